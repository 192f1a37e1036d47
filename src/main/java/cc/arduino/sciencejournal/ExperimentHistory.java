/*
 * Keeps an undo history of one experiment as on-disk copies of its folder, stored as numbered
 * subfolders 0, 1, 2 and so on under current_experiment_history in the app files directory, with
 * at most ten kept. clearHistoryDirectory must run first, because it sets the account and
 * experiment id that the other methods read, and it empties the history folder.
 * saveNewExperimentState copies the experiment in under the next number and drops any states past
 * the current one. goTo copies a numbered snapshot back over the experiment, then reloads the
 * sensor data and the details screen. Each change of position is sent to React Native listeners as
 * an event carrying the index and the count, and saving, restoring and clearing are refused while
 * a recording runs.
 */
package cc.arduino.sciencejournal;

import android.content.Context;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import cc.arduino.sciencejournal.rnexperiment.SingleExperimentFragment;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.google.android.apps.forscience.whistlepunk.AppSingleton;
import com.google.android.apps.forscience.whistlepunk.DataController;
import com.google.android.apps.forscience.whistlepunk.RecordingStatus;
import com.google.android.apps.forscience.whistlepunk.WhistlePunkApplication;
import com.google.android.apps.forscience.whistlepunk.accounts.AppAccount;
import com.google.android.apps.forscience.whistlepunk.filemetadata.Experiment;
import com.google.android.apps.forscience.whistlepunk.filemetadata.FileMetadataUtil;
import com.google.android.apps.forscience.whistlepunk.filemetadata.LiteProtoFileHelper;
import com.google.android.apps.forscience.whistlepunk.metadata.GoosciScalarSensorData;
import com.google.android.apps.forscience.whistlepunk.project.experiment.ExperimentDetailsFragment;
import com.google.android.apps.forscience.whistlepunk.sensorapi.ScalarSensorDumpReader;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class ExperimentHistory {
   public static final String EVENT_NAME = "experimentHistoryChange";
   public static final Integer MAX_HISTORY_LENGTH = 10;
   public static final String DIRECTORY_NAME = "current_experiment_history";
   private static final String LOG_TAG = "ExperimentHistory";
   private AppAccount mAppAccount;
   private MainApplication mApplication;
   private String mExperimentId;
   /**
    * Position of the snapshot the experiment now matches, or -1 while the history is empty.
    */
   private Integer currentIndex;
   /**
    * Snapshot numbers in order, where each entry equals its own position, so the size is the
    * number of saved states and folder n holds entry n.
    */
   private List<Integer> activeStates;
   /**
    * Kept from the last time a React context was available, so events still go out through it when
    * no context is current.
    */
   private DeviceEventManagerModule.RCTDeviceEventEmitter eventEmitter;

   public ExperimentHistory(MainApplication app) {
      this.mApplication = app;
      this.currentIndex = -1;
      this.activeStates = new ArrayList<>();
      this.eventEmitter = null;
   }

   /**
    * Children are removed before the folder itself because File.delete only removes empty
    * directories; a path that does not exist passes through with no effect.
    */
   private void deleteDirectory(File directory) {
      if (directory.isDirectory()) {
         for(File child : directory.listFiles()) {
            deleteDirectory(child);
         }
      }
      directory.delete();
   }

   /**
    * Copies the tree recursively and creates destination directories as needed. An IOException on
    * one file is logged and the copy goes on with the rest, then false is returned.
    */
   private boolean copyDirectory(File src, File dest) {
      boolean copied = true;
      if(src.isDirectory()){
         //if directory not exists, create it
         if(!dest.exists()){
            dest.mkdirs();
         }

         //list all the directory contents
         String files[] = src.list();

         for (String file : files) {
            //construct the src and dest file structure
            File srcFile = new File(src, file);
            File destFile = new File(dest, file);

            //recursive copy
            copied &= copyDirectory(srcFile,destFile);
         }

      }else{
         //if file, then copy it
         try (InputStream in = new FileInputStream(src);
              OutputStream out = new FileOutputStream(dest)) {

            //copy the file content in byte stream
            byte[] buffer = new byte[1024];

            int length;
            //copy the file content in bytes
            while ((length = in.read(buffer)) > 0){
               // read returns -1 at the end of the stream, which ends the loop; only the bytes
               // actually read are written.
               out.write(buffer, 0, length);
            }
         } catch (IOException e) {
            e.printStackTrace();
            copied = false;
         }
      }
      return copied;
   }

   /**
    * Sends the position and the number of states to JavaScript; if no React context is running and
    * no emitter was obtained earlier, the event is dropped.
    */
   private void notifyState(int activeIndex, int statesCount) {
      WritableMap params = Arguments.createMap();
      params.putInt("currentStateIndex", activeIndex);
      params.putInt("statesCount", statesCount);
      ReactContext reactContext = mApplication.getReactNativeHost().getReactInstanceManager().getCurrentReactContext();

      if (reactContext != null) {
         eventEmitter = reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class);
      }

      if (eventEmitter != null) {
         eventEmitter.emit(EVENT_NAME, params);
      }
   }

   public void clearHistoryDirectory(AppAccount account, String experimentId) {
      // Account and experiment are stored before the recording check, so they change even when the
      // files are left in place.
      mAppAccount = account;
      mExperimentId = experimentId;
      RecordingStatus recordingStatus = AppSingleton.getInstance(mApplication)
         .getRecorderController(mAppAccount)
         .watchRecordingStatus()
         .blockingFirst();
      if (recordingStatus.isRecording()) {
         return;
      }

      File directory = new File(mApplication.getFilesDir(), DIRECTORY_NAME);

      if (directory.exists()) {
         // Only the contents are removed, so the folder itself stays ready for later snapshots.
         for (File child : directory.listFiles()) {
            deleteDirectory(child);
         }
      } else {
         directory.mkdirs();
      }

      currentIndex = -1;
      activeStates.clear();
   }

   /**
    * Copies the experiment in as the state after the current one and returns true; returns false
    * while recording, when the experiment folder is missing, or when the copy fails, and in the
    * last case currentIndex is moved back.
    */
   public boolean saveNewExperimentState() {
      RecordingStatus recordingStatus = AppSingleton.getInstance(mApplication)
         .getRecorderController(mAppAccount)
         .watchRecordingStatus()
         .blockingFirst();
      if (recordingStatus.isRecording()) {
         // During a recording, listeners are told there is one state at position 0.
         notifyState(0, 1);
         return false;
      }

      File sourceDir = FileMetadataUtil.getInstance().getExperimentDirectory(mAppAccount, mExperimentId);
      if (!sourceDir.exists()) {
         return false;
      }

      // Saving after stepping back discards the later states: with five states and currentIndex 2,
      // the list is cut to [0,1,2] and the new snapshot becomes 3.
      if(currentIndex >= 0 && activeStates.size() > currentIndex) {
         activeStates = activeStates.subList(0, currentIndex + 1);
      }

      currentIndex++;

      File dstDir = new File(mApplication.getFilesDir(), DIRECTORY_NAME);

      File targetDir = new File(dstDir, "" + currentIndex);
      // A number reused after stepping back may still hold the dropped state's files.
      deleteDirectory(targetDir);
      if (!copyDirectory(sourceDir, targetDir)) {
         currentIndex--;
         return false;
      }

      activeStates.add(currentIndex);

      // Past MAX_HISTORY_LENGTH states the oldest snapshot is dropped and the others move down one
      // number.
      if (activeStates.size() > MAX_HISTORY_LENGTH) {
         deleteDirectory(new File(dstDir, "0"));
         // Example: an eleventh save gives [0..10] with currentIndex 10; folder 0 is deleted, then
         // folders 1..10 are renamed to 0..9 in ascending order so each target is already free,
         // the last entry is removed, and currentIndex falls to 9.
         for (int i = 1; i < activeStates.size(); i++) {
            new File(dstDir, "" + i).renameTo(new File(dstDir, "" + (i - 1)));
         }
         activeStates.remove(activeStates.size() - 1);
         currentIndex--;
      }

      notifyState(currentIndex, activeStates.size());

      return true;
   }

   public String getActiveExperimentId() {
      return mExperimentId;
   }

   /**
    * Restores snapshot index into the experiment directory. Returns false while recording, for the
    * current or an out-of-range index, when the experiment directory is missing, or when the
    * snapshot cannot be copied.
    */
   public boolean goTo(Context context, Integer index) {
      RecordingStatus recordingStatus = AppSingleton.getInstance(context)
         .getRecorderController(mAppAccount)
         .watchRecordingStatus()
         .blockingFirst();
      if (recordingStatus.isRecording()) {
         return false;
      }

      if (index == currentIndex) {
         return false;
      }

      if (index < 0 || index >= activeStates.size()) {
         return false;
      }

      // The live experiment folder is wiped and then filled with the snapshot copy.
      File targetDir = FileMetadataUtil.getInstance().getExperimentDirectory(mAppAccount, mExperimentId);
      if (!targetDir.exists()) {
         return false;
      }

      File dstDir = new File(mApplication.getFilesDir(), DIRECTORY_NAME);

      File sourceDir = new File(dstDir, "" + index);

      deleteDirectory(targetDir);

      // A restore that fails part way puts the current snapshot back and reports the failure.
      if (!copyDirectory(sourceDir, targetDir)) {
         deleteDirectory(targetDir);
         copyDirectory(new File(dstDir, "" + currentIndex), targetDir);
         return false;
      }

      // A sensorData.proto carried in by the snapshot, written there by onBeforeDeletingTrial, is
      // read back and its sensor readings are handed to the data controller through
      // ScalarSensorDumpReader.
      File sensorDataFileCache = new File(FileMetadataUtil.getInstance().getExperimentDirectory(mAppAccount, mExperimentId), "sensorData.proto");
      if (sensorDataFileCache.exists()) {
         LiteProtoFileHelper<GoosciScalarSensorData.ScalarSensorData> sensorDataCacher = new LiteProtoFileHelper<>();
         GoosciScalarSensorData.ScalarSensorData data = sensorDataCacher.readFromFile(sensorDataFileCache,
               GoosciScalarSensorData.ScalarSensorData::parseFrom, WhistlePunkApplication.getUsageTracker(context));
         if(data != null) {
            ScalarSensorDumpReader reader =
               new ScalarSensorDumpReader(AppSingleton.getInstance(context)
                  .getSensorEnvironment()
                  .getDataController(mAppAccount));
            reader.readData(data.getSensorsList());
         }
      }

      // When the context is an activity hosting the experiment screen, its details fragment
      // reloads the experiment from disk asynchronously, and reload errors go to that fragment's
      // own handler.
      if (context instanceof FragmentActivity) {
         FragmentManager fragments = ((FragmentActivity) context).getSupportFragmentManager();
         SingleExperimentFragment experimentFragment = (SingleExperimentFragment) fragments.findFragmentById(R.id.experiment_fragment_container);

         if (experimentFragment != null) {
            ExperimentDetailsFragment detailsFragment =
                  (ExperimentDetailsFragment) experimentFragment.getDefaultFragment();
            if (detailsFragment != null) {
               detailsFragment
                  .reloadExperiment()
                  .subscribe(() -> Log.i(LOG_TAG, "Experiment reloaded"), detailsFragment.onReloadError());
            }
         }
      }

      // The position changes only after the restore has fully succeeded.
      currentIndex = index;

      notifyState(index, activeStates.size());

      return true;
   }


   /**
    * Writes the experiment's trial data into the current snapshot folder as sensorData.proto, so
    * that a later goTo to this snapshot can restore the readings; write failures are only printed.
    */
   public void onBeforeDeletingTrial(Experiment experiment){
      DataController dataController = AppSingleton.getInstance(mApplication).getDataController(mAppAccount);

      File directory = new File(mApplication.getFilesDir(), DIRECTORY_NAME);

      File currentDir = new File(directory, "" + currentIndex);

      String filename = "/sensorData.proto";

      String outputPath = currentDir + filename;

      try {
         dataController.writeTrialsProtoToFile(experiment, outputPath);
      } catch (IOException e) {
         e.printStackTrace();
      }
   }

}
