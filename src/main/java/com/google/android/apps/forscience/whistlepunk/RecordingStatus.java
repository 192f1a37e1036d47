/*
 * Holds one immutable flag telling whether recording is under way.
 */
package com.google.android.apps.forscience.whistlepunk;

/** Whether the recorder is recording. */
public class RecordingStatus {
  /**
   * A shared value for the not-recording state.
   */
  public static final RecordingStatus INACTIVE = new RecordingStatus(false);

  private final boolean mRecording;

  public RecordingStatus(boolean recording) {
    mRecording = recording;
  }

  public boolean isRecording() {
    return mRecording;
  }
}
