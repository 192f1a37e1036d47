/*
 * Supplies the SensorDiscoverer that an InputDeviceModule builds from a Android Context. Each
 * get() pulls a Context from the injected Provider and passes it, with the module, to the static
 * providesDeviceDiscoverer. That method calls the module and throws NullPointerException if it
 * returns null.
 */
package com.google.android.apps.forscience.whistlepunk.modules;

import android.content.Context;

import com.google.android.apps.forscience.whistlepunk.devicemanager.SensorDiscoverer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InputDeviceModule_ProvidesDeviceDiscovererFactory implements Factory<SensorDiscoverer> {
  private final InputDeviceModule module;

  private final Provider<Context> contextProvider;

  public InputDeviceModule_ProvidesDeviceDiscovererFactory(InputDeviceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SensorDiscoverer get() {
    // The Context is fetched from its Provider on every call, not once in the constructor.
    return providesDeviceDiscoverer(module, contextProvider.get());
  }

  public static InputDeviceModule_ProvidesDeviceDiscovererFactory create(InputDeviceModule module,
      Provider<Context> contextProvider) {
    return new InputDeviceModule_ProvidesDeviceDiscovererFactory(module, contextProvider);
  }

  public static SensorDiscoverer providesDeviceDiscoverer(InputDeviceModule module, Context context) {
    return Preconditions.checkNotNullFromProvides(module.providesDeviceDiscoverer(context));
  }
}
