/*
 * Screen that lists the sensors every discoverer in the app services finds and adds the one tapped
 * to an experiment. launch passes the account key and experiment id as extras, and onCreate
 * resolves the account through the accounts provider. Scans run from onResume to onPause, each
 * result moves to the UI thread, and mFound stops a row from appearing twice for the same provider
 * and address. A tap loads the experiment, adds a SensorEntry, saves it, records a "sensor_added"
 * event and closes the screen.
 */
package com.google.android.apps.forscience.whistlepunk.devicemanager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import cc.arduino.sciencejournal.R;

import com.google.android.apps.forscience.whistlepunk.AppSingleton;
import com.google.android.apps.forscience.whistlepunk.DataController;
import com.google.android.apps.forscience.whistlepunk.RxDataController;
import com.google.android.apps.forscience.whistlepunk.WhistlePunkApplication;
import com.google.android.apps.forscience.whistlepunk.accounts.AppAccount;
import com.google.android.apps.forscience.whistlepunk.data.GoosciSensorSpec;
import com.google.android.apps.forscience.whistlepunk.filemetadata.Experiment;
import com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment;

import java.util.HashSet;
import java.util.Set;

/**
 * Lists the sensors that every discoverer of the app finds; the one chosen is added to the
 * experiment's available sensors.
 */
public class ManageDevicesActivity extends Activity {
  private static final String EXTRA_ACCOUNT_KEY = "account_key";
  private static final String EXTRA_EXPERIMENT_ID = "experiment_id";

  private AppAccount mAccount;
  private String mExperimentId;
  private LinearLayout mList;
  /**
   * Keys have the form providerId + ":" + address and are kept across pause and resume, so a
   * device reported again after scanning restarts adds no new row.
   */
  private final Set<String> mFound = new HashSet<>();

  public static void launch(Activity activity, AppAccount account, String experimentId) {
    activity.startActivity(new Intent(activity, ManageDevicesActivity.class)
        .putExtra(EXTRA_ACCOUNT_KEY, account.getAccountKey())
        .putExtra(EXTRA_EXPERIMENT_ID, experimentId));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_manage_devices);
    mList = findViewById(R.id.recycler);
    mAccount = WhistlePunkApplication.getAppServices(this).getAccountsProvider()
        .getAccountByKey(getIntent().getStringExtra(EXTRA_ACCOUNT_KEY));
    mExperimentId = getIntent().getStringExtra(EXTRA_EXPERIMENT_ID);
  }

  @Override
  protected void onResume() {
    super.onResume();
    for (SensorDiscoverer discoverer :
        WhistlePunkApplication.getAppServices(this).getSensorDiscoverers().values()) {
      // Discoverers may report from other threads, so each result is moved to the UI thread before
      // any view is added.
      discoverer.startScanning((name, spec) -> runOnUiThread(() -> addRow(name, spec)));
    }
  }

  @Override
  protected void onPause() {
    for (SensorDiscoverer discoverer :
        WhistlePunkApplication.getAppServices(this).getSensorDiscoverers().values()) {
      // Every scan ends when the screen pauses; onResume starts them again.
      discoverer.stopScanning();
    }
    super.onPause();
  }

  private void addRow(String name, GoosciSensorSpec.SensorSpec spec) {
    // Example: a Bluetooth LE device at address A gives the key "bluetooth_le:A".
    String sensorId = spec.getInfo().getProviderId() + ":" + spec.getInfo().getAddress();
    // Set.add returns false for a key already present, so a repeat report returns here without a
    // new row.
    if (!mFound.add(sensorId)) {
      return;
    }
    Button row = (Button) getLayoutInflater()
        .inflate(R.layout.available_device_recycler_item, mList, false);
    row.setText(name);
    row.setOnClickListener(v -> addSensor(sensorId, spec));
    mList.addView(row);
  }

  private void addSensor(String sensorId, GoosciSensorSpec.SensorSpec spec) {
    DataController dataController = AppSingleton.getInstance(this).getDataController(mAccount);
    // blockingGet waits on this thread for the experiment to load, and the save below waits the
    // same way, so finish runs only after the entry is stored.
    Experiment experiment =
        RxDataController.getExperimentById(dataController, mExperimentId).blockingGet();
    experiment.getExperimentProto().addAvailableSensors(GoosciExperiment.Experiment.SensorEntry
        .newBuilder().setSensorId(sensorId).setSpec(spec).build());
    RxDataController.updateExperiment(dataController, experiment, true).blockingAwait();
    Bundle params = new Bundle();
    params.putString("provider", spec.getInfo().getProviderId());
    WhistlePunkApplication.getUsageTracker(this).trackEvent("sensor_added", params);
    finish();
  }
}
