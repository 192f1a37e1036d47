/*
 * Gets the LicenseProvider from the module and uses Dagger's check so that a null provision
 * throws.
 */
package com.google.android.apps.forscience.whistlepunk.opensource.licenses;

import dagger.internal.Preconditions;

public final class LicenseModule_ProvideLicenseProviderFactory {
  public static LicenseProvider provideLicenseProvider(LicenseModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideLicenseProvider());
  }
}
