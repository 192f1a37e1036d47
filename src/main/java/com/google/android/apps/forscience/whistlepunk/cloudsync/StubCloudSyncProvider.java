package com.google.android.apps.forscience.whistlepunk.cloudsync;

import android.content.Context;

import com.google.android.apps.forscience.whistlepunk.accounts.AppAccount;

import java.io.IOException;

/** The provider of a build without cloud sync: each sync fails at once. */
public class StubCloudSyncProvider implements CloudSyncProvider {
  @Override
  public void syncExperimentLibrary(Context context, AppAccount account) throws IOException {
    throw new IOException("Cloud sync is not available in this build");
  }
}
