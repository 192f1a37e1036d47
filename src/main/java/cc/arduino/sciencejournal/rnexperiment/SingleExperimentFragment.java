/*
 * Shows one experiment: an ExperimentDetailsFragment in experiment_pane and, on demand, a
 * TextToolFragment in tool_pane. It ties edits to the application's ExperimentHistory. newInstance
 * fixes the arguments, and onCreate reads them back; on a first creation it also clears the
 * experiment's history directory and saves the starting state. Notes come in from the tool through
 * addTextNote, which ends in onExperimentChanged, and the details fragment reports through the
 * Listener callbacks. onExperimentChanged saves a history state and then reloads the details.
 * getPDF renders the stored experiment through ExperimentPdf.
 */
package cc.arduino.sciencejournal.rnexperiment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import cc.arduino.sciencejournal.ExperimentHistory;
import cc.arduino.sciencejournal.MainApplication;
import cc.arduino.sciencejournal.R;

import com.google.android.apps.forscience.whistlepunk.AppSingleton;
import com.google.android.apps.forscience.whistlepunk.DataController;
import com.google.android.apps.forscience.whistlepunk.RxDataController;
import com.google.android.apps.forscience.whistlepunk.WhistlePunkApplication;
import com.google.android.apps.forscience.whistlepunk.accounts.AppAccount;
import com.google.android.apps.forscience.whistlepunk.filemetadata.Experiment;
import com.google.android.apps.forscience.whistlepunk.filemetadata.Label;
import com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel;
import com.google.android.apps.forscience.whistlepunk.metadata.GoosciTextLabelValue;
import com.google.android.apps.forscience.whistlepunk.project.experiment.ExperimentDetailsFragment;

import java.io.File;
import java.io.IOException;

/**
 * One experiment on the screen: its details and a tool pane. In edit mode, and not in claim mode,
 * a button opens the text-note tool. Each change is saved to the app's undo history.
 */
public class SingleExperimentFragment extends Fragment
    implements ExperimentDetailsFragment.Listener {
  private static final String ARG_ACCOUNT_KEY = "account_key";
  private static final String ARG_EXPERIMENT_ID = "experiment_id";
  private static final String ARG_CLAIM_MODE = "claim_experiments_mode";
  private static final String ARG_EDIT_MODE = "edit_mode";

  private AppAccount mAccount;
  private String mExperimentId;
  private boolean mClaimExperimentsMode;
  private boolean mEditMode;

  /** createTaskStack is not read: the React host keeps the back stack. */
  public static SingleExperimentFragment newInstance(AppAccount account, String experimentId,
      boolean createTaskStack, boolean claimExperimentsMode, Boolean isEditMode) {
    SingleExperimentFragment fragment = new SingleExperimentFragment();
    Bundle args = new Bundle();
    // Only the account key goes into the arguments. onCreate looks the account up again through
    // the accounts provider.
    args.putString(ARG_ACCOUNT_KEY, account.getAccountKey());
    args.putString(ARG_EXPERIMENT_ID, experimentId);
    args.putBoolean(ARG_CLAIM_MODE, claimExperimentsMode);
    // A null isEditMode counts as false.
    args.putBoolean(ARG_EDIT_MODE, Boolean.TRUE.equals(isEditMode));
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bundle args = requireArguments();
    mAccount = WhistlePunkApplication.getAppServices(requireContext()).getAccountsProvider()
        .getAccountByKey(args.getString(ARG_ACCOUNT_KEY));
    mExperimentId = args.getString(ARG_EXPERIMENT_ID);
    mClaimExperimentsMode = args.getBoolean(ARG_CLAIM_MODE);
    mEditMode = args.getBoolean(ARG_EDIT_MODE);
    // Only a fresh creation resets the history. After recreation the saved states are kept and no
    // new starting state is added.
    if (savedInstanceState == null) {
      getHistory().clearHistoryDirectory(mAccount, mExperimentId);
      getHistory().saveNewExperimentState();
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_single_experiment_layout, container, false);
    // commitNow puts the tool in place before the click returns. replace keeps at most one tool in
    // the pane.
    view.findViewById(R.id.btn_add).setOnClickListener(v -> getChildFragmentManager()
        .beginTransaction().replace(R.id.tool_pane, new TextToolFragment()).commitNow());
    // The details fragment is added only on first creation; after recreation the child fragment
    // manager restores it. commit() is asynchronous, so the pane fills only once pending
    // transactions run.
    if (savedInstanceState == null) {
      getChildFragmentManager().beginTransaction().replace(R.id.experiment_pane,
          ExperimentDetailsFragment.newInstance(mAccount.getAccountKey(), mExperimentId,
              mEditMode)).commit();
    }
    return view;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    // Sets the add button's visibility once the view exists, because setIsEditMode may have run
    // before there was a view.
    updateToolButton();
  }

  private ExperimentHistory getHistory() {
    return ((MainApplication) requireContext().getApplicationContext()).getExperimentHistory();
  }

  private void updateToolButton() {
    // Guards calls made before onCreateView or after the view is destroyed.
    if (getView() != null) {
      getView().findViewById(R.id.btn_add).setVisibility(
          mEditMode && !mClaimExperimentsMode ? View.VISIBLE : View.GONE);
    }
  }

  public Fragment getDefaultFragment() {
    return getChildFragmentManager().findFragmentById(R.id.experiment_pane);
  }

  public void setIsEditMode(Boolean isEditMode) {
    // Stores the mode and pushes it to the button and to the details fragment, if that fragment is
    // present yet.
    mEditMode = Boolean.TRUE.equals(isEditMode);
    updateToolButton();
    ExperimentDetailsFragment details = (ExperimentDetailsFragment) getDefaultFragment();
    if (details != null) {
      details.setEditMode(mEditMode);
    }
  }

  public boolean isToolFragmentVisible() {
    return getChildFragmentManager().findFragmentById(R.id.tool_pane) != null;
  }

  public void closeToolFragment() {
    Fragment tool = getChildFragmentManager().findFragmentById(R.id.tool_pane);
    if (tool != null) {
      getChildFragmentManager().beginTransaction().remove(tool).commitNow();
    }
  }

  /** Adds a text note, now, to the experiment and saves it. */
  void addTextNote(String text) {
    DataController dataController =
        AppSingleton.getInstance(requireContext()).getDataController(mAccount);
    Experiment experiment =
        RxDataController.getExperimentById(dataController, mExperimentId).blockingGet();
    // The note's timestamp comes from the sensor environment's default clock, so the note sorts at
    // the current time.
    Label label = Label.newLabel(AppSingleton.getInstance(requireContext()).getSensorEnvironment()
        .getDefaultClock().getNow(), GoosciLabel.Label.ValueType.TEXT);
    label.setLabelProtoData(GoosciTextLabelValue.TextLabelValue.newBuilder().setText(text).build());
    experiment.addLabel(experiment, label);
    RxDataController.updateExperiment(dataController, experiment, true).blockingAwait();
    onExperimentChanged();
  }

  @Override
  public void onBeforeTrialDeleted(Experiment experiment) {
    // Lets the history record the experiment before the details fragment removes a trial.
    getHistory().onBeforeDeletingTrial(experiment);
  }

  @Override
  public void onExperimentChanged() {
    // Saves the new state before reloading. Reload errors go to the details fragment's own error
    // handler.
    getHistory().saveNewExperimentState();
    ExperimentDetailsFragment details = (ExperimentDetailsFragment) getDefaultFragment();
    if (details != null) {
      details.reloadExperiment().subscribe(() -> {}, details.onReloadError());
    }
  }

  /** Writes the experiment as it is shown into a PDF file; returns the file's path. */
  public String getPDF() throws IOException {
    DataController dataController =
        AppSingleton.getInstance(requireContext()).getDataController(mAccount);
    Experiment experiment =
        RxDataController.getExperimentById(dataController, mExperimentId).blockingGet();
    // One file per experiment id in the cache directory, so each call overwrites the previous PDF.
    File pdf = new File(requireContext().getCacheDir(), mExperimentId + ".pdf");
    new ExperimentPdf(requireContext(), mAccount, dataController).write(experiment, pdf);
    return pdf.getAbsolutePath();
  }
}
