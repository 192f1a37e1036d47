/*
 * Passes each dump in the list to the DataController's addScalarReadings, in list order, so the
 * readings of many dumps are stored with one call. An empty list stores nothing.
 */
package com.google.android.apps.forscience.whistlepunk.sensorapi;

import com.google.android.apps.forscience.whistlepunk.DataController;
import com.google.android.apps.forscience.whistlepunk.metadata.GoosciScalarSensorData;

import java.util.List;

/** Stores the readings of sensor data dumps, as read from a sensorData.proto. */
public class ScalarSensorDumpReader {
  private final DataController mDataController;

  public ScalarSensorDumpReader(DataController dataController) {
    mDataController = dataController;
  }

  public void readData(List<GoosciScalarSensorData.ScalarSensorDataDump> dumps) {
    for (GoosciScalarSensorData.ScalarSensorDataDump dump : dumps) {
      mDataController.addScalarReadings(dump);
    }
  }
}
