/*
 * Gets the Context from the module's provider method and passes it through Dagger's null check, so
 * a null provision throws.
 */
package com.google.android.apps.forscience.whistlepunk.modules;

import android.content.Context;

import dagger.internal.Preconditions;

public final class ContextModule_ProvidesContextFactory {
  public static Context providesContext(ContextModule module) {
    return Preconditions.checkNotNullFromProvides(module.providesContext());
  }
}
