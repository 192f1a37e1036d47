package com.google.android.apps.forscience.whistlepunk.devicemanager;

import com.google.android.apps.forscience.whistlepunk.data.GoosciGadgetInfo;
import com.google.android.apps.forscience.whistlepunk.data.GoosciSensorAppearance;
import com.google.android.apps.forscience.whistlepunk.data.GoosciSensorSpec;
import com.google.protobuf.MessageLite;

/** Finds sensors of one kind: a scan reports each sensor that it finds. */
public interface SensorDiscoverer {
  interface SensorListener {
    void onSensorFound(String name, GoosciSensorSpec.SensorSpec spec);
  }

  void startScanning(SensorListener listener);

  void stopScanning();

  /** The spec of a found sensor: its device, its config and its name. */
  static GoosciSensorSpec.SensorSpec spec(String providerId, String address, String name,
      MessageLite config) {
    return GoosciSensorSpec.SensorSpec.newBuilder()
        .setInfo(GoosciGadgetInfo.GadgetInfo.newBuilder().setProviderId(providerId)
            .setAddress(address).setPlatform(GoosciGadgetInfo.GadgetInfo.Platform.ANDROID).build())
        .setConfigType(providerId)
        .setConfig(config.toByteString())
        .setRememberedAppearance(
            GoosciSensorAppearance.BasicSensorAppearance.newBuilder().setName(name).build())
        .build();
  }
}
