/*
 * Lists the services of installed apps that answer INTENT_ACTION and reports each as a sensor
 * within one pass inside startScanning. It then logs how many it found through the UsageTracker.
 * stopScanning has nothing to stop.
 */
package com.google.android.apps.forscience.whistlepunk.devicemanager;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;

import com.google.android.apps.forscience.whistlepunk.analytics.UsageTracker;
import com.google.android.apps.forscience.whistlepunk.data.GoosciScalarInput;

import java.util.List;

/** Finds the services of other apps that offer sensors: those that answer INTENT_ACTION. */
public class ScalarInputDiscoverer implements SensorDiscoverer {
  public static final String PROVIDER_ID = "ScalarInput";
  public static final String INTENT_ACTION =
      "com.google.android.apps.forscience.whistlepunk.SCALAR_SENSOR";

  private final Context mContext;
  private final UsageTracker mUsageTracker;

  public ScalarInputDiscoverer(Context context, UsageTracker usageTracker) {
    mContext = context;
    mUsageTracker = usageTracker;
  }

  @Override
  public void startScanning(SensorListener listener) {
    PackageManager packageManager = mContext.getPackageManager();
    // When no service matches, the list is empty: no sensor is reported, and the event still
    // records 0.
    List<ResolveInfo> services = packageManager.queryIntentServices(new Intent(INTENT_ACTION),
        PackageManager.GET_META_DATA);
    for (ResolveInfo info : services) {
      ServiceInfo service = info.serviceInfo;
      // The id is the package name and class name joined by "/", for example "pkg/Cls"; it serves
      // as both the spec's address and the config's service id.
      String serviceId = service.packageName + "/" + service.name;
      // The name shown is the label the package manager loads for that service.
      String name = info.loadLabel(packageManager).toString();
      listener.onSensorFound(name, SensorDiscoverer.spec(PROVIDER_ID, serviceId, name,
          GoosciScalarInput.ScalarInputConfig.newBuilder().setServiceId(serviceId).build()));
    }
    Bundle params = new Bundle();
    params.putInt("services", services.size());
    mUsageTracker.trackEvent("scalar_input_scan", params);
  }

  @Override
  public void stopScanning() {
  }
}
