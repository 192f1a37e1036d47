package com.google.android.apps.forscience.whistlepunk.analytics;

import android.os.Bundle;

/** Records what the user does. */
public interface UsageTracker {
  void trackEvent(String event, Bundle params);
}
