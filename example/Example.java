/*
 * Runs the app under Robolectric and plays the React host: it starts MainActivity, takes the
 * SJDriveSync module and the RNExperimentManager from the running React instance, and calls them
 * the way JavaScript would. Module calls report through Result promises, which are read right
 * after each call returns. The experiment screen is driven by clicks and read back through
 * printScreen. Drive sync is pointed at a local DriveServer and awaited through a queue, and the
 * device screen is fed a scan result. Each UI step is followed by idle() so that posted work has
 * run before anything is read.
 */
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import cc.arduino.sciencejournal.MainActivity;
import cc.arduino.sciencejournal.R;
import cc.arduino.sciencejournal.rnexperiment.RNExperiment;
import cc.arduino.sciencejournal.rnexperiment.RNExperimentManager;
import cc.arduino.sciencejournal.sjdrivesync.SJDriveSync;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;
import com.google.android.apps.forscience.whistlepunk.AppSingleton;
import com.google.android.apps.forscience.whistlepunk.DataController;
import com.google.android.apps.forscience.whistlepunk.RxDataController;
import com.google.android.apps.forscience.whistlepunk.accounts.NonSignedInAccount;
import com.google.android.apps.forscience.whistlepunk.devicemanager.ManageDevicesActivity;
import com.google.android.apps.forscience.whistlepunk.filemetadata.Experiment;
import com.google.android.apps.forscience.whistlepunk.gdrivesync.GDriveShared;
import com.google.android.apps.forscience.whistlepunk.metadata.GoosciScalarSensorData;
import com.google.android.apps.forscience.whistlepunk.metadata.GoosciTrial;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBluetoothLeScanner;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import standin.DownloadsProvider;
import standin.DriveServer;

/** Does the React host's part: starts the app, then calls the module and the view as JS would. */
@RunWith(RobolectricTestRunner.class)
public class Example {
  /**
   * Token JSON as Auth0Token.fromJSON reads it. The id_token has three dot-separated parts, and
   * only the middle one is decoded. That part is the URL-safe, unpadded Base64 of a payload whose
   * sub claim names the signed-in user.
   */
  private static final String TOKEN = "{\"access_token\":\"a\",\"id_token\":\"x."
      + Base64.encodeToString("{\"sub\":\"auth0|ada\"}".getBytes(StandardCharsets.UTF_8),
          Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING) + ".s\"}";

  /** A promise that prints what it gets and keeps it. */
  static class Result implements Promise {
    final String name;
    /**
     * The value is read straight after each module call, so the calls rely on the module settling
     * the promise before it returns; otherwise value is still null. It holds either the resolved
     * object or the Throwable.
     */
    Object value;

    Result(String name) {
      this.name = name;
    }

    @Override
    public void resolve(Object v) {
      value = v;
      System.out.println(name + " resolved: " + v);
    }

    @Override
    public void reject(Throwable reason) {
      value = reason;
      System.out.println(name + " rejected: " + reason);
    }
  }

  /**
   * Runs the tasks queued on the main looper, such as fragment commits, click handlers and
   * reloads, so the screen reflects them before it is read.
   */
  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void run() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The view lays itself out on every frame: frames come only when the clock moves.
    ShadowChoreographer.setPaused(true);
    // Bluetooth permissions are granted before the activity starts, because the device screen at
    // the end scans for devices.
    shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN,
        Manifest.permission.BLUETOOTH_CONNECT);
    // Registers DownloadsProvider under the authority "media", so content URIs for that authority
    // resolve during the run.
    Robolectric.setupContentProvider(DownloadsProvider.class, "media");
    // setup() runs create, start and resume. MainActivity.onResume therefore hands the activity to
    // the React instance manager before the context is fetched.
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)
        .setup();
    MainActivity activity = controller.get();
    ReactInstanceManager host = ((ReactApplication) app).getReactNativeHost()
        .getReactInstanceManager();
    // This relies on the React context having been created by the time setup returns; a null here
    // fails at the next line.
    ReactApplicationContext context = (ReactApplicationContext) host.getCurrentReactContext();
    SJDriveSync module = context.getNativeModule(SJDriveSync.class);
    RNExperimentManager manager = null;
    // Scans every view manager the host registered. If none is an RNExperimentManager, manager
    // stays null and the print below throws.
    for (ViewManager viewManager : host.getOrCreateViewManagers(context)) {
      if (viewManager instanceof RNExperimentManager) {
        manager = (RNExperimentManager) viewManager;
      }
    }
    System.out.println("module: " + module.getName() + ", view manager: " + manager.getName());

    // Experiments
    module.createDefaultExperiment(null, args -> System.out.println("default experiment created"),
        args -> System.out.println("default experiment failed"));
    Result created = new Result("createExperiment");
    module.createExperiment(null, created);
    String id = (String) created.value;
    Result sj = new Result("getSjFileForExperimentID");
    module.getSjFileForExperimentID(id, null, sj);
    module.importSJFile(null, "file://" + sj.value, "Imported", new Result("importSJFile"));
    module.duplicateExperiment(id, null, new Result("duplicateExperiment"));
    module.changeExperimentArchivedState(id, null, true,
        new Result("changeExperimentArchivedState"));
    // An id that matches no experiment, to show the rejection path.
    module.changeExperimentArchivedState("unknown", null, true,
        new Result("changeExperimentArchivedState(unknown)"));
    module.downloadFile("file://" + sj.value, new Result("downloadFile"));
    module.downloadFile(null, new Result("downloadFile(null)"));
    Result toClaim = new Result("createExperiment");
    module.createExperiment(null, toClaim);
    // Mixes a real new experiment id with an unknown one. The sub claim in TOKEN names the user
    // who claims them.
    module.claimExperiments(new JavaOnlyArray(toClaim.value, "unknown"), TOKEN,
        new Result("claimExperiments"));
    module.deleteExperiment(id, null, new Result("deleteExperiment"));

    // The screen: an experiment with a trial and its readings
    DataController dc = AppSingleton.getInstance(app).getDataController(
        NonSignedInAccount.getInstance(app));
    Experiment experiment = RxDataController.createExperiment(dc).blockingGet();
    experiment.setTitle("Pendulum");
    // The trial's recording range is 1 to 3 ms. The two readings below, at 1 ms and 2 ms, fall
    // inside it.
    experiment.getExperimentProto().addTrials(GoosciTrial.Trial.newBuilder().setTrialId("trial1")
        .setTitle("Swing").setRecordingRange(GoosciTrial.Range.newBuilder().setStartMs(1)
            .setEndMs(3)));
    RxDataController.updateExperiment(dc, experiment, true).blockingAwait();
    // Two rows for trial1 under tag "acc". printScreen therefore reports 2 readings for as long as
    // the trial's data exists.
    dc.addScalarReadings(GoosciScalarSensorData.ScalarSensorDataDump.newBuilder()
        .setTrialId("trial1").setTag("acc")
        .addRows(GoosciScalarSensorData.ScalarSensorDataRow.newBuilder().setTimestampMillis(1)
            .setValue(0.5).build())
        .addRows(GoosciScalarSensorData.ScalarSensorDataRow.newBuilder().setTimestampMillis(2)
            .setValue(0.7).build()).build());
    // Creates the view the way the React UI manager would, with a themed context wrapping this
    // activity.
    RNExperiment view = manager.createViewInstance(new ThemedReactContext(context, activity));
    ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
    Map<String, Object> props = new HashMap<>();
    props.put("experimentId", experiment.getExperimentId());
    props.put("accountToken", "");
    props.put("isEditMode", true);
    // Sets the props the JavaScript side would send: this experiment, the not-signed-in account
    // (empty token) and edit mode on.
    manager.updateProperties(view, props);
    manager.receiveCommand(view, "1", null);
    // Flushes the fragment transactions that mounting the view queued, since
    // SingleExperimentFragment adds its details fragment with an asynchronous commit().
    activity.getSupportFragmentManager().executePendingTransactions();
    idle();
    printScreen(activity, dc, "mounted");
    // btn_add opens TextToolFragment. Submitting the typed text then calls addTextNote, which
    // saves the experiment and a new history state.
    activity.findViewById(R.id.btn_add).performClick();
    ((EditText) activity.findViewById(R.id.text)).setText("Longer string, slower swing");
    activity.findViewById(R.id.submit_button).performClick();
    idle();
    printScreen(activity, dc, "note added");
    ViewGroup rows = activity.findViewById(R.id.details_list);
    // The step label expects row 0 to be the trial, which started at 1 ms, ahead of the note made
    // now.
    rows.getChildAt(0).findViewById(R.id.btn_delete_note).performClick();
    idle();
    printScreen(activity, dc, "trial deleted");
    // Indexes into the states ExperimentHistory saved: one at mount and one after each change.
    // Going to 1 and then 0 steps back through them.
    module.goToInExperimentHistory(1);
    idle();
    printScreen(activity, dc, "back to state 1");
    module.goToInExperimentHistory(0);
    idle();
    printScreen(activity, dc, "back to state 0");
    // The JS event emitter is expected here to be an EventLog that keeps the emitted events in
    // data.
    DeviceEventManagerModule.EventLog events = (DeviceEventManagerModule.EventLog)
        context.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class);
    System.out.println("history events: " + events.data);
    module.closeToolScreen();
    Result pdf = new Result("getPDFForExperimentId");
    module.getPDFForExperimentId(experiment.getExperimentId(), null, pdf);
    // The promise resolves with the PDF's absolute path in the cache directory.
    System.out.println("PDF size: " + new File((String) pdf.value).length() + " bytes");

    // Drive sync against the stand-in
    DriveServer drive = new DriveServer(new File(app.getCacheDir(), "drive"), "drive-token");
    // Points GDriveShared's root URL at the local server, so Drive calls go there. commit() writes
    // the preference before the sync reads it.
    GDriveShared.getPreferences(app).edit().putString(GDriveShared.ROOT_URL, drive.getRootUrl())
        .commit();
    Result signedIn = new Result("createExperiment(signed in)");
    module.createExperiment(TOKEN, signedIn);
    // Two runs, so the second sync meets a folder the first one has already filled.
    for (int run = 1; run <= 2; run++) {
      String i = String.valueOf(run);
      // Capacity 1, because each run expects exactly one callback. The callback may come from
      // another thread, and the queue carries its text back here.
      BlockingQueue<String> done = new ArrayBlockingQueue<>(1);
      JavaOnlyMap args = new JavaOnlyMap();
      args.putString("accountToken", TOKEN);
      args.putString("gDriveAccountId", "drive-user");
      args.putString("gDriveAccountEmail", "ada@example.com");
      args.putString("gDriveAccountToken", "drive-token");
      args.putString("gDriveFolderId", "folder1");
      args.putString("gDriveFolderPath", "/Experiments");
      module.sync(args, res -> done.add("sync " + i + " succeeded: " + Arrays.toString(res)),
          res -> done.add("sync " + i + " failed: " + Arrays.toString(res)));
      // Waits up to 30 seconds. On a timeout, poll returns null and null is printed.
      System.out.println(done.poll(30, TimeUnit.SECONDS));
      System.out.println("Drive folder: "
          + Arrays.toString(new File(app.getCacheDir(), "drive/folder1").list()));
    }
    drive.stop();

    // Devices
    JavaOnlyMap args = new JavaOnlyMap();
    args.putString("accountToken", "");
    args.putString("experimentId", experiment.getExperimentId());
    BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
    // An enabled adapter is needed for getBluetoothLeScanner and for the device screen to scan.
    shadowOf(adapter).setEnabled(true);
    module.openSensorSettings(args);
    // openSensorSettings starts ManageDevicesActivity from the main activity. The captured intent,
    // extras included, is used to build that activity.
    Intent started = shadowOf(activity).getNextStartedActivity();
    ManageDevicesActivity devices = Robolectric.buildActivity(ManageDevicesActivity.class, started)
        .setup().get();
    ShadowBluetoothLeScanner scanner = shadowOf(adapter.getBluetoothLeScanner());
    // Delivers one result to every callback the device screen registered: callback type 0, no scan
    // record, RSSI -50 and timestamp 0.
    for (ScanCallback callback : scanner.getScanCallbacks()) {
      callback.onScanResult(0, new ScanResult(adapter.getRemoteDevice("00:11:22:33:44:55"), null,
          -50, 0));
    }
    idle();
    ViewGroup found = devices.findViewById(R.id.recycler);
    for (int i = 0; i < found.getChildCount(); i++) {
      System.out.println("found device: " + ((TextView) found.getChildAt(i)).getText());
    }
    found.getChildAt(0).performClick();
    // Reloads the experiment so that the count below reflects what clicking the first found device
    // stored.
    dc.reloadExperiment(experiment.getExperimentId());
    System.out.println("available sensors: " + RxDataController.getExperimentById(dc,
        experiment.getExperimentId()).blockingGet().getExperimentProto().getAvailableSensorsList()
        .size());
  }

  /**
   * Prints one line per step: the title, each row's note_text, and the total rows over all of
   * trial1's reading dumps. For example, 2 rows give "readings of trial1: 2".
   */
  private static void printScreen(MainActivity activity, DataController dc, String step) {
    StringBuilder screen = new StringBuilder(step + ": "
        + ((TextView) activity.findViewById(R.id.title)).getText());
    ViewGroup rows = activity.findViewById(R.id.details_list);
    for (int i = 0; i < rows.getChildCount(); i++) {
      screen.append(" | ").append(((TextView) rows.getChildAt(i).findViewById(R.id.note_text))
          .getText());
    }
    int readings = 0;
    for (GoosciScalarSensorData.ScalarSensorDataDump dump : dc.getTrialReadings("trial1")) {
      readings += dump.getRowsCount();
    }
    System.out.println(screen + " | readings of trial1: " + readings);
  }
}
