/*
 * Supplies the SensorDiscoverer that a NativeBleDiscovererModule builds from a Context. get() asks
 * the Context Provider for a value on each call and hands it, with the module, to the static
 * providesNativeDiscoverer. That method returns the module's result and throws
 * NullPointerException if the result is null.
 */
package com.google.android.apps.forscience.whistlepunk.modules;

import android.content.Context;

import com.google.android.apps.forscience.whistlepunk.devicemanager.SensorDiscoverer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NativeBleDiscovererModule_ProvidesNativeDiscovererFactory implements Factory<SensorDiscoverer> {
  private final NativeBleDiscovererModule module;

  private final Provider<Context> contextProvider;

  public NativeBleDiscovererModule_ProvidesNativeDiscovererFactory(
      NativeBleDiscovererModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SensorDiscoverer get() {
    return providesNativeDiscoverer(module, contextProvider.get());
  }

  public static NativeBleDiscovererModule_ProvidesNativeDiscovererFactory create(
      NativeBleDiscovererModule module, Provider<Context> contextProvider) {
    return new NativeBleDiscovererModule_ProvidesNativeDiscovererFactory(module, contextProvider);
  }

  /**
   * Static, so a component that already has a Context can call it directly without going through
   * any Provider.
   */
  public static SensorDiscoverer providesNativeDiscoverer(NativeBleDiscovererModule module, Context context) {
    return Preconditions.checkNotNullFromProvides(module.providesNativeDiscoverer(context));
  }
}
