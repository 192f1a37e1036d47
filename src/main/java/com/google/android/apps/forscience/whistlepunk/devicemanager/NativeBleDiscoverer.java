/*
 * Runs a system Bluetooth LE scan from startScanning until stopScanning and reports every scan
 * result as a sensor. Its address is the device's hardware address, and its config is an
 * MkrSciBleSensorConfig that holds that address.
 */
package com.google.android.apps.forscience.whistlepunk.devicemanager;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;

import com.google.android.apps.forscience.whistlepunk.data.GoosciMkrSciSensorConfig;

/** Finds Bluetooth LE devices with the system's scanner. */
public class NativeBleDiscoverer implements SensorDiscoverer {
  public static final String PROVIDER_ID = "bluetooth_le";

  private final Context mContext;
  private BluetoothLeScanner mScanner;
  private ScanCallback mCallback;

  public NativeBleDiscoverer(Context context) {
    mContext = context;
  }

  @Override
  public void startScanning(SensorListener listener) {
    BluetoothAdapter adapter = mContext.getSystemService(BluetoothManager.class).getAdapter();
    // With no adapter or with Bluetooth off, it returns without scanning or reporting anything,
    // and mScanner is left as it was.
    if (adapter == null || !adapter.isEnabled()) {
      return;
    }
    mScanner = adapter.getBluetoothLeScanner();
    mCallback = new ScanCallback() {
      @Override
      public void onScanResult(int callbackType, ScanResult result) {
        BluetoothDevice device = result.getDevice();
        // Devices that report no name are listed by their address.
        String name = device.getName() == null ? device.getAddress() : device.getName();
        // The scanner may report the same device many times, and each result calls the listener
        // again.
        listener.onSensorFound(name, SensorDiscoverer.spec(PROVIDER_ID, device.getAddress(), name,
            GoosciMkrSciSensorConfig.MkrSciBleSensorConfig.newBuilder()
                .setAddress(device.getAddress()).build()));
      }
    };
    mScanner.startScan(mCallback);
  }

  @Override
  public void stopScanning() {
    // A null mScanner means no scan was started or it was already stopped, so repeat calls do
    // nothing; mCallback is the same object that was passed to startScan.
    if (mScanner != null) {
      mScanner.stopScan(mCallback);
      mScanner = null;
    }
  }
}
