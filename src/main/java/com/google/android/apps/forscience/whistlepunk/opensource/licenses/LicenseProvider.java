package com.google.android.apps.forscience.whistlepunk.opensource.licenses;

/** Lists the open source licenses that the app shows. */
public interface LicenseProvider {
}
