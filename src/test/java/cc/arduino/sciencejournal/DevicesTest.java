/*
 * Checks sensor discovery end to end under Robolectric. The first test creates an experiment
 * through the native module and opens sensor settings. It then hands one fake BLE scan result to
 * every registered scan callback, clicks the first listed device, and reads the experiment back
 * through a fresh DataController to find that device saved as an available sensor. The second test
 * registers a package service that answers ScalarInputDiscoverer.INTENT_ACTION. It then checks
 * that the discoverers keyed "ScalarInput" and "InputDevice" report what the package manager and
 * the input manager offer.
 */
package cc.arduino.sciencejournal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;
import android.view.ViewGroup;

import com.facebook.react.bridge.JavaOnlyMap;
import com.google.android.apps.forscience.whistlepunk.AppSingleton;
import com.google.android.apps.forscience.whistlepunk.DataController;
import com.google.android.apps.forscience.whistlepunk.RxDataController;
import com.google.android.apps.forscience.whistlepunk.accounts.NonSignedInAccount;
import com.google.android.apps.forscience.whistlepunk.data.GoosciSensorSpec;
import com.google.android.apps.forscience.whistlepunk.devicemanager.ManageDevicesActivity;
import com.google.android.apps.forscience.whistlepunk.devicemanager.ScalarInputDiscoverer;
import com.google.android.apps.forscience.whistlepunk.devicemanager.SensorDiscoverer;
import com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DevicesTest {
  /**
   * Collects the spec of each device the discoverer reports. The list is read as soon as
   * startScanning returns, so the asserts count only reports made during that call.
   */
  private static List<GoosciSensorSpec.SensorSpec> scan(SensorDiscoverer discoverer) {
    List<GoosciSensorSpec.SensorSpec> found = new ArrayList<>();
    discoverer.startScanning((name, spec) -> found.add(spec));
    return found;
  }

  @Test
  public void choosingABleDeviceSavesItToTheExperiment() {
    AppHost host = new AppHost();
    // The scan and connect permissions are granted and the adapter is enabled before settings
    // open, so that scanning can start when the device screen appears.
    shadowOf(host.app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN,
        Manifest.permission.BLUETOOTH_CONNECT);
    BluetoothAdapter adapter = host.app.getSystemService(BluetoothManager.class).getAdapter();
    shadowOf(adapter).setEnabled(true);
    AppHost.Result created = new AppHost.Result();
    // createExperiment resolves with the new experiment's id, and the test then uses that id as a
    // String.
    host.module.createExperiment(null, created);
    JavaOnlyMap args = new JavaOnlyMap();
    args.putString("accountToken", "");
    args.putString("experimentId", (String) created.value);
    host.module.openSensorSettings(args);
    // Robolectric only queues the activity that openSensorSettings starts, so that activity is
    // taken from the shadow's started-activity queue and built here with its intent.
    ManageDevicesActivity devices = Robolectric.buildActivity(ManageDevicesActivity.class,
        shadowOf(host.activity).getNextStartedActivity()).setup().get();

    for (ScanCallback callback : shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks()) {
      // Each callback gets one result for that address, with signal strength -50, no scan record
      // and timestamp 0.
      callback.onScanResult(0, new ScanResult(adapter.getRemoteDevice("00:11:22:33:44:55"), null,
          -50, 0));
    }
    // Posted UI work is run first, so the device row exists before the click on child 0.
    AppHost.idle();
    ((ViewGroup) devices.findViewById(R.id.recycler)).getChildAt(0).performClick();

    // A new controller is used instead of AppSingleton's, so the check sees what was stored and
    // not a cached experiment.
    DataController dc = new DataController(host.app, NonSignedInAccount.getInstance(host.app));
    GoosciExperiment.Experiment.SensorEntry entry = RxDataController.getExperimentById(dc,
        (String) created.value).blockingGet().getExperimentProto().getAvailableSensors(0);
    assertEquals("00:11:22:33:44:55", entry.getSpec().getInfo().getAddress());
    assertEquals("bluetooth_le", entry.getSpec().getConfigType());
  }

  @Test
  public void inputAndScalarDiscoverersReportWhatTheirSourcesOffer() {
    AppHost host = new AppHost();
    ServiceInfo service = new ServiceInfo();
    service.packageName = "org.example.sensors";
    service.name = "org.example.sensors.Service";
    // A single service that answers INTENT_ACTION, so the scalar discoverer is expected to report
    // exactly one spec, addressed as "package/class".
    shadowOf(host.app.getPackageManager()).addOrUpdateService(service);
    shadowOf(host.app.getPackageManager()).addIntentFilterForService(
        new ComponentName(service.packageName, service.name),
        new IntentFilter(ScalarInputDiscoverer.INTENT_ACTION));

    List<GoosciSensorSpec.SensorSpec> scalar =
        scan(host.app.getSensorDiscoverers().get("ScalarInput"));
    assertEquals(1, scalar.size());
    assertEquals("org.example.sensors/org.example.sensors.Service",
        scalar.get(0).getInfo().getAddress());

    List<GoosciSensorSpec.SensorSpec> input =
        scan(host.app.getSensorDiscoverers().get("InputDevice"));
    // The input discoverer must report one spec per id that the InputManager lists, however many
    // Robolectric supplies.
    int[] ids = host.app.getSystemService(android.hardware.input.InputManager.class)
        .getInputDeviceIds();
    assertEquals(ids.length, input.size());
  }
}
