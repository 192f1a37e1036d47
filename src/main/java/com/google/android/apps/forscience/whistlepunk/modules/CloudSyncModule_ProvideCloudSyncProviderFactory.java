/*
 * Supplies a CloudSyncModule's CloudSyncProvider to Dagger: get() and the static
 * provideCloudSyncProvider both delegate to the module's method. A null result fails with a
 * NullPointerException rather than being returned.
 */
package com.google.android.apps.forscience.whistlepunk.modules;

import com.google.android.apps.forscience.whistlepunk.cloudsync.CloudSyncProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CloudSyncModule_ProvideCloudSyncProviderFactory implements Factory<CloudSyncProvider> {
  private final CloudSyncModule module;

  public CloudSyncModule_ProvideCloudSyncProviderFactory(CloudSyncModule module) {
    this.module = module;
  }

  @Override
  public CloudSyncProvider get() {
    return provideCloudSyncProvider(module);
  }

  /**
   * Only wraps the module; no provider is built until get() is called.
   */
  public static CloudSyncModule_ProvideCloudSyncProviderFactory create(CloudSyncModule module) {
    return new CloudSyncModule_ProvideCloudSyncProviderFactory(module);
  }

  public static CloudSyncProvider provideCloudSyncProvider(CloudSyncModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideCloudSyncProvider());
  }
}
