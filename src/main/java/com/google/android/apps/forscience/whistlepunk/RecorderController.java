package com.google.android.apps.forscience.whistlepunk;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/** The recorder of an account. Nothing in this app records, so its status stays inactive. */
public class RecorderController {
  private final BehaviorSubject<RecordingStatus> mStatus =
      BehaviorSubject.createDefault(RecordingStatus.INACTIVE);

  /** The current status first, then each change. */
  public Observable<RecordingStatus> watchRecordingStatus() {
    return mStatus;
  }
}
