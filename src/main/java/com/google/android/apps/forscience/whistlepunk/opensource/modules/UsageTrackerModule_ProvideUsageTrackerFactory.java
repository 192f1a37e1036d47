/*
 * Gets the UsageTracker from the module and uses Dagger's check so that a null provision throws
 * instead of being returned to the graph.
 */
package com.google.android.apps.forscience.whistlepunk.opensource.modules;

import com.google.android.apps.forscience.whistlepunk.analytics.UsageTracker;

import dagger.internal.Preconditions;

public final class UsageTrackerModule_ProvideUsageTrackerFactory {
  public static UsageTracker provideUsageTracker(UsageTrackerModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideUsageTracker());
  }
}
