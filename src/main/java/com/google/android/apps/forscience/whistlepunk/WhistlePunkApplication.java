/*
 * The Application subclass. On creation it builds the injection component with a context module
 * and lets it fill the package-private service fields. Static helpers reach those services from
 * any Context by way of the application context.
 */
package com.google.android.apps.forscience.whistlepunk;

import android.app.Application;
import android.content.Context;

import com.google.android.apps.forscience.whistlepunk.accounts.AccountsProvider;
import com.google.android.apps.forscience.whistlepunk.analytics.UsageTracker;
import com.google.android.apps.forscience.whistlepunk.cloudsync.CloudSyncProvider;
import com.google.android.apps.forscience.whistlepunk.devicemanager.SensorDiscoverer;
import com.google.android.apps.forscience.whistlepunk.modules.ContextModule;
import com.google.android.apps.forscience.whistlepunk.opensource.components.DaggerOpenSourceComponent;
import com.google.android.apps.forscience.whistlepunk.opensource.licenses.LicenseProvider;
import com.google.android.apps.forscience.whistlepunk.opensource.modules.FeatureDiscoveryProvider;
import com.google.android.apps.forscience.whistlepunk.opensource.modules.FeedbackProvider;
import com.google.android.apps.forscience.whistlepunk.opensource.modules.PerfTrackerProvider;

import java.util.Map;

/** The application: builds the object graph and hands out the services it injects. */
public class WhistlePunkApplication extends Application {
  /**
   * Package-private so the members injector in this package can assign it; null until onCreate's
   * injection has run.
   */
  UsageTracker usageTracker;
  FeatureDiscoveryProvider featureDiscoveryProvider;
  FeedbackProvider feedbackProvider;
  AccountsProvider accountsProvider;
  Map<String, SensorDiscoverer> sensorDiscoverers;
  PerfTrackerProvider perfTrackerProvider;
  LicenseProvider licenseProvider;
  CloudSyncProvider cloudSyncProvider;

  @Override
  public void onCreate() {
    super.onCreate();
    // Runs after super.onCreate; no service field is set before this line.
    DaggerOpenSourceComponent.builder().contextModule(new ContextModule(this)).build().inject(this);
  }

  public static WhistlePunkApplication getAppServices(Context context) {
    // The cast holds only when the application declared for the app is this class; otherwise it
    // throws ClassCastException.
    return (WhistlePunkApplication) context.getApplicationContext();
  }

  public static UsageTracker getUsageTracker(Context context) {
    // DataController reaches the tracker this way when it reads proto files.
    return getAppServices(context).usageTracker;
  }

  public AccountsProvider getAccountsProvider() {
    return accountsProvider;
  }

  public Map<String, SensorDiscoverer> getSensorDiscoverers() {
    return sensorDiscoverers;
  }

  public CloudSyncProvider getCloudSyncProvider() {
    return cloudSyncProvider;
  }
}
