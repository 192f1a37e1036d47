/*
 * Assigns each service to WhistlePunkApplication's field of the same name, one static method for
 * each injected field. Each method is a plain field write with no checks, so a null passed in is
 * stored as it is. Sharing the application's package is what lets these writes reach its
 * package-private fields.
 */
package com.google.android.apps.forscience.whistlepunk;

import com.google.android.apps.forscience.whistlepunk.accounts.AccountsProvider;
import com.google.android.apps.forscience.whistlepunk.analytics.UsageTracker;
import com.google.android.apps.forscience.whistlepunk.cloudsync.CloudSyncProvider;
import com.google.android.apps.forscience.whistlepunk.devicemanager.SensorDiscoverer;
import com.google.android.apps.forscience.whistlepunk.opensource.licenses.LicenseProvider;
import com.google.android.apps.forscience.whistlepunk.opensource.modules.FeatureDiscoveryProvider;
import com.google.android.apps.forscience.whistlepunk.opensource.modules.FeedbackProvider;
import com.google.android.apps.forscience.whistlepunk.opensource.modules.PerfTrackerProvider;

import java.util.Map;

/**
 * Sets the injected members of WhistlePunkApplication, one static method a member.
 */
public final class WhistlePunkApplication_MembersInjector {
  /**
   * Sets the tracker that getUsageTracker later returns to callers such as DataController.
   */
  public static void injectUsageTracker(WhistlePunkApplication instance, UsageTracker usageTracker) {
    instance.usageTracker = usageTracker;
  }

  public static void injectFeatureDiscoveryProvider(WhistlePunkApplication instance, FeatureDiscoveryProvider featureDiscoveryProvider) {
    instance.featureDiscoveryProvider = featureDiscoveryProvider;
  }

  public static void injectFeedbackProvider(WhistlePunkApplication instance, FeedbackProvider feedbackProvider) {
    instance.feedbackProvider = feedbackProvider;
  }

  public static void injectAccountsProvider(WhistlePunkApplication instance, AccountsProvider accountsProvider) {
    instance.accountsProvider = accountsProvider;
  }

  /**
   * The map is stored as given, with the keys the caller chose.
   */
  public static void injectSensorDiscoverers(WhistlePunkApplication instance, Map<String, SensorDiscoverer> sensorDiscoverers) {
    instance.sensorDiscoverers = sensorDiscoverers;
  }

  public static void injectPerfTrackerProvider(WhistlePunkApplication instance, PerfTrackerProvider perfTrackerProvider) {
    instance.perfTrackerProvider = perfTrackerProvider;
  }

  public static void injectLicenseProvider(WhistlePunkApplication instance, LicenseProvider licenseProvider) {
    instance.licenseProvider = licenseProvider;
  }

  public static void injectCloudSyncProvider(WhistlePunkApplication instance, CloudSyncProvider cloudSyncProvider) {
    // Sets what getCloudSyncProvider returns.
    instance.cloudSyncProvider = cloudSyncProvider;
  }
}
