/*
 * Text-note tool shown inside SingleExperimentFragment's tool pane. Submitting non-empty text
 * hands it to the parent's addTextNote and then clears the field.
 */
package cc.arduino.sciencejournal.rnexperiment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import cc.arduino.sciencejournal.R;

/** The text-note tool: what is typed becomes a text note of the shown experiment. */
public class TextToolFragment extends Fragment {
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.text_note_fragment, container, false);
    EditText text = view.findViewById(R.id.text);
    view.findViewById(R.id.submit_button).setOnClickListener(v -> {
      // Empty text is ignored, so no empty notes are saved.
      if (text.getText().length() > 0) {
        ((SingleExperimentFragment) requireParentFragment()).addTextNote(text.getText().toString());
        text.setText("");
      }
    });
    return view;
  }
}
