/*
 * Shared per-application state. It holds one SensorEnvironment and, for each account key, a lazily
 * made DataController, RecorderController and ExperimentLibraryManager. Two subjects report how
 * experiment syncs end. getInstance replaces the instance whenever a different application context
 * asks, so cached controllers never outlive their application. onExperimentSyncDone clears the
 * busy flag and then emits on exactly one subject.
 */
package com.google.android.apps.forscience.whistlepunk;

import android.content.Context;

import com.google.android.apps.forscience.whistlepunk.accounts.AppAccount;
import com.google.android.apps.forscience.whistlepunk.sensorapi.SensorEnvironment;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.HashMap;
import java.util.Map;

/** The application's shared state: one data controller, recorder and library per account. */
public class AppSingleton {
  private static AppSingleton sInstance;

  private final Context mContext;
  private final SensorEnvironment mSensorEnvironment;
  private final Map<String, DataController> mDataControllers = new HashMap<>();
  private final Map<String, RecorderController> mRecorderControllers = new HashMap<>();
  private final Map<String, ExperimentLibraryManager> mLibraryManagers = new HashMap<>();
  /**
   * PublishSubject replays nothing: only subscribers present when a sync ends hear about it.
   */
  private final PublishSubject<String> mSyncSucceeded = PublishSubject.create();
  private final PublishSubject<String> mSyncFailed = PublishSubject.create();
  private volatile boolean mSyncServiceBusy;

  private AppSingleton(Context context) {
    mContext = context;
    mSensorEnvironment = new SensorEnvironment(context);
  }

  /** One instance for each application. */
  public static synchronized AppSingleton getInstance(Context context) {
    Context app = context.getApplicationContext();
    // A new application context gets a fresh instance, and the old caches are dropped with the old
    // instance.
    if (sInstance == null || sInstance.mContext != app) {
      sInstance = new AppSingleton(app);
    }
    return sInstance;
  }

  public synchronized DataController getDataController(AppAccount account) {
    // Keyed by account key, so two AppAccount objects with the same key share one controller, and
    // therefore one view of the data.
    return mDataControllers.computeIfAbsent(account.getAccountKey(),
        key -> new DataController(mContext, account));
  }

  public synchronized RecorderController getRecorderController(AppAccount account) {
    return mRecorderControllers.computeIfAbsent(account.getAccountKey(),
        key -> new RecorderController());
  }

  public synchronized ExperimentLibraryManager getExperimentLibraryManager(AppAccount account) {
    return mLibraryManagers.computeIfAbsent(account.getAccountKey(),
        key -> new ExperimentLibraryManager(mContext, account));
  }

  public SensorEnvironment getSensorEnvironment() {
    return mSensorEnvironment;
  }

  /** The account key of each sync that ends well. */
  public Observable<String> whenExperimentSyncSucceeded() {
    return mSyncSucceeded;
  }

  /** The error message of each sync that fails. */
  public Observable<String> whenExperimentSyncFailed() {
    return mSyncFailed;
  }

  /**
   * A null error means success, and the account key is emitted. The busy flag is cleared first, so
   * subscribers already see the service as idle.
   */
  public void onExperimentSyncDone(AppAccount account, Exception error) {
    setSyncServiceBusy(false);
    if (error == null) {
      mSyncSucceeded.onNext(account.getAccountKey());
    } else {
      // String.valueOf turns a null message into the text "null" rather than emitting null.
      mSyncFailed.onNext(String.valueOf(error.getMessage()));
    }
  }

  public void setSyncServiceBusy(boolean busy) {
    mSyncServiceBusy = busy;
  }
}
