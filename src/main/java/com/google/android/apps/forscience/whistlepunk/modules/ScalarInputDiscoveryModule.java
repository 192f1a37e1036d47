/*
 * Supplies the graph's SensorDiscoverer as a ScalarInputDiscoverer built from the graph's Context
 * and UsageTracker, so the discoverer uses whichever UsageTracker the component binds.
 */
package com.google.android.apps.forscience.whistlepunk.modules;

import android.content.Context;

import com.google.android.apps.forscience.whistlepunk.analytics.UsageTracker;
import com.google.android.apps.forscience.whistlepunk.devicemanager.ScalarInputDiscoverer;
import com.google.android.apps.forscience.whistlepunk.devicemanager.SensorDiscoverer;

import dagger.Provides;

/** Provides the SensorDiscoverer. */
@dagger.Module
public class ScalarInputDiscoveryModule {
  @Provides
  SensorDiscoverer providesScalarInputDiscoverer(Context context, UsageTracker usageTracker) {
    return new ScalarInputDiscoverer(context, usageTracker);
  }
}
