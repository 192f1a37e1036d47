/*
 * Gets the PerfTrackerProvider from the module and uses Dagger's check so that a null provision
 * throws.
 */
package com.google.android.apps.forscience.whistlepunk.opensource.modules;

import dagger.internal.Preconditions;

public final class PerfTrackerModule_ProvidesPerfTrackerFactory {
  public static PerfTrackerProvider providesPerfTracker(PerfTrackerModule module) {
    return Preconditions.checkNotNullFromProvides(module.providesPerfTracker());
  }
}
