/*
 * Binds CloudSyncProvider for Dagger to a stub; each call builds a new StubCloudSyncProvider,
 * since nothing here caches or scopes it.
 */
package com.google.android.apps.forscience.whistlepunk.modules;

import com.google.android.apps.forscience.whistlepunk.cloudsync.CloudSyncProvider;
import com.google.android.apps.forscience.whistlepunk.cloudsync.StubCloudSyncProvider;

import dagger.Provides;

/**
 * Provides an implementation of the CloudSyncProvider.
 */
@dagger.Module
public class CloudSyncModule {

    @Provides
    CloudSyncProvider provideCloudSyncProvider() {
        return new StubCloudSyncProvider();
    }
}
