/*
 * Checks that a full experiment proto, with a captioned text label, a trial with range and sensor
 * layout, a trigger and an available sensor with spec and gadget info, comes back unchanged after
 * serializing to bytes and parsing again.
 */
package com.google.android.apps.forscience.whistlepunk.metadata;

import static org.junit.Assert.assertEquals;

import com.google.android.apps.forscience.whistlepunk.data.GoosciGadgetInfo;
import com.google.android.apps.forscience.whistlepunk.data.GoosciSensorLayout;
import com.google.android.apps.forscience.whistlepunk.data.GoosciSensorSpec;
import com.google.protobuf.ByteString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoosciExperimentTest {
  @Test
  public void experimentSurvivesBytes() throws Exception {
    GoosciLabel.Label label = GoosciLabel.Label.newBuilder()
        .setLabelId("l1").setTimestampMs(5).setType(GoosciLabel.Label.ValueType.TEXT)
        .setCaption(GoosciCaption.Caption.newBuilder().setText("cap").setLastEditedTimestamp(6))
        .setProtoData(GoosciTextLabelValue.TextLabelValue.newBuilder().setText("t").build().toByteString())
        .build();
    GoosciTrial.Trial trial = GoosciTrial.Trial.newBuilder().setTrialId("t1")
        .setRecordingRange(GoosciTrial.Range.newBuilder().setStartMs(1).setEndMs(2))
        .addSensorLayouts(GoosciSensorLayout.SensorLayout.newBuilder().setSensorId("s1"))
        .build();
    GoosciExperiment.Experiment experiment = GoosciExperiment.Experiment.newBuilder()
        .setTitle("title").addLabels(label).addTrials(trial)
        .addSensorTriggers(GoosciSensorTrigger.SensorTrigger.newBuilder().setSensorId("s1")
            .setTriggerId("tr").setTriggerInformation(
                GoosciSensorTriggerInformation.TriggerInformation.newBuilder().setNoteText("n")))
        .addAvailableSensors(GoosciExperiment.Experiment.SensorEntry.newBuilder().setSensorId("s1")
            .setSpec(GoosciSensorSpec.SensorSpec.newBuilder().setConfigType("c")
                .setConfig(ByteString.copyFromUtf8("x"))
                .setInfo(GoosciGadgetInfo.GadgetInfo.newBuilder().setAddress("AA").build())))
        .build();

    GoosciExperiment.Experiment parsed =
        GoosciExperiment.Experiment.parseFrom(experiment.toByteArray());

    // Protobuf messages compare by field values, so this covers every set field; the two checks
    // below confirm specific nested values reached the parsed copy.
    assertEquals(experiment, parsed);
    assertEquals("cap", parsed.getLabels(0).getCaption().getText());
    assertEquals("AA", parsed.getAvailableSensors(0).getSpec().getInfo().getAddress());
  }
}
