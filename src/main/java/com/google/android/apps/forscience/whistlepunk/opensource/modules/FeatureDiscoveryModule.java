/*
 * Binds FeatureDiscoveryProvider to an anonymous implementation that adds nothing of its own.
 */
package com.google.android.apps.forscience.whistlepunk.opensource.modules;

import dagger.Provides;

/** Provides the FeatureDiscoveryProvider. */
@dagger.Module
public class FeatureDiscoveryModule {
  @Provides
  FeatureDiscoveryProvider provideFeatureDiscoveryProvider() {
    return new FeatureDiscoveryProvider() {};
  }
}
