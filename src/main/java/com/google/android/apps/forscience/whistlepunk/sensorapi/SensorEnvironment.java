/*
 * Gives sensors a wall clock and a way to reach an account's DataController. getNow reads
 * System.currentTimeMillis on each call, and the same Clock instance is returned every time.
 * Controllers come from AppSingleton for the Context stored at construction.
 */
package com.google.android.apps.forscience.whistlepunk.sensorapi;

import android.content.Context;

import com.google.android.apps.forscience.whistlepunk.AppSingleton;
import com.google.android.apps.forscience.whistlepunk.DataController;
import com.google.android.apps.forscience.whistlepunk.accounts.AppAccount;

/** What sensors work with: the clock, and where their readings are stored. */
public class SensorEnvironment {
  private final Context mContext;
  private final Clock mClock = System::currentTimeMillis;

  public SensorEnvironment(Context context) {
    mContext = context;
  }

  public Clock getDefaultClock() {
    return mClock;
  }

  public DataController getDataController(AppAccount account) {
    return AppSingleton.getInstance(mContext).getDataController(account);
  }
}
