/*
 * Exposes the app's experiment operations to React Native JavaScript as a native module. It covers
 * Drive sync, creating, exporting, archiving, deleting, claiming, importing and duplicating
 * experiments, plus a few screen actions. Most methods first turn the JavaScript account token
 * into an AppAccount through getAppAccountByAccountToken, then fetch that account's DataController
 * from AppSingleton. Results go back through a Callback or a Promise, settled either inside
 * asynchronous consumer callbacks or after blocking Rx calls on the calling thread. The PDF,
 * tool-screen and history methods work on the current activity, and the first two expect it to be
 * a FragmentActivity with a SingleExperimentFragment in experiment_fragment_container.
 */
package cc.arduino.sciencejournal.sjdrivesync;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import cc.arduino.sciencejournal.MainApplication;
import cc.arduino.sciencejournal.R;
import cc.arduino.sciencejournal.rnexperiment.SingleExperimentFragment;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.google.android.apps.forscience.auth0.Auth0Token;
import com.google.android.apps.forscience.javalib.MaybeConsumer;
import com.google.android.apps.forscience.javalib.Success;
import com.google.android.apps.forscience.whistlepunk.AppSingleton;
import com.google.android.apps.forscience.whistlepunk.DataController;
import com.google.android.apps.forscience.whistlepunk.ExportService;
import com.google.android.apps.forscience.whistlepunk.LoggingConsumer;
import com.google.android.apps.forscience.whistlepunk.PermissionUtils;
import com.google.android.apps.forscience.whistlepunk.PictureUtils;
import com.google.android.apps.forscience.whistlepunk.RecordingStatus;
import com.google.android.apps.forscience.whistlepunk.RxDataController;
import com.google.android.apps.forscience.whistlepunk.WhistlePunkApplication;
import com.google.android.apps.forscience.whistlepunk.accounts.AppAccount;
import com.google.android.apps.forscience.whistlepunk.accounts.NonSignedInAccount;
import com.google.android.apps.forscience.whistlepunk.accounts.arduino.ArduinoAccount;
import com.google.android.apps.forscience.whistlepunk.accounts.arduino.ArduinoAccountProvider;
import com.google.android.apps.forscience.whistlepunk.devicemanager.ManageDevicesActivity;
import com.google.android.apps.forscience.whistlepunk.filemetadata.Experiment;
import com.google.android.apps.forscience.whistlepunk.filemetadata.FileMetadataUtil;
import com.google.android.apps.forscience.whistlepunk.filemetadata.Label;
import com.google.android.apps.forscience.whistlepunk.gdrivesync.GDriveShared;
import com.google.android.apps.forscience.whistlepunk.gdrivesync.GDriveSyncService;
import com.google.android.apps.forscience.whistlepunk.metadata.GoosciCaption;
import com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel;
import com.google.android.apps.forscience.whistlepunk.metadata.GoosciPictureLabelValue;
import com.google.android.apps.forscience.whistlepunk.metadata.SimpleMetaDataManager;
import com.google.common.base.Strings;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public class SJDriveSync extends ReactContextBaseJavaModule{
    /**
     * Log tag, also passed as the label for every LoggingConsumer created here.
     */
    static final String TAG = "SJDriveSync";

    /**
     * Kept for resources, the app-wide singletons, the content resolver and the current activity,
     * which later calls read at the moment they run.
     */
    ReactApplicationContext mContext;

    SJDriveSync (ReactApplicationContext context) {
        super(context);
        mContext = context;
    }

    /**
     * A non-empty token is parsed as Auth0 JSON, wrapped in a new ArduinoAccount and added to the
     * accounts provider on every call, so each method that passes a token re-registers it. A null
     * or empty token gives the shared NonSignedInAccount instead. The cast requires the app's
     * accounts provider to be an ArduinoAccountProvider.
     */
    private AppAccount getAppAccountByAccountToken(String accountToken) {
        AppAccount appAccount;
        if (!Strings.isNullOrEmpty(accountToken)) {
            final Auth0Token token = Auth0Token.fromJSON(accountToken);
            appAccount = new ArduinoAccount(mContext, token);
            ((ArduinoAccountProvider) WhistlePunkApplication.getAppServices(mContext).getAccountsProvider()).addAccount(
              (ArduinoAccount) appAccount);
        } else {
            appAccount = NonSignedInAccount.getInstance(mContext);
        }
        return appAccount;
    }

    @Override
    public String getName() {
        // React Native exposes the module to JavaScript under this name, so the JavaScript side
        // must use the same string.
        return "SJDriveSync";
    }

    /**
     * Reads six string keys from args. The account is cast to ArduinoAccount, so callers must pass
     * a non-empty accountToken; an empty one yields a NonSignedInAccount, and the cast fails.
     * Completion is reported asynchronously through the two callbacks, not by the return.
     */
    @ReactMethod
    public void sync (ReadableMap args, final Callback success, final Callback fail) {
        String accountToken = args.getString("accountToken");
        String driveAccountId = args.getString("gDriveAccountId");
        String driveAccountEmail = args.getString("gDriveAccountEmail");
        String driveAccountToken = args.getString("gDriveAccountToken");
        String driveFolderId = args.getString("gDriveFolderId");
        // The value under gDriveFolderPath is stored as the folder name in the saved credentials.
        String driveFolderName = args.getString("gDriveFolderPath");

        ArduinoAccount appAccount = (ArduinoAccount) getAppAccountByAccountToken(accountToken);

        AppSingleton app = AppSingleton.getInstance(mContext);

        // Both subscriptions share one CompositeDisposable, so whichever event arrives first
        // invokes its callback and then disposes both listeners. The other callback then never
        // fires, which matters because a React Native Callback may be invoked only once. The
        // listeners are registered before the sync is started below.
        final CompositeDisposable disposable = new CompositeDisposable();
        disposable.add(app.whenExperimentSyncSucceeded().subscribe(res -> {
            success.invoke(res);
            disposable.dispose();
        }));

        disposable.add(app.whenExperimentSyncFailed().subscribe(res -> {
            fail.invoke(res);
            disposable.dispose();
        }));

        // The Drive account and folder details are persisted through GDriveShared before the
        // library sync is requested for the account.
        GDriveShared.saveCredentials(mContext, driveAccountId, driveAccountEmail, driveAccountToken, driveFolderId, driveFolderName);
        GDriveSyncService.syncExperimentLibrary(mContext, appAccount);
        // Marks the sync service busy right after the request is issued. Nothing in this module
        // sets it back to false.
        app.setSyncServiceBusy(true);

        Log.d(TAG, "Sync started...");
    }

    /**
     * The experiment is always created under the anonymous NonSignedInAccount, whatever
     * accountToken holds. Success is reported with no arguments.
     */
    @ReactMethod
    public void createDefaultExperiment(String accountToken,
                                 final Callback createExperimentOnSuccess,
                                 final Callback createExperimentOnFail) {
        NonSignedInAccount appAccount = NonSignedInAccount.getInstance(mContext);
        Log.d(TAG, "Creating default experiment...");
        DataController dataController = AppSingleton.getInstance(mContext).getDataController(
                appAccount);
        // The steps run as create, fill with notes, update, then save immediately. Apart from a
        // failed create, the JavaScript callbacks fire only from the final save, so the experiment
        // is on disk before either one runs.
        RxDataController.createExperiment(dataController).subscribe(experiment -> {
          SJDriveSync.initializeDefaultExperiment(
              mContext, appAccount, experiment);
          // The updated experiment, now carrying its title and four picture notes, is written
          // through the data controller before the forced save.
          RxDataController.updateExperiment(dataController, experiment, true)
              .subscribe(() ->
                      dataController.saveImmediately(new MaybeConsumer<Success>() {
                        @Override
                        public void success(Success value) {
                          createExperimentOnSuccess.invoke();
                        }

                        @Override
                        public void fail(Exception e) {
                          createExperimentOnFail.invoke();
                        }
                      })
              );
        }, e -> createExperimentOnFail.invoke());
    }

    /**
     * Sets the title from resources and adds four picture notes stamped 10, 9, 8 and 7 seconds
     * before the current clock time, so their times are distinct and increase in the order listed.
     * For example, with now = 100000 ms the notes get 90000, 91000, 92000 and 93000.
     */
    private static void initializeDefaultExperiment(Context context,
                                                    AppAccount appAccount,
                                                    Experiment experiment) {
        Resources res = context.getResources();
        long timestampMillis = AppSingleton.getInstance(context).getSensorEnvironment()
                .getDefaultClock().getNow();

        experiment.setTitle(res.getString(R.string.first_experiment_title));
        addPictureNoteToDefaultExperiment(context, appAccount, res, experiment,
                timestampMillis - 10000, R.drawable.first_note, R.string.first_experiment_note_1);
        addPictureNoteToDefaultExperiment(context, appAccount, res, experiment,
                timestampMillis - 9000, R.drawable.first_experiment_note_2,
                R.string.first_experiment_note_2);
        addPictureNoteToDefaultExperiment(context, appAccount, res, experiment,
                timestampMillis - 8000, R.drawable.first_experiment_note_3,
                R.string.first_experiment_note_3);
        addPictureNoteToDefaultExperiment(context, appAccount, res, experiment,
                timestampMillis - 7000, R.drawable.first_experiment_note_4,
                R.string.first_experiment_note_4);
    }

    /**
     * Builds one picture note. The caption gets the text and timestamp, and a PICTURE label is
     * created with the same time. The drawable is written to an image file named from the
     * experiment id and label id. Its path relative to the experiment is stored as the label's
     * picture value, and then the caption is attached and the label added to the experiment.
     */
    private static void addPictureNoteToDefaultExperiment(Context context,
                                                          AppAccount appAccount,
                                                          Resources res,
                                                          Experiment experiment,
                                                          long timestampMillis,
                                                          int imageResId,
                                                          int noteTextResId) {
        GoosciCaption.Caption.Builder captionBuilder = GoosciCaption.Caption.newBuilder()
                .setText(res.getString(noteTextResId))
                .setLastEditedTimestamp(timestampMillis);
        // The label time is read back from the caption builder, so the caption's edit time and the
        // label's time are the same value.
        Label label = Label.newLabel(captionBuilder.getLastEditedTimestamp(),
                GoosciLabel.Label.ValueType.PICTURE);

        // The label must exist before the file is created, because its id is part of the image
        // file's location.
        File imageFile = PictureUtils.createImageFile(context, appAccount,
                experiment.getExperimentId(), label.getLabelId());
        PictureUtils.writeDrawableToFile(context, imageFile, imageResId);
        // The stored path is relative to the experiment, not absolute, so the label refers to the
        // image by its place inside the experiment.
        GoosciPictureLabelValue.PictureLabelValue labelValue =
                GoosciPictureLabelValue.PictureLabelValue.newBuilder()
                        .setFilePath(FileMetadataUtil.getInstance()
                                .getRelativePathInExperiment(experiment.getExperimentId(),
                                        imageFile))
                        .build();
        label.setLabelProtoData(labelValue);

        GoosciCaption.Caption caption = captionBuilder.build();
        label.setCaption(caption);

        experiment.addLabel(experiment, label);
    }

    /**
     * blockingFirst blocks the JavaScript bridge thread until the recorder controller emits a
     * status. On success the promise resolves with the new experiment's id, after a
     * create_experiment usage event is tracked.
     */
    @ReactMethod
    public void createExperiment (String accountToken, final Promise promise) {
        final AppAccount appAccount = getAppAccountByAccountToken(accountToken);
        RecordingStatus cachedStatus = AppSingleton.getInstance(mContext).getRecorderController(appAccount)
                .watchRecordingStatus()
                .blockingFirst();
        // While a recording is in progress, no experiment is created and the promise rejects.
        if (cachedStatus.isRecording()) {
            promise.reject(new Error());
            return;
        }

        DataController dc = AppSingleton.getInstance(mContext).getDataController(appAccount);

        dc.createExperiment(new LoggingConsumer<Experiment>(TAG, "Create a new experiment") {
            @Override
            public void success(Experiment experiment) {
                WhistlePunkApplication.getUsageTracker(mContext)
                        .trackEvent("create_experiment", new Bundle());

                promise.resolve(experiment.getExperimentId());
            }

            @Override
            public void fail(Exception e) {
                // LoggingConsumer's own failure handling runs first, then the promise is rejected
                // with the same exception.
                super.fail(e);
                promise.reject(e);
            }
        });
    }

    /**
     * Runs synchronously. It loads the experiment by id, cleans its trials and builds the export
     * file with blocking calls. The promise resolves with the file's absolute path, or rejects
     * with a plain Error when the export yields null.
     */
    @ReactMethod
    public void getSjFileForExperimentID (String experimentID, String accountToken, final Promise promise) {
        final AppAccount appAccount = getAppAccountByAccountToken(accountToken);

        DataController dataController = AppSingleton.getInstance(mContext).getDataController(appAccount);
        Experiment experimentReady = RxDataController.getExperimentById(dataController, experimentID)
                .blockingGet();
        // cleanTrials changes the loaded experiment before export, so the exported file reflects
        // the cleaned trials.
        experimentReady.cleanTrials(mContext, appAccount);

        File zip = FileMetadataUtil.getInstance()
                .getFileForExport(mContext, appAccount, experimentReady, dataController)
                .blockingGet();

        if (zip != null) {
            promise.resolve(zip.getAbsolutePath());
        } else {
            promise.reject(new Error());
        }
    }

    /**
     * Rejects when no experiment has the id. Otherwise the flag is applied to both the experiment
     * and the library manager, and the change is persisted through updateExperiment. After it is
     * stored, the promise resolves true and an "archive" or "unarchive" usage event is tracked.
     */
    @ReactMethod
    public void changeExperimentArchivedState(String experimentID, String accountToken, boolean archived, final Promise promise) {
        final AppAccount appAccount = getAppAccountByAccountToken(accountToken);
        AppSingleton singleton = AppSingleton.getInstance(mContext);
        DataController dataController = singleton.getDataController(appAccount);
        Experiment experiment = RxDataController.getExperimentById(dataController, experimentID)
                .blockingGet();
        if (experiment == null) {
            promise.reject(new Error());
            return;
        }
        experiment.setArchived(mContext, appAccount, archived);
        // The experiment library manager keeps its own archived flag per id, so it is set here as
        // well as on the experiment itself.
        singleton.getExperimentLibraryManager(appAccount).setArchived(experimentID, archived);

        dataController.updateExperiment(experimentID, new LoggingConsumer<Success>(TAG, "Editing experiment") {
            @Override
            public void success(Success value) {
                promise.resolve(true);
                WhistlePunkApplication.getUsageTracker(mContext).trackEvent(
                                archived ? "archive" : "unarchive",
                                new Bundle());
            }
        });
    }

    /**
     * Deletion is followed by an immediate save. The promise resolves true only after both steps
     * succeed, and a failure in either step rejects with that step's exception.
     */
    @ReactMethod
    public void deleteExperiment (String experimentID, String accountToken, final Promise promise) {
        final AppAccount appAccount = getAppAccountByAccountToken(accountToken);
        DataController dc = AppSingleton.getInstance(mContext).getDataController(appAccount);

        dc.deleteExperiment(experimentID, new MaybeConsumer<Success>() {
            @Override
            public void success(Success value) {
                dc.saveImmediately(new MaybeConsumer<Success>() {
                    @Override
                    public void success(Success value) {
                        promise.resolve(true);
                    }

                    @Override
                    public void fail(Exception e) {
                        promise.reject(e);
                    }
                });
            }

            @Override
            public void fail(Exception e) {
                promise.reject(e);
            }
        });
    }

    @ReactMethod
    public void claimExperiments (ReadableArray experimentsArray, String accountToken, final Promise promise) {
        // Experiments are moved out of the anonymous account's data controller into the account
        // named by the token.
        final AppAccount anonymousAppAccount = NonSignedInAccount.getInstance(mContext);
        final AppAccount appAccount = getAppAccountByAccountToken(accountToken);

        DataController dataController = AppSingleton.getInstance(mContext).getDataController(
                anonymousAppAccount);
        // Each call has its own counter, which counts both successes and failures. The promise
        // resolves true once every id has reported, even if some moves failed, and at once when
        // there are none.
        final AtomicInteger processedExperiments = new AtomicInteger();
        // With an empty array the loop below does not run, so this is the only place the promise
        // resolves in that case.
        if (experimentsArray.size() == 0) {
            promise.resolve(true);
        }
        for (int i = 0; i < experimentsArray.size(); i++) {
            dataController.moveExperimentToAnotherAccount(experimentsArray.getString(i),
                    appAccount, new LoggingConsumer<Success>(TAG, "claimExperiments") {
                        @Override
                        public void success(Success success) {
                            WhistlePunkApplication.getUsageTracker(mContext).trackEvent(
                                    "ClaimSingle", new Bundle());

                            // >= compares against the array size, so the call that brings the
                            // count to the total settles the promise. For example, with three ids,
                            // two moves that succeed and one that fails, the third callback to
                            // arrive takes the count to 3 and resolves true.
                            if (processedExperiments.incrementAndGet() >= experimentsArray.size()) {
                                promise.resolve(true);
                            }
                        }

                        @Override
                        public void fail(Exception e) {
                            super.fail(e);
                            Log.e(TAG, e.getMessage());

                            if (processedExperiments.incrementAndGet() >= experimentsArray.size()) {
                                promise.resolve(true);
                            }
                        }
                    });
        }

    }

    /**
     * The file is imported under a freshly generated 12-character stable id. On success the
     * experiment is reloaded by that id, given the requested title and updated, and the promise
     * resolves with the generated id rather than the localExpId passed to the callback. A failed
     * import rejects with its exception.
     */
    @ReactMethod
    public void importSJFile (String accountToken, final String fileUri, final String title, final Promise promise) {
        final AppAccount appAccount = getAppAccountByAccountToken(accountToken);
        final DataController dc = AppSingleton.getInstance(mContext).getDataController(
                appAccount);

        Uri uri = Uri.parse(fileUri);
        final String experimentId = SimpleMetaDataManager.newStableId(12);
        dc.importExperimentFromZip(uri, mContext.getContentResolver(), experimentId, false,
                new MaybeConsumer<String>() {
                    @Override
                    public void success(String localExpId) {
                        // The reload blocks inside the import callback, on whatever thread
                        // delivers it.
                        Experiment experiment = RxDataController.getExperimentById(
                                dc, experimentId).blockingGet();
                        experiment.setTitle(title);
                        RxDataController.updateExperiment(dc, experiment, false)
                                .subscribe(() -> {
                                    promise.resolve(experimentId);
                                });
                    }

                    @Override
                    public void fail(Exception e) {
                        promise.reject(e);
                    }
                });
    }

    /**
     * A null URI rejects at once. On Android Q and later the file is saved through MediaStore, and
     * the promise resolves true immediately after that call.
     */
    @ReactMethod
    public void downloadFile (String sjFileUri, final Promise promise) {
        if (sjFileUri == null) {
            promise.reject(new Error());
            return;
        }

        final Uri fileToDownload = Uri.parse(sjFileUri);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
           ExportService.saveToDownloadsViaMediaStore(
              mContext.getCurrentActivity(), fileToDownload);
           promise.resolve(true);
        } else {
          // Request write permission or copy file to downloads folder.
          PermissionUtils.tryRequestingPermission(mContext.getCurrentActivity(),
              0,
              new PermissionUtils.PermissionListener() {
                @Override
                public void onPermissionGranted() {
                  ExportService.saveToDownloadsViaCopy(mContext.getCurrentActivity(), fileToDownload);
                  promise.resolve(true);
                }

                @Override
                public void onPermissionDenied() {
                  promise.reject(new Error());
                }

                @Override
                public void onPermissionPermanentlyDenied() {
                  promise.reject(new Error());
                }
              });
        }
    }

    /**
     * The PDF comes from the SingleExperimentFragment currently in experiment_fragment_container.
     * The promise rejects with a plain Error when there is no such fragment, and with the
     * IOException if getPDF throws one. The cast requires the current activity to be a
     * FragmentActivity.
     */
    @ReactMethod
    public void getPDFForExperimentId (String experimentId, String accountToken, final Promise promise) {
        SingleExperimentFragment exp = (SingleExperimentFragment) ((FragmentActivity) mContext.getCurrentActivity())
                .getSupportFragmentManager().findFragmentById(R.id.experiment_fragment_container);
        if (exp == null) {
            promise.reject(new Error());
        } else {
            try {
                promise.resolve(exp.getPDF());
            } catch (IOException e) {
                promise.reject(e);
            }
        }

    }

    /**
     * Duplicates by round trip. The source experiment is cleaned and exported to a zip with
     * blocking calls, and the zip is imported again under a new 12-character stable id. The
     * promise resolves with that new id, or rejects with a plain Error when the export yields
     * null.
     */
    @ReactMethod
    public void duplicateExperiment (String experimentID, String accountToken, final Promise promise) {
        final AppAccount appAccount = getAppAccountByAccountToken(accountToken);
        final DataController dc = AppSingleton.getInstance(mContext).getDataController(
                appAccount);
        FileMetadataUtil util = FileMetadataUtil.getInstance();
        Experiment experimentToDup = RxDataController.getExperimentById(dc, experimentID).blockingGet();
        experimentToDup.cleanTrials(mContext, appAccount);
        File zip = util.getFileForExport(mContext, appAccount, experimentToDup, dc).blockingGet();
        if (zip != null) {
            // The exported file is handed to the importer as a file URI, with the same content
            // resolver used for imported files.
            Uri zipUri = Uri.fromFile(zip);
            final String experimentId = SimpleMetaDataManager.newStableId(12);

            dc.importExperimentFromZip(zipUri, mContext.getContentResolver(), experimentId, false,
                    new MaybeConsumer<String>() {
                        @Override
                        public void success(String localExpId) {
                            Experiment experiment = RxDataController.getExperimentById(
                                    dc, experimentId).blockingGet();
                            // The copy is given the source experiment's title before it is updated
                            // and the new id is returned.
                            experiment.setTitle(experimentToDup.getTitle());
                            RxDataController.updateExperiment(dc, experiment, false)
                                    .subscribe(() -> {
                                        promise.resolve(experimentId);
                                    });
                        }

                        @Override
                        public void fail(Exception e) {
                            promise.reject(e);
                        }
                    });
        } else {
            promise.reject(new Error());
        }
    }

    /**
     * Reads accountToken and experimentId from args and opens the device management screen for
     * that experiment. The usage event is tracked after the activity launch is requested, with a
     * null bundle.
     */
    @ReactMethod
    public void openSensorSettings (ReadableMap args) {
        String accountToken = args.getString("accountToken");
        String expID = args.getString("experimentId");
        AppAccount appAccount = getAppAccountByAccountToken(accountToken);

        ManageDevicesActivity.launch(mContext.getCurrentActivity(), appAccount, expID);
        WhistlePunkApplication.getUsageTracker(mContext).trackEvent(
                "sensor_open_settings", null);
    }

    /**
     * Does nothing when no SingleExperimentFragment is in the container or its tool fragment is
     * not visible. Otherwise it asks the fragment to close the tool fragment.
     */
    @ReactMethod
    public void closeToolScreen () {
        SingleExperimentFragment exp = (SingleExperimentFragment) ((FragmentActivity) mContext.getCurrentActivity())
                .getSupportFragmentManager().findFragmentById(R.id.experiment_fragment_container);
        if (exp == null) {
            return;
        }
        if (!exp.isToolFragmentVisible()) {
            return;
        }
        exp.closeToolFragment();
    }

    @ReactMethod
    public void goToInExperimentHistory (int index) {
        // The application context must be the app's MainApplication, which owns the experiment
        // history used below.
        MainApplication mainApplication = (MainApplication) mContext.getApplicationContext();
        // The state index is passed to the experiment history unchanged.
        mainApplication.getExperimentHistory().goTo(mContext.getCurrentActivity(), index);
    }

    @ReactMethod
    public void addListener(String eventName) {
        // Keep: Required for RN built in Event Emitter Calls.
    }

    @ReactMethod
    public void removeListeners(Integer count) {
        // Keep: Required for RN built in Event Emitter Calls.
    }
}
