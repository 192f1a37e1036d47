/*
 * Keeps an account's experiments as proto files in per-experiment folders, plus an in-memory map
 * of their Experiment objects. It also keeps their trials' scalar readings as rows of one SQLite
 * table in the account's files folder. Lookups go through load, which fills the map from the file
 * on a miss. Writes go through save, which puts the object in the map before writing its file.
 * Readings are keyed by trial id and sensor tag, so deleting, moving or importing an experiment
 * walks its trials to delete, copy or re-key their rows.
 */
package com.google.android.apps.forscience.whistlepunk;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import com.google.android.apps.forscience.javalib.MaybeConsumer;
import com.google.android.apps.forscience.javalib.Success;
import com.google.android.apps.forscience.whistlepunk.accounts.AppAccount;
import com.google.android.apps.forscience.whistlepunk.filemetadata.Experiment;
import com.google.android.apps.forscience.whistlepunk.filemetadata.FileMetadataUtil;
import com.google.android.apps.forscience.whistlepunk.filemetadata.LiteProtoFileHelper;
import com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment;
import com.google.android.apps.forscience.whistlepunk.metadata.GoosciScalarSensorData;
import com.google.android.apps.forscience.whistlepunk.metadata.GoosciTrial;
import com.google.android.apps.forscience.whistlepunk.metadata.SimpleMetaDataManager;
import com.google.android.apps.forscience.whistlepunk.sensorapi.ScalarSensorDumpReader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * The experiments of one account, and the readings of their trials. Experiments are cached: the
 * object that getExperimentById returns is the one that updateExperiment saves. Each call runs on
 * the caller's thread.
 */
public class DataController {
  /**
   * The application context, so the controller does not hold on to an activity.
   */
  private final Context mContext;
  private final AppAccount mAccount;
  private final FileMetadataUtil mFiles = FileMetadataUtil.getInstance();
  private final LiteProtoFileHelper<GoosciExperiment.Experiment> mExperimentFiles =
      new LiteProtoFileHelper<>();
  /**
   * Experiment id to Experiment, guarded by this; filled by load and save, emptied per id by
   * reloadExperiment, deleteExperiment and moveExperimentToAnotherAccount.
   */
  private final Map<String, Experiment> mCache = new HashMap<>();
  /**
   * Opens readings.db lazily, on the first getReadableDatabase or getWritableDatabase call.
   */
  private final SQLiteOpenHelper mReadings;

  public DataController(Context context, AppAccount account) {
    mContext = context.getApplicationContext();
    mAccount = account;
    // The folder must exist before the database file can be created inside it.
    account.getFilesDir().mkdirs();
    mReadings = new SQLiteOpenHelper(mContext,
        new File(account.getFilesDir(), "readings.db").getPath(), null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE readings (trial_id TEXT, tag TEXT, timestamp_millis INTEGER,"
            + " value REAL)");
        // Serves both the per-trial queries and addScalarReadings' delete by trial and tag.
        db.execSQL("CREATE INDEX readings_trial ON readings (trial_id, tag)");
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };
  }

  public void createExperiment(MaybeConsumer<Experiment> onSuccess) {
    // Creation time comes from the sensor environment's default clock.
    long now = AppSingleton.getInstance(mContext).getSensorEnvironment().getDefaultClock().getNow();
    Experiment experiment = new Experiment(SimpleMetaDataManager.newStableId(12),
        GoosciExperiment.Experiment.newBuilder().setCreationTimeMs(now).build());
    try {
      save(experiment);
      // Success is reported only after the file was written; an IOException from save goes to fail
      // instead.
      onSuccess.success(experiment);
    } catch (IOException e) {
      onSuccess.fail(e);
    }
  }

  /** The experiment, or null when this account has none of that id. */
  public synchronized void getExperimentById(String experimentId,
      MaybeConsumer<Experiment> onSuccess) {
    // An unknown id gives success(null), not fail.
    onSuccess.success(load(experimentId));
  }

  /** Reads the experiment from its file again, in place of the cached one. */
  public synchronized void reloadExperiment(String experimentId) {
    // The next load reads the file, so objects handed out earlier are no longer the cached ones.
    mCache.remove(experimentId);
  }

  /**
   * Any directory under the experiments root counts, whether or not it holds an experiment file.
   */
  public List<String> getExperimentIds() {
    List<String> ids = new ArrayList<>();
    File[] folders = mFiles.getExperimentsRootDirectory(mAccount).listFiles(File::isDirectory);
    // listFiles gives null when the root is missing or unreadable, which yields an empty list.
    if (folders != null) {
      for (File folder : folders) {
        ids.add(folder.getName());
      }
    }
    return ids;
  }

  public void updateExperiment(Experiment experiment, boolean setDirty,
      MaybeConsumer<Success> onSuccess) {
    try {
      // The passed object becomes the cached one for its id, replacing any other.
      save(experiment);
      onSuccess.success(Success.SUCCESS);
    } catch (IOException e) {
      onSuccess.fail(e);
    }
  }

  /** Saves the cached experiment of that id. */
  public void updateExperiment(String experimentId, MaybeConsumer<Success> onSuccess) {
    Experiment experiment;
    synchronized (this) {
      experiment = mCache.get(experimentId);
    }
    // Only cached experiments count: one never loaded, or dropped by reloadExperiment, fails here
    // even when its file exists.
    if (experiment == null) {
      onSuccess.fail(new IllegalArgumentException("No experiment " + experimentId));
      return;
    }
    updateExperiment(experiment, true, onSuccess);
  }

  /** Writes every cached experiment that still has its folder. */
  public synchronized void saveImmediately(MaybeConsumer<Success> onSuccess) {
    try {
      for (Experiment experiment : mCache.values()) {
        // Experiments whose folder was deleted or moved away are skipped, so no file is written
        // for them.
        if (mFiles.getExperimentDirectory(mAccount, experiment.getExperimentId()).exists()) {
          save(experiment);
        }
      }
      onSuccess.success(Success.SUCCESS);
    } catch (IOException e) {
      // The first IOException ends the loop, so the experiments after it are not written.
      onSuccess.fail(e);
    }
  }

  /** Deletes the experiment's folder and its trials' readings. */
  public synchronized void deleteExperiment(String experimentId, MaybeConsumer<Success> onSuccess) {
    // load rather than the cache, so an uncached experiment is read from its file to learn its
    // trial ids.
    Experiment experiment = load(experimentId);
    if (experiment == null) {
      onSuccess.fail(new IllegalArgumentException("No experiment " + experimentId));
      return;
    }
    // Readings are keyed by trial id only, so they must be deleted while the proto still lists the
    // trials.
    for (GoosciTrial.Trial trial : experiment.getExperimentProto().getTrialsList()) {
      deleteTrialReadings(trial.getTrialId());
    }
    mCache.remove(experimentId);
    // Deletion failures are not reported; success follows regardless.
    deleteRecursively(mFiles.getExperimentDirectory(mAccount, experimentId));
    onSuccess.success(Success.SUCCESS);
  }

  /** Moves the experiment's files and readings to the other account. */
  public synchronized void moveExperimentToAnotherAccount(String experimentId, AppAccount target,
      MaybeConsumer<Success> onSuccess) {
    Experiment experiment = load(experimentId);
    File targetFolder = mFiles.getExperimentDirectory(target, experimentId);
    // File.renameTo fails when the target's parent is missing, so the parent is created first.
    targetFolder.getParentFile().mkdirs();
    if (experiment == null
        || !mFiles.getExperimentDirectory(mAccount, experimentId).renameTo(targetFolder)) {
      onSuccess.fail(new IOException("Cannot move experiment " + experimentId));
      return;
    }
    // The target account's controller, so the copied readings land in that account's database.
    DataController other = AppSingleton.getInstance(mContext).getDataController(target);
    for (GoosciTrial.Trial trial : experiment.getExperimentProto().getTrialsList()) {
      // Each trial's dumps from this database are handed to a reader built on the other
      // controller, then removed from here.
      new ScalarSensorDumpReader(other).readData(getTrialReadings(trial.getTrialId()));
      deleteTrialReadings(trial.getTrialId());
    }
    // The files now live under the target account, so this account must not keep returning the
    // object.
    mCache.remove(experimentId);
    onSuccess.success(Success.SUCCESS);
  }

  /**
   * Imports an .sj file as the experiment of the new id: the zip's files go into its folder, its
   * trials get new ids, and the readings of sensorData.proto are stored under them. The flag is
   * not read.
   */
  public void importExperimentFromZip(Uri zipUri, ContentResolver resolver, String newExperimentId,
      boolean flag, MaybeConsumer<String> onSuccess) {
    File folder = mFiles.getExperimentDirectory(mAccount, newExperimentId);
    try (InputStream in = resolver.openInputStream(zipUri);
         ZipInputStream zip = new ZipInputStream(in)) {
      // Each file entry is written at its relative path under the folder, with parents created per
      // file; directory entries add nothing.
      for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
        File file = new File(folder, entry.getName());
        if (!entry.isDirectory()) {
          file.getParentFile().mkdirs();
          try (OutputStream out = new FileOutputStream(file)) {
            // A ZipInputStream reads only to the end of the current entry, so this copies exactly
            // one file.
            zip.transferTo(out);
          }
        }
      }
      File experimentFile = new File(folder, FileMetadataUtil.EXPERIMENT_FILE);
      GoosciExperiment.Experiment proto = experimentFile.exists() ? mExperimentFiles.readFromFile(
          experimentFile, GoosciExperiment.Experiment::parseFrom,
          WhistlePunkApplication.getUsageTracker(mContext)) : null;
      // A missing or unreadable experiment file throws, so the catch removes the half-written
      // folder.
      if (proto == null) {
        throw new IOException("Not an experiment file");
      }
      Experiment experiment = new Experiment(newExperimentId, proto);
      Map<String, String> newTrialIds = new HashMap<>();
      // Old trial ids map to fresh 12-character ids; for example, the dumps of trial "a" are
      // stored under the id that replaced "a".
      for (int i = 0; i < proto.getTrialsCount(); i++) {
        String trialId = SimpleMetaDataManager.newStableId(12);
        newTrialIds.put(proto.getTrials(i).getTrialId(), trialId);
        // The experiment's proto is a builder, so its trials are replaced in place.
        experiment.getExperimentProto().setTrials(i,
            proto.getTrials(i).toBuilder().setTrialId(trialId));
      }
      File sensorData = new File(folder, FileMetadataUtil.SENSOR_DATA_FILE);
      if (sensorData.exists()) {
        GoosciScalarSensorData.ScalarSensorData data = new LiteProtoFileHelper<
            GoosciScalarSensorData.ScalarSensorData>().readFromFile(sensorData,
            GoosciScalarSensorData.ScalarSensorData::parseFrom,
            WhistlePunkApplication.getUsageTracker(mContext));
        // Its readings go into the database; the file itself is not kept in the folder.
        sensorData.delete();
        for (GoosciScalarSensorData.ScalarSensorDataDump dump : data.getSensorsList()) {
          // Dumps naming a trial that the proto does not list are dropped.
          if (newTrialIds.containsKey(dump.getTrialId())) {
            // addScalarReadings replaces rows of the same trial and tag, so if the file holds two
            // dumps of one pair, the later one wins.
            addScalarReadings(dump.toBuilder().setTrialId(newTrialIds.get(dump.getTrialId()))
                .build());
          }
        }
      }
      // Saved last, so the experiment reaches the cache only after every reading is stored.
      save(experiment);
      onSuccess.success(newExperimentId);
    } catch (IOException | RuntimeException e) {
      deleteRecursively(folder);
      // RuntimeExceptions are wrapped, so the consumer always gets an IOException.
      onSuccess.fail(e instanceof IOException ? (IOException) e : new IOException(e));
    }
  }

  /** Writes the readings of the experiment's trials, as sensorData.proto holds them. */
  public void writeTrialsProtoToFile(Experiment experiment, String path) throws IOException {
    GoosciScalarSensorData.ScalarSensorData.Builder data =
        GoosciScalarSensorData.ScalarSensorData.newBuilder();
    // Dumps are added trial by trial, in the proto's trial order, in the ScalarSensorData form
    // that the import reads back.
    for (GoosciTrial.Trial trial : experiment.getExperimentProto().getTrialsList()) {
      data.addAllSensors(getTrialReadings(trial.getTrialId()));
    }
    new LiteProtoFileHelper<GoosciScalarSensorData.ScalarSensorData>()
        .writeToFile(new File(path), data.build());
  }

  /** Stores a dump's rows in place of the readings of its trial and sensor. */
  public void addScalarReadings(GoosciScalarSensorData.ScalarSensorDataDump dump) {
    SQLiteDatabase db = mReadings.getWritableDatabase();
    // Without setTransactionSuccessful, endTransaction rolls back, so the delete and the inserts
    // stand or fall together.
    db.beginTransaction();
    try {
      // Replaces rather than appends: a dump of trial t and tag x with 3 rows leaves exactly those
      // 3 rows for (t, x); an empty dump just deletes them.
      db.delete("readings", "trial_id = ? AND tag = ?",
          new String[] {dump.getTrialId(), dump.getTag()});
      for (GoosciScalarSensorData.ScalarSensorDataRow row : dump.getRowsList()) {
        ContentValues values = new ContentValues();
        values.put("trial_id", dump.getTrialId());
        values.put("tag", dump.getTag());
        values.put("timestamp_millis", row.getTimestampMillis());
        values.put("value", row.getValue());
        db.insert("readings", null, values);
      }
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /** The trial's readings, a dump for each sensor, in time order. */
  public List<GoosciScalarSensorData.ScalarSensorDataDump> getTrialReadings(String trialId) {
    // Insertion order follows the query's tag order, so dumps come out sorted by tag: rows (b,2),
    // (a,5), (a,1) give a:[1,5] then b:[2].
    Map<String, GoosciScalarSensorData.ScalarSensorDataDump.Builder> dumps = new LinkedHashMap<>();
    try (Cursor cursor = mReadings.getReadableDatabase().query("readings",
        new String[] {"tag", "timestamp_millis", "value"}, "trial_id = ?", new String[] {trialId},
        null, null, "tag, timestamp_millis")) {
      while (cursor.moveToNext()) {
        // Column indexes 0, 1 and 2 follow the projection's order.
        dumps.computeIfAbsent(cursor.getString(0), tag -> GoosciScalarSensorData
                .ScalarSensorDataDump.newBuilder().setTag(tag).setTrialId(trialId))
            .addRows(GoosciScalarSensorData.ScalarSensorDataRow.newBuilder()
                .setTimestampMillis(cursor.getLong(1)).setValue(cursor.getDouble(2)).build());
      }
    }
    List<GoosciScalarSensorData.ScalarSensorDataDump> result = new ArrayList<>();
    for (GoosciScalarSensorData.ScalarSensorDataDump.Builder dump : dumps.values()) {
      result.add(dump.build());
    }
    // A trial without rows gives an empty list.
    return result;
  }

  public void deleteTrialReadings(String trialId) {
    // Removes the rows of every tag of the trial.
    mReadings.getWritableDatabase().delete("readings", "trial_id = ?", new String[] {trialId});
  }

  private synchronized Experiment load(String experimentId) {
    Experiment experiment = mCache.get(experimentId);
    File file = new File(mFiles.getExperimentDirectory(mAccount, experimentId),
        FileMetadataUtil.EXPERIMENT_FILE);
    if (experiment == null && file.exists()) {
      GoosciExperiment.Experiment proto = mExperimentFiles.readFromFile(file,
          GoosciExperiment.Experiment::parseFrom, WhistlePunkApplication.getUsageTracker(mContext));
      // An unreadable file is not cached, so a later call tries it again; the result is null when
      // neither the cache nor the file gives an experiment.
      if (proto != null) {
        experiment = new Experiment(experimentId, proto);
        mCache.put(experimentId, experiment);
      }
    }
    return experiment;
  }

  private synchronized void save(Experiment experiment) throws IOException {
    // The cache entry goes in first, so it stays even when the write throws.
    mCache.put(experiment.getExperimentId(), experiment);
    mExperimentFiles.writeToFile(new File(mFiles.getExperimentDirectory(mAccount,
        experiment.getExperimentId()), FileMetadataUtil.EXPERIMENT_FILE),
        experiment.getExperimentProto().build());
  }

  private static void deleteRecursively(File file) {
    File[] children = file.listFiles();
    if (children != null) {
      // Children go first, because File.delete fails on a non-empty directory.
      for (File child : children) {
        deleteRecursively(child);
      }
    }
    // For a plain file, listFiles gives null and only this delete runs; failures are ignored.
    file.delete();
  }
}
