/*
 * Supplies a UsageTracker that does nothing but write each event and its parameters to the Android
 * info log under the tag UsageTracker.
 */
package com.google.android.apps.forscience.whistlepunk.opensource.modules;

import android.util.Log;

import com.google.android.apps.forscience.whistlepunk.analytics.UsageTracker;

import dagger.Provides;

/** Provides the UsageTracker. */
@dagger.Module
public class UsageTrackerModule {
  @Provides
  UsageTracker provideUsageTracker() {
    return (event, params) -> Log.i("UsageTracker", event + " " + params);
  }
}
