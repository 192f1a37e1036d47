/*
 * Hands the one Context given at construction to the Dagger graph, so any provider that takes a
 * Context receives it.
 */
package com.google.android.apps.forscience.whistlepunk.modules;

import android.content.Context;

import dagger.Provides;

/** Provides the application's Context. */
@dagger.Module
public class ContextModule {
  private final Context mContext;

  public ContextModule(Context context) {
    mContext = context;
  }

  @Provides
  Context providesContext() {
    return mContext;
  }
}
