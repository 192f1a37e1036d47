/*
 * Defines the Label message: an id, two millisecond times, an optional nested Caption, a value
 * type, an opaque byte payload and a sort order. Each field has a presence bit in bitField0_.
 * Setters raise that bit, clear methods drop it and restore the default, and writeTo and
 * getSerializedSize emit only the fields whose bit is set. Label.Builder changes values only by
 * calling the private setters on its wrapped instance after copyOnWrite. Parsing runs from the
 * static parseFrom methods through the protobuf library into dynamicMethod's MERGE_FROM_STREAM
 * branch, which reads tags until the input ends.
 */
package com.google.android.apps.forscience.whistlepunk.metadata;

/**
 * Outer holder only: it has no state of its own, and the private constructor below keeps it from
 * being instantiated.
 */
public final class GoosciLabel {
  private GoosciLabel() {}
  /**
   * Does nothing because this file declares no extensions, so any registry, including an empty
   * one, can be passed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both Label and Label.Builder, so code that only reads fields can
   * accept either a finished message or one still being built.
   */
  public interface LabelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string label_id = 1;</code>
     */
    boolean hasLabelId();
    /**
     * <code>optional string label_id = 1;</code>
     */
    java.lang.String getLabelId();
    /**
     * <code>optional string label_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getLabelIdBytes();

    /**
     * <code>optional int64 timestamp_ms = 2;</code>
     */
    boolean hasTimestampMs();
    /**
     * <code>optional int64 timestamp_ms = 2;</code>
     */
    long getTimestampMs();

    /**
     * <pre>
     * When the label was created
     * </pre>
     *
     * <code>optional int64 creation_time_ms = 3;</code>
     */
    boolean hasCreationTimeMs();
    /**
     * <pre>
     * When the label was created
     * </pre>
     *
     * <code>optional int64 creation_time_ms = 3;</code>
     */
    long getCreationTimeMs();

    /**
     * <pre>
     * The caption for the label
     * </pre>
     *
     * <code>optional Caption caption = 4;</code>
     */
    boolean hasCaption();
    /**
     * <pre>
     * The caption for the label
     * </pre>
     *
     * <code>optional Caption caption = 4;</code>
     */
    com.google.android.apps.forscience.whistlepunk.metadata.GoosciCaption.Caption getCaption();

    /**
     * <code>optional Label.ValueType type = 5;</code>
     */
    boolean hasType();
    /**
     * <code>optional Label.ValueType type = 5;</code>
     */
    com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label.ValueType getType();

    /**
     * <code>optional bytes proto_data = 6;</code>
     */
    boolean hasProtoData();
    /**
     * <code>optional bytes proto_data = 6;</code>
     */
    com.google.protobuf.ByteString getProtoData();

    /**
     * <pre>
     * The sort order for this label.
     * </pre>
     *
     * <code>optional int32 order = 7;</code>
     */
    boolean hasOrder();
    /**
     * <pre>
     * The sort order for this label.
     * </pre>
     *
     * <code>optional int32 order = 7;</code>
     */
    int getOrder();
  }
  /**
   * Protobuf type {@code Label}
   */
  public  static final class Label extends
      com.google.protobuf.GeneratedMessageLite<
          Label, Label.Builder> implements
      LabelOrBuilder {
    /**
     * Sets the defaults that unset fields report: an empty id, type number 1 (TEXT) and empty
     * bytes. The long and int fields stay 0 and caption_ stays null, which getCaption maps to the
     * default Caption. No presence bit is set here, so every has method starts out false.
     */
    private Label() {
      labelId_ = "";
      type_ = 1;
      protoData_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Protobuf enum {@code Label.ValueType}
     */
    public enum ValueType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TEXT = 1;</code>
       */
      TEXT(1),
      /**
       * <code>PICTURE = 2;</code>
       */
      PICTURE(2),
      /**
       * <code>SENSOR_TRIGGER = 3;</code>
       */
      SENSOR_TRIGGER(3),
      /**
       * <code>SNAPSHOT = 4;</code>
       */
      SNAPSHOT(4),
      /**
       * <code>SKETCH = 5;</code>
       */
      SKETCH(5),
      /**
       * Ends the constant list; the number constants and lookup helpers follow.
       */
      ;

      /**
       * <code>TEXT = 1;</code>
       */
      public static final int TEXT_VALUE = 1;
      /**
       * <code>PICTURE = 2;</code>
       */
      public static final int PICTURE_VALUE = 2;
      /**
       * <code>SENSOR_TRIGGER = 3;</code>
       */
      public static final int SENSOR_TRIGGER_VALUE = 3;
      /**
       * <code>SNAPSHOT = 4;</code>
       */
      public static final int SNAPSHOT_VALUE = 4;
      /**
       * <code>SKETCH = 5;</code>
       */
      public static final int SKETCH_VALUE = 5;


      /**
       * Gives the number used on the wire, for example SNAPSHOT gives 4.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ValueType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Maps a wire number back to a constant. Any number outside 1 to 5, such as 0 or 6, gives
       * null, so callers must handle null; getType and the stream parser both do.
       */
      public static ValueType forNumber(int value) {
        switch (value) {
          case 1: return TEXT;
          case 2: return PICTURE;
          case 3: return SENSOR_TRIGGER;
          case 4: return SNAPSHOT;
          case 5: return SKETCH;
          default: return null;
        }
      }

      /**
       * Lets the protobuf library look up constants by number without knowing this enum.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<ValueType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Delegates to forNumber, so it also returns null for unknown numbers.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ValueType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ValueType>() {
              @java.lang.Override
              public ValueType findValueByNumber(int number) {
                return ValueType.forNumber(number);
              }
            };

      private final int value;

      private ValueType(int value) {
        this.value = value;
      }
    }

    /**
     * Presence bits, one per field in field-number order: 0x01 label_id, 0x02 timestamp_ms, 0x04
     * creation_time_ms, 0x08 caption, 0x10 type, 0x20 proto_data, 0x40 order. For example, setting
     * only the id and the order leaves 0x41.
     */
    private int bitField0_;
    /**
     * Each FIELD_NUMBER constant is the number written on the wire for that field, the same one
     * passed to the output calls in writeTo.
     */
    public static final int LABELID_FIELD_NUMBER = 1;
    private java.lang.String labelId_;
    /**
     * <code>optional string label_id = 1;</code>
     */
    public boolean hasLabelId() {
      // Presence follows the bit and not the value, so an id explicitly set to "" still reports
      // true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string label_id = 1;</code>
     */
    public java.lang.String getLabelId() {
      // Returns "" when the id was never set; use hasLabelId to tell that apart from an explicit
      // empty id.
      return labelId_;
    }
    /**
     * <code>optional string label_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getLabelIdBytes() {
      // Encodes the stored String as UTF-8 on every call instead of keeping a byte form.
      return com.google.protobuf.ByteString.copyFromUtf8(labelId_);
    }
    /**
     * <code>optional string label_id = 1;</code>
     */
    private void setLabelId(
        java.lang.String value) {
      // Null is rejected before any state changes, so a failed call leaves both the bit and the
      // old value as they were.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      labelId_ = value;
    }
    /**
     * <code>optional string label_id = 1;</code>
     */
    private void clearLabelId() {
      // Drops the bit and restores the default instance's value, which is "".
      bitField0_ = (bitField0_ & ~0x00000001);
      labelId_ = getDefaultInstance().getLabelId();
    }
    /**
     * <code>optional string label_id = 1;</code>
     */
    private void setLabelIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // The bytes are decoded as UTF-8 and kept only as a String, the same form the parser stores.
      labelId_ = value.toStringUtf8();
    }

    public static final int TIMESTAMPMS_FIELD_NUMBER = 2;
    private long timestampMs_;
    /**
     * <code>optional int64 timestamp_ms = 2;</code>
     */
    public boolean hasTimestampMs() {
      // Bit 0x02 marks the timestamp as present.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 timestamp_ms = 2;</code>
     */
    public long getTimestampMs() {
      // Returns 0 when unset, so a stored 0 and an absent value look the same unless
      // hasTimestampMs is checked.
      return timestampMs_;
    }
    /**
     * <code>optional int64 timestamp_ms = 2;</code>
     */
    private void setTimestampMs(long value) {
      bitField0_ |= 0x00000002;
      timestampMs_ = value;
    }
    /**
     * <code>optional int64 timestamp_ms = 2;</code>
     */
    private void clearTimestampMs() {
      // Resets to 0L to match the constructor default.
      bitField0_ = (bitField0_ & ~0x00000002);
      timestampMs_ = 0L;
    }

    public static final int CREATIONTIMEMS_FIELD_NUMBER = 3;
    private long creationTimeMs_;
    /**
     * <pre>
     * When the label was created
     * </pre>
     *
     * <code>optional int64 creation_time_ms = 3;</code>
     */
    public boolean hasCreationTimeMs() {
      // Bit 0x04 marks the creation time as present.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * When the label was created
     * </pre>
     *
     * <code>optional int64 creation_time_ms = 3;</code>
     */
    public long getCreationTimeMs() {
      // Returns 0 when unset.
      return creationTimeMs_;
    }
    /**
     * <pre>
     * When the label was created
     * </pre>
     *
     * <code>optional int64 creation_time_ms = 3;</code>
     */
    private void setCreationTimeMs(long value) {
      bitField0_ |= 0x00000004;
      creationTimeMs_ = value;
    }
    /**
     * <pre>
     * When the label was created
     * </pre>
     *
     * <code>optional int64 creation_time_ms = 3;</code>
     */
    private void clearCreationTimeMs() {
      // Resets to 0L, the same value an unset field reports.
      bitField0_ = (bitField0_ & ~0x00000004);
      creationTimeMs_ = 0L;
    }

    public static final int CAPTION_FIELD_NUMBER = 4;
    private com.google.android.apps.forscience.whistlepunk.metadata.GoosciCaption.Caption caption_;
    /**
     * <pre>
     * The caption for the label
     * </pre>
     *
     * <code>optional Caption caption = 4;</code>
     */
    public boolean hasCaption() {
      // Bit 0x08 is the presence test for the caption; the caption_ reference alone is not.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * The caption for the label
     * </pre>
     *
     * <code>optional Caption caption = 4;</code>
     */
    public com.google.android.apps.forscience.whistlepunk.metadata.GoosciCaption.Caption getCaption() {
      // Never returns null: an absent caption reads as the empty default Caption, so check
      // hasCaption before treating an empty caption as set.
      return caption_ == null ? com.google.android.apps.forscience.whistlepunk.metadata.GoosciCaption.Caption.getDefaultInstance() : caption_;
    }
    /**
     * <pre>
     * The caption for the label
     * </pre>
     *
     * <code>optional Caption caption = 4;</code>
     */
    private void setCaption(com.google.android.apps.forscience.whistlepunk.metadata.GoosciCaption.Caption value) {
      // Null is rejected before the field or bit change.
      if (value == null) {
    throw new NullPointerException();
  }
  caption_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * The caption for the label
     * </pre>
     *
     * <code>optional Caption caption = 4;</code>
     */
    private void setCaption(
        com.google.android.apps.forscience.whistlepunk.metadata.GoosciCaption.Caption.Builder builderForValue) {
      // Stores the message built from the builder at the time of the call. A null builder fails
      // here with a NullPointerException before the bit is set.
      caption_ = builderForValue.build();

      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * The caption for the label
     * </pre>
     *
     * <code>optional Caption caption = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCaption(com.google.android.apps.forscience.whistlepunk.metadata.GoosciCaption.Caption value) {
      // When a real caption is already stored, value is merged into a copy of it: fields set in
      // value overwrite and the rest are kept. Otherwise value simply replaces it. The reference
      // comparison with the default instance picks out the empty placeholder.
      if (caption_ != null &&
          caption_ != com.google.android.apps.forscience.whistlepunk.metadata.GoosciCaption.Caption.getDefaultInstance()) {
        caption_ =
          com.google.android.apps.forscience.whistlepunk.metadata.GoosciCaption.Caption.newBuilder(caption_).mergeFrom(value).buildPartial();
      } else {
        caption_ = value;
      }
      // The bit is raised in both branches, so the caption reports present after any merge.
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * The caption for the label
     * </pre>
     *
     * <code>optional Caption caption = 4;</code>
     */
    private void clearCaption() {  caption_ = null;
      // After clearing, getCaption falls back to the default Caption and hasCaption is false.
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    /**
     * Holds the enum's wire number rather than the enum, so the stored value is a plain int.
     */
    private int type_;
    /**
     * <code>optional Label.ValueType type = 5;</code>
     */
    public boolean hasType() {
      // Bit 0x10 marks the type as present.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional Label.ValueType type = 5;</code>
     */
    public com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label.ValueType getType() {
      // The stored number is turned back into a constant on each read.
      com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label.ValueType result = com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label.ValueType.forNumber(type_);
      // A number forNumber does not know falls back to TEXT, so this getter never returns null.
      return result == null ? com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label.ValueType.TEXT : result;
    }
    /**
     * <code>optional Label.ValueType type = 5;</code>
     */
    private void setType(com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label.ValueType value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      // Stores the wire number, for example SKETCH is kept as 5.
      type_ = value.getNumber();
    }
    /**
     * <code>optional Label.ValueType type = 5;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to 1 so a cleared type reads as TEXT, the same as a new label.
      type_ = 1;
    }

    public static final int PROTODATA_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString protoData_;
    /**
     * <code>optional bytes proto_data = 6;</code>
     */
    public boolean hasProtoData() {
      // Bit 0x20 marks the payload as present.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bytes proto_data = 6;</code>
     */
    public com.google.protobuf.ByteString getProtoData() {
      // Returns ByteString.EMPTY when unset.
      return protoData_;
    }
    /**
     * <code>optional bytes proto_data = 6;</code>
     */
    private void setProtoData(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      protoData_ = value;
    }
    /**
     * <code>optional bytes proto_data = 6;</code>
     */
    private void clearProtoData() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Restores the default instance's value, which is ByteString.EMPTY.
      protoData_ = getDefaultInstance().getProtoData();
    }

    public static final int ORDER_FIELD_NUMBER = 7;
    private int order_;
    /**
     * <pre>
     * The sort order for this label.
     * </pre>
     *
     * <code>optional int32 order = 7;</code>
     */
    public boolean hasOrder() {
      // Bit 0x40 marks the order as present.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * The sort order for this label.
     * </pre>
     *
     * <code>optional int32 order = 7;</code>
     */
    public int getOrder() {
      // Returns 0 when unset, so an explicit order of 0 needs hasOrder to be told apart.
      return order_;
    }
    /**
     * <pre>
     * The sort order for this label.
     * </pre>
     *
     * <code>optional int32 order = 7;</code>
     */
    private void setOrder(int value) {
      bitField0_ |= 0x00000040;
      order_ = value;
    }
    /**
     * <pre>
     * The sort order for this label.
     * </pre>
     *
     * <code>optional int32 order = 7;</code>
     */
    private void clearOrder() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Resets to 0, the same value an unset order reports.
      order_ = 0;
    }

    /**
     * Writes the present fields in rising field-number order and then any unknown fields. It uses
     * the same bit tests as getSerializedSize, so the byte count written matches the size reported
     * there.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getLabelId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, timestampMs_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(3, creationTimeMs_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Reads through getCaption, so a null reference with the bit set would write an empty
        // caption rather than fail.
        output.writeMessage(4, getCaption());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Writes the raw stored number; only numbers forNumber accepts are ever placed in type_.
        output.writeEnum(5, type_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, protoData_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, order_);
      }
      // Re-emits fields kept during parsing, including type numbers that forNumber rejected, so
      // they survive a parse-then-write round trip.
      unknownFields.writeTo(output);
    }

    /**
     * The first call computes the size and stores it in memoizedSerializedSize, where -1 means not
     * yet computed. Later calls return the stored number, so the result reflects the fields as
     * they stood at the first call.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each term counts the tag and the payload. For example, order set to 3 costs one tag byte
      // (field 7, varint) plus one value byte, so 2. A negative int32 takes 10 value bytes because
      // it is sign-extended to 64 bits.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getLabelId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, timestampMs_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, creationTimeMs_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getCaption());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, type_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, protoData_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, order_);
      }
      // Adds the unknown fields because writeTo also writes them.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The library
     * fills a fresh instance through dynamicMethod's MERGE_FROM_STREAM and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * labels can follow one another on one stream.
     */
    public static com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every presence bit in the new builder is clear.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label prototype) {
      // Starts empty and merges the prototype in, so only the prototype's present fields, plus its
      // unknown fields, are copied over.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Label}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label, Builder> implements
        com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.LabelOrBuilder {
      // Construct using com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label.newBuilder()
      private Builder() {
        // Hands the library the default instance; it supplies the first mutable instance through
        // NEW_MUTABLE_INSTANCE.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string label_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasLabelId() {
        // Builder reads go straight to the wrapped instance and never copy it.
        return instance.hasLabelId();
      }
      /**
       * <code>optional string label_id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getLabelId() {
        return instance.getLabelId();
      }
      /**
       * <code>optional string label_id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLabelIdBytes() {
        return instance.getLabelIdBytes();
      }
      /**
       * <code>optional string label_id = 1;</code>
       */
      public Builder setLabelId(
          java.lang.String value) {
        // copyOnWrite runs before each change so the builder edits its own instance rather than
        // one it has already handed out; each setter then returns this for chaining.
        copyOnWrite();
        instance.setLabelId(value);
        return this;
      }
      /**
       * <code>optional string label_id = 1;</code>
       */
      public Builder clearLabelId() {
        copyOnWrite();
        instance.clearLabelId();
        return this;
      }
      /**
       * <code>optional string label_id = 1;</code>
       */
      public Builder setLabelIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelIdBytes(value);
        return this;
      }

      /**
       * <code>optional int64 timestamp_ms = 2;</code>
       */
      @java.lang.Override
      public boolean hasTimestampMs() {
        return instance.hasTimestampMs();
      }
      /**
       * <code>optional int64 timestamp_ms = 2;</code>
       */
      @java.lang.Override
      public long getTimestampMs() {
        return instance.getTimestampMs();
      }
      /**
       * <code>optional int64 timestamp_ms = 2;</code>
       */
      public Builder setTimestampMs(long value) {
        copyOnWrite();
        instance.setTimestampMs(value);
        return this;
      }
      /**
       * <code>optional int64 timestamp_ms = 2;</code>
       */
      public Builder clearTimestampMs() {
        copyOnWrite();
        instance.clearTimestampMs();
        return this;
      }

      /**
       * <pre>
       * When the label was created
       * </pre>
       *
       * <code>optional int64 creation_time_ms = 3;</code>
       */
      @java.lang.Override
      public boolean hasCreationTimeMs() {
        return instance.hasCreationTimeMs();
      }
      /**
       * <pre>
       * When the label was created
       * </pre>
       *
       * <code>optional int64 creation_time_ms = 3;</code>
       */
      @java.lang.Override
      public long getCreationTimeMs() {
        return instance.getCreationTimeMs();
      }
      /**
       * <pre>
       * When the label was created
       * </pre>
       *
       * <code>optional int64 creation_time_ms = 3;</code>
       */
      public Builder setCreationTimeMs(long value) {
        copyOnWrite();
        instance.setCreationTimeMs(value);
        return this;
      }
      /**
       * <pre>
       * When the label was created
       * </pre>
       *
       * <code>optional int64 creation_time_ms = 3;</code>
       */
      public Builder clearCreationTimeMs() {
        copyOnWrite();
        instance.clearCreationTimeMs();
        return this;
      }

      /**
       * <pre>
       * The caption for the label
       * </pre>
       *
       * <code>optional Caption caption = 4;</code>
       */
      @java.lang.Override
      public boolean hasCaption() {
        return instance.hasCaption();
      }
      /**
       * <pre>
       * The caption for the label
       * </pre>
       *
       * <code>optional Caption caption = 4;</code>
       */
      @java.lang.Override
      public com.google.android.apps.forscience.whistlepunk.metadata.GoosciCaption.Caption getCaption() {
        return instance.getCaption();
      }
      /**
       * <pre>
       * The caption for the label
       * </pre>
       *
       * <code>optional Caption caption = 4;</code>
       */
      public Builder setCaption(com.google.android.apps.forscience.whistlepunk.metadata.GoosciCaption.Caption value) {
        copyOnWrite();
        // The same null check as on Label applies, so a null caption throws and leaves the
        // builder's caption as it was.
        instance.setCaption(value);
        return this;
        }
      /**
       * <pre>
       * The caption for the label
       * </pre>
       *
       * <code>optional Caption caption = 4;</code>
       */
      public Builder setCaption(
          com.google.android.apps.forscience.whistlepunk.metadata.GoosciCaption.Caption.Builder builderForValue) {
        copyOnWrite();
        instance.setCaption(builderForValue);
        return this;
      }
      /**
       * <pre>
       * The caption for the label
       * </pre>
       *
       * <code>optional Caption caption = 4;</code>
       */
      public Builder mergeCaption(com.google.android.apps.forscience.whistlepunk.metadata.GoosciCaption.Caption value) {
        copyOnWrite();
        // Follows Label.mergeCaption: fields set in value win over the builder's current caption,
        // and the others are kept.
        instance.mergeCaption(value);
        return this;
      }
      /**
       * <pre>
       * The caption for the label
       * </pre>
       *
       * <code>optional Caption caption = 4;</code>
       */
      public Builder clearCaption() {
        copyOnWrite();
        instance.clearCaption();
        return this;
      }

      /**
       * <code>optional Label.ValueType type = 5;</code>
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional Label.ValueType type = 5;</code>
       */
      @java.lang.Override
      public com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label.ValueType getType() {
        return instance.getType();
      }
      /**
       * <code>optional Label.ValueType type = 5;</code>
       */
      public Builder setType(com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label.ValueType value) {
        copyOnWrite();
        // A null type is rejected by the instance setter after the copy step has already run.
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional Label.ValueType type = 5;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>optional bytes proto_data = 6;</code>
       */
      @java.lang.Override
      public boolean hasProtoData() {
        return instance.hasProtoData();
      }
      /**
       * <code>optional bytes proto_data = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getProtoData() {
        return instance.getProtoData();
      }
      /**
       * <code>optional bytes proto_data = 6;</code>
       */
      public Builder setProtoData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProtoData(value);
        return this;
      }
      /**
       * <code>optional bytes proto_data = 6;</code>
       */
      public Builder clearProtoData() {
        copyOnWrite();
        instance.clearProtoData();
        return this;
      }

      /**
       * <pre>
       * The sort order for this label.
       * </pre>
       *
       * <code>optional int32 order = 7;</code>
       */
      @java.lang.Override
      public boolean hasOrder() {
        return instance.hasOrder();
      }
      /**
       * <pre>
       * The sort order for this label.
       * </pre>
       *
       * <code>optional int32 order = 7;</code>
       */
      @java.lang.Override
      public int getOrder() {
        return instance.getOrder();
      }
      /**
       * <pre>
       * The sort order for this label.
       * </pre>
       *
       * <code>optional int32 order = 7;</code>
       */
      public Builder setOrder(int value) {
        copyOnWrite();
        instance.setOrder(value);
        return this;
      }
      /**
       * <pre>
       * The sort order for this label.
       * </pre>
       *
       * <code>optional int32 order = 7;</code>
       */
      public Builder clearOrder() {
        copyOnWrite();
        instance.clearOrder();
        return this;
      }
    }
    /**
     * Single entry point the protobuf library uses for creation, merging, parsing, default lookup
     * and parser access, chosen by the method argument.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Gives a fresh label with constructor defaults, which the library then fills by parsing
          // or merging.
          return new com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label();
        }
        case IS_INITIALIZED: {
          // The library treats a non-null result as initialized, and this message has no required
          // fields to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No field here holds a mutable collection, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Combines this message with other field by field through the visitor; for a merge, each
          // field takes other's value when other has it set.
          Visitor visitor = (Visitor) arg0;
          com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label other = (com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label) arg1;
          labelId_ = visitor.visitString(
              hasLabelId(), labelId_,
              other.hasLabelId(), other.labelId_);
          timestampMs_ = visitor.visitLong(
              hasTimestampMs(), timestampMs_,
              other.hasTimestampMs(), other.timestampMs_);
          creationTimeMs_ = visitor.visitLong(
              hasCreationTimeMs(), creationTimeMs_,
              other.hasCreationTimeMs(), other.creationTimeMs_);
          // The caption is visited without presence flags; the visitor handles null references on
          // either side.
          caption_ = (com.google.android.apps.forscience.whistlepunk.metadata.GoosciCaption.Caption) 
              visitor.visitMessage(caption_, other.caption_);
          type_ = visitor.visitInt(
              hasType(), type_,
              other.hasType(), other.type_);
          protoData_ = visitor.visitByteString(
              hasProtoData(), protoData_,
              other.hasProtoData(), other.protoData_);
          order_ = visitor.visitInt(
              hasOrder(), order_,
              other.hasOrder(), other.order_);
          // Only the merge visitor ORs the presence bits. For example, 0x01 here and 0x40 in other
          // give 0x41, so a field set in either message reports present afterwards.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag packs the field number and wire type as number times 8 plus type, and 0
              // means the input has ended. So 10 is field 1 as length-delimited, 16, 24, 40 and 56
              // are fields 2, 3, 5 and 7 as varints, and 34 and 50 are fields 4 and 6 as
              // length-delimited.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Keeps an unrecognized field in the unknown fields. A false result, as for an
                  // end-group tag, stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  // A later occurrence of the same scalar field replaces the earlier one, so the
                  // last value read wins.
                  labelId_ = s;
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  timestampMs_ = input.readInt64();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  creationTimeMs_ = input.readInt64();
                  break;
                }
                case 34: {
                  com.google.android.apps.forscience.whistlepunk.metadata.GoosciCaption.Caption.Builder subBuilder = null;
                  // If a caption was already read earlier in the same input, the new one is merged
                  // into it instead of replacing it, so two partial captions combine.
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = caption_.toBuilder();
                  }
                  caption_ = input.readMessage(com.google.android.apps.forscience.whistlepunk.metadata.GoosciCaption.Caption.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(caption_);
                    caption_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                case 40: {
                  int rawValue = input.readEnum();
                  // An unknown number such as 9 is not stored in type_: it is kept as a varint
                  // unknown field and the type bit stays as it was, so getType still reports the
                  // earlier value or TEXT.
                  if (com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label.ValueType.forNumber(rawValue) == null) {
                    super.mergeVarintField(5, rawValue);
                  } else {
                    bitField0_ |= 0x00000010;
                    type_ = rawValue;
                  }
                  break;
                }
                case 50: {
                  bitField0_ |= 0x00000020;
                  protoData_ = input.readBytes();
                  break;
                }
                case 56: {
                  bitField0_ |= 0x00000040;
                  order_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The parse error is wrapped in an unchecked exception that carries the partly filled
            // message, so a caller can see what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are turned into a protocol error in the same wrapped form.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // Falls through to return the default instance.
        }
        // Also reached after a stream merge finishes, by falling through from the branch above.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: the outer test avoids locking once the parser exists, and the
          // inner test stops two threads that both saw null from each creating a parser.
          if (PARSER == null) {    synchronized (com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
    // Reached only for a method value that no case above handles.
    throw new UnsupportedOperationException();
  }


    /**
     * The shared empty label: the prototype for builders and parsers, and the source of the
     * defaults that clear methods restore.
     */
    private static final com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Label();
      // Freezes the shared instance before any builder or parser can use it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that, under the double-checked creation, another thread sees a fully built
     * parser.
     */
    private static volatile com.google.protobuf.Parser<Label> PARSER;

    public static com.google.protobuf.Parser<Label> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER branch and its lazy creation.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
