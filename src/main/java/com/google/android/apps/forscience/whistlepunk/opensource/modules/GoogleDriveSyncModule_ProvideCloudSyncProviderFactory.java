/*
 * Builds the CloudSyncProvider through the module with the Context the caller passes in, and uses
 * Dagger's check so that a null provision throws instead of being returned.
 */
package com.google.android.apps.forscience.whistlepunk.opensource.modules;

import android.content.Context;

import com.google.android.apps.forscience.whistlepunk.cloudsync.CloudSyncProvider;

import dagger.internal.Preconditions;

public final class GoogleDriveSyncModule_ProvideCloudSyncProviderFactory {
  public static CloudSyncProvider provideCloudSyncProvider(GoogleDriveSyncModule module, Context context) {
    return Preconditions.checkNotNullFromProvides(module.provideCloudSyncProvider(context));
  }
}
