package com.google.android.apps.forscience.whistlepunk.opensource.components;

import com.google.android.apps.forscience.whistlepunk.WhistlePunkApplication;

/** The object graph of the open source build. */
public interface OpenSourceComponent {
  void inject(WhistlePunkApplication app);
}
