package com.google.android.apps.forscience.whistlepunk.metadata;

import com.google.android.apps.forscience.whistlepunk.data.GoosciSensorAppearance;
import com.google.android.apps.forscience.whistlepunk.data.GoosciSensorLayout;

/**
 * Holder for the Trial messages: Range, Trial with its AppearanceEntry, SensorTrialStats and
 * SensorStat. All are immutable once built and are changed only through their Builders.
 */
public final class GoosciTrial {
  /**
   * Not meant to be instantiated; it only groups the nested types.
   */
  private GoosciTrial() { }
  /**
   * No extensions are declared, so there is nothing to add to registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read access shared by Range and its Builder. A has*() method reports presence, and a get*()
   * method returns 0 when unset.
   */
  public interface RangeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int64 startMs = 1;</code>
     */
    boolean hasStartMs();
    /**
     * <code>optional int64 startMs = 1;</code>
     */
    long getStartMs();

    /**
     * <code>optional int64 endMs = 2;</code>
     */
    boolean hasEndMs();
    /**
     * <code>optional int64 endMs = 2;</code>
     */
    long getEndMs();
  }
  /**
   * Protobuf type {@code GoosciTrial.Range}
   */
  public  static final class Range extends
      com.google.protobuf.GeneratedMessageLite<
          Range, Range.Builder> implements
      RangeOrBuilder {
    /**
     * A pair of optional millisecond values. Each end may be set or unset on its own, and nothing
     * checks that startMs is at most endMs.
     */
    private Range() {
    }
    /**
     * Presence bits: 0x1 for startMs, 0x2 for endMs. A getter returns 0 for an unset end, so
     * has*() is the only way to tell unset from 0.
     */
    private int bitField0_;
    public static final int STARTMS_FIELD_NUMBER = 1;
    private long startMs_;
    /**
     * <code>optional int64 startMs = 1;</code>
     */
    public boolean hasStartMs() {
      // True only after a set, a merge or a parse that included startMs.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 startMs = 1;</code>
     */
    public long getStartMs() {
      // Returns 0 when unset. hasStartMs() tells that apart from a real 0.
      return startMs_;
    }
    /**
     * <code>optional int64 startMs = 1;</code>
     */
    private void setStartMs(long value) {
      // The bit is set before the value; both happen together on every path that sets startMs.
      bitField0_ |= 0x00000001;
      startMs_ = value;
    }
    /**
     * <code>optional int64 startMs = 1;</code>
     */
    private void clearStartMs() {
      // Clearing drops the bit and zeroes the value, so an old value cannot reappear through a
      // merge.
      bitField0_ = (bitField0_ & ~0x00000001);
      // Reset to 0, the value getStartMs() reports while unset.
      startMs_ = 0L;
    }

    public static final int ENDMS_FIELD_NUMBER = 2;
    private long endMs_;
    /**
     * <code>optional int64 endMs = 2;</code>
     */
    public boolean hasEndMs() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 endMs = 2;</code>
     */
    public long getEndMs() {
      return endMs_;
    }
    /**
     * <code>optional int64 endMs = 2;</code>
     */
    private void setEndMs(long value) {
      bitField0_ |= 0x00000002;
      endMs_ = value;
    }
    /**
     * <code>optional int64 endMs = 2;</code>
     */
    private void clearEndMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      endMs_ = 0L;
    }

    /**
     * Writes only set fields, in field-number order, then the unknown fields kept from parsing. An
     * unset field is left out even if its getter returns a value.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, startMs_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, endMs_);
      }
      // Unknown fields always come last, after all known fields.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call. The cached size is never recomputed,
      // so it relies on the message not changing afterwards; builders change their own copy.
      int size = memoizedSerializedSize;
      // A cached size is returned as is. The message must not change once it has been measured.
      if (size != -1) return size;

      // Worked number: startMs 1000 with endMs unset is 1 tag byte plus a 2-byte varint, so the
      // size is 3. An unset field adds nothing.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, startMs_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, endMs_);
      }
      size += unknownFields.getSerializedSize();
      // Stored for later calls. writeTo of an enclosing message relies on it matching what is
      // actually written.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads build a new Range starting from DEFAULT_INSTANCE. Bad input throws
     * InvalidProtocolBufferException.
     */
    public static Range parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Range parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Range parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Range parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Range parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Range parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes. Returns null if the stream is already at
     * its end.
     */
    public static Range parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Range parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Range parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Range parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder is typed generically, so the result is cast to this Builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Range prototype) {
      // Merging a prototype into an empty builder copies every set field and appends its lists to
      // empty ones, so the result equals prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GoosciTrial.Range}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Range, Builder>
        implements
        RangeOrBuilder {
      // Construct using GoosciTrial.Range.newBuilder()
      private Builder() {
        // Starts from a fresh mutable message obtained through the default instance. Nothing is
        // shared with earlier builders.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 startMs = 1;</code>
       */
      public boolean hasStartMs() {
        return instance.hasStartMs();
      }
      /**
       * <code>optional int64 startMs = 1;</code>
       */
      public long getStartMs() {
        return instance.getStartMs();
      }
      /**
       * <code>optional int64 startMs = 1;</code>
       */
      public Builder setStartMs(long value) {
        // copyOnWrite runs first. If build() already handed out the current instance, the builder
        // switches to a copy so that built message is not changed.
        copyOnWrite();
        instance.setStartMs(value);
        return this;
      }
      /**
       * <code>optional int64 startMs = 1;</code>
       */
      public Builder clearStartMs() {
        // Clearing also goes through copyOnWrite, so a message already built keeps its startMs.
        copyOnWrite();
        instance.clearStartMs();
        return this;
      }

      /**
       * <code>optional int64 endMs = 2;</code>
       */
      public boolean hasEndMs() {
        return instance.hasEndMs();
      }
      /**
       * <code>optional int64 endMs = 2;</code>
       */
      public long getEndMs() {
        return instance.getEndMs();
      }
      /**
       * <code>optional int64 endMs = 2;</code>
       */
      public Builder setEndMs(long value) {
        copyOnWrite();
        instance.setEndMs(value);
        return this;
      }
      /**
       * <code>optional int64 endMs = 2;</code>
       */
      public Builder clearEndMs() {
        copyOnWrite();
        instance.clearEndMs();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Range();
        }
        case IS_INITIALIZED: {
          // Any non-null result means initialized. Range has no required fields, so it is always
          // initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Range has no repeated fields, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Range other = (Range) arg1;
          // visitLong gets both presence flags. This lets a merge keep startMs_ when other leaves
          // it unset, rather than copying other's 0.
          startMs_ = visitor.visitLong(
              hasStartMs(), startMs_,
              other.hasStartMs(), other.startMs_);
          endMs_ = visitor.visitLong(
              hasEndMs(), endMs_,
              other.hasEndMs(), other.endMs_);
          // Only a merge takes on other's presence bits. Any other visitor must leave this
          // message's bits as they are.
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
              // readTag returns 0 only once the input is used up, so case 0 is the normal way out
              // of the loop. Every other tag packs the field number and wire type as (fieldNumber
              // << 3) | wireType.
              int tag = input.readTag();
              switch (tag) {
                // End of input: the loop stops, and fields not seen keep their defaults and unset
                // bits.
                case 0:
                  done = true;
                  break;
                // default is written ahead of the numbered cases, but Java matches cases by value,
                // so it only sees tags not listed below. parseUnknownField stores such a field in
                // unknownFields so writeTo sends it on, and returns false on an end-group tag,
                // which also ends this message.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. If startMs appears
                // twice in the input, the later value overwrites the earlier one.
                case 8: {
                  bitField0_ |= 0x00000001;
                  startMs_ = input.readInt64();
                  break;
                }
                // Tag 16 is field 2 as a varint: 2 << 3 | 0 = 16. A repeated endMs also keeps only
                // the last value.
                case 16: {
                  bitField0_ |= 0x00000002;
                  endMs_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot declare checked exceptions, so parse errors leave wrapped in a
            // RuntimeException. The partly filled message rides along through
            // setUnfinishedMessage, and the library's parse entry points unwrap the cause again.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other I/O failure is turned into an InvalidProtocolBufferException with the same
            // message text. Callers then have only one parse exception type to unwrap.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // Falls through to return the default instance.
        }
        // MERGE_FROM_STREAM only reaches here after the loop ends. The fields it read stay in this
        // object; the value returned here is the shared default, not the parsed message.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so the unlocked first read sees a fully
          // built parser. The class lock makes sure at most one parser is ever created.
          if (PARSER == null) {    synchronized (Range.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          // Every call after the first returns the same parser instance.
          return PARSER;
        }
        default: {
          // Any other MethodToInvoke value is not supported by this message.
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final Range DEFAULT_INSTANCE;
    static {
      // Created once when the class loads and frozen at once. Every builder, parser and
      // unset-submessage getter shares it, so it must never be modified.
      DEFAULT_INSTANCE = new Range();
      // Freezing here also freezes the default's empty lists, so sharing them through getters
      // cannot change the default.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Range getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by GET_PARSER. Volatile so the double-checked lock there publishes it
     * correctly.
     */
    private static volatile com.google.protobuf.Parser<Range> PARSER;

    public static com.google.protobuf.Parser<Range> parser() {
      // Goes through the default instance, which ends up in the GET_PARSER case of dynamicMethod.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read access shared by Trial and its Builder. Singular getters never return null, and list
   * getters never return null.
   */
  public interface TrialOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string trialId = 1;</code>
     */
    boolean hasTrialId();
    /**
     * <code>optional string trialId = 1;</code>
     */
    String getTrialId();
    /**
     * <code>optional string trialId = 1;</code>
     */
    com.google.protobuf.ByteString
        getTrialIdBytes();

    /**
     * <pre>
     * The creation time of the recording
     * </pre>
     *
     * <code>optional int64 creationTimeMs = 2;</code>
     */
    boolean hasCreationTimeMs();
    /**
     * <pre>
     * The creation time of the recording
     * </pre>
     *
     * <code>optional int64 creationTimeMs = 2;</code>
     */
    long getCreationTimeMs();

    /**
     * <pre>
     * The Trial / Recording title
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    boolean hasTitle();
    /**
     * <pre>
     * The Trial / Recording title
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    String getTitle();
    /**
     * <pre>
     * The Trial / Recording title
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>optional bool archived = 4;</code>
     */
    boolean hasArchived();
    /**
     * <code>optional bool archived = 4;</code>
     */
    boolean getArchived();

    /**
     * <code>optional .GoosciTrial.Range recordingRange = 5;</code>
     */
    boolean hasRecordingRange();
    /**
     * <code>optional .GoosciTrial.Range recordingRange = 5;</code>
     */
    Range getRecordingRange();

    /**
     * <code>optional .GoosciTrial.Range cropRange = 6;</code>
     */
    boolean hasCropRange();
    /**
     * <code>optional .GoosciTrial.Range cropRange = 6;</code>
     */
    Range getCropRange();

    /**
     * <code>optional bool autoZoomEnabled = 7 [default = true];</code>
     */
    boolean hasAutoZoomEnabled();
    /**
     * <code>optional bool autoZoomEnabled = 7 [default = true];</code>
     */
    boolean getAutoZoomEnabled();

    /**
     * <code>repeated .GoosciSensorLayout.SensorLayout sensorLayouts = 8;</code>
     */
    java.util.List<GoosciSensorLayout.SensorLayout> 
        getSensorLayoutsList();
    /**
     * <code>repeated .GoosciSensorLayout.SensorLayout sensorLayouts = 8;</code>
     */
    GoosciSensorLayout.SensorLayout getSensorLayouts(int index);
    /**
     * <code>repeated .GoosciSensorLayout.SensorLayout sensorLayouts = 8;</code>
     */
    int getSensorLayoutsCount();

    /**
     * <pre>
     * Stats for each sensor in this trial
     * </pre>
     *
     * <code>repeated .GoosciTrial.SensorTrialStats trialStats = 9;</code>
     */
    java.util.List<SensorTrialStats> 
        getTrialStatsList();
    /**
     * <pre>
     * Stats for each sensor in this trial
     * </pre>
     *
     * <code>repeated .GoosciTrial.SensorTrialStats trialStats = 9;</code>
     */
    SensorTrialStats getTrialStats(int index);
    /**
     * <pre>
     * Stats for each sensor in this trial
     * </pre>
     *
     * <code>repeated .GoosciTrial.SensorTrialStats trialStats = 9;</code>
     */
    int getTrialStatsCount();

    /**
     * <pre>
     * Labels on this trial
     * </pre>
     *
     * <code>repeated .GoosciLabel.Label labels = 10;</code>
     */
    java.util.List<GoosciLabel.Label> 
        getLabelsList();
    /**
     * <pre>
     * Labels on this trial
     * </pre>
     *
     * <code>repeated .GoosciLabel.Label labels = 10;</code>
     */
    GoosciLabel.Label getLabels(int index);
    /**
     * <pre>
     * Labels on this trial
     * </pre>
     *
     * <code>repeated .GoosciLabel.Label labels = 10;</code>
     */
    int getLabelsCount();

    /**
     * <pre>
     * Caption on this trial
     * </pre>
     *
     * <code>optional .GoosciCaption.Caption caption = 11;</code>
     */
    boolean hasCaption();
    /**
     * <pre>
     * Caption on this trial
     * </pre>
     *
     * <code>optional .GoosciCaption.Caption caption = 11;</code>
     */
    GoosciCaption.Caption getCaption();

    /**
     * <pre>
     * Appearances on this trial
     * </pre>
     *
     * <code>repeated .GoosciTrial.Trial.AppearanceEntry sensorAppearances = 12;</code>
     */
    java.util.List<Trial.AppearanceEntry> 
        getSensorAppearancesList();
    /**
     * <pre>
     * Appearances on this trial
     * </pre>
     *
     * <code>repeated .GoosciTrial.Trial.AppearanceEntry sensorAppearances = 12;</code>
     */
    Trial.AppearanceEntry getSensorAppearances(int index);
    /**
     * <pre>
     * Appearances on this trial
     * </pre>
     *
     * <code>repeated .GoosciTrial.Trial.AppearanceEntry sensorAppearances = 12;</code>
     */
    int getSensorAppearancesCount();

    /**
     * <code>optional int32 trialNumberInExperiment = 13;</code>
     */
    boolean hasTrialNumberInExperiment();
    /**
     * <code>optional int32 trialNumberInExperiment = 13;</code>
     */
    int getTrialNumberInExperiment();

    /**
     * <code>optional int32 order = 14;</code>
     */
    boolean hasOrder();
    /**
     * <code>optional int32 order = 14;</code>
     */
    int getOrder();
  }
  /**
   * Protobuf type {@code GoosciTrial.Trial}
   */
  public  static final class Trial extends
      com.google.protobuf.GeneratedMessageLite<
          Trial, Trial.Builder> implements
      TrialOrBuilder {
    /**
     * A recording's metadata. The singular fields carry presence bits, and the four repeated
     * fields start empty and only grow through the builder or parsing.
     */
    private Trial() {
      // Strings start as the default so getters never return null. Use hasTrialId() and hasTitle()
      // to tell unset from set.
      trialId_ = "";
      title_ = "";
      // Matches the [default = true] of autoZoomEnabled. getAutoZoomEnabled() returns true while
      // hasAutoZoomEnabled() is false.
      autoZoomEnabled_ = true;
      // All four lists start as the shared empty list. They are replaced by a mutable copy on the
      // first write.
      sensorLayouts_ = emptyProtobufList();
      trialStats_ = emptyProtobufList();
      labels_ = emptyProtobufList();
      sensorAppearances_ = emptyProtobufList();
    }
    /**
     * Presence bits for the ten singular fields, in declaration order: 0x1 trialId, 0x2
     * creationTimeMs, 0x4 title, 0x8 archived, 0x10 recordingRange, 0x20 cropRange, 0x40
     * autoZoomEnabled, 0x80 caption, 0x100 trialNumberInExperiment, 0x200 order. Repeated fields
     * have no bit; an empty list counts as absent.
     */
    private int bitField0_;
    public static final int TRIALID_FIELD_NUMBER = 1;
    private String trialId_;
    /**
     * <code>optional string trialId = 1;</code>
     */
    public boolean hasTrialId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string trialId = 1;</code>
     */
    public String getTrialId() {
      return trialId_;
    }
    /**
     * <code>optional string trialId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTrialIdBytes() {
      // Builds a new UTF-8 ByteString on every call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(trialId_);
    }
    /**
     * <code>optional string trialId = 1;</code>
     */
    private void setTrialId(
        String value) {
      // Null is rejected. An unset value is expressed with clearTrialId, not with null.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      trialId_ = value;
    }
    /**
     * <code>optional string trialId = 1;</code>
     */
    private void clearTrialId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Reset to the default instance's value, the same one the constructor stored, and the
      // presence bit is dropped.
      trialId_ = getDefaultInstance().getTrialId();
    }
    /**
     * <code>optional string trialId = 1;</code>
     */
    private void setTrialIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      // Only the decoded String is kept, not the bytes. getTrialIdBytes therefore re-encodes each
      // time.
      trialId_ = value.toStringUtf8();
    }

    public static final int CREATIONTIMEMS_FIELD_NUMBER = 2;
    private long creationTimeMs_;
    /**
     * <pre>
     * The creation time of the recording
     * </pre>
     *
     * <code>optional int64 creationTimeMs = 2;</code>
     */
    public boolean hasCreationTimeMs() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * The creation time of the recording
     * </pre>
     *
     * <code>optional int64 creationTimeMs = 2;</code>
     */
    public long getCreationTimeMs() {
      // Returns 0 when unset. hasCreationTimeMs() tells that apart from a real 0.
      return creationTimeMs_;
    }
    /**
     * <pre>
     * The creation time of the recording
     * </pre>
     *
     * <code>optional int64 creationTimeMs = 2;</code>
     */
    private void setCreationTimeMs(long value) {
      bitField0_ |= 0x00000002;
      // The bit and the value are set together. A later clear removes both.
      creationTimeMs_ = value;
    }
    /**
     * <pre>
     * The creation time of the recording
     * </pre>
     *
     * <code>optional int64 creationTimeMs = 2;</code>
     */
    private void clearCreationTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      creationTimeMs_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;
    /**
     * <pre>
     * The Trial / Recording title
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * The Trial / Recording title
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    public String getTitle() {
      return title_;
    }
    /**
     * <pre>
     * The Trial / Recording title
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * The Trial / Recording title
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    private void setTitle(
        String value) {
      // Null is rejected here too. clearTitle is the way to unset the title.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      title_ = value;
    }
    /**
     * <pre>
     * The Trial / Recording title
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000004);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * The Trial / Recording title
     * </pre>
     *
     * <code>optional string title = 3;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      title_ = value.toStringUtf8();
    }

    public static final int ARCHIVED_FIELD_NUMBER = 4;
    private boolean archived_;
    /**
     * <code>optional bool archived = 4;</code>
     */
    public boolean hasArchived() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool archived = 4;</code>
     */
    public boolean getArchived() {
      // Returns false when unset. hasArchived() tells that apart from an explicit false.
      return archived_;
    }
    /**
     * <code>optional bool archived = 4;</code>
     */
    private void setArchived(boolean value) {
      bitField0_ |= 0x00000008;
      archived_ = value;
    }
    /**
     * <code>optional bool archived = 4;</code>
     */
    private void clearArchived() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Cleared back to false along with the bit.
      archived_ = false;
    }

    public static final int RECORDINGRANGE_FIELD_NUMBER = 5;
    private Range recordingRange_;
    /**
     * <code>optional .GoosciTrial.Range recordingRange = 5;</code>
     */
    public boolean hasRecordingRange() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .GoosciTrial.Range recordingRange = 5;</code>
     */
    public Range getRecordingRange() {
      // Never returns null. An unset range reads as the shared empty default Range, so check
      // hasRecordingRange() for absence.
      return recordingRange_ == null ? Range.getDefaultInstance() : recordingRange_;
    }
    /**
     * <code>optional .GoosciTrial.Range recordingRange = 5;</code>
     */
    private void setRecordingRange(Range value) {
      // Null is rejected. Use clearRecordingRange to unset.
      if (value == null) {
    throw new NullPointerException();
  }
  recordingRange_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .GoosciTrial.Range recordingRange = 5;</code>
     */
    private void setRecordingRange(
        Range.Builder builderForValue) {
      // The builder is built at this point. Later changes to builderForValue do not reach this
      // field.
      recordingRange_ = builderForValue.build();
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .GoosciTrial.Range recordingRange = 5;</code>
     */
    private void mergeRecordingRange(Range value) {
      // Merges field by field only when a non-default Range is already stored; otherwise the
      // argument is stored as is. Example: stored startMs 5 merged with a value holding only endMs
      // 9 gives startMs 5, endMs 9; if the value also had startMs 7, 7 would win.
      if (recordingRange_ != null &&
          recordingRange_ != Range.getDefaultInstance()) {
        // buildPartial skips the initialization check, which changes nothing because Range has no
        // required fields.
        recordingRange_ =
          Range.newBuilder(recordingRange_).mergeFrom(value).buildPartial();
      } else {
        // The argument is stored without copying. Built messages are immutable, so sharing it does
        // not let changes leak in.
        recordingRange_ = value;
      }
      // The bit is set on both paths, so a merge always marks recordingRange present.
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .GoosciTrial.Range recordingRange = 5;</code>
     */
    private void clearRecordingRange() {  recordingRange_ = null;
      // Null, not the default instance, marks the field unset here; the getter maps null back to
      // the default.
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int CROPRANGE_FIELD_NUMBER = 6;
    private Range cropRange_;
    /**
     * <code>optional .GoosciTrial.Range cropRange = 6;</code>
     */
    public boolean hasCropRange() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .GoosciTrial.Range cropRange = 6;</code>
     */
    public Range getCropRange() {
      // Same as recordingRange: never null, so use hasCropRange() for absence.
      return cropRange_ == null ? Range.getDefaultInstance() : cropRange_;
    }
    /**
     * <code>optional .GoosciTrial.Range cropRange = 6;</code>
     */
    private void setCropRange(Range value) {
      if (value == null) {
    throw new NullPointerException();
  }
  cropRange_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .GoosciTrial.Range cropRange = 6;</code>
     */
    private void setCropRange(
        Range.Builder builderForValue) {
      cropRange_ = builderForValue.build();
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .GoosciTrial.Range cropRange = 6;</code>
     */
    private void mergeCropRange(Range value) {
      // Same merge rule as recordingRange: a stored non-default cropRange is merged into,
      // otherwise replaced.
      if (cropRange_ != null &&
          cropRange_ != Range.getDefaultInstance()) {
        cropRange_ =
          Range.newBuilder(cropRange_).mergeFrom(value).buildPartial();
      } else {
        cropRange_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .GoosciTrial.Range cropRange = 6;</code>
     */
    private void clearCropRange() {  cropRange_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int AUTOZOOMENABLED_FIELD_NUMBER = 7;
    private boolean autoZoomEnabled_;
    /**
     * <code>optional bool autoZoomEnabled = 7 [default = true];</code>
     */
    public boolean hasAutoZoomEnabled() {
      // Bit 0x40 is set only by an explicit set or by parsing. The default true alone leaves it
      // clear.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional bool autoZoomEnabled = 7 [default = true];</code>
     */
    public boolean getAutoZoomEnabled() {
      return autoZoomEnabled_;
    }
    /**
     * <code>optional bool autoZoomEnabled = 7 [default = true];</code>
     */
    private void setAutoZoomEnabled(boolean value) {
      bitField0_ |= 0x00000040;
      autoZoomEnabled_ = value;
    }
    /**
     * <code>optional bool autoZoomEnabled = 7 [default = true];</code>
     */
    private void clearAutoZoomEnabled() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Cleared back to true, not false, to match the declared default.
      autoZoomEnabled_ = true;
    }

    public static final int SENSORLAYOUTS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<GoosciSensorLayout.SensorLayout> sensorLayouts_;
    /**
     * <code>repeated .GoosciSensorLayout.SensorLayout sensorLayouts = 8;</code>
     */
    public java.util.List<GoosciSensorLayout.SensorLayout> getSensorLayoutsList() {
      // Returns the backing list itself. On a built message it has been frozen, so trying to
      // modify it throws.
      return sensorLayouts_;
    }
    /**
     * <code>repeated .GoosciSensorLayout.SensorLayout sensorLayouts = 8;</code>
     */
    public java.util.List<? extends GoosciSensorLayout.SensorLayoutOrBuilder> 
        getSensorLayoutsOrBuilderList() {
      return sensorLayouts_;
    }
    /**
     * <code>repeated .GoosciSensorLayout.SensorLayout sensorLayouts = 8;</code>
     */
    public int getSensorLayoutsCount() {
      return sensorLayouts_.size();
    }
    /**
     * <code>repeated .GoosciSensorLayout.SensorLayout sensorLayouts = 8;</code>
     */
    public GoosciSensorLayout.SensorLayout getSensorLayouts(int index) {
      return sensorLayouts_.get(index);
    }
    /**
     * <code>repeated .GoosciSensorLayout.SensorLayout sensorLayouts = 8;</code>
     */
    public GoosciSensorLayout.SensorLayoutOrBuilder getSensorLayoutsOrBuilder(
        int index) {
      // Same element as getSensorLayouts(index), seen through the read-only interface. The index
      // must be in range.
      return sensorLayouts_.get(index);
    }
    /**
     * Copy on first write. The list may be the shared empty list or one frozen by makeImmutable,
     * and neither may be changed in place.
     */
    private void ensureSensorLayoutsIsMutable() {
      if (!sensorLayouts_.isModifiable()) {
        sensorLayouts_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(sensorLayouts_);
         }
    }

    /**
     * <code>repeated .GoosciSensorLayout.SensorLayout sensorLayouts = 8;</code>
     */
    private void setSensorLayouts(
        int index, GoosciSensorLayout.SensorLayout value) {
      // Null elements are rejected before the list is touched.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSensorLayoutsIsMutable();
      // The index must lie in 0..size-1, or the list throws IndexOutOfBoundsException.
      sensorLayouts_.set(index, value);
    }
    /**
     * <code>repeated .GoosciSensorLayout.SensorLayout sensorLayouts = 8;</code>
     */
    private void setSensorLayouts(
        int index, GoosciSensorLayout.SensorLayout.Builder builderForValue) {
      ensureSensorLayoutsIsMutable();
      sensorLayouts_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .GoosciSensorLayout.SensorLayout sensorLayouts = 8;</code>
     */
    private void addSensorLayouts(GoosciSensorLayout.SensorLayout value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSensorLayoutsIsMutable();
      sensorLayouts_.add(value);
    }
    /**
     * <code>repeated .GoosciSensorLayout.SensorLayout sensorLayouts = 8;</code>
     */
    private void addSensorLayouts(
        int index, GoosciSensorLayout.SensorLayout value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSensorLayoutsIsMutable();
      // Insert index may be 0..size. Later elements shift up by one.
      sensorLayouts_.add(index, value);
    }
    /**
     * <code>repeated .GoosciSensorLayout.SensorLayout sensorLayouts = 8;</code>
     */
    private void addSensorLayouts(
        GoosciSensorLayout.SensorLayout.Builder builderForValue) {
      ensureSensorLayoutsIsMutable();
      sensorLayouts_.add(builderForValue.build());
    }
    /**
     * <code>repeated .GoosciSensorLayout.SensorLayout sensorLayouts = 8;</code>
     */
    private void addSensorLayouts(
        int index, GoosciSensorLayout.SensorLayout.Builder builderForValue) {
      ensureSensorLayoutsIsMutable();
      sensorLayouts_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .GoosciSensorLayout.SensorLayout sensorLayouts = 8;</code>
     */
    private void addAllSensorLayouts(
        Iterable<? extends GoosciSensorLayout.SensorLayout> values) {
      ensureSensorLayoutsIsMutable();
      // Appends in iteration order after the existing elements. A null element throws
      // NullPointerException.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sensorLayouts_);
    }
    /**
     * <code>repeated .GoosciSensorLayout.SensorLayout sensorLayouts = 8;</code>
     */
    private void clearSensorLayouts() {
      // Replaces the list rather than clearing it in place, so a list shared with another message
      // is left intact.
      sensorLayouts_ = emptyProtobufList();
    }
    /**
     * <code>repeated .GoosciSensorLayout.SensorLayout sensorLayouts = 8;</code>
     */
    private void removeSensorLayouts(int index) {
      ensureSensorLayoutsIsMutable();
      // Later elements shift down by one. An index outside 0..size-1 throws.
      sensorLayouts_.remove(index);
    }

    public static final int TRIALSTATS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<SensorTrialStats> trialStats_;
    /**
     * <pre>
     * Stats for each sensor in this trial
     * </pre>
     *
     * <code>repeated .GoosciTrial.SensorTrialStats trialStats = 9;</code>
     */
    public java.util.List<SensorTrialStats> getTrialStatsList() {
      // Returns the backing list. A built message has frozen it, so modifying it throws.
      return trialStats_;
    }
    /**
     * <pre>
     * Stats for each sensor in this trial
     * </pre>
     *
     * <code>repeated .GoosciTrial.SensorTrialStats trialStats = 9;</code>
     */
    public java.util.List<? extends SensorTrialStatsOrBuilder> 
        getTrialStatsOrBuilderList() {
      return trialStats_;
    }
    /**
     * <pre>
     * Stats for each sensor in this trial
     * </pre>
     *
     * <code>repeated .GoosciTrial.SensorTrialStats trialStats = 9;</code>
     */
    public int getTrialStatsCount() {
      return trialStats_.size();
    }
    /**
     * <pre>
     * Stats for each sensor in this trial
     * </pre>
     *
     * <code>repeated .GoosciTrial.SensorTrialStats trialStats = 9;</code>
     */
    public SensorTrialStats getTrialStats(int index) {
      return trialStats_.get(index);
    }
    /**
     * <pre>
     * Stats for each sensor in this trial
     * </pre>
     *
     * <code>repeated .GoosciTrial.SensorTrialStats trialStats = 9;</code>
     */
    public SensorTrialStatsOrBuilder getTrialStatsOrBuilder(
        int index) {
      return trialStats_.get(index);
    }
    /**
     * Same copy-on-first-write rule as sensorLayouts.
     */
    private void ensureTrialStatsIsMutable() {
      if (!trialStats_.isModifiable()) {
        trialStats_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(trialStats_);
         }
    }

    /**
     * <pre>
     * Stats for each sensor in this trial
     * </pre>
     *
     * <code>repeated .GoosciTrial.SensorTrialStats trialStats = 9;</code>
     */
    private void setTrialStats(
        int index, SensorTrialStats value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTrialStatsIsMutable();
      trialStats_.set(index, value);
    }
    /**
     * <pre>
     * Stats for each sensor in this trial
     * </pre>
     *
     * <code>repeated .GoosciTrial.SensorTrialStats trialStats = 9;</code>
     */
    private void setTrialStats(
        int index, SensorTrialStats.Builder builderForValue) {
      ensureTrialStatsIsMutable();
      trialStats_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * Stats for each sensor in this trial
     * </pre>
     *
     * <code>repeated .GoosciTrial.SensorTrialStats trialStats = 9;</code>
     */
    private void addTrialStats(SensorTrialStats value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTrialStatsIsMutable();
      trialStats_.add(value);
    }
    /**
     * <pre>
     * Stats for each sensor in this trial
     * </pre>
     *
     * <code>repeated .GoosciTrial.SensorTrialStats trialStats = 9;</code>
     */
    private void addTrialStats(
        int index, SensorTrialStats value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTrialStatsIsMutable();
      trialStats_.add(index, value);
    }
    /**
     * <pre>
     * Stats for each sensor in this trial
     * </pre>
     *
     * <code>repeated .GoosciTrial.SensorTrialStats trialStats = 9;</code>
     */
    private void addTrialStats(
        SensorTrialStats.Builder builderForValue) {
      ensureTrialStatsIsMutable();
      trialStats_.add(builderForValue.build());
    }
    /**
     * <pre>
     * Stats for each sensor in this trial
     * </pre>
     *
     * <code>repeated .GoosciTrial.SensorTrialStats trialStats = 9;</code>
     */
    private void addTrialStats(
        int index, SensorTrialStats.Builder builderForValue) {
      ensureTrialStatsIsMutable();
      trialStats_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * Stats for each sensor in this trial
     * </pre>
     *
     * <code>repeated .GoosciTrial.SensorTrialStats trialStats = 9;</code>
     */
    private void addAllTrialStats(
        Iterable<? extends SensorTrialStats> values) {
      ensureTrialStatsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, trialStats_);
    }
    /**
     * <pre>
     * Stats for each sensor in this trial
     * </pre>
     *
     * <code>repeated .GoosciTrial.SensorTrialStats trialStats = 9;</code>
     */
    private void clearTrialStats() {
      // Swapped for the shared empty list, like clearSensorLayouts.
      trialStats_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Stats for each sensor in this trial
     * </pre>
     *
     * <code>repeated .GoosciTrial.SensorTrialStats trialStats = 9;</code>
     */
    private void removeTrialStats(int index) {
      ensureTrialStatsIsMutable();
      trialStats_.remove(index);
    }

    public static final int LABELS_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<GoosciLabel.Label> labels_;
    /**
     * <pre>
     * Labels on this trial
     * </pre>
     *
     * <code>repeated .GoosciLabel.Label labels = 10;</code>
     */
    public java.util.List<GoosciLabel.Label> getLabelsList() {
      return labels_;
    }
    /**
     * <pre>
     * Labels on this trial
     * </pre>
     *
     * <code>repeated .GoosciLabel.Label labels = 10;</code>
     */
    public java.util.List<? extends GoosciLabel.LabelOrBuilder> 
        getLabelsOrBuilderList() {
      return labels_;
    }
    /**
     * <pre>
     * Labels on this trial
     * </pre>
     *
     * <code>repeated .GoosciLabel.Label labels = 10;</code>
     */
    public int getLabelsCount() {
      return labels_.size();
    }
    /**
     * <pre>
     * Labels on this trial
     * </pre>
     *
     * <code>repeated .GoosciLabel.Label labels = 10;</code>
     */
    public GoosciLabel.Label getLabels(int index) {
      return labels_.get(index);
    }
    /**
     * <pre>
     * Labels on this trial
     * </pre>
     *
     * <code>repeated .GoosciLabel.Label labels = 10;</code>
     */
    public GoosciLabel.LabelOrBuilder getLabelsOrBuilder(
        int index) {
      return labels_.get(index);
    }
    /**
     * Same copy-on-first-write rule as sensorLayouts.
     */
    private void ensureLabelsIsMutable() {
      if (!labels_.isModifiable()) {
        labels_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(labels_);
         }
    }

    /**
     * <pre>
     * Labels on this trial
     * </pre>
     *
     * <code>repeated .GoosciLabel.Label labels = 10;</code>
     */
    private void setLabels(
        int index, GoosciLabel.Label value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLabelsIsMutable();
      labels_.set(index, value);
    }
    /**
     * <pre>
     * Labels on this trial
     * </pre>
     *
     * <code>repeated .GoosciLabel.Label labels = 10;</code>
     */
    private void setLabels(
        int index, GoosciLabel.Label.Builder builderForValue) {
      ensureLabelsIsMutable();
      labels_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * Labels on this trial
     * </pre>
     *
     * <code>repeated .GoosciLabel.Label labels = 10;</code>
     */
    private void addLabels(GoosciLabel.Label value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLabelsIsMutable();
      labels_.add(value);
    }
    /**
     * <pre>
     * Labels on this trial
     * </pre>
     *
     * <code>repeated .GoosciLabel.Label labels = 10;</code>
     */
    private void addLabels(
        int index, GoosciLabel.Label value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLabelsIsMutable();
      labels_.add(index, value);
    }
    /**
     * <pre>
     * Labels on this trial
     * </pre>
     *
     * <code>repeated .GoosciLabel.Label labels = 10;</code>
     */
    private void addLabels(
        GoosciLabel.Label.Builder builderForValue) {
      ensureLabelsIsMutable();
      labels_.add(builderForValue.build());
    }
    /**
     * <pre>
     * Labels on this trial
     * </pre>
     *
     * <code>repeated .GoosciLabel.Label labels = 10;</code>
     */
    private void addLabels(
        int index, GoosciLabel.Label.Builder builderForValue) {
      ensureLabelsIsMutable();
      labels_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * Labels on this trial
     * </pre>
     *
     * <code>repeated .GoosciLabel.Label labels = 10;</code>
     */
    private void addAllLabels(
        Iterable<? extends GoosciLabel.Label> values) {
      ensureLabelsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, labels_);
    }
    /**
     * <pre>
     * Labels on this trial
     * </pre>
     *
     * <code>repeated .GoosciLabel.Label labels = 10;</code>
     */
    private void clearLabels() {
      // Swapped for the shared empty list, like clearSensorLayouts.
      labels_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Labels on this trial
     * </pre>
     *
     * <code>repeated .GoosciLabel.Label labels = 10;</code>
     */
    private void removeLabels(int index) {
      ensureLabelsIsMutable();
      labels_.remove(index);
    }

    public static final int CAPTION_FIELD_NUMBER = 11;
    private GoosciCaption.Caption caption_;
    /**
     * <pre>
     * Caption on this trial
     * </pre>
     *
     * <code>optional .GoosciCaption.Caption caption = 11;</code>
     */
    public boolean hasCaption() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * Caption on this trial
     * </pre>
     *
     * <code>optional .GoosciCaption.Caption caption = 11;</code>
     */
    public GoosciCaption.Caption getCaption() {
      // Never null; an unset caption reads as the Caption default instance.
      return caption_ == null ? GoosciCaption.Caption.getDefaultInstance() : caption_;
    }
    /**
     * <pre>
     * Caption on this trial
     * </pre>
     *
     * <code>optional .GoosciCaption.Caption caption = 11;</code>
     */
    private void setCaption(GoosciCaption.Caption value) {
      if (value == null) {
    throw new NullPointerException();
  }
  caption_ = value;
      bitField0_ |= 0x00000080;
    }
    /**
     * <pre>
     * Caption on this trial
     * </pre>
     *
     * <code>optional .GoosciCaption.Caption caption = 11;</code>
     */
    private void setCaption(
        GoosciCaption.Caption.Builder builderForValue) {
      caption_ = builderForValue.build();
      bitField0_ |= 0x00000080;
    }
    /**
     * <pre>
     * Caption on this trial
     * </pre>
     *
     * <code>optional .GoosciCaption.Caption caption = 11;</code>
     */
    private void mergeCaption(GoosciCaption.Caption value) {
      // Same merge rule as the Range fields, applied to the Caption submessage.
      if (caption_ != null &&
          caption_ != GoosciCaption.Caption.getDefaultInstance()) {
        caption_ =
          GoosciCaption.Caption.newBuilder(caption_).mergeFrom(value).buildPartial();
      } else {
        caption_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <pre>
     * Caption on this trial
     * </pre>
     *
     * <code>optional .GoosciCaption.Caption caption = 11;</code>
     */
    private void clearCaption() {  caption_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int SENSORAPPEARANCES_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<AppearanceEntry> sensorAppearances_;
    /**
     * <pre>
     * Appearances on this trial
     * </pre>
     *
     * <code>repeated .GoosciTrial.Trial.AppearanceEntry sensorAppearances = 12;</code>
     */
    public java.util.List<AppearanceEntry> getSensorAppearancesList() {
      return sensorAppearances_;
    }
    /**
     * <pre>
     * Appearances on this trial
     * </pre>
     *
     * <code>repeated .GoosciTrial.Trial.AppearanceEntry sensorAppearances = 12;</code>
     */
    public java.util.List<? extends AppearanceEntryOrBuilder> 
        getSensorAppearancesOrBuilderList() {
      return sensorAppearances_;
    }
    /**
     * <pre>
     * Appearances on this trial
     * </pre>
     *
     * <code>repeated .GoosciTrial.Trial.AppearanceEntry sensorAppearances = 12;</code>
     */
    public int getSensorAppearancesCount() {
      return sensorAppearances_.size();
    }
    /**
     * <pre>
     * Appearances on this trial
     * </pre>
     *
     * <code>repeated .GoosciTrial.Trial.AppearanceEntry sensorAppearances = 12;</code>
     */
    public AppearanceEntry getSensorAppearances(int index) {
      return sensorAppearances_.get(index);
    }
    /**
     * <pre>
     * Appearances on this trial
     * </pre>
     *
     * <code>repeated .GoosciTrial.Trial.AppearanceEntry sensorAppearances = 12;</code>
     */
    public AppearanceEntryOrBuilder getSensorAppearancesOrBuilder(
        int index) {
      return sensorAppearances_.get(index);
    }
    /**
     * Same copy-on-first-write rule as sensorLayouts.
     */
    private void ensureSensorAppearancesIsMutable() {
      if (!sensorAppearances_.isModifiable()) {
        sensorAppearances_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(sensorAppearances_);
         }
    }

    /**
     * <pre>
     * Appearances on this trial
     * </pre>
     *
     * <code>repeated .GoosciTrial.Trial.AppearanceEntry sensorAppearances = 12;</code>
     */
    private void setSensorAppearances(
        int index, AppearanceEntry value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSensorAppearancesIsMutable();
      sensorAppearances_.set(index, value);
    }
    /**
     * <pre>
     * Appearances on this trial
     * </pre>
     *
     * <code>repeated .GoosciTrial.Trial.AppearanceEntry sensorAppearances = 12;</code>
     */
    private void setSensorAppearances(
        int index, AppearanceEntry.Builder builderForValue) {
      ensureSensorAppearancesIsMutable();
      sensorAppearances_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * Appearances on this trial
     * </pre>
     *
     * <code>repeated .GoosciTrial.Trial.AppearanceEntry sensorAppearances = 12;</code>
     */
    private void addSensorAppearances(AppearanceEntry value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSensorAppearancesIsMutable();
      sensorAppearances_.add(value);
    }
    /**
     * <pre>
     * Appearances on this trial
     * </pre>
     *
     * <code>repeated .GoosciTrial.Trial.AppearanceEntry sensorAppearances = 12;</code>
     */
    private void addSensorAppearances(
        int index, AppearanceEntry value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSensorAppearancesIsMutable();
      sensorAppearances_.add(index, value);
    }
    /**
     * <pre>
     * Appearances on this trial
     * </pre>
     *
     * <code>repeated .GoosciTrial.Trial.AppearanceEntry sensorAppearances = 12;</code>
     */
    private void addSensorAppearances(
        AppearanceEntry.Builder builderForValue) {
      ensureSensorAppearancesIsMutable();
      sensorAppearances_.add(builderForValue.build());
    }
    /**
     * <pre>
     * Appearances on this trial
     * </pre>
     *
     * <code>repeated .GoosciTrial.Trial.AppearanceEntry sensorAppearances = 12;</code>
     */
    private void addSensorAppearances(
        int index, AppearanceEntry.Builder builderForValue) {
      ensureSensorAppearancesIsMutable();
      sensorAppearances_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * Appearances on this trial
     * </pre>
     *
     * <code>repeated .GoosciTrial.Trial.AppearanceEntry sensorAppearances = 12;</code>
     */
    private void addAllSensorAppearances(
        Iterable<? extends AppearanceEntry> values) {
      ensureSensorAppearancesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sensorAppearances_);
    }
    /**
     * <pre>
     * Appearances on this trial
     * </pre>
     *
     * <code>repeated .GoosciTrial.Trial.AppearanceEntry sensorAppearances = 12;</code>
     */
    private void clearSensorAppearances() {
      // Swapped for the shared empty list, like clearSensorLayouts.
      sensorAppearances_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Appearances on this trial
     * </pre>
     *
     * <code>repeated .GoosciTrial.Trial.AppearanceEntry sensorAppearances = 12;</code>
     */
    private void removeSensorAppearances(int index) {
      ensureSensorAppearancesIsMutable();
      sensorAppearances_.remove(index);
    }

    public static final int TRIALNUMBERINEXPERIMENT_FIELD_NUMBER = 13;
    private int trialNumberInExperiment_;
    /**
     * <code>optional int32 trialNumberInExperiment = 13;</code>
     */
    public boolean hasTrialNumberInExperiment() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 trialNumberInExperiment = 13;</code>
     */
    public int getTrialNumberInExperiment() {
      // Returns 0 when unset. hasTrialNumberInExperiment() tells that apart from a real 0.
      return trialNumberInExperiment_;
    }
    /**
     * <code>optional int32 trialNumberInExperiment = 13;</code>
     */
    private void setTrialNumberInExperiment(int value) {
      bitField0_ |= 0x00000100;
      trialNumberInExperiment_ = value;
    }
    /**
     * <code>optional int32 trialNumberInExperiment = 13;</code>
     */
    private void clearTrialNumberInExperiment() {
      bitField0_ = (bitField0_ & ~0x00000100);
      trialNumberInExperiment_ = 0;
    }

    public static final int ORDER_FIELD_NUMBER = 14;
    private int order_;
    /**
     * <code>optional int32 order = 14;</code>
     */
    public boolean hasOrder() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 order = 14;</code>
     */
    public int getOrder() {
      // Returns 0 when unset. Nothing here keeps order unique across trials.
      return order_;
    }
    /**
     * <code>optional int32 order = 14;</code>
     */
    private void setOrder(int value) {
      bitField0_ |= 0x00000200;
      order_ = value;
    }
    /**
     * <code>optional int32 order = 14;</code>
     */
    private void clearOrder() {
      bitField0_ = (bitField0_ & ~0x00000200);
      order_ = 0;
    }

    /**
     * Fields go out in ascending number order, so caption (11) is written between labels (10) and
     * sensorAppearances (12). Repeated fields are written whenever their list is non-empty.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getTrialId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, creationTimeMs_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getTitle());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(4, archived_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, getRecordingRange());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, getCropRange());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // Written only when set. An explicit true is sent, but the untouched default true is not.
        output.writeBool(7, autoZoomEnabled_);
      }
      // One tagged element per list entry, in list order, so the order survives a round trip.
      for (int i = 0; i < sensorLayouts_.size(); i++) {
        output.writeMessage(8, sensorLayouts_.get(i));
      }
      for (int i = 0; i < trialStats_.size(); i++) {
        output.writeMessage(9, trialStats_.get(i));
      }
      for (int i = 0; i < labels_.size(); i++) {
        output.writeMessage(10, labels_.get(i));
      }
      // caption is checked by bit 0x80 even though it sits between two repeated fields in the
      // output.
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(11, getCaption());
      }
      for (int i = 0; i < sensorAppearances_.size(); i++) {
        output.writeMessage(12, sensorAppearances_.get(i));
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(13, trialNumberInExperiment_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(14, order_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // This must count exactly the fields writeTo writes, under the same conditions. An enclosing
      // message uses this size as the length prefix, and a mismatch corrupts everything after it.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getTrialId());
      }
      // creationTimeMs is a varint. A value around 1,500,000,000,000 needs 41 bits, so 6 bytes,
      // plus 1 tag byte.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, creationTimeMs_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getTitle());
      }
      // A bool is always 2 bytes here: 1 tag byte plus 1 value byte.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, archived_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getRecordingRange());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getCropRange());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, autoZoomEnabled_);
      }
      // Each element costs its own tag, its length varint and its body. An empty list adds 0.
      for (int i = 0; i < sensorLayouts_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, sensorLayouts_.get(i));
      }
      for (int i = 0; i < trialStats_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, trialStats_.get(i));
      }
      for (int i = 0; i < labels_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, labels_.get(i));
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getCaption());
      }
      for (int i = 0; i < sensorAppearances_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, sensorAppearances_.get(i));
      }
      // A negative int32 is sign-extended to a 10-byte varint, so trialNumberInExperiment of -1
      // adds 11 bytes with its tag.
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, trialNumberInExperiment_);
      }
      // Like trialNumberInExperiment: a negative order costs 10 varint bytes plus the tag.
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, order_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Trial parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Trial parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Trial parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Trial parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Trial parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Trial parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Trial parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Trial parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Trial parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Trial parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Trial prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GoosciTrial.Trial}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Trial, Builder>
        implements
        TrialOrBuilder {
      // Construct using GoosciTrial.Trial.newBuilder()
      private Builder() {
        // Same fresh-instance start as the Range builder.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string trialId = 1;</code>
       */
      public boolean hasTrialId() {
        return instance.hasTrialId();
      }
      /**
       * <code>optional string trialId = 1;</code>
       */
      public String getTrialId() {
        return instance.getTrialId();
      }
      /**
       * <code>optional string trialId = 1;</code>
       */
      public com.google.protobuf.ByteString
          getTrialIdBytes() {
        return instance.getTrialIdBytes();
      }
      /**
       * <code>optional string trialId = 1;</code>
       */
      public Builder setTrialId(
          String value) {
        copyOnWrite();
        instance.setTrialId(value);
        return this;
      }
      /**
       * <code>optional string trialId = 1;</code>
       */
      public Builder clearTrialId() {
        copyOnWrite();
        instance.clearTrialId();
        return this;
      }
      /**
       * <code>optional string trialId = 1;</code>
       */
      public Builder setTrialIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTrialIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * The creation time of the recording
       * </pre>
       *
       * <code>optional int64 creationTimeMs = 2;</code>
       */
      public boolean hasCreationTimeMs() {
        return instance.hasCreationTimeMs();
      }
      /**
       * <pre>
       * The creation time of the recording
       * </pre>
       *
       * <code>optional int64 creationTimeMs = 2;</code>
       */
      public long getCreationTimeMs() {
        return instance.getCreationTimeMs();
      }
      /**
       * <pre>
       * The creation time of the recording
       * </pre>
       *
       * <code>optional int64 creationTimeMs = 2;</code>
       */
      public Builder setCreationTimeMs(long value) {
        copyOnWrite();
        instance.setCreationTimeMs(value);
        return this;
      }
      /**
       * <pre>
       * The creation time of the recording
       * </pre>
       *
       * <code>optional int64 creationTimeMs = 2;</code>
       */
      public Builder clearCreationTimeMs() {
        copyOnWrite();
        instance.clearCreationTimeMs();
        return this;
      }

      /**
       * <pre>
       * The Trial / Recording title
       * </pre>
       *
       * <code>optional string title = 3;</code>
       */
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <pre>
       * The Trial / Recording title
       * </pre>
       *
       * <code>optional string title = 3;</code>
       */
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <pre>
       * The Trial / Recording title
       * </pre>
       *
       * <code>optional string title = 3;</code>
       */
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <pre>
       * The Trial / Recording title
       * </pre>
       *
       * <code>optional string title = 3;</code>
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <pre>
       * The Trial / Recording title
       * </pre>
       *
       * <code>optional string title = 3;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <pre>
       * The Trial / Recording title
       * </pre>
       *
       * <code>optional string title = 3;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>optional bool archived = 4;</code>
       */
      public boolean hasArchived() {
        return instance.hasArchived();
      }
      /**
       * <code>optional bool archived = 4;</code>
       */
      public boolean getArchived() {
        return instance.getArchived();
      }
      /**
       * <code>optional bool archived = 4;</code>
       */
      public Builder setArchived(boolean value) {
        copyOnWrite();
        instance.setArchived(value);
        return this;
      }
      /**
       * <code>optional bool archived = 4;</code>
       */
      public Builder clearArchived() {
        copyOnWrite();
        instance.clearArchived();
        return this;
      }

      /**
       * <code>optional .GoosciTrial.Range recordingRange = 5;</code>
       */
      public boolean hasRecordingRange() {
        return instance.hasRecordingRange();
      }
      /**
       * <code>optional .GoosciTrial.Range recordingRange = 5;</code>
       */
      public Range getRecordingRange() {
        return instance.getRecordingRange();
      }
      /**
       * <code>optional .GoosciTrial.Range recordingRange = 5;</code>
       */
      public Builder setRecordingRange(Range value) {
        // Null throws NullPointerException from the message's setter, after copyOnWrite has run.
        copyOnWrite();
        instance.setRecordingRange(value);
        return this;
        }
      /**
       * <code>optional .GoosciTrial.Range recordingRange = 5;</code>
       */
      public Builder setRecordingRange(
          Range.Builder builderForValue) {
        copyOnWrite();
        instance.setRecordingRange(builderForValue);
        return this;
      }
      /**
       * <code>optional .GoosciTrial.Range recordingRange = 5;</code>
       */
      public Builder mergeRecordingRange(Range value) {
        // Uses the field-by-field merge rule of mergeRecordingRange, not plain replacement.
        copyOnWrite();
        instance.mergeRecordingRange(value);
        return this;
      }
      /**
       * <code>optional .GoosciTrial.Range recordingRange = 5;</code>
       */
      public Builder clearRecordingRange() {  copyOnWrite();
        // The field becomes null and the bit is cleared, so the getter returns the default Range
        // again.
        instance.clearRecordingRange();
        return this;
      }

      /**
       * <code>optional .GoosciTrial.Range cropRange = 6;</code>
       */
      public boolean hasCropRange() {
        return instance.hasCropRange();
      }
      /**
       * <code>optional .GoosciTrial.Range cropRange = 6;</code>
       */
      public Range getCropRange() {
        return instance.getCropRange();
      }
      /**
       * <code>optional .GoosciTrial.Range cropRange = 6;</code>
       */
      public Builder setCropRange(Range value) {
        copyOnWrite();
        instance.setCropRange(value);
        return this;
        }
      /**
       * <code>optional .GoosciTrial.Range cropRange = 6;</code>
       */
      public Builder setCropRange(
          Range.Builder builderForValue) {
        copyOnWrite();
        instance.setCropRange(builderForValue);
        return this;
      }
      /**
       * <code>optional .GoosciTrial.Range cropRange = 6;</code>
       */
      public Builder mergeCropRange(Range value) {
        copyOnWrite();
        instance.mergeCropRange(value);
        return this;
      }
      /**
       * <code>optional .GoosciTrial.Range cropRange = 6;</code>
       */
      public Builder clearCropRange() {  copyOnWrite();
        instance.clearCropRange();
        return this;
      }

      /**
       * <code>optional bool autoZoomEnabled = 7 [default = true];</code>
       */
      public boolean hasAutoZoomEnabled() {
        return instance.hasAutoZoomEnabled();
      }
      /**
       * <code>optional bool autoZoomEnabled = 7 [default = true];</code>
       */
      public boolean getAutoZoomEnabled() {
        return instance.getAutoZoomEnabled();
      }
      /**
       * <code>optional bool autoZoomEnabled = 7 [default = true];</code>
       */
      public Builder setAutoZoomEnabled(boolean value) {
        // Setting true explicitly still sets the presence bit, so true is then written out.
        copyOnWrite();
        instance.setAutoZoomEnabled(value);
        return this;
      }
      /**
       * <code>optional bool autoZoomEnabled = 7 [default = true];</code>
       */
      public Builder clearAutoZoomEnabled() {
        copyOnWrite();
        // Clearing brings back the default true and removes the bit, so true is no longer written.
        instance.clearAutoZoomEnabled();
        return this;
      }

      /**
       * <code>repeated .GoosciSensorLayout.SensorLayout sensorLayouts = 8;</code>
       */
      public java.util.List<GoosciSensorLayout.SensorLayout> getSensorLayoutsList() {
        // Wrapped read-only. The builder's own list may be mutable, and changes must go through
        // the builder methods so copyOnWrite runs.
        return java.util.Collections.unmodifiableList(
            instance.getSensorLayoutsList());
      }
      /**
       * <code>repeated .GoosciSensorLayout.SensorLayout sensorLayouts = 8;</code>
       */
      public int getSensorLayoutsCount() {
        return instance.getSensorLayoutsCount();
      }/**
       * <code>repeated .GoosciSensorLayout.SensorLayout sensorLayouts = 8;</code>
       */
      public GoosciSensorLayout.SensorLayout getSensorLayouts(int index) {
        return instance.getSensorLayouts(index);
      }
      /**
       * <code>repeated .GoosciSensorLayout.SensorLayout sensorLayouts = 8;</code>
       */
      public Builder setSensorLayouts(
          int index, GoosciSensorLayout.SensorLayout value) {
        copyOnWrite();
        instance.setSensorLayouts(index, value);
        return this;
      }
      /**
       * <code>repeated .GoosciSensorLayout.SensorLayout sensorLayouts = 8;</code>
       */
      public Builder setSensorLayouts(
          int index, GoosciSensorLayout.SensorLayout.Builder builderForValue) {
        copyOnWrite();
        instance.setSensorLayouts(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .GoosciSensorLayout.SensorLayout sensorLayouts = 8;</code>
       */
      public Builder addSensorLayouts(GoosciSensorLayout.SensorLayout value) {
        copyOnWrite();
        instance.addSensorLayouts(value);
        return this;
      }
      /**
       * <code>repeated .GoosciSensorLayout.SensorLayout sensorLayouts = 8;</code>
       */
      public Builder addSensorLayouts(
          int index, GoosciSensorLayout.SensorLayout value) {
        copyOnWrite();
        instance.addSensorLayouts(index, value);
        return this;
      }
      /**
       * <code>repeated .GoosciSensorLayout.SensorLayout sensorLayouts = 8;</code>
       */
      public Builder addSensorLayouts(
          GoosciSensorLayout.SensorLayout.Builder builderForValue) {
        copyOnWrite();
        instance.addSensorLayouts(builderForValue);
        return this;
      }
      /**
       * <code>repeated .GoosciSensorLayout.SensorLayout sensorLayouts = 8;</code>
       */
      public Builder addSensorLayouts(
          int index, GoosciSensorLayout.SensorLayout.Builder builderForValue) {
        copyOnWrite();
        instance.addSensorLayouts(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .GoosciSensorLayout.SensorLayout sensorLayouts = 8;</code>
       */
      public Builder addAllSensorLayouts(
          Iterable<? extends GoosciSensorLayout.SensorLayout> values) {
        copyOnWrite();
        instance.addAllSensorLayouts(values);
        return this;
      }
      /**
       * <code>repeated .GoosciSensorLayout.SensorLayout sensorLayouts = 8;</code>
       */
      public Builder clearSensorLayouts() {
        copyOnWrite();
        instance.clearSensorLayouts();
        return this;
      }
      /**
       * <code>repeated .GoosciSensorLayout.SensorLayout sensorLayouts = 8;</code>
       */
      public Builder removeSensorLayouts(int index) {
        copyOnWrite();
        instance.removeSensorLayouts(index);
        return this;
      }

      /**
       * <pre>
       * Stats for each sensor in this trial
       * </pre>
       *
       * <code>repeated .GoosciTrial.SensorTrialStats trialStats = 9;</code>
       */
      public java.util.List<SensorTrialStats> getTrialStatsList() {
        // Read-only view, for the same reason as getSensorLayoutsList.
        return java.util.Collections.unmodifiableList(
            instance.getTrialStatsList());
      }
      /**
       * <pre>
       * Stats for each sensor in this trial
       * </pre>
       *
       * <code>repeated .GoosciTrial.SensorTrialStats trialStats = 9;</code>
       */
      public int getTrialStatsCount() {
        return instance.getTrialStatsCount();
      }/**
       * <pre>
       * Stats for each sensor in this trial
       * </pre>
       *
       * <code>repeated .GoosciTrial.SensorTrialStats trialStats = 9;</code>
       */
      public SensorTrialStats getTrialStats(int index) {
        return instance.getTrialStats(index);
      }
      /**
       * <pre>
       * Stats for each sensor in this trial
       * </pre>
       *
       * <code>repeated .GoosciTrial.SensorTrialStats trialStats = 9;</code>
       */
      public Builder setTrialStats(
          int index, SensorTrialStats value) {
        copyOnWrite();
        instance.setTrialStats(index, value);
        return this;
      }
      /**
       * <pre>
       * Stats for each sensor in this trial
       * </pre>
       *
       * <code>repeated .GoosciTrial.SensorTrialStats trialStats = 9;</code>
       */
      public Builder setTrialStats(
          int index, SensorTrialStats.Builder builderForValue) {
        copyOnWrite();
        instance.setTrialStats(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * Stats for each sensor in this trial
       * </pre>
       *
       * <code>repeated .GoosciTrial.SensorTrialStats trialStats = 9;</code>
       */
      public Builder addTrialStats(SensorTrialStats value) {
        copyOnWrite();
        instance.addTrialStats(value);
        return this;
      }
      /**
       * <pre>
       * Stats for each sensor in this trial
       * </pre>
       *
       * <code>repeated .GoosciTrial.SensorTrialStats trialStats = 9;</code>
       */
      public Builder addTrialStats(
          int index, SensorTrialStats value) {
        copyOnWrite();
        instance.addTrialStats(index, value);
        return this;
      }
      /**
       * <pre>
       * Stats for each sensor in this trial
       * </pre>
       *
       * <code>repeated .GoosciTrial.SensorTrialStats trialStats = 9;</code>
       */
      public Builder addTrialStats(
          SensorTrialStats.Builder builderForValue) {
        copyOnWrite();
        instance.addTrialStats(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Stats for each sensor in this trial
       * </pre>
       *
       * <code>repeated .GoosciTrial.SensorTrialStats trialStats = 9;</code>
       */
      public Builder addTrialStats(
          int index, SensorTrialStats.Builder builderForValue) {
        copyOnWrite();
        instance.addTrialStats(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * Stats for each sensor in this trial
       * </pre>
       *
       * <code>repeated .GoosciTrial.SensorTrialStats trialStats = 9;</code>
       */
      public Builder addAllTrialStats(
          Iterable<? extends SensorTrialStats> values) {
        copyOnWrite();
        instance.addAllTrialStats(values);
        return this;
      }
      /**
       * <pre>
       * Stats for each sensor in this trial
       * </pre>
       *
       * <code>repeated .GoosciTrial.SensorTrialStats trialStats = 9;</code>
       */
      public Builder clearTrialStats() {
        copyOnWrite();
        instance.clearTrialStats();
        return this;
      }
      /**
       * <pre>
       * Stats for each sensor in this trial
       * </pre>
       *
       * <code>repeated .GoosciTrial.SensorTrialStats trialStats = 9;</code>
       */
      public Builder removeTrialStats(int index) {
        copyOnWrite();
        instance.removeTrialStats(index);
        return this;
      }

      /**
       * <pre>
       * Labels on this trial
       * </pre>
       *
       * <code>repeated .GoosciLabel.Label labels = 10;</code>
       */
      public java.util.List<GoosciLabel.Label> getLabelsList() {
        // Read-only view, for the same reason as getSensorLayoutsList.
        return java.util.Collections.unmodifiableList(
            instance.getLabelsList());
      }
      /**
       * <pre>
       * Labels on this trial
       * </pre>
       *
       * <code>repeated .GoosciLabel.Label labels = 10;</code>
       */
      public int getLabelsCount() {
        return instance.getLabelsCount();
      }/**
       * <pre>
       * Labels on this trial
       * </pre>
       *
       * <code>repeated .GoosciLabel.Label labels = 10;</code>
       */
      public GoosciLabel.Label getLabels(int index) {
        return instance.getLabels(index);
      }
      /**
       * <pre>
       * Labels on this trial
       * </pre>
       *
       * <code>repeated .GoosciLabel.Label labels = 10;</code>
       */
      public Builder setLabels(
          int index, GoosciLabel.Label value) {
        copyOnWrite();
        instance.setLabels(index, value);
        return this;
      }
      /**
       * <pre>
       * Labels on this trial
       * </pre>
       *
       * <code>repeated .GoosciLabel.Label labels = 10;</code>
       */
      public Builder setLabels(
          int index, GoosciLabel.Label.Builder builderForValue) {
        copyOnWrite();
        instance.setLabels(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * Labels on this trial
       * </pre>
       *
       * <code>repeated .GoosciLabel.Label labels = 10;</code>
       */
      public Builder addLabels(GoosciLabel.Label value) {
        copyOnWrite();
        instance.addLabels(value);
        return this;
      }
      /**
       * <pre>
       * Labels on this trial
       * </pre>
       *
       * <code>repeated .GoosciLabel.Label labels = 10;</code>
       */
      public Builder addLabels(
          int index, GoosciLabel.Label value) {
        copyOnWrite();
        instance.addLabels(index, value);
        return this;
      }
      /**
       * <pre>
       * Labels on this trial
       * </pre>
       *
       * <code>repeated .GoosciLabel.Label labels = 10;</code>
       */
      public Builder addLabels(
          GoosciLabel.Label.Builder builderForValue) {
        copyOnWrite();
        instance.addLabels(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Labels on this trial
       * </pre>
       *
       * <code>repeated .GoosciLabel.Label labels = 10;</code>
       */
      public Builder addLabels(
          int index, GoosciLabel.Label.Builder builderForValue) {
        copyOnWrite();
        instance.addLabels(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * Labels on this trial
       * </pre>
       *
       * <code>repeated .GoosciLabel.Label labels = 10;</code>
       */
      public Builder addAllLabels(
          Iterable<? extends GoosciLabel.Label> values) {
        copyOnWrite();
        instance.addAllLabels(values);
        return this;
      }
      /**
       * <pre>
       * Labels on this trial
       * </pre>
       *
       * <code>repeated .GoosciLabel.Label labels = 10;</code>
       */
      public Builder clearLabels() {
        copyOnWrite();
        instance.clearLabels();
        return this;
      }
      /**
       * <pre>
       * Labels on this trial
       * </pre>
       *
       * <code>repeated .GoosciLabel.Label labels = 10;</code>
       */
      public Builder removeLabels(int index) {
        copyOnWrite();
        instance.removeLabels(index);
        return this;
      }

      /**
       * <pre>
       * Caption on this trial
       * </pre>
       *
       * <code>optional .GoosciCaption.Caption caption = 11;</code>
       */
      public boolean hasCaption() {
        return instance.hasCaption();
      }
      /**
       * <pre>
       * Caption on this trial
       * </pre>
       *
       * <code>optional .GoosciCaption.Caption caption = 11;</code>
       */
      public GoosciCaption.Caption getCaption() {
        return instance.getCaption();
      }
      /**
       * <pre>
       * Caption on this trial
       * </pre>
       *
       * <code>optional .GoosciCaption.Caption caption = 11;</code>
       */
      public Builder setCaption(GoosciCaption.Caption value) {
        copyOnWrite();
        instance.setCaption(value);
        return this;
        }
      /**
       * <pre>
       * Caption on this trial
       * </pre>
       *
       * <code>optional .GoosciCaption.Caption caption = 11;</code>
       */
      public Builder setCaption(
          GoosciCaption.Caption.Builder builderForValue) {
        copyOnWrite();
        instance.setCaption(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Caption on this trial
       * </pre>
       *
       * <code>optional .GoosciCaption.Caption caption = 11;</code>
       */
      public Builder mergeCaption(GoosciCaption.Caption value) {
        copyOnWrite();
        instance.mergeCaption(value);
        return this;
      }
      /**
       * <pre>
       * Caption on this trial
       * </pre>
       *
       * <code>optional .GoosciCaption.Caption caption = 11;</code>
       */
      public Builder clearCaption() {  copyOnWrite();
        instance.clearCaption();
        return this;
      }

      /**
       * <pre>
       * Appearances on this trial
       * </pre>
       *
       * <code>repeated .GoosciTrial.Trial.AppearanceEntry sensorAppearances = 12;</code>
       */
      public java.util.List<AppearanceEntry> getSensorAppearancesList() {
        // Read-only view, for the same reason as getSensorLayoutsList.
        return java.util.Collections.unmodifiableList(
            instance.getSensorAppearancesList());
      }
      /**
       * <pre>
       * Appearances on this trial
       * </pre>
       *
       * <code>repeated .GoosciTrial.Trial.AppearanceEntry sensorAppearances = 12;</code>
       */
      public int getSensorAppearancesCount() {
        return instance.getSensorAppearancesCount();
      }/**
       * <pre>
       * Appearances on this trial
       * </pre>
       *
       * <code>repeated .GoosciTrial.Trial.AppearanceEntry sensorAppearances = 12;</code>
       */
      public AppearanceEntry getSensorAppearances(int index) {
        return instance.getSensorAppearances(index);
      }
      /**
       * <pre>
       * Appearances on this trial
       * </pre>
       *
       * <code>repeated .GoosciTrial.Trial.AppearanceEntry sensorAppearances = 12;</code>
       */
      public Builder setSensorAppearances(
          int index, AppearanceEntry value) {
        copyOnWrite();
        instance.setSensorAppearances(index, value);
        return this;
      }
      /**
       * <pre>
       * Appearances on this trial
       * </pre>
       *
       * <code>repeated .GoosciTrial.Trial.AppearanceEntry sensorAppearances = 12;</code>
       */
      public Builder setSensorAppearances(
          int index, AppearanceEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setSensorAppearances(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * Appearances on this trial
       * </pre>
       *
       * <code>repeated .GoosciTrial.Trial.AppearanceEntry sensorAppearances = 12;</code>
       */
      public Builder addSensorAppearances(AppearanceEntry value) {
        copyOnWrite();
        instance.addSensorAppearances(value);
        return this;
      }
      /**
       * <pre>
       * Appearances on this trial
       * </pre>
       *
       * <code>repeated .GoosciTrial.Trial.AppearanceEntry sensorAppearances = 12;</code>
       */
      public Builder addSensorAppearances(
          int index, AppearanceEntry value) {
        copyOnWrite();
        instance.addSensorAppearances(index, value);
        return this;
      }
      /**
       * <pre>
       * Appearances on this trial
       * </pre>
       *
       * <code>repeated .GoosciTrial.Trial.AppearanceEntry sensorAppearances = 12;</code>
       */
      public Builder addSensorAppearances(
          AppearanceEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addSensorAppearances(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Appearances on this trial
       * </pre>
       *
       * <code>repeated .GoosciTrial.Trial.AppearanceEntry sensorAppearances = 12;</code>
       */
      public Builder addSensorAppearances(
          int index, AppearanceEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addSensorAppearances(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * Appearances on this trial
       * </pre>
       *
       * <code>repeated .GoosciTrial.Trial.AppearanceEntry sensorAppearances = 12;</code>
       */
      public Builder addAllSensorAppearances(
          Iterable<? extends AppearanceEntry> values) {
        copyOnWrite();
        instance.addAllSensorAppearances(values);
        return this;
      }
      /**
       * <pre>
       * Appearances on this trial
       * </pre>
       *
       * <code>repeated .GoosciTrial.Trial.AppearanceEntry sensorAppearances = 12;</code>
       */
      public Builder clearSensorAppearances() {
        copyOnWrite();
        instance.clearSensorAppearances();
        return this;
      }
      /**
       * <pre>
       * Appearances on this trial
       * </pre>
       *
       * <code>repeated .GoosciTrial.Trial.AppearanceEntry sensorAppearances = 12;</code>
       */
      public Builder removeSensorAppearances(int index) {
        copyOnWrite();
        instance.removeSensorAppearances(index);
        return this;
      }

      /**
       * <code>optional int32 trialNumberInExperiment = 13;</code>
       */
      public boolean hasTrialNumberInExperiment() {
        return instance.hasTrialNumberInExperiment();
      }
      /**
       * <code>optional int32 trialNumberInExperiment = 13;</code>
       */
      public int getTrialNumberInExperiment() {
        return instance.getTrialNumberInExperiment();
      }
      /**
       * <code>optional int32 trialNumberInExperiment = 13;</code>
       */
      public Builder setTrialNumberInExperiment(int value) {
        copyOnWrite();
        instance.setTrialNumberInExperiment(value);
        return this;
      }
      /**
       * <code>optional int32 trialNumberInExperiment = 13;</code>
       */
      public Builder clearTrialNumberInExperiment() {
        copyOnWrite();
        instance.clearTrialNumberInExperiment();
        return this;
      }

      /**
       * <code>optional int32 order = 14;</code>
       */
      public boolean hasOrder() {
        return instance.hasOrder();
      }
      /**
       * <code>optional int32 order = 14;</code>
       */
      public int getOrder() {
        return instance.getOrder();
      }
      /**
       * <code>optional int32 order = 14;</code>
       */
      public Builder setOrder(int value) {
        copyOnWrite();
        instance.setOrder(value);
        return this;
      }
      /**
       * <code>optional int32 order = 14;</code>
       */
      public Builder clearOrder() {
        copyOnWrite();
        instance.clearOrder();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Trial();
        }
        case IS_INITIALIZED: {
          // Trial has no required fields, and neither does anything checked here, so a non-null
          // answer always reports it as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The four repeated lists are frozen here. The getters return them directly, so after
          // this, adding to a built Trial's list throws instead of changing a shared message.
          sensorLayouts_.makeImmutable();
          trialStats_.makeImmutable();
          labels_.makeImmutable();
          sensorAppearances_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Trial other = (Trial) arg1;
          // Scalars and strings go through the visitor with both presence flags. An unset field in
          // other then leaves this one's value alone on merge.
          trialId_ = visitor.visitString(
              hasTrialId(), trialId_,
              other.hasTrialId(), other.trialId_);
          creationTimeMs_ = visitor.visitLong(
              hasCreationTimeMs(), creationTimeMs_,
              other.hasCreationTimeMs(), other.creationTimeMs_);
          title_ = visitor.visitString(
              hasTitle(), title_,
              other.hasTitle(), other.title_);
          archived_ = visitor.visitBoolean(
              hasArchived(), archived_,
              other.hasArchived(), other.archived_);
          // Submessages are passed without presence flags; a null reference stands for unset. The
          // matching presence bits come from the OR below.
          recordingRange_ = (Range) visitor.visitMessage(recordingRange_, other.recordingRange_);
          cropRange_ = (Range) visitor.visitMessage(cropRange_, other.cropRange_);
          autoZoomEnabled_ = visitor.visitBoolean(
              hasAutoZoomEnabled(), autoZoomEnabled_,
              other.hasAutoZoomEnabled(), other.autoZoomEnabled_);
          // On a merge, visitList appends other's elements after this list's own, with no
          // deduplication. Merging a Trial into itself doubles every list.
          sensorLayouts_= visitor.visitList(sensorLayouts_, other.sensorLayouts_);
          trialStats_= visitor.visitList(trialStats_, other.trialStats_);
          labels_= visitor.visitList(labels_, other.labels_);
          caption_ = (GoosciCaption.Caption) visitor.visitMessage(caption_, other.caption_);
          sensorAppearances_= visitor.visitList(sensorAppearances_, other.sensorAppearances_);
          trialNumberInExperiment_ = visitor.visitInt(
              hasTrialNumberInExperiment(), trialNumberInExperiment_,
              other.hasTrialNumberInExperiment(), other.trialNumberInExperiment_);
          order_ = visitor.visitInt(
              hasOrder(), order_,
              other.hasOrder(), other.order_);
          // Presence bits are combined only for a merge. Each bit set in other becomes set here,
          // whether or not this side had it.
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
              // Tags here go up to 112, for field 14. Anything else, including a known field
              // number arriving with an unexpected wire type, goes to the default branch as an
              // unknown field.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown fields are kept and written back after the known fields by writeTo.
                // Round-tripping a Trial therefore does not drop data this class has no field for.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 = 1 << 3 | 2, so trialId is length-delimited. The String is read before
                // the presence bit is set, so a failing read leaves hasTrialId() as it was.
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  trialId_ = s;
                  break;
                }
                // Tag 16 = 2 << 3 | 0, creationTimeMs as a varint. A later occurrence overwrites
                // an earlier one.
                case 16: {
                  bitField0_ |= 0x00000002;
                  creationTimeMs_ = input.readInt64();
                  break;
                }
                // Tag 26 = 3 << 3 | 2, the title string. As with trialId, the bit is set only
                // after readString succeeds.
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  title_ = s;
                  break;
                }
                // Tag 32 = 4 << 3 | 0, archived as a one-byte varint.
                case 32: {
                  bitField0_ |= 0x00000008;
                  archived_ = input.readBool();
                  break;
                }
                // Tag 42 = 5 << 3 | 2. If recordingRange was already read, the new occurrence is
                // merged into it instead of replacing it. Example: a first entry with startMs 5
                // and a second with only endMs 9 give one Range holding both.
                case 42: {
                  Range.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    subBuilder = recordingRange_.toBuilder();
                  }
                  // readMessage throws before the assignment if the nested bytes are bad. The
                  // field therefore keeps its earlier value, and the exception reaches the catch
                  // below.
                  recordingRange_ = input.readMessage(Range.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(recordingRange_);
                    recordingRange_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000010;
                  break;
                }
                // Tag 50 = 6 << 3 | 2. cropRange follows the same merge-on-repeat rule as
                // recordingRange, using presence bit 0x20.
                case 50: {
                  Range.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    subBuilder = cropRange_.toBuilder();
                  }
                  cropRange_ = input.readMessage(Range.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(cropRange_);
                    cropRange_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000020;
                  break;
                }
                // Tag 56 = 7 << 3 | 0. A false read here sets the presence bit and overrides the
                // default of true.
                case 56: {
                  bitField0_ |= 0x00000040;
                  autoZoomEnabled_ = input.readBool();
                  break;
                }
                // Tag 66 = 8 << 3 | 2. Each occurrence appends one SensorLayout. The shared empty
                // list or a frozen list is first swapped for a mutable copy.
                case 66: {
                  if (!sensorLayouts_.isModifiable()) {
                    sensorLayouts_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(sensorLayouts_);
                  }
                  sensorLayouts_.add(
                      input.readMessage(GoosciSensorLayout.SensorLayout.parser(), extensionRegistry));
                  break;
                }
                // Tag 74 = 9 << 3 | 2. Each occurrence appends one SensorTrialStats, in input
                // order.
                case 74: {
                  if (!trialStats_.isModifiable()) {
                    trialStats_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(trialStats_);
                  }
                  trialStats_.add(
                      input.readMessage(SensorTrialStats.parser(), extensionRegistry));
                  break;
                }
                // Tag 82 = 10 << 3 | 2. Each occurrence appends one Label, in input order.
                case 82: {
                  if (!labels_.isModifiable()) {
                    labels_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(labels_);
                  }
                  labels_.add(
                      input.readMessage(GoosciLabel.Label.parser(), extensionRegistry));
                  break;
                }
                // Tag 90 = 11 << 3 | 2. A repeated caption merges into the earlier one. Its
                // presence bit is 0x80, taken from the order of singular fields, not from the
                // number 11.
                case 90: {
                  GoosciCaption.Caption.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    subBuilder = caption_.toBuilder();
                  }
                  caption_ = input.readMessage(GoosciCaption.Caption.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(caption_);
                    caption_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000080;
                  break;
                }
                // Tag 98 = 12 << 3 | 2. Each occurrence appends one AppearanceEntry. Entries with
                // the same sensorId are all kept.
                case 98: {
                  if (!sensorAppearances_.isModifiable()) {
                    sensorAppearances_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(sensorAppearances_);
                  }
                  sensorAppearances_.add(
                      input.readMessage(AppearanceEntry.parser(), extensionRegistry));
                  break;
                }
                // Tag 104 = 13 << 3 | 0. readInt32 keeps the low 32 bits, so a negative value
                // written as a 10-byte varint comes back unchanged.
                case 104: {
                  bitField0_ |= 0x00000100;
                  trialNumberInExperiment_ = input.readInt32();
                  break;
                }
                // Tag 112 = 14 << 3 | 0, order as a varint. The bit is 0x200, the tenth singular
                // field.
                case 112: {
                  bitField0_ |= 0x00000200;
                  order_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Same wrapping as in Range: the half-read Trial travels with the exception, and no
            // partly parsed message is returned normally.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // The message text is kept, and the half-read Trial is attached as the unfinished
            // message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // Falls through to return the default instance.
        }
        // Reached directly for a default-instance request, or by falling through from
        // MERGE_FROM_STREAM.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (Trial.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final Trial DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Trial();
      // Frozen before first use, so the empty lists it holds can never gain elements.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Trial getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Trial> PARSER;

    public static com.google.protobuf.Parser<Trial> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Read access for one AppearanceEntry. Nothing here keeps sensorId unique across a Trial's
     * sensorAppearances.
     */
    public interface AppearanceEntryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string sensorId = 1;</code>
       */
      boolean hasSensorId();
      /**
       * <code>optional string sensorId = 1;</code>
       */
      String getSensorId();
      /**
       * <code>optional string sensorId = 1;</code>
       */
      com.google.protobuf.ByteString
          getSensorIdBytes();

      /**
       * <code>optional .GoosciSensorAppearance.BasicSensorAppearance rememberedAppearance = 2;</code>
       */
      boolean hasRememberedAppearance();
      /**
       * <code>optional .GoosciSensorAppearance.BasicSensorAppearance rememberedAppearance = 2;</code>
       */
      GoosciSensorAppearance.BasicSensorAppearance getRememberedAppearance();
    }
    /**
     * <pre>
     * This maps remembered appearances to sensor IDs
     * </pre>
     *
     * Protobuf type {@code GoosciTrial.Trial.AppearanceEntry}
     */
    public  static final class AppearanceEntry extends
        com.google.protobuf.GeneratedMessageLite<
            AppearanceEntry, AppearanceEntry.Builder> implements
        AppearanceEntryOrBuilder {
      /**
       * Pairs a sensorId with a remembered appearance. Two entries with the same sensorId both
       * survive parsing and merging.
       */
      private AppearanceEntry() {
        // sensorId starts non-null. hasSensorId() tells unset from set.
        sensorId_ = "";
      }
      /**
       * Presence bits: 0x1 sensorId, 0x2 rememberedAppearance.
       */
      private int bitField0_;
      public static final int SENSORID_FIELD_NUMBER = 1;
      private String sensorId_;
      /**
       * <code>optional string sensorId = 1;</code>
       */
      public boolean hasSensorId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string sensorId = 1;</code>
       */
      public String getSensorId() {
        return sensorId_;
      }
      /**
       * <code>optional string sensorId = 1;</code>
       */
      public com.google.protobuf.ByteString
          getSensorIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sensorId_);
      }
      /**
       * <code>optional string sensorId = 1;</code>
       */
      private void setSensorId(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000001;
        sensorId_ = value;
      }
      /**
       * <code>optional string sensorId = 1;</code>
       */
      private void clearSensorId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        sensorId_ = getDefaultInstance().getSensorId();
      }
      /**
       * <code>optional string sensorId = 1;</code>
       */
      private void setSensorIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000001;
        sensorId_ = value.toStringUtf8();
      }

      public static final int REMEMBEREDAPPEARANCE_FIELD_NUMBER = 2;
      private GoosciSensorAppearance.BasicSensorAppearance rememberedAppearance_;
      /**
       * <code>optional .GoosciSensorAppearance.BasicSensorAppearance rememberedAppearance = 2;</code>
       */
      public boolean hasRememberedAppearance() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .GoosciSensorAppearance.BasicSensorAppearance rememberedAppearance = 2;</code>
       */
      public GoosciSensorAppearance.BasicSensorAppearance getRememberedAppearance() {
        // Never null; an unset appearance reads as the BasicSensorAppearance default instance.
        return rememberedAppearance_ == null ? GoosciSensorAppearance.BasicSensorAppearance.getDefaultInstance() : rememberedAppearance_;
      }
      /**
       * <code>optional .GoosciSensorAppearance.BasicSensorAppearance rememberedAppearance = 2;</code>
       */
      private void setRememberedAppearance(GoosciSensorAppearance.BasicSensorAppearance value) {
        if (value == null) {
      throw new NullPointerException();
    }
    rememberedAppearance_ = value;
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional .GoosciSensorAppearance.BasicSensorAppearance rememberedAppearance = 2;</code>
       */
      private void setRememberedAppearance(
          GoosciSensorAppearance.BasicSensorAppearance.Builder builderForValue) {
        rememberedAppearance_ = builderForValue.build();
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional .GoosciSensorAppearance.BasicSensorAppearance rememberedAppearance = 2;</code>
       */
      private void mergeRememberedAppearance(GoosciSensorAppearance.BasicSensorAppearance value) {
        // Merges into a stored non-default appearance, otherwise stores value as is.
        if (rememberedAppearance_ != null &&
            rememberedAppearance_ != GoosciSensorAppearance.BasicSensorAppearance.getDefaultInstance()) {
          rememberedAppearance_ =
            GoosciSensorAppearance.BasicSensorAppearance.newBuilder(rememberedAppearance_).mergeFrom(value).buildPartial();
        } else {
          rememberedAppearance_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional .GoosciSensorAppearance.BasicSensorAppearance rememberedAppearance = 2;</code>
       */
      private void clearRememberedAppearance() {  rememberedAppearance_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeString(1, getSensorId());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, getRememberedAppearance());
        }
        unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getSensorId());
        }
        // Counted through the getter, the same way writeTo writes it, so both sides agree.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getRememberedAppearance());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      public static AppearanceEntry parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AppearanceEntry parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AppearanceEntry parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AppearanceEntry parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AppearanceEntry parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AppearanceEntry parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AppearanceEntry parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AppearanceEntry parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AppearanceEntry parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AppearanceEntry parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(AppearanceEntry prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * <pre>
       * This maps remembered appearances to sensor IDs
       * </pre>
       *
       * Protobuf type {@code GoosciTrial.Trial.AppearanceEntry}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            AppearanceEntry, Builder>
          implements
          AppearanceEntryOrBuilder {
        // Construct using GoosciTrial.Trial.AppearanceEntry.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string sensorId = 1;</code>
         */
        public boolean hasSensorId() {
          return instance.hasSensorId();
        }
        /**
         * <code>optional string sensorId = 1;</code>
         */
        public String getSensorId() {
          return instance.getSensorId();
        }
        /**
         * <code>optional string sensorId = 1;</code>
         */
        public com.google.protobuf.ByteString
            getSensorIdBytes() {
          return instance.getSensorIdBytes();
        }
        /**
         * <code>optional string sensorId = 1;</code>
         */
        public Builder setSensorId(
            String value) {
          // Null is rejected inside the message's setter, after copyOnWrite has already run.
          copyOnWrite();
          instance.setSensorId(value);
          return this;
        }
        /**
         * <code>optional string sensorId = 1;</code>
         */
        public Builder clearSensorId() {
          copyOnWrite();
          instance.clearSensorId();
          return this;
        }
        /**
         * <code>optional string sensorId = 1;</code>
         */
        public Builder setSensorIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSensorIdBytes(value);
          return this;
        }

        /**
         * <code>optional .GoosciSensorAppearance.BasicSensorAppearance rememberedAppearance = 2;</code>
         */
        public boolean hasRememberedAppearance() {
          return instance.hasRememberedAppearance();
        }
        /**
         * <code>optional .GoosciSensorAppearance.BasicSensorAppearance rememberedAppearance = 2;</code>
         */
        public GoosciSensorAppearance.BasicSensorAppearance getRememberedAppearance() {
          return instance.getRememberedAppearance();
        }
        /**
         * <code>optional .GoosciSensorAppearance.BasicSensorAppearance rememberedAppearance = 2;</code>
         */
        public Builder setRememberedAppearance(GoosciSensorAppearance.BasicSensorAppearance value) {
          copyOnWrite();
          instance.setRememberedAppearance(value);
          return this;
          }
        /**
         * <code>optional .GoosciSensorAppearance.BasicSensorAppearance rememberedAppearance = 2;</code>
         */
        public Builder setRememberedAppearance(
            GoosciSensorAppearance.BasicSensorAppearance.Builder builderForValue) {
          copyOnWrite();
          instance.setRememberedAppearance(builderForValue);
          return this;
        }
        /**
         * <code>optional .GoosciSensorAppearance.BasicSensorAppearance rememberedAppearance = 2;</code>
         */
        public Builder mergeRememberedAppearance(GoosciSensorAppearance.BasicSensorAppearance value) {
          copyOnWrite();
          // Uses the merge rule of mergeRememberedAppearance, not replacement.
          instance.mergeRememberedAppearance(value);
          return this;
        }
        /**
         * <code>optional .GoosciSensorAppearance.BasicSensorAppearance rememberedAppearance = 2;</code>
         */
        public Builder clearRememberedAppearance() {  copyOnWrite();
          instance.clearRememberedAppearance();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AppearanceEntry();
          }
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
            AppearanceEntry other = (AppearanceEntry) arg1;
            sensorId_ = visitor.visitString(
                hasSensorId(), sensorId_,
                other.hasSensorId(), other.sensorId_);
            rememberedAppearance_ = (GoosciSensorAppearance.BasicSensorAppearance) visitor.visitMessage(rememberedAppearance_, other.rememberedAppearance_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
              // Merge only: other's sensorId and appearance bits are added to this entry's.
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
                  // Tag 10 = 1 << 3 | 2, the sensorId string of this entry.
                  case 10: {
                    String s = input.readString();
                    bitField0_ |= 0x00000001;
                    sensorId_ = s;
                    break;
                  }
                  // Tag 18 = 2 << 3 | 2. A second rememberedAppearance merges into the first
                  // rather than replacing it, the same rule as the Trial submessages.
                  case 18: {
                    GoosciSensorAppearance.BasicSensorAppearance.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                      subBuilder = rememberedAppearance_.toBuilder();
                    }
                    rememberedAppearance_ = input.readMessage(GoosciSensorAppearance.BasicSensorAppearance.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(rememberedAppearance_);
                      rememberedAppearance_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000002;
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
            // Falls through to return the default instance.
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            if (PARSER == null) {    synchronized (AppearanceEntry.class) {
                if (PARSER == null) {
                  PARSER =
                      new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
          default: {
            throw new UnsupportedOperationException();
          }
        }
      }

      private static final AppearanceEntry DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new AppearanceEntry();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static AppearanceEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AppearanceEntry> PARSER;

      public static com.google.protobuf.Parser<AppearanceEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  }

  /**
   * Read access for SensorTrialStats. getStatStatus() never returns null.
   */
  public interface SensorTrialStatsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string sensorId = 1;</code>
     */
    boolean hasSensorId();
    /**
     * <code>optional string sensorId = 1;</code>
     */
    String getSensorId();
    /**
     * <code>optional string sensorId = 1;</code>
     */
    com.google.protobuf.ByteString
        getSensorIdBytes();

    /**
     * <pre>
     * Whether or not the stat is valid, or needs to be re-generated
     * </pre>
     *
     * <code>optional .GoosciTrial.SensorTrialStats.StatStatus statStatus = 2;</code>
     */
    boolean hasStatStatus();
    /**
     * <pre>
     * Whether or not the stat is valid, or needs to be re-generated
     * </pre>
     *
     * <code>optional .GoosciTrial.SensorTrialStats.StatStatus statStatus = 2;</code>
     */
    SensorTrialStats.StatStatus getStatStatus();

    /**
     * <pre>
     * Stats for the sensor in this trial (Min, Max, Average, etc...)
     * </pre>
     *
     * <code>repeated .GoosciTrial.SensorStat sensorStats = 3;</code>
     */
    java.util.List<SensorStat> 
        getSensorStatsList();
    /**
     * <pre>
     * Stats for the sensor in this trial (Min, Max, Average, etc...)
     * </pre>
     *
     * <code>repeated .GoosciTrial.SensorStat sensorStats = 3;</code>
     */
    SensorStat getSensorStats(int index);
    /**
     * <pre>
     * Stats for the sensor in this trial (Min, Max, Average, etc...)
     * </pre>
     *
     * <code>repeated .GoosciTrial.SensorStat sensorStats = 3;</code>
     */
    int getSensorStatsCount();
  }
  /**
   * <pre>
   * Stats for a sensor in a trial.
   * </pre>
   *
   * Protobuf type {@code GoosciTrial.SensorTrialStats}
   */
  public  static final class SensorTrialStats extends
      com.google.protobuf.GeneratedMessageLite<
          SensorTrialStats, SensorTrialStats.Builder> implements
      SensorTrialStatsOrBuilder {
    /**
     * Stats for one sensor. statStatus starts at 1 (VALID), and sensorStats starts empty and
     * shared.
     */
    private SensorTrialStats() {
      sensorId_ = "";
      // 1 is VALID. An unset statStatus therefore reads as VALID; StatStatus has no 0 constant to
      // fall back on.
      statStatus_ = 1;
      sensorStats_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code GoosciTrial.SensorTrialStats.StatStatus}
     */
    public enum StatStatus
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>VALID = 1;</code>
       */
      VALID(1),
      /**
       * <code>NEEDS_UPDATE = 2;</code>
       */
      NEEDS_UPDATE(2),
      /**
       * Only the numbers 1 and 2 are defined. Every other number is unknown to forNumber and to
       * parsing.
       */
      ;

      /**
       * <code>VALID = 1;</code>
       */
      public static final int VALID_VALUE = 1;
      /**
       * <code>NEEDS_UPDATE = 2;</code>
       */
      public static final int NEEDS_UPDATE_VALUE = 2;


      /**
       * The wire number of this constant, 1 or 2. It is what gets stored and written.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static StatStatus valueOf(int value) {
        // Same as forNumber, including the null for unknown numbers.
        return forNumber(value);
      }

      /**
       * Returns null for any number without a constant, such as 0 or 3. Callers must handle null;
       * getStatStatus maps it to VALID.
       */
      public static StatStatus forNumber(int value) {
        switch (value) {
          case 1: return VALID;
          case 2: return NEEDS_UPDATE;
          // Unknown numbers give null. Parsing keeps them as unknown fields rather than failing.
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<StatStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * The library looks up enum numbers through this map. An unknown number gives null here as
       * well.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          StatStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<StatStatus>() {
              public StatStatus findValueByNumber(int number) {
                return StatStatus.forNumber(number);
              }
            };

      private final int value;

      private StatStatus(int value) {
        this.value = value;
      }
    }

    /**
     * Presence bits: 0x1 sensorId, 0x2 statStatus. sensorStats is repeated and has no bit.
     */
    private int bitField0_;
    public static final int SENSORID_FIELD_NUMBER = 1;
    private String sensorId_;
    /**
     * <code>optional string sensorId = 1;</code>
     */
    public boolean hasSensorId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string sensorId = 1;</code>
     */
    public String getSensorId() {
      return sensorId_;
    }
    /**
     * <code>optional string sensorId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getSensorIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sensorId_);
    }
    /**
     * <code>optional string sensorId = 1;</code>
     */
    private void setSensorId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      sensorId_ = value;
    }
    /**
     * <code>optional string sensorId = 1;</code>
     */
    private void clearSensorId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sensorId_ = getDefaultInstance().getSensorId();
    }
    /**
     * <code>optional string sensorId = 1;</code>
     */
    private void setSensorIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      sensorId_ = value.toStringUtf8();
    }

    public static final int STATSTATUS_FIELD_NUMBER = 2;
    private int statStatus_;
    /**
     * <pre>
     * Whether or not the stat is valid, or needs to be re-generated
     * </pre>
     *
     * <code>optional .GoosciTrial.SensorTrialStats.StatStatus statStatus = 2;</code>
     */
    public boolean hasStatStatus() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * Whether or not the stat is valid, or needs to be re-generated
     * </pre>
     *
     * <code>optional .GoosciTrial.SensorTrialStats.StatStatus statStatus = 2;</code>
     */
    public StatStatus getStatStatus() {
      // The null guard means this getter never returns null, even if statStatus_ were to hold an
      // undefined number.
      StatStatus result = StatStatus.forNumber(statStatus_);
      // VALID is returned both for unset and for an undefined number, so hasStatStatus() is needed
      // to tell them apart.
      return result == null ? StatStatus.VALID : result;
    }
    /**
     * <pre>
     * Whether or not the stat is valid, or needs to be re-generated
     * </pre>
     *
     * <code>optional .GoosciTrial.SensorTrialStats.StatStatus statStatus = 2;</code>
     */
    private void setStatStatus(StatStatus value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // Stored as the wire number, not the enum. writeTo and getSerializedSize use the int
      // directly.
      statStatus_ = value.getNumber();
    }
    /**
     * <pre>
     * Whether or not the stat is valid, or needs to be re-generated
     * </pre>
     *
     * <code>optional .GoosciTrial.SensorTrialStats.StatStatus statStatus = 2;</code>
     */
    private void clearStatStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Cleared back to 1 (VALID), matching the constructor, not to 0.
      statStatus_ = 1;
    }

    public static final int SENSORSTATS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<SensorStat> sensorStats_;
    /**
     * <pre>
     * Stats for the sensor in this trial (Min, Max, Average, etc...)
     * </pre>
     *
     * <code>repeated .GoosciTrial.SensorStat sensorStats = 3;</code>
     */
    public java.util.List<SensorStat> getSensorStatsList() {
      return sensorStats_;
    }
    /**
     * <pre>
     * Stats for the sensor in this trial (Min, Max, Average, etc...)
     * </pre>
     *
     * <code>repeated .GoosciTrial.SensorStat sensorStats = 3;</code>
     */
    public java.util.List<? extends SensorStatOrBuilder> 
        getSensorStatsOrBuilderList() {
      return sensorStats_;
    }
    /**
     * <pre>
     * Stats for the sensor in this trial (Min, Max, Average, etc...)
     * </pre>
     *
     * <code>repeated .GoosciTrial.SensorStat sensorStats = 3;</code>
     */
    public int getSensorStatsCount() {
      return sensorStats_.size();
    }
    /**
     * <pre>
     * Stats for the sensor in this trial (Min, Max, Average, etc...)
     * </pre>
     *
     * <code>repeated .GoosciTrial.SensorStat sensorStats = 3;</code>
     */
    public SensorStat getSensorStats(int index) {
      return sensorStats_.get(index);
    }
    /**
     * <pre>
     * Stats for the sensor in this trial (Min, Max, Average, etc...)
     * </pre>
     *
     * <code>repeated .GoosciTrial.SensorStat sensorStats = 3;</code>
     */
    public SensorStatOrBuilder getSensorStatsOrBuilder(
        int index) {
      return sensorStats_.get(index);
    }
    /**
     * Same copy-on-first-write rule as the Trial lists.
     */
    private void ensureSensorStatsIsMutable() {
      if (!sensorStats_.isModifiable()) {
        sensorStats_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(sensorStats_);
         }
    }

    /**
     * <pre>
     * Stats for the sensor in this trial (Min, Max, Average, etc...)
     * </pre>
     *
     * <code>repeated .GoosciTrial.SensorStat sensorStats = 3;</code>
     */
    private void setSensorStats(
        int index, SensorStat value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSensorStatsIsMutable();
      sensorStats_.set(index, value);
    }
    /**
     * <pre>
     * Stats for the sensor in this trial (Min, Max, Average, etc...)
     * </pre>
     *
     * <code>repeated .GoosciTrial.SensorStat sensorStats = 3;</code>
     */
    private void setSensorStats(
        int index, SensorStat.Builder builderForValue) {
      ensureSensorStatsIsMutable();
      sensorStats_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * Stats for the sensor in this trial (Min, Max, Average, etc...)
     * </pre>
     *
     * <code>repeated .GoosciTrial.SensorStat sensorStats = 3;</code>
     */
    private void addSensorStats(SensorStat value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSensorStatsIsMutable();
      sensorStats_.add(value);
    }
    /**
     * <pre>
     * Stats for the sensor in this trial (Min, Max, Average, etc...)
     * </pre>
     *
     * <code>repeated .GoosciTrial.SensorStat sensorStats = 3;</code>
     */
    private void addSensorStats(
        int index, SensorStat value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSensorStatsIsMutable();
      sensorStats_.add(index, value);
    }
    /**
     * <pre>
     * Stats for the sensor in this trial (Min, Max, Average, etc...)
     * </pre>
     *
     * <code>repeated .GoosciTrial.SensorStat sensorStats = 3;</code>
     */
    private void addSensorStats(
        SensorStat.Builder builderForValue) {
      ensureSensorStatsIsMutable();
      sensorStats_.add(builderForValue.build());
    }
    /**
     * <pre>
     * Stats for the sensor in this trial (Min, Max, Average, etc...)
     * </pre>
     *
     * <code>repeated .GoosciTrial.SensorStat sensorStats = 3;</code>
     */
    private void addSensorStats(
        int index, SensorStat.Builder builderForValue) {
      ensureSensorStatsIsMutable();
      sensorStats_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * Stats for the sensor in this trial (Min, Max, Average, etc...)
     * </pre>
     *
     * <code>repeated .GoosciTrial.SensorStat sensorStats = 3;</code>
     */
    private void addAllSensorStats(
        Iterable<? extends SensorStat> values) {
      ensureSensorStatsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sensorStats_);
    }
    /**
     * <pre>
     * Stats for the sensor in this trial (Min, Max, Average, etc...)
     * </pre>
     *
     * <code>repeated .GoosciTrial.SensorStat sensorStats = 3;</code>
     */
    private void clearSensorStats() {
      sensorStats_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Stats for the sensor in this trial (Min, Max, Average, etc...)
     * </pre>
     *
     * <code>repeated .GoosciTrial.SensorStat sensorStats = 3;</code>
     */
    private void removeSensorStats(int index) {
      ensureSensorStatsIsMutable();
      sensorStats_.remove(index);
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getSensorId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // The stored number is written as is. It only ever holds a number accepted by parsing or
        // by setStatStatus.
        output.writeEnum(2, statStatus_);
      }
      for (int i = 0; i < sensorStats_.size(); i++) {
        output.writeMessage(3, sensorStats_.get(i));
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getSensorId());
      }
      // computeEnumSize uses the stored number, so 1 or 2 costs 2 bytes with the tag.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, statStatus_);
      }
      for (int i = 0; i < sensorStats_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, sensorStats_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static SensorTrialStats parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SensorTrialStats parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SensorTrialStats parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SensorTrialStats parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SensorTrialStats parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SensorTrialStats parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SensorTrialStats parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SensorTrialStats parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SensorTrialStats parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SensorTrialStats parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SensorTrialStats prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Stats for a sensor in a trial.
     * </pre>
     *
     * Protobuf type {@code GoosciTrial.SensorTrialStats}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SensorTrialStats, Builder>
        implements
        SensorTrialStatsOrBuilder {
      // Construct using GoosciTrial.SensorTrialStats.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string sensorId = 1;</code>
       */
      public boolean hasSensorId() {
        return instance.hasSensorId();
      }
      /**
       * <code>optional string sensorId = 1;</code>
       */
      public String getSensorId() {
        return instance.getSensorId();
      }
      /**
       * <code>optional string sensorId = 1;</code>
       */
      public com.google.protobuf.ByteString
          getSensorIdBytes() {
        return instance.getSensorIdBytes();
      }
      /**
       * <code>optional string sensorId = 1;</code>
       */
      public Builder setSensorId(
          String value) {
        copyOnWrite();
        instance.setSensorId(value);
        return this;
      }
      /**
       * <code>optional string sensorId = 1;</code>
       */
      public Builder clearSensorId() {
        copyOnWrite();
        instance.clearSensorId();
        return this;
      }
      /**
       * <code>optional string sensorId = 1;</code>
       */
      public Builder setSensorIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSensorIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Whether or not the stat is valid, or needs to be re-generated
       * </pre>
       *
       * <code>optional .GoosciTrial.SensorTrialStats.StatStatus statStatus = 2;</code>
       */
      public boolean hasStatStatus() {
        return instance.hasStatStatus();
      }
      /**
       * <pre>
       * Whether or not the stat is valid, or needs to be re-generated
       * </pre>
       *
       * <code>optional .GoosciTrial.SensorTrialStats.StatStatus statStatus = 2;</code>
       */
      public StatStatus getStatStatus() {
        return instance.getStatStatus();
      }
      /**
       * <pre>
       * Whether or not the stat is valid, or needs to be re-generated
       * </pre>
       *
       * <code>optional .GoosciTrial.SensorTrialStats.StatStatus statStatus = 2;</code>
       */
      public Builder setStatStatus(StatStatus value) {
        copyOnWrite();
        // Null throws NullPointerException from the message's setter; copyOnWrite has already run
        // by then.
        instance.setStatStatus(value);
        return this;
      }
      /**
       * <pre>
       * Whether or not the stat is valid, or needs to be re-generated
       * </pre>
       *
       * <code>optional .GoosciTrial.SensorTrialStats.StatStatus statStatus = 2;</code>
       */
      public Builder clearStatStatus() {
        copyOnWrite();
        instance.clearStatStatus();
        return this;
      }

      /**
       * <pre>
       * Stats for the sensor in this trial (Min, Max, Average, etc...)
       * </pre>
       *
       * <code>repeated .GoosciTrial.SensorStat sensorStats = 3;</code>
       */
      public java.util.List<SensorStat> getSensorStatsList() {
        // Read-only view over the builder's sensorStats list.
        return java.util.Collections.unmodifiableList(
            instance.getSensorStatsList());
      }
      /**
       * <pre>
       * Stats for the sensor in this trial (Min, Max, Average, etc...)
       * </pre>
       *
       * <code>repeated .GoosciTrial.SensorStat sensorStats = 3;</code>
       */
      public int getSensorStatsCount() {
        return instance.getSensorStatsCount();
      }/**
       * <pre>
       * Stats for the sensor in this trial (Min, Max, Average, etc...)
       * </pre>
       *
       * <code>repeated .GoosciTrial.SensorStat sensorStats = 3;</code>
       */
      public SensorStat getSensorStats(int index) {
        return instance.getSensorStats(index);
      }
      /**
       * <pre>
       * Stats for the sensor in this trial (Min, Max, Average, etc...)
       * </pre>
       *
       * <code>repeated .GoosciTrial.SensorStat sensorStats = 3;</code>
       */
      public Builder setSensorStats(
          int index, SensorStat value) {
        copyOnWrite();
        instance.setSensorStats(index, value);
        return this;
      }
      /**
       * <pre>
       * Stats for the sensor in this trial (Min, Max, Average, etc...)
       * </pre>
       *
       * <code>repeated .GoosciTrial.SensorStat sensorStats = 3;</code>
       */
      public Builder setSensorStats(
          int index, SensorStat.Builder builderForValue) {
        copyOnWrite();
        instance.setSensorStats(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * Stats for the sensor in this trial (Min, Max, Average, etc...)
       * </pre>
       *
       * <code>repeated .GoosciTrial.SensorStat sensorStats = 3;</code>
       */
      public Builder addSensorStats(SensorStat value) {
        copyOnWrite();
        instance.addSensorStats(value);
        return this;
      }
      /**
       * <pre>
       * Stats for the sensor in this trial (Min, Max, Average, etc...)
       * </pre>
       *
       * <code>repeated .GoosciTrial.SensorStat sensorStats = 3;</code>
       */
      public Builder addSensorStats(
          int index, SensorStat value) {
        copyOnWrite();
        instance.addSensorStats(index, value);
        return this;
      }
      /**
       * <pre>
       * Stats for the sensor in this trial (Min, Max, Average, etc...)
       * </pre>
       *
       * <code>repeated .GoosciTrial.SensorStat sensorStats = 3;</code>
       */
      public Builder addSensorStats(
          SensorStat.Builder builderForValue) {
        copyOnWrite();
        instance.addSensorStats(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Stats for the sensor in this trial (Min, Max, Average, etc...)
       * </pre>
       *
       * <code>repeated .GoosciTrial.SensorStat sensorStats = 3;</code>
       */
      public Builder addSensorStats(
          int index, SensorStat.Builder builderForValue) {
        copyOnWrite();
        instance.addSensorStats(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * Stats for the sensor in this trial (Min, Max, Average, etc...)
       * </pre>
       *
       * <code>repeated .GoosciTrial.SensorStat sensorStats = 3;</code>
       */
      public Builder addAllSensorStats(
          Iterable<? extends SensorStat> values) {
        copyOnWrite();
        instance.addAllSensorStats(values);
        return this;
      }
      /**
       * <pre>
       * Stats for the sensor in this trial (Min, Max, Average, etc...)
       * </pre>
       *
       * <code>repeated .GoosciTrial.SensorStat sensorStats = 3;</code>
       */
      public Builder clearSensorStats() {
        copyOnWrite();
        instance.clearSensorStats();
        return this;
      }
      /**
       * <pre>
       * Stats for the sensor in this trial (Min, Max, Average, etc...)
       * </pre>
       *
       * <code>repeated .GoosciTrial.SensorStat sensorStats = 3;</code>
       */
      public Builder removeSensorStats(int index) {
        copyOnWrite();
        instance.removeSensorStats(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SensorTrialStats();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // sensorStats_ is the only repeated field here, so it is the only thing frozen.
          sensorStats_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Same visit rules as Trial: statStatus keeps its own value unless other has it set, and
        // sensorStats appends.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          SensorTrialStats other = (SensorTrialStats) arg1;
          sensorId_ = visitor.visitString(
              hasSensorId(), sensorId_,
              other.hasSensorId(), other.sensorId_);
          // statStatus_ is visited as a plain int. Merge copies other's number only when other has
          // the presence bit.
          statStatus_ = visitor.visitInt(
              hasStatStatus(), statStatus_,
              other.hasStatStatus(), other.statStatus_);
          sensorStats_= visitor.visitList(sensorStats_, other.sensorStats_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Merge only: presence bits from other are added to this one's.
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
                // Tag 10 = 1 << 3 | 2, the sensorId string. A later occurrence overwrites an
                // earlier one.
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  sensorId_ = s;
                  break;
                }
                // Tag 16 = 2 << 3 | 0. A number with no StatStatus constant, say 7, is not stored
                // in statStatus_. It goes to unknownFields, hasStatStatus() stays false, and
                // getStatStatus() reports VALID.
                case 16: {
                  int rawValue = input.readEnum();
                    // forNumber decides what is accepted: only 1 and 2 become statStatus_,
                    // everything else is kept as unknown.
                    if (StatStatus.forNumber(rawValue) == null) {
                      // Kept as an unknown varint under field 2, so writeTo still re-emits the 7.
                      // It is written after sensorStats, with the unknown fields.
                      super.mergeVarintField(2, rawValue);
                    } else {
                      bitField0_ |= 0x00000002;
                      statStatus_ = rawValue;
                    }
                  break;
                }
                // Tag 26 = 3 << 3 | 2. Each occurrence appends one SensorStat. Nothing stops two
                // stats of the same StatType.
                case 26: {
                  if (!sensorStats_.isModifiable()) {
                    sensorStats_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(sensorStats_);
                  }
                  sensorStats_.add(
                      input.readMessage(SensorStat.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // Falls through to return the default instance.
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (SensorTrialStats.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final SensorTrialStats DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SensorTrialStats();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SensorTrialStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SensorTrialStats> PARSER;

    public static com.google.protobuf.Parser<SensorTrialStats> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read access for SensorStat. getStatType() never returns null.
   */
  public interface SensorStatOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The type of stat
     * </pre>
     *
     * <code>optional .GoosciTrial.SensorStat.StatType statType = 1;</code>
     */
    boolean hasStatType();
    /**
     * <pre>
     * The type of stat
     * </pre>
     *
     * <code>optional .GoosciTrial.SensorStat.StatType statType = 1;</code>
     */
    SensorStat.StatType getStatType();

    /**
     * <pre>
     * The value for the stat
     * </pre>
     *
     * <code>optional double statValue = 2;</code>
     */
    boolean hasStatValue();
    /**
     * <pre>
     * The value for the stat
     * </pre>
     *
     * <code>optional double statValue = 2;</code>
     */
    double getStatValue();
  }
  /**
   * <pre>
   * Information on a single stat type for this sensor recording
   * </pre>
   *
   * Protobuf type {@code GoosciTrial.SensorStat}
   */
  public  static final class SensorStat extends
      com.google.protobuf.GeneratedMessageLite<
          SensorStat, SensorStat.Builder> implements
      SensorStatOrBuilder {
    /**
     * A single stat. statValue is a double for every StatType, so counts such as NUM_DATA_POINTS
     * are carried as doubles too.
     */
    private SensorStat() {
      // 1 is MINIMUM, so an unset statType reads as MINIMUM; StatType has no 0.
      statType_ = 1;
    }
    /**
     * Protobuf enum {@code GoosciTrial.SensorStat.StatType}
     */
    public enum StatType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>MINIMUM = 1;</code>
       */
      MINIMUM(1),
      /**
       * <code>MAXIMUM = 2;</code>
       */
      MAXIMUM(2),
      /**
       * <code>AVERAGE = 3;</code>
       */
      AVERAGE(3),
      /**
       * <code>NUM_DATA_POINTS = 4;</code>
       */
      NUM_DATA_POINTS(4),
      /**
       * <code>TOTAL_DURATION = 5;</code>
       */
      TOTAL_DURATION(5),
      /**
       * <code>ZOOM_PRESENTER_TIER_COUNT = 6;</code>
       */
      ZOOM_PRESENTER_TIER_COUNT(6),
      /**
       * <code>ZOOM_PRESENTER_ZOOM_LEVEL_BETWEEN_TIERS = 7;</code>
       */
      ZOOM_PRESENTER_ZOOM_LEVEL_BETWEEN_TIERS(7),
      ;

      /**
       * <code>MINIMUM = 1;</code>
       */
      public static final int MINIMUM_VALUE = 1;
      /**
       * <code>MAXIMUM = 2;</code>
       */
      public static final int MAXIMUM_VALUE = 2;
      /**
       * <code>AVERAGE = 3;</code>
       */
      public static final int AVERAGE_VALUE = 3;
      /**
       * <code>NUM_DATA_POINTS = 4;</code>
       */
      public static final int NUM_DATA_POINTS_VALUE = 4;
      /**
       * <code>TOTAL_DURATION = 5;</code>
       */
      public static final int TOTAL_DURATION_VALUE = 5;
      /**
       * <code>ZOOM_PRESENTER_TIER_COUNT = 6;</code>
       */
      public static final int ZOOM_PRESENTER_TIER_COUNT_VALUE = 6;
      /**
       * <code>ZOOM_PRESENTER_ZOOM_LEVEL_BETWEEN_TIERS = 7;</code>
       */
      public static final int ZOOM_PRESENTER_ZOOM_LEVEL_BETWEEN_TIERS_VALUE = 7;


      /**
       * The wire number of this constant, 1 through 7.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static StatType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Defined numbers are 1 through 7. Anything outside gives null.
       */
      public static StatType forNumber(int value) {
        switch (value) {
          case 1: return MINIMUM;
          case 2: return MAXIMUM;
          case 3: return AVERAGE;
          case 4: return NUM_DATA_POINTS;
          case 5: return TOTAL_DURATION;
          case 6: return ZOOM_PRESENTER_TIER_COUNT;
          case 7: return ZOOM_PRESENTER_ZOOM_LEVEL_BETWEEN_TIERS;
          // 0 and numbers above 7 give null here. Parsing keeps such values as unknown fields
          // rather than failing.
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<StatType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          StatType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<StatType>() {
              public StatType findValueByNumber(int number) {
                return StatType.forNumber(number);
              }
            };

      private final int value;

      private StatType(int value) {
        this.value = value;
      }
    }

    /**
     * Presence bits: 0x1 statType, 0x2 statValue.
     */
    private int bitField0_;
    public static final int STATTYPE_FIELD_NUMBER = 1;
    private int statType_;
    /**
     * <pre>
     * The type of stat
     * </pre>
     *
     * <code>optional .GoosciTrial.SensorStat.StatType statType = 1;</code>
     */
    public boolean hasStatType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * The type of stat
     * </pre>
     *
     * <code>optional .GoosciTrial.SensorStat.StatType statType = 1;</code>
     */
    public StatType getStatType() {
      // Falls back to MINIMUM for an unset or undefined number, so this getter never returns null.
      StatType result = StatType.forNumber(statType_);
      // MINIMUM is returned both for unset and for an undefined number, so hasStatType() is needed
      // to tell them apart.
      return result == null ? StatType.MINIMUM : result;
    }
    /**
     * <pre>
     * The type of stat
     * </pre>
     *
     * <code>optional .GoosciTrial.SensorStat.StatType statType = 1;</code>
     */
    private void setStatType(StatType value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // Kept as the number so it can be written with writeEnum without a lookup.
      statType_ = value.getNumber();
    }
    /**
     * <pre>
     * The type of stat
     * </pre>
     *
     * <code>optional .GoosciTrial.SensorStat.StatType statType = 1;</code>
     */
    private void clearStatType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Cleared back to 1 (MINIMUM), matching the constructor.
      statType_ = 1;
    }

    public static final int STATVALUE_FIELD_NUMBER = 2;
    /**
     * The bit at 0x2 records whether statValue was set, since 0.0 is also the unset value.
     */
    private double statValue_;
    /**
     * <pre>
     * The value for the stat
     * </pre>
     *
     * <code>optional double statValue = 2;</code>
     */
    public boolean hasStatValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * The value for the stat
     * </pre>
     *
     * <code>optional double statValue = 2;</code>
     */
    public double getStatValue() {
      // Returns 0.0 when unset. hasStatValue() tells that apart from a real zero.
      return statValue_;
    }
    /**
     * <pre>
     * The value for the stat
     * </pre>
     *
     * <code>optional double statValue = 2;</code>
     */
    private void setStatValue(double value) {
      bitField0_ |= 0x00000002;
      statValue_ = value;
    }
    /**
     * <pre>
     * The value for the stat
     * </pre>
     *
     * <code>optional double statValue = 2;</code>
     */
    private void clearStatValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Cleared back to 0.0 along with the bit.
      statValue_ = 0D;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Written as the stored number, like statStatus in SensorTrialStats.
        output.writeEnum(1, statType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(2, statValue_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // The size is counted only when statType was set or parsed as a known number. Unknown
      // numbers are counted under unknownFields instead.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, statType_);
      }
      // Always 9 bytes when set: 1 tag byte plus the fixed 8-byte double.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, statValue_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static SensorStat parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SensorStat parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SensorStat parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SensorStat parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SensorStat parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SensorStat parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SensorStat parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SensorStat parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SensorStat parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SensorStat parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SensorStat prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Information on a single stat type for this sensor recording
     * </pre>
     *
     * Protobuf type {@code GoosciTrial.SensorStat}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SensorStat, Builder>
        implements
        SensorStatOrBuilder {
      // Construct using GoosciTrial.SensorStat.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The type of stat
       * </pre>
       *
       * <code>optional .GoosciTrial.SensorStat.StatType statType = 1;</code>
       */
      public boolean hasStatType() {
        return instance.hasStatType();
      }
      /**
       * <pre>
       * The type of stat
       * </pre>
       *
       * <code>optional .GoosciTrial.SensorStat.StatType statType = 1;</code>
       */
      public StatType getStatType() {
        return instance.getStatType();
      }
      /**
       * <pre>
       * The type of stat
       * </pre>
       *
       * <code>optional .GoosciTrial.SensorStat.StatType statType = 1;</code>
       */
      public Builder setStatType(StatType value) {
        copyOnWrite();
        // Null throws NullPointerException. The only way to unset statType is clearStatType.
        instance.setStatType(value);
        return this;
      }
      /**
       * <pre>
       * The type of stat
       * </pre>
       *
       * <code>optional .GoosciTrial.SensorStat.StatType statType = 1;</code>
       */
      public Builder clearStatType() {
        copyOnWrite();
        instance.clearStatType();
        return this;
      }

      /**
       * <pre>
       * The value for the stat
       * </pre>
       *
       * <code>optional double statValue = 2;</code>
       */
      public boolean hasStatValue() {
        return instance.hasStatValue();
      }
      /**
       * <pre>
       * The value for the stat
       * </pre>
       *
       * <code>optional double statValue = 2;</code>
       */
      public double getStatValue() {
        return instance.getStatValue();
      }
      /**
       * <pre>
       * The value for the stat
       * </pre>
       *
       * <code>optional double statValue = 2;</code>
       */
      public Builder setStatValue(double value) {
        copyOnWrite();
        instance.setStatValue(value);
        return this;
      }
      /**
       * <pre>
       * The value for the stat
       * </pre>
       *
       * <code>optional double statValue = 2;</code>
       */
      public Builder clearStatValue() {
        copyOnWrite();
        instance.clearStatValue();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SensorStat();
        }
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
          SensorStat other = (SensorStat) arg1;
          statType_ = visitor.visitInt(
              hasStatType(), statType_,
              other.hasStatType(), other.statType_);
          statValue_ = visitor.visitDouble(
              hasStatValue(), statValue_,
              other.hasStatValue(), other.statValue_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Merge only: other's statType and statValue bits are added to this stat's.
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
                // Tag 8 = 1 << 3 | 0. An unrecognised StatType number, say 8, goes to
                // unknownFields. hasStatType() stays false and getStatType() reports MINIMUM.
                case 8: {
                  int rawValue = input.readEnum();
                    // Only 1 through 7 become statType_; any other number is kept as an unknown
                    // varint for field 1.
                    if (StatType.forNumber(rawValue) == null) {
                      super.mergeVarintField(1, rawValue);
                    } else {
                      bitField0_ |= 0x00000001;
                      statType_ = rawValue;
                    }
                  break;
                }
                // Tag 17 = 2 << 3 | 1. Wire type 1 is a fixed 8-byte value, which is how a double
                // is sent. A later occurrence overwrites an earlier one.
                case 17: {
                  bitField0_ |= 0x00000002;
                  statValue_ = input.readDouble();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // Falls through to return the default instance.
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (SensorStat.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final SensorStat DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SensorStat();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SensorStat getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SensorStat> PARSER;

    public static com.google.protobuf.Parser<SensorStat> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
