/*
 * Binds LicenseProvider to an anonymous implementation that adds nothing of its own.
 */
package com.google.android.apps.forscience.whistlepunk.opensource.licenses;

import dagger.Provides;

/** Provides the LicenseProvider. */
@dagger.Module
public class LicenseModule {
  @Provides
  LicenseProvider provideLicenseProvider() {
    return new LicenseProvider() {};
  }
}
