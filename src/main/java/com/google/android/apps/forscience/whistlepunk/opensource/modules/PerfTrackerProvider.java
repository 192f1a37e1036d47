package com.google.android.apps.forscience.whistlepunk.opensource.modules;

/** Tracks the app's performance; this build tracks none. */
public interface PerfTrackerProvider {
}
