/*
 * Binds PerfTrackerProvider to an anonymous implementation that adds nothing of its own.
 */
package com.google.android.apps.forscience.whistlepunk.opensource.modules;

import dagger.Provides;

/** Provides the PerfTrackerProvider. */
@dagger.Module
public class PerfTrackerModule {
  @Provides
  PerfTrackerProvider providesPerfTracker() {
    return new PerfTrackerProvider() {};
  }
}
