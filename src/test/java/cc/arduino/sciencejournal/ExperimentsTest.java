/*
 * Drives experiment storage through the SJDriveSync native module under Robolectric for the
 * non-signed-in account. It covers the default experiment, export to an .sj zip and reimport,
 * duplication, archiving, deletion, claiming experiments for an Arduino account, trial cleanup,
 * and copying a file into Downloads. setUp builds a fresh AppHost and takes AppSingleton's
 * controller. Several checks read back through a new DataController or ExperimentLibraryManager,
 * so they see what was stored. Every module call reports through AppHost.Result, which is
 * inspected right after the call, so these tests require each call to finish before it returns.
 */
package cc.arduino.sciencejournal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.facebook.react.bridge.JavaOnlyArray;
import com.google.android.apps.forscience.auth0.Auth0Token;
import com.google.android.apps.forscience.whistlepunk.AppSingleton;
import com.google.android.apps.forscience.whistlepunk.DataController;
import com.google.android.apps.forscience.whistlepunk.ExperimentLibraryManager;
import com.google.android.apps.forscience.whistlepunk.RxDataController;
import com.google.android.apps.forscience.whistlepunk.accounts.AppAccount;
import com.google.android.apps.forscience.whistlepunk.accounts.NonSignedInAccount;
import com.google.android.apps.forscience.whistlepunk.accounts.arduino.ArduinoAccount;
import com.google.android.apps.forscience.whistlepunk.filemetadata.Experiment;
import com.google.android.apps.forscience.whistlepunk.filemetadata.FileMetadataUtil;
import com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment;
import com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel;
import com.google.android.apps.forscience.whistlepunk.metadata.GoosciPictureLabelValue;
import com.google.android.apps.forscience.whistlepunk.metadata.GoosciScalarSensorData;
import com.google.android.apps.forscience.whistlepunk.metadata.GoosciTrial;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipFile;

import standin.DownloadsProvider;

@RunWith(RobolectricTestRunner.class)
public class ExperimentsTest {
  private AppHost host;
  private AppAccount account;
  private DataController dc;

  @Before
  public void setUp() {
    host = new AppHost();
    account = NonSignedInAccount.getInstance(host.app);
    // dc is AppSingleton's controller for this account, and the tests use it for lookups and for
    // listing experiment ids.
    dc = AppSingleton.getInstance(host.app).getDataController(account);
  }

  /**
   * createExperiment with a null first argument resolves with the id of the new experiment.
   */
  private String create() {
    AppHost.Result result = new AppHost.Result();
    host.module.createExperiment(null, result);
    return (String) result.value;
  }

  private Experiment get(DataController dataController, String id) {
    return RxDataController.getExperimentById(dataController, id).blockingGet();
  }

  /**
   * Finds the experiment's directory for the given account, so that tests can check files on disk.
   */
  private File folder(AppAccount appAccount, String id) {
    return FileMetadataUtil.getInstance().getExperimentDirectory(appAccount, id);
  }

  @Test
  public void defaultExperimentHasFourPictureNotes() throws Exception {
    // done is an array so the lambda can set it. The first callback marks success, and the second
    // ignores its argument.
    boolean[] done = new boolean[1];
    long before = System.currentTimeMillis();
    host.module.createDefaultExperiment(null, args -> done[0] = true, args -> {});
    long after = System.currentTimeMillis();

    assertTrue(done[0]);
    // Index 0 is taken to be the default experiment, since this test creates no other experiment.
    String id = dc.getExperimentIds().get(0);
    // The experiment is read through a new controller, so the checks cover what was saved.
    GoosciExperiment.Experiment proto = get(new DataController(host.app, account), id)
        .getExperimentProto().build();
    assertEquals(host.app.getString(R.string.first_experiment_title), proto.getTitle());
    assertEquals(4, proto.getLabelsCount());
    for (int i = 0; i < 4; i++) {
      GoosciLabel.Label label = proto.getLabels(i);
      assertEquals(GoosciLabel.Label.ValueType.PICTURE, label.getType());
      // The caption's last-edited time must equal the note's own timestamp.
      assertEquals(label.getTimestampMs(), label.getCaption().getLastEditedTimestamp());
      // Notes are spaced one second apart: if the first note is at T, note i is at T + 1000·i, so
      // note 3 is at T + 3000.
      assertEquals(proto.getLabels(0).getTimestampMs() + 1000 * i, label.getTimestampMs());
      String path = GoosciPictureLabelValue.PictureLabelValue.parseFrom(label.getProtoData())
          .getFilePath();
      assertTrue(path.startsWith("assets/"));
      // Each picture path starts with assets/ and is resolved inside the experiment folder, and
      // the file there must not be empty.
      assertTrue(new File(folder(account, id), path).length() > 0);
    }
    assertEquals(host.app.getString(R.string.first_experiment_note_4),
        proto.getLabels(3).getCaption().getText());
    long first = proto.getLabels(0).getTimestampMs();
    // The first note is dated ten seconds before creation. With before 50000 and after 50020, it
    // must lie in [40000, 40020].
    assertTrue(first >= before - 10000 && first <= after - 10000);
  }

  @Test
  public void exportImportAndDuplicate() throws Exception {
    String id = create();
    // Creation writes experiment.proto to disk right away.
    assertTrue(new File(folder(account, id), "experiment.proto").exists());
    host.module.createDefaultExperiment(null, args -> {}, args -> {});
    // Of the two experiments, the one whose id differs from the created one is the default
    // experiment, which has notes.
    String withNotes = dc.getExperimentIds().get(0).equals(id)
        ? dc.getExperimentIds().get(1) : dc.getExperimentIds().get(0);

    AppHost.Result sj = new AppHost.Result();
    // getSjFileForExperimentID resolves with the path of the exported zip.
    host.module.getSjFileForExperimentID(withNotes, null, sj);
    List<String> entries = new ArrayList<>();
    try (ZipFile zip = new ZipFile((String) sj.value)) {
      zip.stream().forEach(entry -> entries.add(entry.getName()));
    }
    assertTrue(entries.contains("experiment.proto"));
    assertTrue(entries.contains("sensorData.proto"));
    // The zip holds six entries: the two protos checked above and four more.
    assertEquals(6, entries.size());

    AppHost.Result imported = new AppHost.Result();
    host.module.importSJFile(null, "file://" + sj.value, "Copy", imported);
    Experiment copy = get(dc, (String) imported.value);
    assertEquals("Copy", copy.getTitle());
    assertEquals(get(dc, withNotes).getExperimentProto().getLabelsList(),
        copy.getExperimentProto().getLabelsList());

    AppHost.Result duplicate = new AppHost.Result();
    // The duplicate gets a fresh id but keeps the source's title.
    host.module.duplicateExperiment(withNotes, null, duplicate);
    assertNotEquals(withNotes, duplicate.value);
    assertEquals(get(dc, withNotes).getTitle(), get(dc, (String) duplicate.value).getTitle());
  }

  @Test
  public void importOfAZipThatIsNoExperimentRejects() throws Exception {
    File notExperiment = new File(host.app.getCacheDir(), "other.sj");
    try (FileOutputStream out = new FileOutputStream(notExperiment)) {
      // The file's bytes are not a zip at all.
      out.write("not a zip".getBytes());
    }
    AppHost.Result result = new AppHost.Result();
    host.module.importSJFile(null, Uri.fromFile(notExperiment).toString(), "x", result);
    assertTrue(result.rejected);
    // The import must reject and leave no experiment behind. This check works only because this
    // test creates none beforehand.
    assertTrue(dc.getExperimentIds().isEmpty());
  }

  @Test
  public void archivedStateOutlivesTheCaches() {
    String id = create();
    AppHost.Result result = new AppHost.Result();
    // Archiving resolves true. A new ExperimentLibraryManager must then see the state, which shows
    // that it was stored and does not live only in a cache.
    host.module.changeExperimentArchivedState(id, null, true, result);
    assertEquals(true, result.value);
    assertTrue(new ExperimentLibraryManager(host.app, account).isArchived(id));

    AppHost.Result unknown = new AppHost.Result();
    // An id that does not exist makes the call reject.
    host.module.changeExperimentArchivedState("unknown", null, true, unknown);
    assertTrue(unknown.rejected);
  }

  @Test
  public void deleteAndClaim() {
    String deleted = create();
    AppHost.Result result = new AppHost.Result();
    // Deletion resolves true and removes the experiment's folder.
    host.module.deleteExperiment(deleted, null, result);
    assertEquals(true, result.value);
    assertFalse(folder(account, deleted).exists());

    String claimed = create();
    AppHost.Result claim = new AppHost.Result();
    // The claim moves each listed experiment from the non-signed-in account to the account named
    // in the token. An unknown id in the list does not stop the claim from resolving true.
    host.module.claimExperiments(new JavaOnlyArray(claimed, "unknown"), AppHost.token("auth0|ada"),
        claim);
    assertEquals(true, claim.value);
    // The same token builds the receiving ArduinoAccount, so its folders can be found.
    ArduinoAccount ada = new ArduinoAccount(host.app, Auth0Token.fromJSON(AppHost.token("auth0|ada")));
    assertFalse(folder(account, claimed).exists());
    assertTrue(new File(folder(ada, claimed), "experiment.proto").exists());

    AppHost.Result none = new AppHost.Result();
    // Claiming an empty list also resolves true.
    host.module.claimExperiments(new JavaOnlyArray(), AppHost.token("auth0|ada"), none);
    assertEquals(true, none.value);
  }

  @Test
  public void cleanTrialsDropsUnfinishedTrialsWithTheirReadings() {
    Experiment experiment = get(dc, create());
    // Trial "done" has both a start and an end, while "open" has only a start at 3. Below, "open"
    // also gets one reading at time 3 under tag "acc".
    experiment.getExperimentProto()
        .addTrials(GoosciTrial.Trial.newBuilder().setTrialId("done")
            .setRecordingRange(GoosciTrial.Range.newBuilder().setStartMs(1).setEndMs(2)))
        .addTrials(GoosciTrial.Trial.newBuilder().setTrialId("open")
            .setRecordingRange(GoosciTrial.Range.newBuilder().setStartMs(3)));
    dc.addScalarReadings(GoosciScalarSensorData.ScalarSensorDataDump.newBuilder()
        .setTrialId("open").setTag("acc").addRows(GoosciScalarSensorData.ScalarSensorDataRow
            .newBuilder().setTimestampMillis(3).setValue(1).build()).build());

    // cleanTrials must drop the trial with no end and its readings, and keep "done". It changes
    // the in-memory proto only, since nothing here saves it.
    experiment.cleanTrials(host.app, account);

    assertEquals(1, experiment.getExperimentProto().getTrialsCount());
    assertEquals("done", experiment.getExperimentProto().getTrials(0).getTrialId());
    assertTrue(dc.getTrialReadings("open").isEmpty());
  }

  @Test
  public void downloadFilePutsTheBytesIntoDownloads() throws Exception {
    // Registers DownloadsProvider under the "media" authority, so MediaStore.Downloads URIs are
    // answered by it.
    Robolectric.setupContentProvider(DownloadsProvider.class, "media");
    File file = new File(host.app.getCacheDir(), "e.sj");
    Files.write(file.toPath(), new byte[] {1, 2, 3});
    AppHost.Result result = new AppHost.Result();
    // downloadFile takes the file's URI as a string and resolves true once the bytes have been
    // copied.
    host.module.downloadFile(Uri.fromFile(file).toString(), result);

    assertEquals(true, result.value);
    try (Cursor cursor = host.app.getContentResolver().query(
        MediaStore.Downloads.EXTERNAL_CONTENT_URI, null, null, null, null)) {
      assertTrue(cursor.moveToFirst());
      // Column 1 is read as the file name and column 0 as the row id that is appended to the
      // Downloads URI. This depends on the column order the registered provider returns.
      assertEquals("e.sj", cursor.getString(1));
      try (InputStream in = host.app.getContentResolver().openInputStream(Uri.withAppendedPath(
          MediaStore.Downloads.EXTERNAL_CONTENT_URI, cursor.getString(0)))) {
        assertArrayEquals(new byte[] {1, 2, 3}, in.readAllBytes());
      }
    }

    AppHost.Result none = new AppHost.Result();
    // A null URI must make the call reject.
    host.module.downloadFile(null, none);
    assertTrue(none.rejected);
  }
}
