package com.google.android.apps.forscience.whistlepunk.filemetadata;

import com.google.android.apps.forscience.whistlepunk.metadata.GoosciCaption;
import com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel;
import com.google.android.apps.forscience.whistlepunk.metadata.SimpleMetaDataManager;
import com.google.protobuf.MessageLite;

/** A note of an experiment, while it is made. */
public class Label {
  private final GoosciLabel.Label.Builder mProto;

  private Label(GoosciLabel.Label.Builder proto) {
    mProto = proto;
  }

  /** A new note of that type at that time, with a new id. */
  public static Label newLabel(long timestampMs, GoosciLabel.Label.ValueType type) {
    return new Label(GoosciLabel.Label.newBuilder()
        .setLabelId(SimpleMetaDataManager.newStableId(12))
        .setTimestampMs(timestampMs)
        .setCreationTimeMs(timestampMs)
        .setType(type));
  }

  public String getLabelId() {
    return mProto.getLabelId();
  }

  /** The value of the note (its text, its picture, ...). */
  public void setLabelProtoData(MessageLite data) {
    mProto.setProtoData(data.toByteString());
  }

  public void setCaption(GoosciCaption.Caption caption) {
    mProto.setCaption(caption);
  }

  public GoosciLabel.Label getLabelProto() {
    return mProto.build();
  }
}
