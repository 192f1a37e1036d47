package com.google.android.apps.forscience.whistlepunk.cloudsync;

import android.content.Context;

import com.google.android.apps.forscience.whistlepunk.accounts.AppAccount;

/** Syncs an account's experiment library with a cloud store. */
public interface CloudSyncProvider {
  /** Runs one sync to its end on the caller's thread; throws on any error. */
  void syncExperimentLibrary(Context context, AppAccount account) throws Exception;
}
