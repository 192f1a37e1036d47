/*
 * Supplies the graph's SensorDiscoverer by building a NativeBleDiscoverer around the graph's
 * Context, with a new discoverer on each call of the method.
 */
package com.google.android.apps.forscience.whistlepunk.modules;

import android.content.Context;

import com.google.android.apps.forscience.whistlepunk.devicemanager.NativeBleDiscoverer;
import com.google.android.apps.forscience.whistlepunk.devicemanager.SensorDiscoverer;

import dagger.Provides;

/** Provides the SensorDiscoverer. */
@dagger.Module
public class NativeBleDiscovererModule {
  @Provides
  SensorDiscoverer providesNativeDiscoverer(Context context) {
    return new NativeBleDiscoverer(context);
  }
}
