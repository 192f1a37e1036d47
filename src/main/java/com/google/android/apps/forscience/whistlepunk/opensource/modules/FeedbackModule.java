/*
 * Binds FeedbackProvider to an anonymous implementation that adds nothing of its own.
 */
package com.google.android.apps.forscience.whistlepunk.opensource.modules;

import dagger.Provides;

/** Provides the FeedbackProvider. */
@dagger.Module
public class FeedbackModule {
  @Provides
  FeedbackProvider provideFeedbackProvider() {
    return new FeedbackProvider() {};
  }
}
