/*
 * Application object that adds a React host and a single ExperimentHistory to
 * WhistlePunkApplication. Activities and fragments reach both by casting the application context.
 */
package cc.arduino.sciencejournal;

import cc.arduino.sciencejournal.rnexperiment.RNExperimentPackage;
import cc.arduino.sciencejournal.sjdrivesync.SJDriveSyncPackage;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.google.android.apps.forscience.whistlepunk.WhistlePunkApplication;

import java.util.Arrays;
import java.util.List;

/** The app: the object graph of WhistlePunkApplication, the React host and the undo history. */
public class MainApplication extends WhistlePunkApplication implements ReactApplication {
  private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
    @Override
    protected List<ReactPackage> getPackages() {
      // One package supplies the experiment view manager, and the other supplies the SJDriveSync
      // module.
      return Arrays.<ReactPackage>asList(new RNExperimentPackage(), new SJDriveSyncPackage());
    }
  };
  /**
   * One history shared by every experiment screen of the application. SingleExperimentFragment
   * reaches it through getExperimentHistory.
   */
  private final ExperimentHistory mExperimentHistory = new ExperimentHistory(this);

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  public ExperimentHistory getExperimentHistory() {
    return mExperimentHistory;
  }
}
