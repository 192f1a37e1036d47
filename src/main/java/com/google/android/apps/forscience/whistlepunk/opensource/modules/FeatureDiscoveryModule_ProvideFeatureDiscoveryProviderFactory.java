/*
 * Gets the FeatureDiscoveryProvider from the module and uses Dagger's check so that a null
 * provision throws instead of being returned.
 */
package com.google.android.apps.forscience.whistlepunk.opensource.modules;

import dagger.internal.Preconditions;

public final class FeatureDiscoveryModule_ProvideFeatureDiscoveryProviderFactory {
  public static FeatureDiscoveryProvider provideFeatureDiscoveryProvider(FeatureDiscoveryModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideFeatureDiscoveryProvider());
  }
}
