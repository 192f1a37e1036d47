package com.google.android.apps.forscience.whistlepunk.sensorapi;

/** Tells the time in milliseconds. */
public interface Clock {
  long getNow();
}
