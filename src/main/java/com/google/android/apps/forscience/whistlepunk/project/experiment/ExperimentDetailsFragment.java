/*
 * Loads one experiment for one account and lists its notes and trials merged by time, and each row
 * gets a delete button that is visible only in edit mode. onCreate reads the account and
 * experiment id from the arguments. onViewCreated runs reloadExperiment, which rereads the
 * experiment, keeps it in mExperiment and calls show to rebuild the rows. A delete edits the
 * experiment proto, saves it and waits for the save, then tells the parent fragment. A non-null
 * parent must implement Listener, because it is cast to that type.
 */
package com.google.android.apps.forscience.whistlepunk.project.experiment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cc.arduino.sciencejournal.R;

import com.google.android.apps.forscience.whistlepunk.AppSingleton;
import com.google.android.apps.forscience.whistlepunk.DataController;
import com.google.android.apps.forscience.whistlepunk.RxDataController;
import com.google.android.apps.forscience.whistlepunk.WhistlePunkApplication;
import com.google.android.apps.forscience.whistlepunk.accounts.AppAccount;
import com.google.android.apps.forscience.whistlepunk.filemetadata.Experiment;
import com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment;
import com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel;
import com.google.android.apps.forscience.whistlepunk.metadata.GoosciTextLabelValue;
import com.google.android.apps.forscience.whistlepunk.metadata.GoosciTrial;
import com.google.protobuf.InvalidProtocolBufferException;

import io.reactivex.Completable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/** Shows an experiment: its title, then its notes and trials in time order. */
public class ExperimentDetailsFragment extends Fragment {
  private static final String TAG = "ExperimentDetails";
  private static final String ARG_ACCOUNT_KEY = "account_key";
  private static final String ARG_EXPERIMENT_ID = "experiment_id";

  /** The parent fragment hears of each change made here. */
  public interface Listener {
    void onBeforeTrialDeleted(Experiment experiment);

    void onExperimentChanged();
  }

  private AppAccount mAccount;
  private String mExperimentId;
  private boolean mEditMode;
  private Experiment mExperiment;

  public static ExperimentDetailsFragment newInstance(String accountKey, String experimentId,
      boolean editMode) {
    ExperimentDetailsFragment fragment = new ExperimentDetailsFragment();
    Bundle args = new Bundle();
    args.putString(ARG_ACCOUNT_KEY, accountKey);
    args.putString(ARG_EXPERIMENT_ID, experimentId);
    fragment.setArguments(args);
    // Edit mode is kept only in this field and not in the arguments, so an instance that the
    // system recreates from its arguments starts with it false until setEditMode is called.
    fragment.mEditMode = editMode;
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Both values come from the arguments that newInstance sets, and requireArguments throws if a
    // fragment was made without them.
    mAccount = WhistlePunkApplication.getAppServices(requireContext()).getAccountsProvider()
        .getAccountByKey(requireArguments().getString(ARG_ACCOUNT_KEY));
    mExperimentId = requireArguments().getString(ARG_EXPERIMENT_ID);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return inflater.inflate(R.layout.experiment_details, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    // Errors are only logged. The success callback is empty because show already ran inside the
    // action.
    reloadExperiment().subscribe(() -> {}, onReloadError());
  }

  private DataController getDataController() {
    // The controller is looked up on each call instead of being cached, so it always matches
    // mAccount.
    return AppSingleton.getInstance(requireContext()).getDataController(mAccount);
  }

  /** Reads the experiment from its file again and shows it. */
  public Completable reloadExperiment() {
    // No scheduler is set, so the action runs on the subscribing thread. The file is reread first,
    // then the experiment is fetched by id, blocking until it arrives, and only then shown.
    return Completable.fromAction(() -> {
      getDataController().reloadExperiment(mExperimentId);
      mExperiment = RxDataController.getExperimentById(getDataController(), mExperimentId)
          .blockingGet();
      // If the view is already gone, show returns without drawing, so the loaded experiment is
      // only stored for a later show.
      show();
    });
  }

  public Consumer<Throwable> onReloadError() {
    return error -> Log.e(TAG, "Cannot reload experiment " + mExperimentId, error);
  }

  public void setEditMode(boolean editMode) {
    // The rows are redrawn at once so the delete buttons appear or hide. Before the experiment has
    // loaded, show does nothing and the flag takes effect on the next show.
    mEditMode = editMode;
    show();
  }

  private void show() {
    View view = getView();
    if (view == null || mExperiment == null) {
      return;
    }
    ((TextView) view.findViewById(R.id.title)).setText(mExperiment.getTitle());
    ViewGroup list = view.findViewById(R.id.details_list);
    // The rows are rebuilt from scratch, so removed items disappear and the order follows the
    // current proto.
    list.removeAllViews();
    for (Object item : inTimeOrder(mExperiment.getExperimentProto())) {
      View row = getLayoutInflater().inflate(R.layout.exp_note, list, false);
      ((TextView) row.findViewById(R.id.note_text)).setText(describe(requireContext(), item));
      View delete = row.findViewById(R.id.btn_delete_note);
      delete.setVisibility(mEditMode ? View.VISIBLE : View.GONE);
      delete.setOnClickListener(v -> delete(item));
      list.addView(row);
    }
  }

  private void delete(Object item) {
    GoosciExperiment.Experiment.Builder proto = mExperiment.getExperimentProto();
    // If there is no parent, listener is null and no one is notified. A parent that is not a
    // Listener makes this cast throw ClassCastException.
    Listener listener = (Listener) getParentFragment();
    if (item instanceof GoosciLabel.Label) {
      // indexOf matches by value, so when two notes are equal the first of them is removed.
      proto.removeLabels(proto.getLabelsList().indexOf(item));
    } else {
      if (listener != null) {
        // The parent is told before the trial is removed, while the experiment still contains it.
        listener.onBeforeTrialDeleted(mExperiment);
      }
      mExperiment.deleteTrial(requireContext(), mAccount, proto.getTrialsList().indexOf(item));
    }
    // The save blocks the calling thread until it finishes, so the parent is notified only after
    // the change is stored.
    RxDataController.updateExperiment(getDataController(), mExperiment, true).blockingAwait();
    if (listener != null) {
      listener.onExperimentChanged();
    }
    show();
  }

  /** The notes (GoosciLabel.Label) and trials (GoosciTrial.Trial), earliest first. */
  public static List<Object> inTimeOrder(GoosciExperiment.Experiment.Builder experiment) {
    // Notes go into the list before trials. List.sort is stable, so items with equal times keep
    // notes ahead of trials, and each group keeps its proto order. For example, notes at 5000 and
    // 3000 plus a trial starting at 3000 give: note 3000, trial 3000, note 5000.
    List<Object> items = new ArrayList<>(experiment.getLabelsList());
    items.addAll(experiment.getTrialsList());
    items.sort((a, b) -> Long.compare(timeOf(a), timeOf(b)));
    return items;
  }

  private static long timeOf(Object item) {
    // Anything that is not a Label is cast to Trial, so only these two types may be passed in. A
    // trial sorts by the start of its recording range.
    return item instanceof GoosciLabel.Label ? ((GoosciLabel.Label) item).getTimestampMs()
        : ((GoosciTrial.Trial) item).getRecordingRange().getStartMs();
  }

  /** The text of a note (its caption, for a picture), or the title of a trial. */
  public static String describe(Context context, Object item) {
    if (item instanceof GoosciTrial.Trial) {
      GoosciTrial.Trial trial = (GoosciTrial.Trial) item;
      // A trial with an empty title falls back to default_trial_title formatted with its number in
      // the experiment.
      return trial.getTitle().isEmpty() ? context.getString(R.string.default_trial_title,
          trial.getTrialNumberInExperiment()) : trial.getTitle();
    }
    GoosciLabel.Label label = (GoosciLabel.Label) item;
    if (label.getType() == GoosciLabel.Label.ValueType.TEXT) {
      try {
        // A text note keeps its text as a serialized TextLabelValue in its proto data. If that
        // data cannot be parsed, the note is described as empty text.
        return GoosciTextLabelValue.TextLabelValue.parseFrom(label.getProtoData()).getText();
      } catch (InvalidProtocolBufferException e) {
        return "";
      }
    }
    // Every other note type is described by the text of its caption.
    return label.getCaption().getText();
  }
}
