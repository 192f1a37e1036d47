/*
 * Runs the bridge module's sync against a local DriveServer whose files sit in a cache folder,
 * with the module pointed at it through the ROOT_URL preference. Each test creates experiments
 * with the module, calls sync with a token, and checks which callbacks ran and which files ended
 * up locally and on the drive side.
 */
package cc.arduino.sciencejournal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.JavaOnlyMap;
import com.google.android.apps.forscience.whistlepunk.gdrivesync.GDriveShared;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import standin.DriveServer;

@RunWith(RobolectricTestRunner.class)
public class SyncTest {
  /**
   * Same subject as the "arduino:auth0|ada" key the success callback is expected to report.
   */
  private static final String TOKEN = AppHost.token("auth0|ada");
  private AppHost host;
  private DriveServer drive;
  private File root;

  @Before
  public void setUp() throws Exception {
    host = new AppHost();
    root = new File(host.app.getCacheDir(), "drive");
    // The server accepts "drive-token"; the refused test sends another one.
    drive = new DriveServer(root, "drive-token");
    // commit() writes before returning, so the module reads this URL on the first sync.
    GDriveShared.getPreferences(host.app).edit()
        .putString(GDriveShared.ROOT_URL, drive.getRootUrl()).commit();
  }

  @After
  public void tearDown() {
    drive.stop();
  }

  /** Syncs and waits for the callbacks: each one that was invoked, in order. */
  private List<String> sync(String driveToken) throws Exception {
    // A blocking queue because the callbacks may run on another thread.
    LinkedBlockingQueue<String> calls = new LinkedBlockingQueue<>();
    JavaOnlyMap args = new JavaOnlyMap();
    args.putString("accountToken", TOKEN);
    args.putString("gDriveAccountId", "id");
    args.putString("gDriveAccountEmail", "ada@example.com");
    args.putString("gDriveAccountToken", driveToken);
    args.putString("gDriveFolderId", "folder");
    args.putString("gDriveFolderPath", "/SJ");
    host.module.sync(args, res -> calls.add("success " + res[0]), res -> calls.add("fail"));
    // Waits up to 30 seconds for the first callback; null if none came.
    String first = calls.poll(30, TimeUnit.SECONDS);
    // Leaves time for a second, unwanted callback; if none came, the second poll returns "end", so
    // a clean run gives [callback, end].
    Thread.sleep(200);
    calls.add("end");
    return Arrays.asList(first, calls.poll());
  }

  private String create() {
    AppHost.Result result = new AppHost.Result();
    host.module.createExperiment(TOKEN, result);
    return (String) result.value;
  }

  @Test
  public void syncUploadsThenUpdatesAndImports() throws Exception {
    String local = create();
    File remote = new File(root, "folder/remote1.sj");
    AppHost.Result sj = new AppHost.Result();
    String other = create();
    host.module.getSjFileForExperimentID(other, TOKEN, sj);
    remote.getParentFile().mkdirs();
    // The other experiment's export is placed on the drive side, then deleted locally, so it
    // exists only remotely before the sync.
    Files.copy(new File((String) sj.value).toPath(), remote.toPath());
    host.module.deleteExperiment(other, TOKEN, new AppHost.Result());

    assertEquals(Arrays.asList("success arduino:auth0|ada", "end"), sync("drive-token"));
    assertTrue(drive.getFile("folder", local + ".sj").length() > 0);
    AppHost.Result imported = new AppHost.Result();
    // The imported experiment is found under remote1, the name of the drive file.
    host.module.getSjFileForExperimentID("remote1", TOKEN, imported);
    assertTrue(new File((String) imported.value).exists());

    drive.getFile("folder", local + ".sj").delete();
    // The drive copy of the local experiment is left empty; the next sync must write it again
    // without adding files, hence still two.
    Files.write(drive.getFile("folder", local + ".sj").toPath(), new byte[0]);
    assertEquals("success arduino:auth0|ada", sync("drive-token").get(0));
    assertEquals(2, new File(root, "folder").list().length);
    assertTrue(drive.getFile("folder", local + ".sj").length() > 0);
  }

  @Test
  public void refusedTokenCallsFailOnly() throws Exception {
    create();
    // A wrong token must reach only the fail callback, once.
    assertEquals(Arrays.asList("fail", "end"), sync("wrong-token"));
  }
}
