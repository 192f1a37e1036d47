package com.google.android.apps.forscience.whistlepunk.filemetadata;

import android.content.Context;

import com.google.android.apps.forscience.whistlepunk.AppSingleton;
import com.google.android.apps.forscience.whistlepunk.accounts.AppAccount;
import com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment;

/** An experiment: its id, and its content as the builder of its proto. */
public class Experiment {
  private final String mExperimentId;
  private final GoosciExperiment.Experiment.Builder mProto;

  public Experiment(String experimentId, GoosciExperiment.Experiment proto) {
    mExperimentId = experimentId;
    mProto = proto.toBuilder();
  }

  public String getExperimentId() {
    return mExperimentId;
  }

  public String getTitle() {
    return mProto.getTitle();
  }

  public void setTitle(String title) {
    mProto.setTitle(title);
  }

  /** The content, to read or change; updateExperiment saves the change. */
  public GoosciExperiment.Experiment.Builder getExperimentProto() {
    return mProto;
  }

  public void addLabel(Experiment experiment, Label label) {
    experiment.mProto.addLabels(label.getLabelProto());
  }

  /** Deletes the trial at that index, with its readings. */
  public void deleteTrial(Context context, AppAccount account, int index) {
    String trialId = mProto.getTrials(index).getTrialId();
    mProto.removeTrials(index);
    AppSingleton.getInstance(context).getDataController(account).deleteTrialReadings(trialId);
  }

  /** Drops each trial whose recording has no end, with its readings. */
  public void cleanTrials(Context context, AppAccount account) {
    for (int i = mProto.getTrialsCount() - 1; i >= 0; i--) {
      if (!mProto.getTrials(i).getRecordingRange().hasEndMs()) {
        deleteTrial(context, account, i);
      }
    }
  }

  /** Kept by the account's library manager, which outlives the app's caches. */
  public void setArchived(Context context, AppAccount account, boolean archived) {
    AppSingleton.getInstance(context).getExperimentLibraryManager(account)
        .setArchived(mExperimentId, archived);
  }
}
