/*
 * Supplies the SensorDiscoverer that a ScalarInputDiscoveryModule builds from a Context and a
 * UsageTracker. Both inputs arrive as Providers and are resolved again on every get(), then passed
 * with the module to the static providesScalarInputDiscoverer. That method is also callable
 * directly with ready values, and turns a null from the module into a NullPointerException.
 */
package com.google.android.apps.forscience.whistlepunk.modules;

import android.content.Context;

import com.google.android.apps.forscience.whistlepunk.analytics.UsageTracker;
import com.google.android.apps.forscience.whistlepunk.devicemanager.SensorDiscoverer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScalarInputDiscoveryModule_ProvidesScalarInputDiscovererFactory implements Factory<SensorDiscoverer> {
  private final ScalarInputDiscoveryModule module;

  private final Provider<Context> contextProvider;

  /**
   * Second dependency of the module method; without it the discoverer cannot be built.
   */
  private final Provider<UsageTracker> usageTrackerProvider;

  public ScalarInputDiscoveryModule_ProvidesScalarInputDiscovererFactory(
      ScalarInputDiscoveryModule module, Provider<Context> contextProvider,
      Provider<UsageTracker> usageTrackerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.usageTrackerProvider = usageTrackerProvider;
  }

  @Override
  public SensorDiscoverer get() {
    // Both providers are queried on each call, Context first and then UsageTracker, because Java
    // evaluates arguments left to right.
    return providesScalarInputDiscoverer(module, contextProvider.get(), usageTrackerProvider.get());
  }

  public static ScalarInputDiscoveryModule_ProvidesScalarInputDiscovererFactory create(
      ScalarInputDiscoveryModule module, Provider<Context> contextProvider,
      Provider<UsageTracker> usageTrackerProvider) {
    return new ScalarInputDiscoveryModule_ProvidesScalarInputDiscovererFactory(module, contextProvider, usageTrackerProvider);
  }

  public static SensorDiscoverer providesScalarInputDiscoverer(ScalarInputDiscoveryModule module,
      Context context, UsageTracker usageTracker) {
    return Preconditions.checkNotNullFromProvides(module.providesScalarInputDiscoverer(context, usageTracker));
  }
}
