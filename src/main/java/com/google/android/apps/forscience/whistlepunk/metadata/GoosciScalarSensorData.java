/*
 * Defines three nested messages for the protobuf-lite runtime: ScalarSensorData holds a list of
 * ScalarSensorDataDump, each made of a tag, a trial id and a list of ScalarSensorDataRow, and each
 * row holds an int64 timestamp and a double value. Repeated fields start as a shared, empty,
 * unmodifiable list, are copied to a mutable list on the first add, and are frozen by
 * makeImmutable. Each parser reads the nested messages with the inner type's parser, so a single
 * ScalarSensorData.parseFrom call reads every dump and row. Builders copy their instance before
 * each change, so messages already built keep their contents.
 */
package com.google.android.apps.forscience.whistlepunk.metadata;

/**
 * Protobuf-lite messages of a trial's scalar readings, as written to sensorData.proto.
 */
public final class GoosciScalarSensorData {
  private GoosciScalarSensorData() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ScalarSensorDataRowOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasTimestampMillis();
    long getTimestampMillis();
    boolean hasValue();
    double getValue();
  }
  public static final class ScalarSensorDataRow extends
      com.google.protobuf.GeneratedMessageLite<
          ScalarSensorDataRow, ScalarSensorDataRow.Builder> implements
      ScalarSensorDataRowOrBuilder {
    /**
     * No string or list fields here, so nothing needs setting up; the timestamp and the value
     * start at 0.
     */
    private ScalarSensorDataRow() {
    }
    /**
     * Bit 0x1 marks the timestamp as set and bit 0x2 the value; a field without its bit is not
     * written.
     */
    private int bitField0_;
    public static final int TIMESTAMPMILLIS_FIELD_NUMBER = 1;
    private long timestampMillis_;
    public boolean hasTimestampMillis() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getTimestampMillis() {
      return timestampMillis_;
    }
    /**
     * Setting 0 still sets the bit, so the field is written even though its value equals the
     * default.
     */
    private void setTimestampMillis(long value) {
      bitField0_ |= 0x00000001;
      timestampMillis_ = value;
    }
    public static final int VALUE_FIELD_NUMBER = 2;
    private double value_;
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public double getValue() {
      return value_;
    }
    /**
     * Any double is stored as given, including NaN, and marks the value as present.
     */
    private void setValue(double value) {
      bitField0_ |= 0x00000002;
      value_ = value;
    }

    /**
     * The timestamp goes out as a varint, and the value as a fixed 8-byte double, so rows of equal
     * values can differ in size only through the timestamp.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, getTimestampMillis());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(2, getValue());
      }
      unknownFields.writeTo(output);
    }

    /**
     * -1 marks a size not yet computed; the cached value is reused because a built row does not
     * change.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A timestamp between 2^35 and 2^42 takes 6 varint bytes plus 1 tag byte, which is 7; a
        // negative one takes 10 plus 1.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, getTimestampMillis());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // A double always takes 1 tag byte plus 8, which is 9, so a row with both fields set and a
        // timestamp in that range takes 16 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, getValue());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static ScalarSensorDataRow parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScalarSensorDataRow parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScalarSensorDataRow parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    /**
     * Starts from the frozen default; the first setter call makes the builder's own copy.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ScalarSensorDataRow prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ScalarSensorDataRow, Builder> implements
        ScalarSensorDataRowOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public boolean hasTimestampMillis() {
        return instance.hasTimestampMillis();
      }
      public long getTimestampMillis() {
        return instance.getTimestampMillis();
      }
      /**
       * copyOnWrite runs first, so a row already built from this builder keeps its old timestamp.
       */
      public Builder setTimestampMillis(long value) {
        copyOnWrite();
        instance.setTimestampMillis(value);
        return this;
      }
      public boolean hasValue() {
        return instance.hasValue();
      }
      public double getValue() {
        return instance.getValue();
      }
      /**
       * Same copy-before-change rule as setTimestampMillis; the two setters may be called in any
       * order.
       */
      public Builder setValue(double value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ScalarSensorDataRow();
        }
        // A row has no required fields, so the check returns the default instance and never null.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ScalarSensorDataRow other = (ScalarSensorDataRow) arg1;
          // For a merge, each field that other has set replaces this one, and an unset field in
          // other leaves this one alone.
          timestampMillis_ = visitor.visitLong(
              hasTimestampMillis(), timestampMillis_,
              other.hasTimestampMillis(), other.timestampMillis_);
          value_ = visitor.visitDouble(
              hasValue(), value_,
              other.hasValue(), other.value_);
          // Presence bits are combined only for a merge; other visitor kinds leave bitField0_ as
          // it is.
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
              // 8 is field 1 with wire type 0 (varint), 17 is field 2 with wire type 1 (64-bit),
              // and 0 is the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // An unrecognised tag is kept in unknownFields; a false result, at an end-group
                  // tag, ends this row.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  bitField0_ |= 0x00000001;
                  timestampMillis_ = input.readInt64();
                  break;
                }
                case 17: {
                  bitField0_ |= 0x00000002;
                  value_ = input.readDouble();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Both kinds of parse error leave as a RuntimeException that carries the partly read
            // row.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Created once under the class lock; the volatile field lets later calls skip the lock.
          if (PARSER == null) {    synchronized (ScalarSensorDataRow.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<ScalarSensorDataRow>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final ScalarSensorDataRow DEFAULT_INSTANCE;
    static {
      // Built and frozen at class load; every new builder and every parse starts from it.
      DEFAULT_INSTANCE = new ScalarSensorDataRow();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ScalarSensorDataRow getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScalarSensorDataRow> PARSER;

    public static com.google.protobuf.Parser<ScalarSensorDataRow> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read side shared by the built dump and its builder, so callers can read either one the same
   * way.
   */
  public interface ScalarSensorDataDumpOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasTag();
    java.lang.String getTag();
    boolean hasTrialId();
    java.lang.String getTrialId();
    java.util.List<ScalarSensorDataRow> getRowsList();
    ScalarSensorDataRow getRows(int index);
    int getRowsCount();
  }
  public static final class ScalarSensorDataDump extends
      com.google.protobuf.GeneratedMessageLite<
          ScalarSensorDataDump, ScalarSensorDataDump.Builder> implements
      ScalarSensorDataDumpOrBuilder {
    /**
     * The strings start as "" and the rows as the shared empty list, so no getter returns null.
     */
    private ScalarSensorDataDump() {
      tag_ = "";
      trialId_ = "";
      rows_ = emptyProtobufList();
    }
    /**
     * Bit 0x1 is the tag and bit 0x2 the trial id; the rows have no bit, since a repeated field's
     * presence is its size.
     */
    private int bitField0_;
    public static final int TAG_FIELD_NUMBER = 1;
    private java.lang.String tag_;
    public boolean hasTag() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public java.lang.String getTag() {
      return tag_;
    }
    /**
     * Rejects null, so tag_ is never null; "" is accepted and marks the tag as set.
     */
    private void setTag(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      tag_ = value;
    }
    public static final int TRIALID_FIELD_NUMBER = 2;
    private java.lang.String trialId_;
    public boolean hasTrialId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public java.lang.String getTrialId() {
      return trialId_;
    }
    /**
     * Same rule as setTag: null throws, and any string, "" included, marks the trial id as
     * present.
     */
    private void setTrialId(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      trialId_ = value;
    }
    public static final int ROWS_FIELD_NUMBER = 3;
    /**
     * Shared empty list until the first row is added; frozen when the dump is built or parsed.
     */
    private com.google.protobuf.Internal.ProtobufList<ScalarSensorDataRow> rows_;
    /**
     * Returns the list itself; on a built dump it has been frozen, so a change made through it
     * fails instead of altering the message.
     */
    public java.util.List<ScalarSensorDataRow> getRowsList() {
      return rows_;
    }
    public int getRowsCount() {
      return rows_.size();
    }
    public ScalarSensorDataRow getRows(int index) {
      return rows_.get(index);
    }
    /**
     * The shared empty list and frozen lists can't be added to, so a mutable copy replaces them
     * before the first add.
     */
    private void ensureRowsIsMutable() {
      if (!rows_.isModifiable()) {
        rows_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(rows_);
      }
    }
    /**
     * A null row throws before the list is copied or changed.
     */
    private void addRows(ScalarSensorDataRow value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRowsIsMutable();
      rows_.add(value);
    }
    /**
     * Makes the list mutable, then appends the values in iteration order after the rows already
     * there.
     */
    private void addAllRows(
        java.lang.Iterable<? extends ScalarSensorDataRow> values) {
      ensureRowsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rows_);
    }

    /**
     * Each row goes out as its own field-3 entry in list order, so row order survives a write and
     * a read; with no rows, nothing is written for field 3.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getTag());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getTrialId());
      }
      for (int i = 0; i < rows_.size(); i++) {
        output.writeMessage(3, rows_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached like the rows' sizes, and the cache is valid for the same reason: a built dump does
     * not change.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getTag());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getTrialId());
      }
      for (int i = 0; i < rows_.size(); i++) {
        // Each row adds 1 tag byte, a length varint and its own size; a 16-byte row therefore adds
        // 1 + 1 + 16 = 18 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, rows_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static ScalarSensorDataDump parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScalarSensorDataDump parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScalarSensorDataDump parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    /**
     * Each builder begins with the shared empty default, with no tag, no trial id and no rows.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ScalarSensorDataDump prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ScalarSensorDataDump, Builder> implements
        ScalarSensorDataDumpOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public boolean hasTag() {
        return instance.hasTag();
      }
      public java.lang.String getTag() {
        return instance.getTag();
      }
      public Builder setTag(java.lang.String value) {
        copyOnWrite();
        instance.setTag(value);
        return this;
      }
      public boolean hasTrialId() {
        return instance.hasTrialId();
      }
      public java.lang.String getTrialId() {
        return instance.getTrialId();
      }
      public Builder setTrialId(java.lang.String value) {
        copyOnWrite();
        instance.setTrialId(value);
        return this;
      }
      /**
       * The builder hands out a read-only view, so rows can only be added through addRows or
       * addAllRows, which copy first.
       */
      public java.util.List<ScalarSensorDataRow> getRowsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRowsList());
      }
      public int getRowsCount() {
        return instance.getRowsCount();
      }
      public ScalarSensorDataRow getRows(int index) {
        return instance.getRows(index);
      }
      /**
       * copyOnWrite comes before the add, so a dump already built from this builder keeps its old
       * row list.
       */
      public Builder addRows(ScalarSensorDataRow value) {
        copyOnWrite();
        instance.addRows(value);
        return this;
      }
      /**
       * Same copy-before-change rule; the values are appended, not substituted for the rows
       * already present.
       */
      public Builder addAllRows(
          java.lang.Iterable<? extends ScalarSensorDataRow> values) {
        copyOnWrite();
        instance.addAllRows(values);
        return this;
      }
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ScalarSensorDataDump();
        }
        // No field is required, so this returns the default instance and never null.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing the rows makes the dump fully immutable, since its strings cannot change.
          rows_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ScalarSensorDataDump other = (ScalarSensorDataDump) arg1;
          tag_ = visitor.visitString(
              hasTag(), tag_,
              other.hasTag(), other.tag_);
          trialId_ = visitor.visitString(
              hasTrialId(), trialId_,
              other.hasTrialId(), other.trialId_);
          // For a merge, other's rows are added after this dump's rows, while the tag and trial id
          // follow the set-field rule above.
          rows_= visitor.visitList(rows_, other.rows_);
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
              // 10 is field 1 (tag), 18 is field 2 (trial id) and 26 is field 3 (one row); each is
              // length-delimited, wire type 2.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  bitField0_ |= 0x00000001;
                  tag_ = input.readString();
                  break;
                }
                case 18: {
                  bitField0_ |= 0x00000002;
                  trialId_ = input.readString();
                  break;
                }
                case 26: {
                  // A dump parsed into the default's empty list must copy it before the first row
                  // is added.
                  if (!rows_.isModifiable()) {
                    rows_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(rows_);
                  }
                  // Each field-3 entry becomes one row, read with the row parser and the extension
                  // registry passed in.
                  rows_.add(
                      input.readMessage(ScalarSensorDataRow.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave unchecked, with the dump as read so far, including the rows
            // already parsed, attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created under the class lock; the volatile read gives other threads the
          // finished parser.
          if (PARSER == null) {    synchronized (ScalarSensorDataDump.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<ScalarSensorDataDump>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final ScalarSensorDataDump DEFAULT_INSTANCE;
    static {
      // Frozen at load, so the empty rows list it shares with new builders can't be changed
      // through it.
      DEFAULT_INSTANCE = new ScalarSensorDataDump();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ScalarSensorDataDump getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScalarSensorDataDump> PARSER;

    public static com.google.protobuf.Parser<ScalarSensorDataDump> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read side of the top-level message, shared by the built message and its builder.
   */
  public interface ScalarSensorDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<ScalarSensorDataDump> getSensorsList();
    ScalarSensorDataDump getSensors(int index);
    int getSensorsCount();
  }
  public static final class ScalarSensorData extends
      com.google.protobuf.GeneratedMessageLite<
          ScalarSensorData, ScalarSensorData.Builder> implements
      ScalarSensorDataOrBuilder {
    /**
     * The list starts as the shared empty list, so getSensorsCount is 0 and getSensorsList is
     * never null.
     */
    private ScalarSensorData() {
      sensors_ = emptyProtobufList();
    }
    /**
     * No singular field sets a bit here; the list alone carries the content.
     */
    private int bitField0_;
    public static final int SENSORS_FIELD_NUMBER = 1;
    /**
     * One entry per dump, in the order added or parsed.
     */
    private com.google.protobuf.Internal.ProtobufList<ScalarSensorDataDump> sensors_;
    public java.util.List<ScalarSensorDataDump> getSensorsList() {
      return sensors_;
    }
    public int getSensorsCount() {
      return sensors_.size();
    }
    public ScalarSensorDataDump getSensors(int index) {
      return sensors_.get(index);
    }
    /**
     * The empty default list and frozen lists are unmodifiable, so a mutable copy is made before
     * the first add.
     */
    private void ensureSensorsIsMutable() {
      if (!sensors_.isModifiable()) {
        sensors_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(sensors_);
      }
    }
    /**
     * A null dump is rejected before the list is touched.
     */
    private void addSensors(ScalarSensorDataDump value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSensorsIsMutable();
      sensors_.add(value);
    }
    /**
     * Appends the given dumps, in iteration order, after the dumps already present.
     */
    private void addAllSensors(
        java.lang.Iterable<? extends ScalarSensorDataDump> values) {
      ensureSensorsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sensors_);
    }

    /**
     * Each dump is written as a field-1 entry in list order, and each one writes its own rows
     * inside it, so the whole set goes out in one pass.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < sensors_.size(); i++) {
        output.writeMessage(1, sensors_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * The cached size stays valid because a built message and its dumps do not change.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each dump adds 1 tag byte, a length varint and its own size; a dump whose size is 18 adds
      // 1 + 1 + 18 = 20 bytes.
      for (int i = 0; i < sensors_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, sensors_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static ScalarSensorData parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScalarSensorData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ScalarSensorData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    /**
     * A new builder starts with an empty list of dumps.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ScalarSensorData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ScalarSensorData, Builder> implements
        ScalarSensorDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * Read-only view; changes go through addSensors or addAllSensors, which copy the instance
       * first.
       */
      public java.util.List<ScalarSensorDataDump> getSensorsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSensorsList());
      }
      public int getSensorsCount() {
        return instance.getSensorsCount();
      }
      public ScalarSensorDataDump getSensors(int index) {
        return instance.getSensors(index);
      }
      /**
       * copyOnWrite runs first, so a message already built from this builder keeps its old list of
       * dumps.
       */
      public Builder addSensors(ScalarSensorDataDump value) {
        copyOnWrite();
        instance.addSensors(value);
        return this;
      }
      public Builder addAllSensors(
          java.lang.Iterable<? extends ScalarSensorDataDump> values) {
        copyOnWrite();
        instance.addAllSensors(values);
        return this;
      }
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ScalarSensorData();
        }
        // No required field, so this returns the default instance and never null.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the outer list of dumps; each dump freezes its own rows when it is built or
          // parsed.
          sensors_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ScalarSensorData other = (ScalarSensorData) arg1;
          // A merge adds other's dumps after this message's dumps, and does not combine dumps that
          // share a trial id.
          sensors_= visitor.visitList(sensors_, other.sensors_);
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
              int tag = input.readTag();
              // 10 is field 1 with wire type 2 (length-delimited), the only field this message
              // reads; 0 ends the input.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // The list is copied on the first parsed dump, because the initial list is the
                  // shared unmodifiable one.
                  if (!sensors_.isModifiable()) {
                    sensors_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(sensors_);
                  }
                  // Each dump is read through the dump parser, which reads its rows in turn, so
                  // one read here covers a dump and all of its rows.
                  sensors_.add(
                      input.readMessage(ScalarSensorDataDump.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped as unchecked, with the dumps read so far attached to the parse error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation under the class lock; the volatile PARSER makes the unlocked
          // first check sound.
          if (PARSER == null) {    synchronized (ScalarSensorData.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<ScalarSensorData>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final ScalarSensorData DEFAULT_INSTANCE;
    static {
      // Frozen at class load and shared as the starting point of every builder and parse.
      DEFAULT_INSTANCE = new ScalarSensorData();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ScalarSensorData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScalarSensorData> PARSER;

    /**
     * The same cached parser that GET_PARSER returns.
     */
    public static com.google.protobuf.Parser<ScalarSensorData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
