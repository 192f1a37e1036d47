/*
 * Gets the FeedbackProvider from the module and uses Dagger's check so that a null provision
 * throws.
 */
package com.google.android.apps.forscience.whistlepunk.opensource.modules;

import dagger.internal.Preconditions;

public final class FeedbackModule_ProvideFeedbackProviderFactory {
  public static FeedbackProvider provideFeedbackProvider(FeedbackModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideFeedbackProvider());
  }
}
