/*
 * Starts the cloud sync for one account on a new named thread and reports its outcome to
 * AppSingleton. The provider comes from the app's services. onExperimentSyncDone is called on both
 * paths: with a null error after success, and with the caught exception after a failure, which is
 * also logged.
 */
package com.google.android.apps.forscience.whistlepunk.gdrivesync;

import android.content.Context;
import android.util.Log;

import com.google.android.apps.forscience.whistlepunk.AppSingleton;
import com.google.android.apps.forscience.whistlepunk.WhistlePunkApplication;
import com.google.android.apps.forscience.whistlepunk.accounts.AppAccount;

/** Runs the app's cloud sync for an account, off the caller's thread, and reports its end. */
public class GDriveSyncService {
  private static final String TAG = "GDriveSyncService";

  public static void syncExperimentLibrary(Context context, AppAccount account) {
    // Uses the application context, so the thread holds no reference to the activity or service
    // that was passed in.
    Context app = context.getApplicationContext();
    new Thread(() -> {
      Exception error = null;
      try {
        WhistlePunkApplication.getAppServices(app).getCloudSyncProvider()
            .syncExperimentLibrary(app, account);
      } catch (Exception e) {
        Log.e(TAG, "Sync failed", e);
        error = e;
      }
      AppSingleton.getInstance(app).onExperimentSyncDone(account, error);
    }, TAG).start();
  }
}
