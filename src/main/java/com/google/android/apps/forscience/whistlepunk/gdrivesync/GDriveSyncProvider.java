/*
 * Pushes each local experiment of an account to a Drive folder as an .sj zip, and pulls down each
 * .sj in that folder that has no local experiment with its id. The folder id and access token come
 * from the preferences that GDriveShared keeps. The folder is listed once into a map from file
 * name to Drive id, and both passes read that map. Uploads run first, so experiments imported in
 * the second pass are not uploaded in the same run. Drive and export errors propagate to the
 * caller, and an import error stored by the callback is rethrown.
 */
package com.google.android.apps.forscience.whistlepunk.gdrivesync;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import cc.arduino.sciencejournal.R;
import cc.arduino.sciencejournal.UnlinkedGoogleAccountCredentials;

import com.google.android.apps.forscience.javalib.MaybeConsumer;
import com.google.android.apps.forscience.whistlepunk.AppSingleton;
import com.google.android.apps.forscience.whistlepunk.DataController;
import com.google.android.apps.forscience.whistlepunk.RxDataController;
import com.google.android.apps.forscience.whistlepunk.accounts.AppAccount;
import com.google.android.apps.forscience.whistlepunk.cloudsync.CloudSyncProvider;
import com.google.android.apps.forscience.whistlepunk.filemetadata.Experiment;
import com.google.android.apps.forscience.whistlepunk.filemetadata.FileMetadataUtil;
import com.google.api.client.http.FileContent;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.services.drive.Drive;
import com.google.api.services.drive.model.File;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Syncs an account's experiments with the saved Drive folder: each local experiment goes up as
 * ID.sj (new content for its file when there is one), and each .sj of the folder that has no local
 * experiment of its id is downloaded and imported.
 */
public class GDriveSyncProvider implements CloudSyncProvider {
  private static final String SJ = ".sj";
  private static final String SJ_MIME_TYPE = "application/octet-stream";

  private final Context mContext;

  public GDriveSyncProvider(Context context) {
    mContext = context;
  }

  @Override
  public void syncExperimentLibrary(Context context, AppAccount account) throws Exception {
    SharedPreferences prefs = GDriveShared.getPreferences(mContext);
    String folderId = prefs.getString(GDriveShared.FOLDER_ID, null);
    // A new client is built on each sync. Its root URL is the one GDriveShared returns, which is
    // the real API unless the preference overrides it.
    Drive drive = new Drive.Builder(new NetHttpTransport(), GsonFactory.getDefaultInstance(),
        new UnlinkedGoogleAccountCredentials(mContext, prefs.getString(GDriveShared.TOKEN, null)))
        .setRootUrl(GDriveShared.getRootUrl(mContext))
        .setApplicationName(mContext.getString(R.string.app_name))
        .build();

    // Keyed by file name; when two files share a name, the id of the one listed later wins.
    Map<String, String> remoteFiles = new HashMap<>();
    // Asks only for files whose parent is the saved folder and that are not in the trash, with
    // just their id and name returned.
    List<File> files = drive.files().list()
        .setQ("'" + folderId + "' in parents and trashed = false")
        .setFields("files(id, name)")
        .execute().getFiles();
    // A null list is handled as an empty folder, so every local experiment is then uploaded as a
    // new file.
    for (File file : files == null ? Collections.<File>emptyList() : files) {
      remoteFiles.put(file.getName(), file.getId());
    }

    DataController dataController = AppSingleton.getInstance(mContext).getDataController(account);
    List<String> localIds = dataController.getExperimentIds();
    // Each experiment is loaded and exported again on every run, so its Drive file always gets the
    // current local content, even when nothing has changed.
    for (String experimentId : localIds) {
      Experiment experiment =
          RxDataController.getExperimentById(dataController, experimentId).blockingGet();
      java.io.File zip = FileMetadataUtil.getInstance()
          .getFileForExport(mContext, account, experiment, dataController).blockingGet();
      FileContent content = new FileContent(SJ_MIME_TYPE, zip);
      // The match is by name; for example, experiment abc pairs with the Drive file abc.sj.
      String fileId = remoteFiles.get(experimentId + SJ);
      if (fileId == null) {
        Drive.Files.Create create = drive.files().create(new File().setName(experimentId + SJ)
            .setParents(Collections.singletonList(folderId)), content);
        // Direct upload sends the whole zip in one request instead of a resumable session.
        create.getMediaHttpUploader().setDirectUploadEnabled(true);
        create.execute();
      } else {
        // The empty metadata leaves the file's name and parents as they are and replaces only its
        // content.
        Drive.Files.Update update = drive.files().update(fileId, new File(), content);
        update.getMediaHttpUploader().setDirectUploadEnabled(true);
        update.execute();
      }
    }

    for (Map.Entry<String, String> remote : remoteFiles.entrySet()) {
      String name = remote.getKey();
      // For abc.sj, the length is 6 minus 3, which gives abc. Math.max keeps a name shorter than
      // .sj, such as "a", from producing a negative index; the result is "", and the endsWith test
      // below then skips that name.
      String experimentId = name.substring(0, Math.max(0, name.length() - SJ.length()));
      // Skips names that are not .sj, and ids that exist locally, which include every experiment
      // uploaded above.
      if (!name.endsWith(SJ) || localIds.contains(experimentId)) {
        continue;
      }
      // Downloaded into the cache under its Drive name, so importExperimentFromZip can read it
      // through a file Uri.
      java.io.File download = new java.io.File(mContext.getCacheDir(), name);
      try (OutputStream out = new FileOutputStream(download)) {
        Drive.Files.Get get = drive.files().get(remote.getValue());
        get.getMediaHttpDownloader().setDirectDownloadEnabled(true);
        get.executeMediaAndDownloadTo(out);
      }
      // Holds the exception that fail stores; an AtomicReference lets the anonymous callback write
      // a value that this method reads afterwards.
      AtomicReference<Exception> error = new AtomicReference<>();
      dataController.importExperimentFromZip(Uri.fromFile(download),
          mContext.getContentResolver(), experimentId, false, new MaybeConsumer<String>() {
            @Override
            public void success(String value) {
            }

            @Override
            public void fail(Exception e) {
              error.set(e);
            }
          });
      // The download is deleted before the error check, so the file is removed whether the import
      // reports success or failure.
      download.delete();
      if (error.get() != null) {
        throw error.get();
      }
    }
  }
}
