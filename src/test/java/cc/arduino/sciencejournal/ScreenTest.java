/*
 * Exercises the experiment screen on Robolectric: each test starts from one saved experiment,
 * mounts it through AppHost, then drives its buttons and the module's calls and checks the screen,
 * the stored experiment, the emitted events or the files on disk. The helpers read the screen as
 * text rows and flush pending work with AppHost.idle() after each action, so assertions see
 * finished state. The history tests rely on index 0 being the state at mount, with each save
 * adding a state after the current one.
 */
package cc.arduino.sciencejournal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import cc.arduino.sciencejournal.rnexperiment.RNExperiment;

import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.google.android.apps.forscience.whistlepunk.AppSingleton;
import com.google.android.apps.forscience.whistlepunk.DataController;
import com.google.android.apps.forscience.whistlepunk.RxDataController;
import com.google.android.apps.forscience.whistlepunk.accounts.NonSignedInAccount;
import com.google.android.apps.forscience.whistlepunk.filemetadata.Experiment;
import com.google.android.apps.forscience.whistlepunk.filemetadata.FileMetadataUtil;
import com.google.android.apps.forscience.whistlepunk.metadata.GoosciScalarSensorData;
import com.google.android.apps.forscience.whistlepunk.metadata.GoosciTrial;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
  private AppHost host;
  private DataController dc;
  private String id;

  @Before
  public void setUp() {
    host = new AppHost();
    // The data controller of the non-signed-in account; the test seeds and later rereads the
    // experiment through it.
    dc = AppSingleton.getInstance(host.app).getDataController(NonSignedInAccount.getInstance(host.app));
    Experiment experiment = RxDataController.createExperiment(dc).blockingGet();
    experiment.setTitle("Pendulum");
    // One trial, t1, titled Swing with a 1–2 ms recording range, so the mounted list starts with a
    // Swing row before any note.
    experiment.getExperimentProto().addTrials(GoosciTrial.Trial.newBuilder().setTrialId("t1")
        .setTitle("Swing").setRecordingRange(GoosciTrial.Range.newBuilder().setStartMs(1)
            .setEndMs(2)));
    // The save must finish before the reading is added and before any test mounts the experiment.
    RxDataController.updateExperiment(dc, experiment, true).blockingAwait();
    // A single reading for t1 (time 1, value 2); the PDF test expects "1 readings" and the history
    // test expects it to come back with the trial.
    dc.addScalarReadings(GoosciScalarSensorData.ScalarSensorDataDump.newBuilder()
        .setTrialId("t1").setTag("acc").addRows(GoosciScalarSensorData.ScalarSensorDataRow
            .newBuilder().setTimestampMillis(1).setValue(2).build()).build());
    id = experiment.getExperimentId();
  }

  /**
   * Reads the screen top to bottom: the title first, then the note_text of each list row in order,
   * so a mounted fresh experiment gives [Pendulum, Swing].
   */
  private List<String> shown() {
    List<String> rows = new ArrayList<>();
    rows.add(((TextView) host.activity.findViewById(R.id.title)).getText().toString());
    ViewGroup list = host.activity.findViewById(R.id.details_list);
    for (int i = 0; i < list.getChildCount(); i++) {
      rows.add(((TextView) list.getChildAt(i).findViewById(R.id.note_text)).getText().toString());
    }
    return rows;
  }

  private void addNote(String text) {
    host.activity.findViewById(R.id.btn_add).performClick();
    ((EditText) host.activity.findViewById(R.id.text)).setText(text);
    host.activity.findViewById(R.id.submit_button).performClick();
    // Without idling, the submitted note might not yet be saved or shown when the caller asserts.
    AppHost.idle();
  }

  /** Deletes the first row of the list, the trial in these tests. */
  private void deleteFirstRow() {
    ViewGroup list = host.activity.findViewById(R.id.details_list);
    list.getChildAt(0).findViewById(R.id.btn_delete_note).performClick();
    AppHost.idle();
  }

  /**
   * Every payload the module has emitted so far, oldest first; tests read the last one for the
   * current history state.
   */
  private List<Object> events() {
    return ((DeviceEventManagerModule.EventLog) host.context.getJSModule(
        DeviceEventManagerModule.RCTDeviceEventEmitter.class)).data;
  }

  @Test
  public void mountShowsTheExperimentAndTheToolAddsANote() {
    // The third argument turns edit mode on, which the add and delete buttons need.
    host.mount(id, "", true);
    assertEquals(List.of("Pendulum", "Swing"), shown());

    addNote("Slower");

    assertEquals(List.of("Pendulum", "Swing", "Slower"), shown());
    // Rereads from storage so the count below reflects what was saved, not only what the screen
    // holds.
    dc.reloadExperiment(id);
    assertEquals(1, RxDataController.getExperimentById(dc, id).blockingGet()
        .getExperimentProto().getLabelsCount());
    host.module.closeToolScreen();
    assertFalse(host.activity.findViewById(R.id.text) != null);
    // A second close with no tool screen open is expected to pass without throwing.
    host.module.closeToolScreen();
  }

  @Test
  public void outOfEditModeThereIsNoToolButton() {
    // Edit mode off; findViewById returns the first delete button in the hierarchy, enough to see
    // it hidden.
    host.mount(id, "", false);
    assertEquals(View.GONE, host.activity.findViewById(R.id.btn_add).getVisibility());
    assertEquals(View.GONE, host.activity.findViewById(R.id.btn_delete_note).getVisibility());
  }

  @Test
  public void pdfHoldsTheTitleAndRejectsWithoutAScreen() throws Exception {
    AppHost.Result none = new AppHost.Result();
    // Without a mounted screen there is nothing to render, so the promise is rejected.
    host.module.getPDFForExperimentId(id, null, none);
    assertTrue(none.rejected);

    host.mount(id, "", true);
    AppHost.Result pdf = new AppHost.Result();
    host.module.getPDFForExperimentId(id, null, pdf);

    // ISO-8859-1 maps each byte to one char, so binary PDF content can be searched as text.
    String text = new String(Files.readAllBytes(new File((String) pdf.value).toPath()),
        StandardCharsets.ISO_8859_1);
    assertTrue(text.startsWith("%PDF-"));
    assertTrue(text.contains("(Pendulum)"));
    // PDF string literals are wrapped in parentheses and escape inner ones with a backslash, so
    // the row reads (Swing \(1 readings\)).
    assertTrue(text.contains("(Swing \\(1 readings\\))"));
  }

  @Test
  public void historyRestoresDeletedTrialWithItsReadings() {
    host.mount(id, "", true);
    addNote("a");
    deleteFirstRow();
    assertEquals(List.of("Pendulum", "a"), shown());
    assertTrue(dc.getTrialReadings("t1").isEmpty());

    // States are 0 at mount, 1 after adding "a", 2 after the delete; going to 1 should bring back
    // the trial and its one reading.
    host.module.goToInExperimentHistory(1);
    AppHost.idle();

    assertEquals(List.of("Pendulum", "Swing", "a"), shown());
    assertEquals(1, dc.getTrialReadings("t1").get(0).getRowsCount());
    WritableMap last = (WritableMap) events().get(events().size() - 1);
    assertEquals(1, last.getInt("currentStateIndex"));
    assertEquals(3, last.getInt("statesCount"));
  }

  @Test
  public void historyRefusesCurrentAndOutOfRangeAndDropsRedoOnSave() {
    host.mount(id, "", true);
    ExperimentHistory history = host.app.getExperimentHistory();
    addNote("a");
    deleteFirstRow();
    // At this point state 2 is current and 3 is past the end, so both are refused along with -1.
    assertFalse(history.goTo(host.activity, 2));
    assertFalse(history.goTo(host.activity, 3));
    assertFalse(history.goTo(host.activity, -1));

    assertTrue(history.goTo(host.activity, 0));
    // Saving while at state 0 drops the redo states 1 and 2 and appends a new state 1, giving a
    // count of 2.
    addNote("c");

    WritableMap last = (WritableMap) events().get(events().size() - 1);
    assertEquals(1, last.getInt("currentStateIndex"));
    assertEquals(2, last.getInt("statesCount"));
    assertFalse(history.goTo(host.activity, 2));

    // State 1 was saved again, without the readings that the dropped state 1 kept.
    File folder = FileMetadataUtil.getInstance().getExperimentDirectory(
        NonSignedInAccount.getInstance(host.app), id);
    // Stepping through 0 into 1 makes the folder hold what the new state 1 restored.
    assertTrue(history.goTo(host.activity, 0));
    assertTrue(history.goTo(host.activity, 1));
    assertFalse(new File(folder, "sensorData.proto").exists());

    // A snapshot that cannot be read leaves the experiment as it was.
    File snapshots = new File(host.app.getFilesDir(), ExperimentHistory.DIRECTORY_NAME);
    // Snapshots are stored by index, so renaming file 0 leaves state 0 unreadable.
    assertTrue(new File(snapshots, "0").renameTo(new File(snapshots, "moved")));
    assertFalse(history.goTo(host.activity, 0));
    dc.reloadExperiment(id);
    assertEquals(1, RxDataController.getExperimentById(dc, id).blockingGet()
        .getExperimentProto().getLabelsCount());
  }

  @Test
  public void aDroppedViewIsNoLongerLaidOut() {
    RNExperiment view = host.mount(id, "", true);
    // One frame lets the mounted view attach to the window before the test acts on it.
    shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
    assertTrue(view.isAttachedToWindow());
    host.manager.receiveCommand(view, "1", null);
    // Runs any fragment transactions queued by the command before the view is removed.
    host.activity.getSupportFragmentManager().executePendingTransactions();
    ((ViewGroup) view.getParent()).removeView(view);
    host.manager.onDropViewInstance(view);
    // An array so the listener lambda can change the count.
    int[] layouts = new int[1];
    view.getViewTreeObserver().addOnGlobalLayoutListener(() -> layouts[0]++);

    shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());

    // After the drop, a further frame must bring no layout pass to the view.
    assertEquals(0, layouts[0]);
  }
}
