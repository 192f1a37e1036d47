/*
 * Supplies the graph's CloudSyncProvider as a GDriveSyncProvider built on the graph's Context,
 * with a new provider on each call of the method.
 */
package com.google.android.apps.forscience.whistlepunk.opensource.modules;

import android.content.Context;

import com.google.android.apps.forscience.whistlepunk.cloudsync.CloudSyncProvider;
import com.google.android.apps.forscience.whistlepunk.gdrivesync.GDriveSyncProvider;

import dagger.Provides;

/** Provides the CloudSyncProvider. */
@dagger.Module
public class GoogleDriveSyncModule {
  @Provides
  CloudSyncProvider provideCloudSyncProvider(Context context) {
    return new GDriveSyncProvider(context);
  }
}
