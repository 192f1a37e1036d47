/*
 * Reports each input device the system lists as a sensor, all within one pass inside
 * startScanning, so nothing stays running for stopScanning to end.
 */
package com.google.android.apps.forscience.whistlepunk.devicemanager;

import android.content.Context;
import android.hardware.input.InputManager;
import android.view.InputDevice;

import com.google.android.apps.forscience.whistlepunk.data.GoosciGadgetInfo;

/** Finds the input devices that the system lists. */
public class InputDeviceDiscoverer implements SensorDiscoverer {
  public static final String PROVIDER_ID = "InputDevice";

  private final Context mContext;

  public InputDeviceDiscoverer(Context context) {
    mContext = context;
  }

  @Override
  public void startScanning(SensorListener listener) {
    InputManager inputManager = mContext.getSystemService(InputManager.class);
    for (int id : inputManager.getInputDeviceIds()) {
      InputDevice device = inputManager.getInputDevice(id);
      // getInputDevice gives null for an id with no device, and such ids are skipped.
      if (device != null) {
        // The descriptor becomes the spec's address; the numeric id and name go into a GadgetInfo
        // used as the config, so the config bytes are that serialized GadgetInfo.
        listener.onSensorFound(device.getName(), SensorDiscoverer.spec(PROVIDER_ID,
            device.getDescriptor(), device.getName(), GoosciGadgetInfo.GadgetInfo.newBuilder()
                .setHostId(String.valueOf(id)).setHostDescription(device.getName()).build()));
      }
    }
  }

  @Override
  public void stopScanning() {
  }
}
