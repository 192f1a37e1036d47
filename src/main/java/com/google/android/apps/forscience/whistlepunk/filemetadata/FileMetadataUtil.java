/*
 * Maps an account and an experiment id to the folders that hold the experiment's files, and packs
 * an experiment into an .sj zip for export. getExperimentsRootDirectory and getExperimentDirectory
 * only build paths and create nothing on disk. getFileForExport finds the folder to pack through
 * getExperimentDirectory, walks it with addFolder, and has addFile copy each file into the zip.
 * The zip is built only when the returned Single is subscribed to, which the Drive sync does with
 * blockingGet.
 */
package com.google.android.apps.forscience.whistlepunk.filemetadata;

import android.content.Context;

import com.google.android.apps.forscience.whistlepunk.DataController;
import com.google.android.apps.forscience.whistlepunk.accounts.AppAccount;

import io.reactivex.Single;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Where experiments lie: each in a folder of its own, experiments/ID under the account's folder,
 * holding experiment.proto and its pictures in assets/.
 */
public class FileMetadataUtil {
  public static final String EXPERIMENTS_DIRECTORY = "experiments";
  public static final String EXPERIMENT_FILE = "experiment.proto";
  public static final String ASSETS_DIRECTORY = "assets";
  public static final String SENSOR_DATA_FILE = "sensorData.proto";
  /**
   * Created eagerly and never replaced; the class keeps no state, so this one instance serves
   * every caller.
   */
  private static final FileMetadataUtil INSTANCE = new FileMetadataUtil();

  public static FileMetadataUtil getInstance() {
    return INSTANCE;
  }

  public File getExperimentsRootDirectory(AppAccount account) {
    return new File(account.getFilesDir(), EXPERIMENTS_DIRECTORY);
  }

  public File getExperimentDirectory(AppAccount account, String experimentId) {
    return new File(getExperimentsRootDirectory(account), experimentId);
  }

  /** The path of a file of the experiment, from the experiment's folder. */
  public String getRelativePathInExperiment(String experimentId, File file) {
    // Takes whatever follows the last "/ID/" in the absolute path; for example, ID abc and
    // /files/experiments/abc/assets/p.jpg give assets/p.jpg.
    String path = file.getAbsolutePath();
    String folder = File.separator + experimentId + File.separator;
    return path.substring(path.lastIndexOf(folder) + folder.length());
  }

  /**
   * An .sj file of the experiment as it is now: a zip of its folder, with the experiment given
   * as experiment.proto and its trials' readings as sensorData.proto.
   */
  public Single<File> getFileForExport(Context context, AppAccount account, Experiment experiment,
      DataController dataController) {
    // Nothing is written until subscription, and each subscription writes the export files again
    // and overwrites the earlier ones of the same names.
    return Single.fromCallable(() -> {
      File exportDir = new File(context.getCacheDir(), "export");
      File sensorData = new File(exportDir, experiment.getExperimentId() + ".data");
      // The readings go to a temporary .data file first, so that addFile can copy them into the
      // zip under the name sensorData.proto like any other file.
      dataController.writeTrialsProtoToFile(experiment, sensorData.getPath());
      File zip = new File(exportDir, experiment.getExperimentId() + ".sj");
      try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
        File folder = getExperimentDirectory(account, experiment.getExperimentId());
        // The empty prefix puts the folder's own files at the zip's root; addFolder skips the root
        // copies of experiment.proto and sensorData.proto, because the two entries written next
        // replace them.
        addFolder(out, folder, "");
        out.putNextEntry(new ZipEntry(EXPERIMENT_FILE));
        // Writes the in-memory builder, so changes not yet saved to disk still go into the export;
        // the entry stays open until addFile starts the next one.
        experiment.getExperimentProto().build().writeTo(out);
        addFile(out, sensorData, SENSOR_DATA_FILE);
      }
      // Runs only after the try block has closed the zip; the zip itself stays in the cache for
      // the caller to use.
      sensorData.delete();
      return zip;
    });
  }

  private void addFolder(ZipOutputStream out, File folder, String prefix) throws IOException {
    // listFiles gives null when the folder is not a directory or can't be read; nothing is added
    // then, so an experiment without a folder exports only the two generated entries.
    File[] files = folder.listFiles();
    if (files == null) {
      return;
    }
    for (File file : files) {
      String name = prefix + file.getName();
      if (file.isDirectory()) {
        // Zip entry names always use '/', whatever File.separator is, so a picture ends up as an
        // entry such as assets/p.jpg.
        addFolder(out, file, name + "/");
      } else if (!name.equals(EXPERIMENT_FILE) && !name.equals(SENSOR_DATA_FILE)) {
        addFile(out, file, name);
      }
    }
  }

  private void addFile(ZipOutputStream out, File file, String name) throws IOException {
    // Starting an entry closes the one before it; transferTo then copies the file into this entry
    // up to its end.
    out.putNextEntry(new ZipEntry(name));
    try (InputStream in = new FileInputStream(file)) {
      in.transferTo(out);
    }
  }
}
