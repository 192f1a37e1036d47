package com.google.android.apps.forscience.whistlepunk.opensource.modules;

/** Tells the user of new features; this build has none to tell. */
public interface FeatureDiscoveryProvider {
}
