/*
 * Supplies the graph's SensorDiscoverer by building an InputDeviceDiscoverer around the graph's
 * Context, with a new discoverer on each call of the method.
 */
package com.google.android.apps.forscience.whistlepunk.modules;

import android.content.Context;

import com.google.android.apps.forscience.whistlepunk.devicemanager.InputDeviceDiscoverer;
import com.google.android.apps.forscience.whistlepunk.devicemanager.SensorDiscoverer;

import dagger.Provides;

/** Provides the SensorDiscoverer. */
@dagger.Module
public class InputDeviceModule {
  @Provides
  SensorDiscoverer providesDeviceDiscoverer(Context context) {
    return new InputDeviceDiscoverer(context);
  }
}
