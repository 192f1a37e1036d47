/*
 * Defines the protobuf-lite messages for an experiment record and its parts: ExperimentSensor,
 * Experiment with its nested SensorEntry, Change, and ChangedElement, each with a Builder and a
 * read-only OrBuilder interface. Each message keeps its fields in plain members plus a bitField0_
 * word of presence bits, and private setters change both together. The public Builder methods call
 * copyOnWrite() and then delegate to those setters on the builder's own instance. writeTo and
 * getSerializedSize walk the set fields in field-number order, while parsing and merging run
 * through dynamicMethod, whose MERGE_FROM_STREAM branch reads tags in a loop and whose VISIT
 * branch combines two instances field by field. Every class builds a frozen DEFAULT_INSTANCE in a
 * static block, and newBuilder, parser() and the parseFrom overloads all start from it.
 */
package com.google.android.apps.forscience.whistlepunk.metadata;

public final  class GoosciExperiment {
  /**
   * The outer class only groups the nested message types; the private constructor keeps it from
   * being instantiated.
   */
  private GoosciExperiment() {}
  /**
   * The body is empty because no message in this file declares an extension, so there is nothing
   * to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code ExperimentSensor}
   */
  public static final class ExperimentSensor extends
      com.google.protobuf.GeneratedMessageLite<
          ExperimentSensor, ExperimentSensor.Builder> implements
      // @@protoc_insertion_point(message_implements:ExperimentSensor)
      ExperimentSensorOrBuilder {
    /**
     * sensorId_ starts as the empty string rather than null, so getSensorId and getSensorIdBytes
     * can use it without a null test. included_ keeps Java's false and bitField0_ starts at 0, so
     * a fresh instance reports neither field as present.
     */
    private ExperimentSensor() {
      sensorId_ = "";
    }
    /**
     * Presence bits for the two fields: 0x1 marks sensorId as set and 0x2 marks included. writeTo
     * and getSerializedSize emit a field only when its bit is on, so a cleared field drops out of
     * the encoding whatever its member still holds.
     */
    private int bitField0_;
    public static final int SENSORID_FIELD_NUMBER = 1;
    private java.lang.String sensorId_;
    /**
     * <code>optional string sensorId = 1;</code>
     */
    public boolean hasSensorId() {
      // Presence comes only from the bit, not from the value: after setSensorId("") this returns
      // true, although getSensorId() yields the same empty string as an unset field.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string sensorId = 1;</code>
     */
    public java.lang.String getSensorId() {
      return sensorId_;
    }
    /**
     * <code>optional string sensorId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getSensorIdBytes() {
      // The string is encoded afresh on every call, so each call builds a new ByteString; for
      // "abc" it holds the three UTF-8 bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(sensorId_);
    }
    /**
     * <code>optional string sensorId = 1;</code>
     */
    private void setSensorId(
        java.lang.String value) {
      // getClass() is called only for its side effect: a null value throws NullPointerException
      // here, before the presence bit is touched, so a failed call leaves the message as it was.
      value.getClass();
  bitField0_ |= 0x00000001;
      sensorId_ = value;
    }
    /**
     * <code>optional string sensorId = 1;</code>
     */
    private void clearSensorId() {
      // Clearing drops the presence bit and resets the value to the default instance's sensorId,
      // which is the empty string, so a cleared field reads the same as one never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      sensorId_ = getDefaultInstance().getSensorId();
    }
    /**
     * <code>optional string sensorId = 1;</code>
     */
    private void setSensorIdBytes(
        com.google.protobuf.ByteString value) {
      // Null check first, as in setSensorId; only then are the bytes decoded as UTF-8 and stored
      // as a String under bit 0x1.
      value.getClass();
  bitField0_ |= 0x00000001;
      sensorId_ = value.toStringUtf8();
    }

    public static final int INCLUDED_FIELD_NUMBER = 2;
    /**
     * Holds the bool; its default false is also the value reported when bit 0x2 is off.
     */
    private boolean included_;
    /**
     * <code>optional bool included = 2;</code>
     */
    @java.lang.Override
    public boolean hasIncluded() {
      // True only after setIncluded, a merge from an instance that had it, or a parse that met tag
      // 16; the value alone cannot tell.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool included = 2;</code>
     */
    @java.lang.Override
    public boolean getIncluded() {
      return included_;
    }
    /**
     * <code>optional bool included = 2;</code>
     */
    private void setIncluded(boolean value) {
      // Setting false still turns bit 0x2 on, so hasIncluded() becomes true and writeTo emits
      // field 2 with the value 0; this is how an explicit false differs from an absent one.
      bitField0_ |= 0x00000002;
      included_ = value;
    }
    /**
     * <code>optional bool included = 2;</code>
     */
    private void clearIncluded() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to false as well as clearing bit 0x2, matching what a freshly constructed message
      // holds.
      included_ = false;
    }

    /**
     * Writes sensorId as field 1 and included as field 2, each only when its presence bit is set,
     * then the kept unknown fields. For sensorId "abc" and included true the output is tag byte
     * 10, length 3, the three characters, then tag byte 16 and the value byte 1, seven bytes in
     * all.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // getSensorId() rather than the member is passed, but both yield the same string here.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getSensorId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, included_);
      }
      // Unknown fields go last, so tags that parseUnknownField stored during parsing are written
      // back and survive a read-then-write round trip.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length with the same presence tests as writeTo and caches it in
     * memoizedSerializedSize, where -1 means not yet computed. For sensorId "abc" and included
     * true, computeStringSize gives 1 tag byte + 1 length byte + 3 = 5 and computeBoolSize gives 1
     * + 1 = 2, so 7 plus any unknown fields.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached size returns at once; the per-field sizes below must stay in step with writeTo or
      // the size reported will differ from the bytes written.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getSensorId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, included_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype; the library
     * makes a new mutable instance and fills it through the MERGE_FROM_STREAM branch of
     * dynamicMethod. Malformed bytes surface as InvalidProtocolBufferException.
     */
    public static ExperimentSensor parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExperimentSensor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperimentSensor parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExperimentSensor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the whole stream to its end as one message; use parseDelimitedFrom when several
     * messages share a stream.
     */
    public static ExperimentSensor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExperimentSensor parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes as one message, so messages
     * written with a length prefix can sit back to back on one stream.
     */
    public static ExperimentSensor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExperimentSensor parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the CodedInputStream's current position, so a caller already holding one need
     * not wrap the data again.
     */
    public static ExperimentSensor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExperimentSensor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE, so a new builder reports both fields as absent and sensorId as
     * the empty string.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype's set fields into a fresh builder; the prototype itself is left
     * unchanged, and fields it lacks stay absent in the builder.
     */
    public static Builder newBuilder(ExperimentSensor prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ExperimentSensor}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExperimentSensor, Builder> implements
        // @@protoc_insertion_point(builder_implements:ExperimentSensor)
        ExperimentSensorOrBuilder {
      // Construct using com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ExperimentSensor.newBuilder()
      private Builder() {
        // The builder wraps DEFAULT_INSTANCE until its first change; every setter runs
        // copyOnWrite() first, so the shared default is not written through a builder.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string sensorId = 1;</code>
       */
      @java.lang.Override
      public boolean hasSensorId() {
        // Reads delegate to the builder's current instance and need no copy, since they change
        // nothing.
        return instance.hasSensorId();
      }
      /**
       * <code>optional string sensorId = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getSensorId() {
        // Returns the value held by the builder's instance right now; a later setter may replace
        // that instance, but the returned String does not change.
        return instance.getSensorId();
      }
      /**
       * <code>optional string sensorId = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSensorIdBytes() {
        return instance.getSensorIdBytes();
      }
      /**
       * <code>optional string sensorId = 1;</code>
       */
      public Builder setSensorId(
          java.lang.String value) {
        // copyOnWrite() must run before the instance setter: otherwise the write could land in an
        // instance that is shared, such as DEFAULT_INSTANCE or one already handed out by build().
        // Returning this lets calls be chained.
        copyOnWrite();
        instance.setSensorId(value);
        return this;
      }
      /**
       * <code>optional string sensorId = 1;</code>
       */
      public Builder clearSensorId() {
        // Clearing changes both the presence bit and the value, so it also needs its own copy
        // first.
        copyOnWrite();
        instance.clearSensorId();
        return this;
      }
      /**
       * <code>optional string sensorId = 1;</code>
       */
      public Builder setSensorIdBytes(
          com.google.protobuf.ByteString value) {
        // A null ByteString throws in the instance setter after copyOnWrite() has run; the copied
        // instance is left with its previous sensorId.
        copyOnWrite();
        instance.setSensorIdBytes(value);
        return this;
      }

      /**
       * <code>optional bool included = 2;</code>
       */
      @java.lang.Override
      public boolean hasIncluded() {
        // Reports the builder instance's bit 0x2, so it is true after setIncluded(false) and false
        // after clearIncluded().
        return instance.hasIncluded();
      }
      /**
       * <code>optional bool included = 2;</code>
       */
      @java.lang.Override
      public boolean getIncluded() {
        return instance.getIncluded();
      }
      /**
       * <code>optional bool included = 2;</code>
       */
      public Builder setIncluded(boolean value) {
        // Chained use such as newBuilder().setSensorId("s1").setIncluded(true).build() yields a
        // message with both bits 0x1 and 0x2 set.
        copyOnWrite();
        instance.setIncluded(value);
        return this;
      }
      /**
       * <code>optional bool included = 2;</code>
       */
      public Builder clearIncluded() {
        // Copy first so the bit and value are cleared only in this builder's instance.
        copyOnWrite();
        instance.clearIncluded();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ExperimentSensor)
    }
    /**
     * The single hook through which the protobuf-lite base class asks for per-type behavior: new
     * instances and builders, freezing, merging, parsing, the default instance and the parser.
     * Each MethodToInvoke value picks one branch; a value no case handles reaches the
     * UnsupportedOperationException at the end.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A blank mutable instance for parsing and for builders to fill, so neither touches
          // DEFAULT_INSTANCE.
          return new ExperimentSensor();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value for any instance; none of the fields here is required, so
          // there is nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing is frozen: the message holds only a String and a bool and no list.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Combines this instance with other through the visitor, field by field, using each
          // side's presence bit. With the merge visitor a field set in other wins: merging
          // sensorId "b" into an instance holding "a" leaves "b", while an unset sensorId in other
          // leaves "a".
          Visitor visitor = (Visitor) arg0;
          ExperimentSensor other = (ExperimentSensor) arg1;
          sensorId_ = visitor.visitString(hasSensorId(), sensorId_, other.hasSensorId(), other.sensorId_);
          included_ = visitor.visitBoolean(hasIncluded(), included_, other.hasIncluded(), other.included_);
          // Only the merge visitor ORs in other's presence bits, so a field set on either side
          // counts as set afterwards; for any other visitor bitField0_ is left as it was.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Reads tags until end of input or an end-group tag; each tag is the field number
          // shifted left by 3 plus the wire type. Tag 10 is field 1 with wire type 2
          // (length-delimited string) and tag 16 is field 2 with wire type 0 (varint bool). A
          // field that appears twice is simply overwritten, so the last value read wins.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag() returns 0 at the end of the input, which ends the message normally.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognized tags are stored as unknown fields; parseUnknownField returns
                  // false for an end-group tag, which ends this message. The default label sits
                  // before the known cases, but Java matches case labels by value, so this order
                  // has no effect.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // The string is read before the bit is set, so an exception while reading leaves
                  // bit 0x1 as it was.
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  sensorId_ = s;
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  // Any nonzero varint reads as true.
                  included_ = input.readBool();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
            // RuntimeException; setUnfinishedMessage attaches this partly filled instance so the
            // fields read before the error can be inspected.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException carrying the
            // same message, so callers see one exception type whether the bytes were bad or the
            // stream failed.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // When the parse loop ends without an exception, control falls through into this case and
        // returns DEFAULT_INSTANCE, which is why fallthrough warnings are suppressed on the
        // method.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser, and the class lock is taken only while it is still null.
          if (PARSER == null) {    synchronized (ExperimentSensor.class) {
              if (PARSER == null) {
                // The parser is built on DEFAULT_INSTANCE, which the static block below sets
                // before any of this can run.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value that no case above handles.
      throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:ExperimentSensor)
    private static final ExperimentSensor DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and frozen by makeImmutable(), so the shared default
      // cannot be changed; newBuilder(), parser() and every parseFrom overload start from it.
      DEFAULT_INSTANCE = new ExperimentSensor();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the one shared frozen instance, not a new object, so identity checks against it are
     * meaningful, as the merge methods for message fields rely on.
     */
    public static ExperimentSensor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER branch; volatile is needed there for the double-checked
     * locking to publish it correctly.
     */
    private static volatile com.google.protobuf.Parser<ExperimentSensor> PARSER;

    public static com.google.protobuf.Parser<ExperimentSensor> parser() {
      // Goes through the base class to the GET_PARSER branch of dynamicMethod, so every caller
      // shares the one cached PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by ExperimentSensor and its Builder, so code that only reads can accept
   * either; it declares has and get methods but no setters.
   */
  public interface ExperimentSensorOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ExperimentSensor)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string sensorId = 1;</code>
     */
    boolean hasSensorId();
    /**
     * <code>optional string sensorId = 1;</code>
     */
    java.lang.String getSensorId();
    /**
     * <code>optional string sensorId = 1;</code>
     */
    com.google.protobuf.ByteString
        getSensorIdBytes();

    /**
     * <code>optional bool included = 2;</code>
     */
    boolean hasIncluded();
    /**
     * <code>optional bool included = 2;</code>
     */
    boolean getIncluded();
  }
  /**
   * Protobuf type {@code Experiment}
   */
  public static final class Experiment extends
      com.google.protobuf.GeneratedMessageLite<
          Experiment, Experiment.Builder> implements
      // @@protoc_insertion_point(message_implements:Experiment)
      ExperimentOrBuilder {
    /**
     * Strings start empty and the seven repeated fields start as the shared empty list, which the
     * ensure...IsMutable helpers replace on first write. version_ and minorVersion_ start at 1,
     * their declared default, so getVersion() returns 1 on a fresh instance even though
     * hasVersion() is false.
     */
    private Experiment() {
      title_ = "";
      description_ = "";
      sensorLayouts_ = emptyProtobufList();
      trials_ = emptyProtobufList();
      labels_ = emptyProtobufList();
      experimentSensors_ = emptyProtobufList();
      sensorTriggers_ = emptyProtobufList();
      version_ = 1;
      minorVersion_ = 1;
      availableSensors_ = emptyProtobufList();
      imagePath_ = "";
      changes_ = emptyProtobufList();
    }
    /**
     * Read-only view shared by SensorEntry and its Builder; getSpec() on either returns a
     * SensorSpec, never null, because the message substitutes SensorSpec's default instance.
     */
    public interface SensorEntryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Experiment.SensorEntry)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string sensorId = 1;</code>
       */
      boolean hasSensorId();
      /**
       * <code>optional string sensorId = 1;</code>
       */
      java.lang.String getSensorId();
      /**
       * <code>optional string sensorId = 1;</code>
       */
      com.google.protobuf.ByteString
          getSensorIdBytes();

      /**
       * <code>optional .SensorSpec spec = 2;</code>
       */
      boolean hasSpec();
      /**
       * <code>optional .SensorSpec spec = 2;</code>
       */
      com.google.android.apps.forscience.whistlepunk.data.GoosciSensorSpec.SensorSpec getSpec();
    }
    /**
     * <pre>
     * Sensor Info
     * </pre>
     *
     * Protobuf type {@code Experiment.SensorEntry}
     */
    public static final class SensorEntry extends
        com.google.protobuf.GeneratedMessageLite<
            SensorEntry, SensorEntry.Builder> implements
        // @@protoc_insertion_point(message_implements:Experiment.SensorEntry)
        SensorEntryOrBuilder {
      /**
       * Only sensorId_ needs a starting value; spec_ stays null until set, and getSpec() hides
       * that null behind SensorSpec's default instance.
       */
      private SensorEntry() {
        sensorId_ = "";
      }
      /**
       * Bit 0x1 marks sensorId as present and 0x2 marks spec; writeTo and getSerializedSize
       * consult these bits, not whether spec_ is null.
       */
      private int bitField0_;
      public static final int SENSORID_FIELD_NUMBER = 1;
      private java.lang.String sensorId_;
      /**
       * <code>optional string sensorId = 1;</code>
       */
      public boolean hasSensorId() {
        // True once sensorId has been set, merged in, or read from tag 10, even when the value is
        // the empty string.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string sensorId = 1;</code>
       */
      public java.lang.String getSensorId() {
        return sensorId_;
      }
      /**
       * <code>optional string sensorId = 1;</code>
       */
      public com.google.protobuf.ByteString
          getSensorIdBytes() {
        // A new ByteString is encoded on each call; callers reading it repeatedly pay for the
        // encoding each time.
        return com.google.protobuf.ByteString.copyFromUtf8(sensorId_);
      }
      /**
       * <code>optional string sensorId = 1;</code>
       */
      private void setSensorId(
          java.lang.String value) {
        // A null value throws NullPointerException here, before the bit is set, so the entry stays
        // unchanged.
        value.getClass();
  bitField0_ |= 0x00000001;
        sensorId_ = value;
      }
      /**
       * <code>optional string sensorId = 1;</code>
       */
      private void clearSensorId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's sensorId, the empty string, together with the presence
        // bit.
        sensorId_ = getDefaultInstance().getSensorId();
      }
      /**
       * <code>optional string sensorId = 1;</code>
       */
      private void setSensorIdBytes(
          com.google.protobuf.ByteString value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        // Stores the UTF-8 decoding of the bytes as a String under bit 0x1, after the same null
        // check as setSensorId.
        sensorId_ = value.toStringUtf8();
      }

      public static final int SPEC_FIELD_NUMBER = 2;
      /**
       * Null while no spec is set. The VISIT and stream branches of dynamicMethod read and assign
       * this member directly, so it can be null there even though getSpec() never returns null.
       */
      private com.google.android.apps.forscience.whistlepunk.data.GoosciSensorSpec.SensorSpec spec_;
      /**
       * <code>optional .SensorSpec spec = 2;</code>
       */
      public boolean hasSpec() {
        // Tests bit 0x2 rather than spec_ != null; clearSpec keeps the two in step by nulling
        // spec_ and clearing the bit together.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .SensorSpec spec = 2;</code>
       */
      public com.google.android.apps.forscience.whistlepunk.data.GoosciSensorSpec.SensorSpec getSpec() {
        // Substitutes the default SensorSpec when none is stored, so callers can read its
        // sub-fields without a null check; hasSpec() is how the two cases are told apart.
        return spec_ == null ? com.google.android.apps.forscience.whistlepunk.data.GoosciSensorSpec.SensorSpec.getDefaultInstance() : spec_;
      }
      /**
       * <code>optional .SensorSpec spec = 2;</code>
       */
      private void setSpec(com.google.android.apps.forscience.whistlepunk.data.GoosciSensorSpec.SensorSpec value) {
        // value is stored by reference, not copied; the null check comes first so a failed call
        // changes nothing.
        value.getClass();
        spec_ = value;
        bitField0_ |= 0x00000002;
        }
      /**
       * <code>optional .SensorSpec spec = 2;</code>
       */
      private void setSpec(
          com.google.android.apps.forscience.whistlepunk.data.GoosciSensorSpec.SensorSpec.Builder builderForValue) {
        // builderForValue is built at the time of this call, so later edits to that builder do not
        // show up in this entry.
        spec_ = builderForValue.build();
        bitField0_ |=  0x00000002;
      }
      /**
       * <code>optional .SensorSpec spec = 2;</code>
       */
      private void mergeSpec(com.google.android.apps.forscience.whistlepunk.data.GoosciSensorSpec.SensorSpec value) {
        // If a non-default spec is already held, value is merged into a copy of it through
        // SensorSpec's builder, so fields set in value overwrite and fields it leaves unset keep
        // their old values; otherwise value simply replaces spec_. The identity test against the
        // default instance keeps the frozen default from being the merge base.
        if (spec_ != null &&
            spec_ != com.google.android.apps.forscience.whistlepunk.data.GoosciSensorSpec.SensorSpec.getDefaultInstance()) {
          // buildPartial() is used instead of build(), so the merged result is kept without a
          // check for required fields.
          spec_ =
            com.google.android.apps.forscience.whistlepunk.data.GoosciSensorSpec.SensorSpec.newBuilder(spec_).mergeFrom(value).buildPartial();
        } else {
          spec_ = value;
        }
        // The bit is set in both branches, so after any merge hasSpec() is true.
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional .SensorSpec spec = 2;</code>
       */
      private void clearSpec() {  spec_ = null;
        // spec_ was set to null on the line above; clearing bit 0x2 with it keeps hasSpec() and
        // the stored value in agreement.
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      /**
       * Emits sensorId as field 1 and spec as a length-delimited message in field 2 (tag 18), each
       * only when its bit is set. writeMessage writes the nested message's size before its bytes,
       * so the spec's own getSerializedSize is consulted here too.
       */
      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeString(1, getSensorId());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, getSpec());
        }
        unknownFields.writeTo(output);
      }

      /**
       * Same presence tests as writeTo. computeMessageSize counts the tag, the length prefix and
       * the nested body, so a spec whose own encoding is 20 bytes adds 1 + 1 + 20 = 22 bytes.
       */
      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Returns the cached total when one exists; -1 marks it as not yet computed.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getSensorId());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getSpec());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parsing starts from DEFAULT_INSTANCE and fills a new instance through MERGE_FROM_STREAM; a
       * spec found in the bytes is read with SensorSpec's own parser.
       */
      public static SensorEntry parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SensorEntry parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SensorEntry parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SensorEntry parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SensorEntry parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SensorEntry parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length and then that many bytes as one SensorEntry, leaving the stream
       * positioned after it.
       */
      public static SensorEntry parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SensorEntry parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SensorEntry parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SensorEntry parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * A fresh builder with no sensorId and no spec; getSpec() on it returns SensorSpec's default
       * instance.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Merges the prototype's set fields into a fresh builder; its spec, if set, is merged rather
       * than replaced, since the builder starts with none.
       */
      public static Builder newBuilder(SensorEntry prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * <pre>
       * Sensor Info
       * </pre>
       *
       * Protobuf type {@code Experiment.SensorEntry}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            SensorEntry, Builder> implements
          // @@protoc_insertion_point(builder_implements:Experiment.SensorEntry)
          SensorEntryOrBuilder {
        // Construct using com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Experiment.SensorEntry.newBuilder()
        private Builder() {
          // Wraps DEFAULT_INSTANCE until the first setter's copyOnWrite() gives this builder its
          // own mutable instance.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string sensorId = 1;</code>
         */
        @java.lang.Override
        public boolean hasSensorId() {
          // Delegates to the builder's current instance without copying, since reading changes
          // nothing.
          return instance.hasSensorId();
        }
        /**
         * <code>optional string sensorId = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getSensorId() {
          return instance.getSensorId();
        }
        /**
         * <code>optional string sensorId = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSensorIdBytes() {
          return instance.getSensorIdBytes();
        }
        /**
         * <code>optional string sensorId = 1;</code>
         */
        public Builder setSensorId(
            java.lang.String value) {
          // copyOnWrite() first, then the instance setter, so the change lands only in this
          // builder's own instance.
          copyOnWrite();
          instance.setSensorId(value);
          return this;
        }
        /**
         * <code>optional string sensorId = 1;</code>
         */
        public Builder clearSensorId() {
          // Clearing also copies first, since it rewrites both the bit and the value.
          copyOnWrite();
          instance.clearSensorId();
          return this;
        }
        /**
         * <code>optional string sensorId = 1;</code>
         */
        public Builder setSensorIdBytes(
            com.google.protobuf.ByteString value) {
          // Copies, then stores the UTF-8 decoding of value; a null value throws in the instance
          // setter.
          copyOnWrite();
          instance.setSensorIdBytes(value);
          return this;
        }

        /**
         * <code>optional .SensorSpec spec = 2;</code>
         */
        @java.lang.Override
        public boolean hasSpec() {
          // True once a spec has been set or merged through this builder, or came with the
          // prototype.
          return instance.hasSpec();
        }
        /**
         * <code>optional .SensorSpec spec = 2;</code>
         */
        @java.lang.Override
        public com.google.android.apps.forscience.whistlepunk.data.GoosciSensorSpec.SensorSpec getSpec() {
          // Returns SensorSpec's default instance when no spec is stored, never null.
          return instance.getSpec();
        }
        /**
         * <code>optional .SensorSpec spec = 2;</code>
         */
        public Builder setSpec(com.google.android.apps.forscience.whistlepunk.data.GoosciSensorSpec.SensorSpec value) {
          // Copy first, then delegate; value itself is kept by reference in the copied instance.
          copyOnWrite();
          instance.setSpec(value);
          return this;
        }
        /**
         * <code>optional .SensorSpec spec = 2;</code>
         */
        public Builder setSpec(
            com.google.android.apps.forscience.whistlepunk.data.GoosciSensorSpec.SensorSpec.Builder builderForValue) {
          // The instance setter calls build() on builderForValue, so this entry holds the
          // builder's state as of this call.
          copyOnWrite();
          instance.setSpec(builderForValue);
          return this;
        }
        /**
         * <code>optional .SensorSpec spec = 2;</code>
         */
        public Builder mergeSpec(com.google.android.apps.forscience.whistlepunk.data.GoosciSensorSpec.SensorSpec value) {
          // Merging into an unset spec just stores value; merging into an existing one keeps
          // whatever fields value leaves unset. For example, holding spec A and merging B that
          // sets only one field changes only that field of A.
          copyOnWrite();
          instance.mergeSpec(value);
          return this;
        }
        /**
         * <code>optional .SensorSpec spec = 2;</code>
         */
        public Builder clearSpec() {  copyOnWrite();
          // copyOnWrite() ran on the line above, so spec_ is nulled only in this builder's
          // instance.
          instance.clearSpec();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:Experiment.SensorEntry)
      }
      /**
       * Same dispatch as in ExperimentSensor; the parts that differ concern spec, which VISIT
       * merges with visitMessage and MERGE_FROM_STREAM merges when it appears more than once.
       */
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // A blank instance with spec_ null and no bits set, used by parsing and builders.
            return new SensorEntry();
          }
          case IS_INITIALIZED: {
            // No field is required, so any instance is reported as initialized.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Nothing is frozen here: the members are a String and a message reference, and no
            // list is held.
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            SensorEntry other = (SensorEntry) arg1;
            // visitString keeps this side's sensorId unless other has its bit set, in which case
            // other's value wins under the merge visitor.
            sensorId_ = visitor.visitString(hasSensorId(), sensorId_, other.hasSensorId(), other.sensorId_);
            // visitMessage combines the two specs: with the merge visitor, when both are non-null
            // the result is this spec merged with other's, otherwise whichever one is non-null is
            // kept.
            spec_ = (com.google.android.apps.forscience.whistlepunk.data.GoosciSensorSpec.SensorSpec) visitor.visitMessage(spec_, other.spec_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
              // Only the merge visitor ORs in other's bits, so a spec or sensorId present on
              // either side is present afterwards.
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
                // Tags handled here are 10 for sensorId (field 1, wire type 2) and 18 for spec (2
                // << 3 | 2 = 18); anything else goes to the default branch.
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
                    // The string is fully read before the bit is set, so a failed read leaves
                    // hasSensorId() unchanged.
                    java.lang.String s = input.readString();
                    bitField0_ |= 0x00000001;
                    sensorId_ = s;
                    break;
                  }
                  case 18: {
                    // A spec that appears twice in the stream is merged, not replaced: when bit
                    // 0x2 is already set, the earlier spec becomes a builder, the new one is
                    // merged into it, and buildPartial() keeps the result. Reading a spec with
                    // only field a set and then one with only field b set yields a spec holding
                    // both.
                    com.google.android.apps.forscience.whistlepunk.data.GoosciSensorSpec.SensorSpec.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                      subBuilder = spec_.toBuilder();
                    }
                    // readMessage reads a length prefix and parses exactly that many bytes with
                    // SensorSpec's parser, passing the registry along.
                    spec_ =
                        input.readMessage(
                            com.google.android.apps.forscience.whistlepunk.data.GoosciSensorSpec.SensorSpec.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(spec_);
                      spec_ = subBuilder.buildPartial();
                    }
                    // Set after the read and any merge, so spec_ already holds the final value
                    // when the bit appears.
                    bitField0_ |= 0x00000002;
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod cannot throw checked exceptions; the partly parsed
              // entry travels with the exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // An I/O failure is reported as InvalidProtocolBufferException, like malformed data.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // A completed parse falls through to here and returns DEFAULT_INSTANCE; the parsed data
          // lives in this instance, not in the return value.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking on the volatile PARSER, so the lock is taken only until the
            // first parser exists.
            if (PARSER == null) {    synchronized (SensorEntry.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        // Reached only for a MethodToInvoke value no case above handles.
        throw new UnsupportedOperationException();
      }

      // @@protoc_insertion_point(class_scope:Experiment.SensorEntry)
      private static final SensorEntry DEFAULT_INSTANCE;
      static {
        // Built and frozen once at class load; builders and parsers start from it, and
        // clearSensorId reads its empty sensorId.
        DEFAULT_INSTANCE = new SensorEntry();
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Returns the shared frozen instance; mergeSpec-style code elsewhere compares against such
       * defaults by identity.
       */
      public static SensorEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Lazily set in GET_PARSER; volatile so the double-checked locking there publishes it
       * safely.
       */
      private static volatile com.google.protobuf.Parser<SensorEntry> PARSER;

      public static com.google.protobuf.Parser<SensorEntry> parser() {
        // Routes to GET_PARSER, so every caller shares the one cached parser.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Presence bits for the eight singular fields, assigned in field order but skipping the
     * repeated ones: creationTimeMs 0x1, title 0x2, description 0x4, version 0x8, minorVersion
     * 0x10, fileVersion 0x20, totalTrials 0x40, imagePath 0x80. So field 9 uses 0x8 and field 14
     * uses 0x80; the bit does not follow the field number. The seven lists carry no bit and are
     * written whenever they hold elements.
     */
    private int bitField0_;
    public static final int CREATIONTIMEMS_FIELD_NUMBER = 1;
    /**
     * Holds the long as set; no unit conversion or range check is done here.
     */
    private long creationTimeMs_;
    /**
     * <pre>
     * Creation time of the experiment.
     * </pre>
     *
     * <code>optional int64 creationTimeMs = 1;</code>
     */
    public boolean hasCreationTimeMs() {
      // Distinguishes an explicit 0 from an unset value, which getCreationTimeMs() alone cannot.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * Creation time of the experiment.
     * </pre>
     *
     * <code>optional int64 creationTimeMs = 1;</code>
     */
    public long getCreationTimeMs() {
      return creationTimeMs_;
    }
    /**
     * <pre>
     * Creation time of the experiment.
     * </pre>
     *
     * <code>optional int64 creationTimeMs = 1;</code>
     */
    private void setCreationTimeMs(long value) {
      // Any long is stored, including 0 and negative values; setting 0 still sets bit 0x1, so the
      // zero is written.
      bitField0_ |= 0x00000001;
      creationTimeMs_ = value;
    }
    /**
     * <pre>
     * Creation time of the experiment.
     * </pre>
     *
     * <code>optional int64 creationTimeMs = 1;</code>
     */
    private void clearCreationTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to 0L, the value an unset field reads as, and clears bit 0x1.
      creationTimeMs_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Starts as the empty string; getTitle() therefore never has to handle null.
     */
    private java.lang.String title_;
    /**
     * <code>optional string title = 2;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      // True once a title is set, even an empty one, so an explicit "" is written while an unset
      // title is not.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string title = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      // Encodes the title afresh on every call into a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 2;</code>
     */
    private void setTitle(
        java.lang.String value) {
      // Null throws NullPointerException here, before bit 0x2 is set.
      value.getClass();
  bitField0_ |= 0x00000002;
      title_ = value;
    }
    /**
     * <code>optional string title = 2;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's title, the empty string, along with bit 0x2.
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      // Decodes the bytes as UTF-8 into the stored String, after the same null check as setTitle.
      title_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Deprecated in the schema but still read, written and merged like any other string field,
     * under bit 0x4 and field 3 (tag 26).
     */
    private java.lang.String description_;
    /**
     * <code>optional string description = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated@java.lang.Override

    public boolean hasDescription() {
      // Reflects bit 0x4 only; a deprecated field that was never set still yields "" from
      // getDescription().
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string description = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated@java.lang.Override

    public java.lang.String getDescription() {
      return description_;
    }
    /**
     * <code>optional string description = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated@java.lang.Override

    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>optional string description = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void setDescription(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      // Stored under bit 0x4 and written by writeTo like the other strings, deprecation
      // notwithstanding.
      description_ = value;
    }
    /**
     * <code>optional string description = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the empty default and clears bit 0x4.
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>optional string description = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      // UTF-8 decoding of value, after the null check.
      description_ = value.toStringUtf8();
    }

    public static final int SENSORLAYOUTS_FIELD_NUMBER = 4;
    /**
     * Starts as the shared empty list from emptyProtobufList(); every write path below first calls
     * ensureSensorLayoutsIsMutable(), and MAKE_IMMUTABLE freezes whatever list is held at that
     * time.
     */
    private com.google.protobuf.Internal.ProtobufList<com.google.android.apps.forscience.whistlepunk.data.GoosciSensorLayout.SensorLayout> sensorLayouts_;
    /**
     * <code>repeated .SensorLayout sensorLayouts = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.android.apps.forscience.whistlepunk.data.GoosciSensorLayout.SensorLayout> getSensorLayoutsList() {
      // Returns the held list itself, not a copy; the Builder's version wraps it in an
      // unmodifiable view instead.
      return sensorLayouts_;
    }
    /**
     * <code>repeated .SensorLayout sensorLayouts = 4;</code>
     */
    public java.util.List<? extends com.google.android.apps.forscience.whistlepunk.data.GoosciSensorLayout.SensorLayoutOrBuilder>
        getSensorLayoutsOrBuilderList() {
      // The same list object typed to the read interface, so no copy is needed for the wider
      // element type.
      return sensorLayouts_;
    }
    /**
     * <code>repeated .SensorLayout sensorLayouts = 4;</code>
     */
    @java.lang.Override
    public int getSensorLayoutsCount() {
      // The count of elements; an empty count means field 4 is absent from the encoding.
      return sensorLayouts_.size();
    }
    /**
     * <code>repeated .SensorLayout sensorLayouts = 4;</code>
     */
    @java.lang.Override
    public com.google.android.apps.forscience.whistlepunk.data.GoosciSensorLayout.SensorLayout getSensorLayouts(int index) {
      // An index outside 0 to count-1 makes the list throw.
      return sensorLayouts_.get(index);
    }
    /**
     * <code>repeated .SensorLayout sensorLayouts = 4;</code>
     */
    public com.google.android.apps.forscience.whistlepunk.data.GoosciSensorLayout.SensorLayoutOrBuilder getSensorLayoutsOrBuilder(
        int index) {
      return sensorLayouts_.get(index);
    }
    /**
     * Copy on first write for the list: the shared empty list, or a list frozen by MAKE_IMMUTABLE,
     * reports isModifiable() false and is swapped for a mutable copy with the same elements. Later
     * writes find the copy modifiable and skip this step, so adding three layouts in a row copies
     * at most once.
     */
    private void ensureSensorLayoutsIsMutable() {
      if (!sensorLayouts_.isModifiable()) {
        sensorLayouts_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(sensorLayouts_);
       }
    }

    /**
     * <code>repeated .SensorLayout sensorLayouts = 4;</code>
     */
    private void setSensorLayouts(
        int index, com.google.android.apps.forscience.whistlepunk.data.GoosciSensorLayout.SensorLayout value) {
      // Replaces the element at index; the null check runs before the list is copied, and index
      // must already exist because set does not grow the list.
      value.getClass();
  ensureSensorLayoutsIsMutable();
      sensorLayouts_.set(index, value);
    }
    /**
     * <code>repeated .SensorLayout sensorLayouts = 4;</code>
     */
    private void setSensorLayouts(
        int index, com.google.android.apps.forscience.whistlepunk.data.GoosciSensorLayout.SensorLayout.Builder builderForValue) {
      // builderForValue is built now, so later edits to that builder are not reflected in the
      // list.
      ensureSensorLayoutsIsMutable();
      sensorLayouts_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .SensorLayout sensorLayouts = 4;</code>
     */
    private void addSensorLayouts(com.google.android.apps.forscience.whistlepunk.data.GoosciSensorLayout.SensorLayout value) {
      // Appends at the end after the null check and the mutable copy.
      value.getClass();
  ensureSensorLayoutsIsMutable();
      sensorLayouts_.add(value);
    }
    /**
     * <code>repeated .SensorLayout sensorLayouts = 4;</code>
     */
    private void addSensorLayouts(
        int index, com.google.android.apps.forscience.whistlepunk.data.GoosciSensorLayout.SensorLayout value) {
      // Shifts the element at index and those after it one place right; index may equal the count,
      // which appends.
      value.getClass();
  ensureSensorLayoutsIsMutable();
      sensorLayouts_.add(index, value);
    }
    /**
     * <code>repeated .SensorLayout sensorLayouts = 4;</code>
     */
    private void addSensorLayouts(
        com.google.android.apps.forscience.whistlepunk.data.GoosciSensorLayout.SensorLayout.Builder builderForValue) {
      // Builds the element at the time of the call and appends it.
      ensureSensorLayoutsIsMutable();
      sensorLayouts_.add(builderForValue.build());
    }
    /**
     * <code>repeated .SensorLayout sensorLayouts = 4;</code>
     */
    private void addSensorLayouts(
        int index,
        com.google.android.apps.forscience.whistlepunk.data.GoosciSensorLayout.SensorLayout.Builder builderForValue) {
      ensureSensorLayoutsIsMutable();
      sensorLayouts_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .SensorLayout sensorLayouts = 4;</code>
     */
    private void addAllSensorLayouts(
        java.lang.Iterable<? extends com.google.android.apps.forscience.whistlepunk.data.GoosciSensorLayout.SensorLayout> values) {
      ensureSensorLayoutsIsMutable();
      // Appends every element of values in iteration order after ensuring the list is mutable;
      // adding two layouts to a list of three gives five.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sensorLayouts_);
    }
    /**
     * <code>repeated .SensorLayout sensorLayouts = 4;</code>
     */
    private void clearSensorLayouts() {
      // Points back to the shared empty list rather than clearing in place, so no mutable copy has
      // to be made first, even when the held list is frozen.
      sensorLayouts_ = emptyProtobufList();
    }
    /**
     * <code>repeated .SensorLayout sensorLayouts = 4;</code>
     */
    private void removeSensorLayouts(int index) {
      // The list must be mutable before removal; elements after index move one place left.
      ensureSensorLayoutsIsMutable();
      sensorLayouts_.remove(index);
    }

    public static final int TRIALS_FIELD_NUMBER = 5;
    /**
     * Trials in field 5; the list type and write paths mirror sensorLayouts, including the shared
     * empty starting list.
     */
    private com.google.protobuf.Internal.ProtobufList<com.google.android.apps.forscience.whistlepunk.metadata.GoosciTrial.Trial> trials_;
    /**
     * <code>repeated .Trial trials = 5;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.android.apps.forscience.whistlepunk.metadata.GoosciTrial.Trial> getTrialsList() {
      // Direct reference to the held list; the Builder version wraps it read-only.
      return trials_;
    }
    /**
     * <code>repeated .Trial trials = 5;</code>
     */
    public java.util.List<? extends com.google.android.apps.forscience.whistlepunk.metadata.GoosciTrial.TrialOrBuilder>
        getTrialsOrBuilderList() {
      return trials_;
    }
    /**
     * <code>repeated .Trial trials = 5;</code>
     */
    @java.lang.Override
    public int getTrialsCount() {
      // Counts the elements in trials_; this is independent of the totalTrials field, which
      // nothing here keeps in step with it.
      return trials_.size();
    }
    /**
     * <code>repeated .Trial trials = 5;</code>
     */
    @java.lang.Override
    public com.google.android.apps.forscience.whistlepunk.metadata.GoosciTrial.Trial getTrials(int index) {
      // Throws from the list when index is outside 0 to count-1.
      return trials_.get(index);
    }
    /**
     * <code>repeated .Trial trials = 5;</code>
     */
    public com.google.android.apps.forscience.whistlepunk.metadata.GoosciTrial.TrialOrBuilder getTrialsOrBuilder(
        int index) {
      return trials_.get(index);
    }
    /**
     * Replaces a shared or frozen trials_ with a mutable copy before the first change; a list
     * already mutable is left as is.
     */
    private void ensureTrialsIsMutable() {
      if (!trials_.isModifiable()) {
        trials_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(trials_);
       }
    }

    /**
     * <code>repeated .Trial trials = 5;</code>
     */
    private void setTrials(
        int index, com.google.android.apps.forscience.whistlepunk.metadata.GoosciTrial.Trial value) {
      // Null check before the copy, so a rejected value does not trigger one.
      value.getClass();
  ensureTrialsIsMutable();
      trials_.set(index, value);
    }
    /**
     * <code>repeated .Trial trials = 5;</code>
     */
    private void setTrials(
        int index, com.google.android.apps.forscience.whistlepunk.metadata.GoosciTrial.Trial.Builder builderForValue) {
      // Builds the trial at the time of the call and stores it at index, which must already exist.
      ensureTrialsIsMutable();
      trials_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Trial trials = 5;</code>
     */
    private void addTrials(com.google.android.apps.forscience.whistlepunk.metadata.GoosciTrial.Trial value) {
      value.getClass();
  ensureTrialsIsMutable();
      // Appends the trial; elements are written to the stream in this list order.
      trials_.add(value);
    }
    /**
     * <code>repeated .Trial trials = 5;</code>
     */
    private void addTrials(
        int index, com.google.android.apps.forscience.whistlepunk.metadata.GoosciTrial.Trial value) {
      value.getClass();
  ensureTrialsIsMutable();
      // Inserts at index, shifting later trials right; index equal to the count appends.
      trials_.add(index, value);
    }
    /**
     * <code>repeated .Trial trials = 5;</code>
     */
    private void addTrials(
        com.google.android.apps.forscience.whistlepunk.metadata.GoosciTrial.Trial.Builder builderForValue) {
      ensureTrialsIsMutable();
      // The trial is built now and appended.
      trials_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Trial trials = 5;</code>
     */
    private void addTrials(
        int index,
        com.google.android.apps.forscience.whistlepunk.metadata.GoosciTrial.Trial.Builder builderForValue) {
      ensureTrialsIsMutable();
      // Builds then inserts at index.
      trials_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Trial trials = 5;</code>
     */
    private void addAllTrials(
        java.lang.Iterable<? extends com.google.android.apps.forscience.whistlepunk.metadata.GoosciTrial.Trial> values) {
      ensureTrialsIsMutable();
      // Appends all of values in iteration order once trials_ is mutable.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, trials_);
    }
    /**
     * <code>repeated .Trial trials = 5;</code>
     */
    private void clearTrials() {
      // Resets to the shared empty list without copying, so the frozen list need not be made
      // mutable first.
      trials_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Trial trials = 5;</code>
     */
    private void removeTrials(int index) {
      ensureTrialsIsMutable();
      // Removes the trial at index after ensuring mutability; trials after it shift left.
      trials_.remove(index);
    }

    public static final int LABELS_FIELD_NUMBER = 6;
    /**
     * Labels in field 6, held like the other message lists.
     */
    private com.google.protobuf.Internal.ProtobufList<com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label> labels_;
    /**
     * <code>repeated .Label labels = 6;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label> getLabelsList() {
      // Direct reference to the held list of labels.
      return labels_;
    }
    /**
     * <code>repeated .Label labels = 6;</code>
     */
    public java.util.List<? extends com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.LabelOrBuilder>
        getLabelsOrBuilderList() {
      return labels_;
    }
    /**
     * <code>repeated .Label labels = 6;</code>
     */
    @java.lang.Override
    public int getLabelsCount() {
      // Zero means field 6 writes nothing.
      return labels_.size();
    }
    /**
     * <code>repeated .Label labels = 6;</code>
     */
    @java.lang.Override
    public com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label getLabels(int index) {
      return labels_.get(index);
    }
    /**
     * <code>repeated .Label labels = 6;</code>
     */
    public com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.LabelOrBuilder getLabelsOrBuilder(
        int index) {
      return labels_.get(index);
    }
    /**
     * Swaps a shared or frozen labels_ for a mutable copy on the first change only.
     */
    private void ensureLabelsIsMutable() {
      if (!labels_.isModifiable()) {
        labels_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(labels_);
       }
    }

    /**
     * <code>repeated .Label labels = 6;</code>
     */
    private void setLabels(
        int index, com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label value) {
      // Null check first, then copy, then replace at index.
      value.getClass();
  ensureLabelsIsMutable();
      labels_.set(index, value);
    }
    /**
     * <code>repeated .Label labels = 6;</code>
     */
    private void setLabels(
        int index, com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label.Builder builderForValue) {
      ensureLabelsIsMutable();
      labels_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Label labels = 6;</code>
     */
    private void addLabels(com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label value) {
      value.getClass();
  ensureLabelsIsMutable();
      // Appends after the null check and copy.
      labels_.add(value);
    }
    /**
     * <code>repeated .Label labels = 6;</code>
     */
    private void addLabels(
        int index, com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label value) {
      value.getClass();
  ensureLabelsIsMutable();
      // Inserts at index; index equal to the count appends.
      labels_.add(index, value);
    }
    /**
     * <code>repeated .Label labels = 6;</code>
     */
    private void addLabels(
        com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label.Builder builderForValue) {
      ensureLabelsIsMutable();
      // Builds the label now and appends it.
      labels_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Label labels = 6;</code>
     */
    private void addLabels(
        int index,
        com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label.Builder builderForValue) {
      ensureLabelsIsMutable();
      // Builds then inserts at index.
      labels_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Label labels = 6;</code>
     */
    private void addAllLabels(
        java.lang.Iterable<? extends com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label> values) {
      ensureLabelsIsMutable();
      // Appends every label in values in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, labels_);
    }
    /**
     * <code>repeated .Label labels = 6;</code>
     */
    private void clearLabels() {
      // Drops the list by pointing at the shared empty list.
      labels_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Label labels = 6;</code>
     */
    private void removeLabels(int index) {
      ensureLabelsIsMutable();
      // Removes at index after ensuring mutability.
      labels_.remove(index);
    }

    public static final int EXPERIMENTSENSORS_FIELD_NUMBER = 7;
    /**
     * Deprecated list of ExperimentSensor messages in field 7, still parsed, merged and written
     * like the other lists.
     */
    private com.google.protobuf.Internal.ProtobufList<com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ExperimentSensor> experimentSensors_;
    /**
     * <pre>
     * Data Sources
     * </pre>
     *
     * <code>repeated .ExperimentSensor experimentSensors = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated@java.lang.Override

    public java.util.List<com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ExperimentSensor> getExperimentSensorsList() {
      // Returns the held list directly even though the field is deprecated.
      return experimentSensors_;
    }
    /**
     * <pre>
     * Data Sources
     * </pre>
     *
     * <code>repeated .ExperimentSensor experimentSensors = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public java.util.List<? extends com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ExperimentSensorOrBuilder>
        getExperimentSensorsOrBuilderList() {
      return experimentSensors_;
    }
    /**
     * <pre>
     * Data Sources
     * </pre>
     *
     * <code>repeated .ExperimentSensor experimentSensors = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated@java.lang.Override

    public int getExperimentSensorsCount() {
      // Element count of the deprecated list; zero means nothing is written for field 7.
      return experimentSensors_.size();
    }
    /**
     * <pre>
     * Data Sources
     * </pre>
     *
     * <code>repeated .ExperimentSensor experimentSensors = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated@java.lang.Override

    public com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ExperimentSensor getExperimentSensors(int index) {
      return experimentSensors_.get(index);
    }
    /**
     * <pre>
     * Data Sources
     * </pre>
     *
     * <code>repeated .ExperimentSensor experimentSensors = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ExperimentSensorOrBuilder getExperimentSensorsOrBuilder(
        int index) {
      return experimentSensors_.get(index);
    }
    /**
     * Same copy-on-first-write rule as the other lists, applied to experimentSensors_.
     */
    private void ensureExperimentSensorsIsMutable() {
      if (!experimentSensors_.isModifiable()) {
        experimentSensors_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(experimentSensors_);
       }
    }

    /**
     * <pre>
     * Data Sources
     * </pre>
     *
     * <code>repeated .ExperimentSensor experimentSensors = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void setExperimentSensors(
        int index, com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ExperimentSensor value) {
      // Null check, copy, then replace at index.
      value.getClass();
  ensureExperimentSensorsIsMutable();
      experimentSensors_.set(index, value);
    }
    /**
     * <pre>
     * Data Sources
     * </pre>
     *
     * <code>repeated .ExperimentSensor experimentSensors = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void setExperimentSensors(
        int index, com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ExperimentSensor.Builder builderForValue) {
      ensureExperimentSensorsIsMutable();
      experimentSensors_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * Data Sources
     * </pre>
     *
     * <code>repeated .ExperimentSensor experimentSensors = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void addExperimentSensors(com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ExperimentSensor value) {
      value.getClass();
  ensureExperimentSensorsIsMutable();
      // Appends after the null check and copy.
      experimentSensors_.add(value);
    }
    /**
     * <pre>
     * Data Sources
     * </pre>
     *
     * <code>repeated .ExperimentSensor experimentSensors = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void addExperimentSensors(
        int index, com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ExperimentSensor value) {
      value.getClass();
  ensureExperimentSensorsIsMutable();
      // Inserts at index, shifting later elements right.
      experimentSensors_.add(index, value);
    }
    /**
     * <pre>
     * Data Sources
     * </pre>
     *
     * <code>repeated .ExperimentSensor experimentSensors = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void addExperimentSensors(
        com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ExperimentSensor.Builder builderForValue) {
      ensureExperimentSensorsIsMutable();
      // Builds the ExperimentSensor now and appends it.
      experimentSensors_.add(builderForValue.build());
    }
    /**
     * <pre>
     * Data Sources
     * </pre>
     *
     * <code>repeated .ExperimentSensor experimentSensors = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void addExperimentSensors(
        int index,
        com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ExperimentSensor.Builder builderForValue) {
      ensureExperimentSensorsIsMutable();
      experimentSensors_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * Data Sources
     * </pre>
     *
     * <code>repeated .ExperimentSensor experimentSensors = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void addAllExperimentSensors(
        java.lang.Iterable<? extends com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ExperimentSensor> values) {
      ensureExperimentSensorsIsMutable();
      // Appends all of values in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, experimentSensors_);
    }
    /**
     * <pre>
     * Data Sources
     * </pre>
     *
     * <code>repeated .ExperimentSensor experimentSensors = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void clearExperimentSensors() {
      // Resets to the shared empty list without copying.
      experimentSensors_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Data Sources
     * </pre>
     *
     * <code>repeated .ExperimentSensor experimentSensors = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void removeExperimentSensors(int index) {
      ensureExperimentSensorsIsMutable();
      // Removes at index after ensuring mutability.
      experimentSensors_.remove(index);
    }

    public static final int SENSORTRIGGERS_FIELD_NUMBER = 8;
    /**
     * Sensor triggers in field 8, held like the other message lists.
     */
    private com.google.protobuf.Internal.ProtobufList<com.google.android.apps.forscience.whistlepunk.metadata.GoosciSensorTrigger.SensorTrigger> sensorTriggers_;
    /**
     * <code>repeated .SensorTrigger sensorTriggers = 8;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.android.apps.forscience.whistlepunk.metadata.GoosciSensorTrigger.SensorTrigger> getSensorTriggersList() {
      // Direct reference to the held list of triggers.
      return sensorTriggers_;
    }
    /**
     * <code>repeated .SensorTrigger sensorTriggers = 8;</code>
     */
    public java.util.List<? extends com.google.android.apps.forscience.whistlepunk.metadata.GoosciSensorTrigger.SensorTriggerOrBuilder>
        getSensorTriggersOrBuilderList() {
      return sensorTriggers_;
    }
    /**
     * <code>repeated .SensorTrigger sensorTriggers = 8;</code>
     */
    @java.lang.Override
    public int getSensorTriggersCount() {
      // Zero means field 8 writes nothing.
      return sensorTriggers_.size();
    }
    /**
     * <code>repeated .SensorTrigger sensorTriggers = 8;</code>
     */
    @java.lang.Override
    public com.google.android.apps.forscience.whistlepunk.metadata.GoosciSensorTrigger.SensorTrigger getSensorTriggers(int index) {
      return sensorTriggers_.get(index);
    }
    /**
     * <code>repeated .SensorTrigger sensorTriggers = 8;</code>
     */
    public com.google.android.apps.forscience.whistlepunk.metadata.GoosciSensorTrigger.SensorTriggerOrBuilder getSensorTriggersOrBuilder(
        int index) {
      return sensorTriggers_.get(index);
    }
    /**
     * Copy-on-first-write for sensorTriggers_, as for the other lists.
     */
    private void ensureSensorTriggersIsMutable() {
      if (!sensorTriggers_.isModifiable()) {
        sensorTriggers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(sensorTriggers_);
       }
    }

    /**
     * <code>repeated .SensorTrigger sensorTriggers = 8;</code>
     */
    private void setSensorTriggers(
        int index, com.google.android.apps.forscience.whistlepunk.metadata.GoosciSensorTrigger.SensorTrigger value) {
      value.getClass();
  ensureSensorTriggersIsMutable();
      // Null check, copy, then replace at index.
      sensorTriggers_.set(index, value);
    }
    /**
     * <code>repeated .SensorTrigger sensorTriggers = 8;</code>
     */
    private void setSensorTriggers(
        int index, com.google.android.apps.forscience.whistlepunk.metadata.GoosciSensorTrigger.SensorTrigger.Builder builderForValue) {
      ensureSensorTriggersIsMutable();
      sensorTriggers_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .SensorTrigger sensorTriggers = 8;</code>
     */
    private void addSensorTriggers(com.google.android.apps.forscience.whistlepunk.metadata.GoosciSensorTrigger.SensorTrigger value) {
      value.getClass();
  ensureSensorTriggersIsMutable();
      // Appends after the null check and copy.
      sensorTriggers_.add(value);
    }
    /**
     * <code>repeated .SensorTrigger sensorTriggers = 8;</code>
     */
    private void addSensorTriggers(
        int index, com.google.android.apps.forscience.whistlepunk.metadata.GoosciSensorTrigger.SensorTrigger value) {
      value.getClass();
  ensureSensorTriggersIsMutable();
      // Inserts at index; index equal to the count appends.
      sensorTriggers_.add(index, value);
    }
    /**
     * <code>repeated .SensorTrigger sensorTriggers = 8;</code>
     */
    private void addSensorTriggers(
        com.google.android.apps.forscience.whistlepunk.metadata.GoosciSensorTrigger.SensorTrigger.Builder builderForValue) {
      ensureSensorTriggersIsMutable();
      // Builds the trigger now and appends it.
      sensorTriggers_.add(builderForValue.build());
    }
    /**
     * <code>repeated .SensorTrigger sensorTriggers = 8;</code>
     */
    private void addSensorTriggers(
        int index,
        com.google.android.apps.forscience.whistlepunk.metadata.GoosciSensorTrigger.SensorTrigger.Builder builderForValue) {
      ensureSensorTriggersIsMutable();
      sensorTriggers_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .SensorTrigger sensorTriggers = 8;</code>
     */
    private void addAllSensorTriggers(
        java.lang.Iterable<? extends com.google.android.apps.forscience.whistlepunk.metadata.GoosciSensorTrigger.SensorTrigger> values) {
      ensureSensorTriggersIsMutable();
      // Appends every trigger in values.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sensorTriggers_);
    }
    /**
     * <code>repeated .SensorTrigger sensorTriggers = 8;</code>
     */
    private void clearSensorTriggers() {
      // Resets to the shared empty list without copying.
      sensorTriggers_ = emptyProtobufList();
    }
    /**
     * <code>repeated .SensorTrigger sensorTriggers = 8;</code>
     */
    private void removeSensorTriggers(int index) {
      ensureSensorTriggersIsMutable();
      // Removes at index after ensuring mutability.
      sensorTriggers_.remove(index);
    }

    public static final int VERSION_FIELD_NUMBER = 9;
    /**
     * Deprecated int with declared default 1: the constructor and clearVersion() both set 1, so an
     * absent version reads as 1, not 0.
     */
    private int version_;
    /**
     * <code>optional int32 version = 9 [default = 1, deprecated = true];</code>
     */
    @java.lang.Deprecated@java.lang.Override

    public boolean hasVersion() {
      // Bit 0x8, not bit 9: the repeated fields between take no bits.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 version = 9 [default = 1, deprecated = true];</code>
     */
    @java.lang.Deprecated@java.lang.Override

    public int getVersion() {
      // Returns 1 when never set, because of the constructor's starting value.
      return version_;
    }
    /**
     * <code>optional int32 version = 9 [default = 1, deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void setVersion(int value) {
      // Any int is stored, and the bit is set even for 1, so an explicit 1 is written while the
      // default 1 is not.
      bitField0_ |= 0x00000008;
      version_ = value;
    }
    /**
     * <code>optional int32 version = 9 [default = 1, deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Restores the declared default 1 rather than 0, together with clearing bit 0x8.
      version_ = 1;
    }

    public static final int MINORVERSION_FIELD_NUMBER = 10;
    /**
     * Same default 1 as version, kept under bit 0x10.
     */
    private int minorVersion_;
    /**
     * <code>optional int32 minorVersion = 10 [default = 1, deprecated = true];</code>
     */
    @java.lang.Deprecated@java.lang.Override

    public boolean hasMinorVersion() {
      // Bit 0x10 tracks whether minorVersion was set, since its value 1 is also the default.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 minorVersion = 10 [default = 1, deprecated = true];</code>
     */
    @java.lang.Deprecated@java.lang.Override

    public int getMinorVersion() {
      return minorVersion_;
    }
    /**
     * <code>optional int32 minorVersion = 10 [default = 1, deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void setMinorVersion(int value) {
      bitField0_ |= 0x00000010;
      // The bit goes on for every value, the default 1 included.
      minorVersion_ = value;
    }
    /**
     * <code>optional int32 minorVersion = 10 [default = 1, deprecated = true];</code>
     */
    @java.lang.Deprecated
    private void clearMinorVersion() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Back to 1, the declared default, with bit 0x10 cleared.
      minorVersion_ = 1;
    }

    public static final int AVAILABLESENSORS_FIELD_NUMBER = 11;
    /**
     * Holds SensorEntry messages, each pairing a sensorId string with an optional SensorSpec.
     */
    private com.google.protobuf.Internal.ProtobufList<com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Experiment.SensorEntry> availableSensors_;
    /**
     * <code>repeated .Experiment.SensorEntry availableSensors = 11;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Experiment.SensorEntry> getAvailableSensorsList() {
      // Direct reference to the held list of entries.
      return availableSensors_;
    }
    /**
     * <code>repeated .Experiment.SensorEntry availableSensors = 11;</code>
     */
    public java.util.List<? extends com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Experiment.SensorEntryOrBuilder>
        getAvailableSensorsOrBuilderList() {
      return availableSensors_;
    }
    /**
     * <code>repeated .Experiment.SensorEntry availableSensors = 11;</code>
     */
    @java.lang.Override
    public int getAvailableSensorsCount() {
      // Zero means field 11 writes nothing.
      return availableSensors_.size();
    }
    /**
     * <code>repeated .Experiment.SensorEntry availableSensors = 11;</code>
     */
    @java.lang.Override
    public com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Experiment.SensorEntry getAvailableSensors(int index) {
      return availableSensors_.get(index);
    }
    /**
     * <code>repeated .Experiment.SensorEntry availableSensors = 11;</code>
     */
    public com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Experiment.SensorEntryOrBuilder getAvailableSensorsOrBuilder(
        int index) {
      return availableSensors_.get(index);
    }
    /**
     * Copy-on-first-write for availableSensors_, as for the other lists.
     */
    private void ensureAvailableSensorsIsMutable() {
      if (!availableSensors_.isModifiable()) {
        availableSensors_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(availableSensors_);
       }
    }

    /**
     * <code>repeated .Experiment.SensorEntry availableSensors = 11;</code>
     */
    private void setAvailableSensors(
        int index, com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Experiment.SensorEntry value) {
      value.getClass();
  ensureAvailableSensorsIsMutable();
      // Null check, copy, then replace at index.
      availableSensors_.set(index, value);
    }
    /**
     * <code>repeated .Experiment.SensorEntry availableSensors = 11;</code>
     */
    private void setAvailableSensors(
        int index, com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Experiment.SensorEntry.Builder builderForValue) {
      ensureAvailableSensorsIsMutable();
      availableSensors_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Experiment.SensorEntry availableSensors = 11;</code>
     */
    private void addAvailableSensors(com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Experiment.SensorEntry value) {
      value.getClass();
  ensureAvailableSensorsIsMutable();
      // Appends the entry after the null check and copy.
      availableSensors_.add(value);
    }
    /**
     * <code>repeated .Experiment.SensorEntry availableSensors = 11;</code>
     */
    private void addAvailableSensors(
        int index, com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Experiment.SensorEntry value) {
      value.getClass();
  ensureAvailableSensorsIsMutable();
      // Inserts at index; index equal to the count appends.
      availableSensors_.add(index, value);
    }
    /**
     * <code>repeated .Experiment.SensorEntry availableSensors = 11;</code>
     */
    private void addAvailableSensors(
        com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Experiment.SensorEntry.Builder builderForValue) {
      ensureAvailableSensorsIsMutable();
      // Builds the SensorEntry now and appends it.
      availableSensors_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Experiment.SensorEntry availableSensors = 11;</code>
     */
    private void addAvailableSensors(
        int index,
        com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Experiment.SensorEntry.Builder builderForValue) {
      ensureAvailableSensorsIsMutable();
      availableSensors_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Experiment.SensorEntry availableSensors = 11;</code>
     */
    private void addAllAvailableSensors(
        java.lang.Iterable<? extends com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Experiment.SensorEntry> values) {
      ensureAvailableSensorsIsMutable();
      // Appends all of values in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, availableSensors_);
    }
    /**
     * <code>repeated .Experiment.SensorEntry availableSensors = 11;</code>
     */
    private void clearAvailableSensors() {
      // Resets to the shared empty list without copying.
      availableSensors_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Experiment.SensorEntry availableSensors = 11;</code>
     */
    private void removeAvailableSensors(int index) {
      ensureAvailableSensorsIsMutable();
      // Removes at index after ensuring mutability.
      availableSensors_.remove(index);
    }

    public static final int FILEVERSION_FIELD_NUMBER = 12;
    /**
     * Null while unset; getFileVersion() substitutes FileVersion's default instance, and bit 0x20
     * records presence.
     */
    private com.google.android.apps.forscience.whistlepunk.metadata.Version.FileVersion fileVersion_;
    /**
     * <code>optional .FileVersion fileVersion = 12;</code>
     */
    @java.lang.Override
    public boolean hasFileVersion() {
      // Tests bit 0x20; clearFileVersion() nulls the member and clears the bit together.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .FileVersion fileVersion = 12;</code>
     */
    @java.lang.Override
    public com.google.android.apps.forscience.whistlepunk.metadata.Version.FileVersion getFileVersion() {
      // Never returns null: an unset fileVersion reads as FileVersion's default instance.
      return fileVersion_ == null ? com.google.android.apps.forscience.whistlepunk.metadata.Version.FileVersion.getDefaultInstance() : fileVersion_;
    }
    /**
     * <code>optional .FileVersion fileVersion = 12;</code>
     */
    private void setFileVersion(com.google.android.apps.forscience.whistlepunk.metadata.Version.FileVersion value) {
      // Null check first; value is stored by reference.
      value.getClass();
      fileVersion_ = value;
      bitField0_ |= 0x00000020;
      }
    /**
     * <code>optional .FileVersion fileVersion = 12;</code>
     */
    private void setFileVersion(
        com.google.android.apps.forscience.whistlepunk.metadata.Version.FileVersion.Builder builderForValue) {
      // builderForValue is built at this call, so later edits to it do not change this field.
      fileVersion_ = builderForValue.build();
      bitField0_ |=  0x00000020;
    }
    /**
     * <code>optional .FileVersion fileVersion = 12;</code>
     */
    private void mergeFileVersion(com.google.android.apps.forscience.whistlepunk.metadata.Version.FileVersion value) {
      // A non-default existing fileVersion is merged with value through FileVersion's builder, so
      // value's set fields overwrite and its unset ones leave the old values; otherwise value
      // replaces the member. buildPartial() keeps the result without a required-field check.
      if (fileVersion_ != null &&
          fileVersion_ != com.google.android.apps.forscience.whistlepunk.metadata.Version.FileVersion.getDefaultInstance()) {
        fileVersion_ =
          com.google.android.apps.forscience.whistlepunk.metadata.Version.FileVersion.newBuilder(fileVersion_).mergeFrom(value).buildPartial();
      } else {
        fileVersion_ = value;
      }
      // Set in both branches, so hasFileVersion() is true after any merge.
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .FileVersion fileVersion = 12;</code>
     */
    private void clearFileVersion() {  fileVersion_ = null;
      // fileVersion_ was nulled on the line above; clearing bit 0x20 here keeps the two in
      // agreement.
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int TOTALTRIALS_FIELD_NUMBER = 13;
    /**
     * A stored count separate from trials_; no code here updates it when trials are added or
     * removed, so it can differ from getTrialsCount().
     */
    private int totalTrials_;
    /**
     * <code>optional int32 totalTrials = 13;</code>
     */
    @java.lang.Override
    public boolean hasTotalTrials() {
      // Bit 0x40 distinguishes an explicit 0 from an unset count.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 totalTrials = 13;</code>
     */
    @java.lang.Override
    public int getTotalTrials() {
      return totalTrials_;
    }
    /**
     * <code>optional int32 totalTrials = 13;</code>
     */
    private void setTotalTrials(int value) {
      // Stores any int, including negatives, and marks it present.
      bitField0_ |= 0x00000040;
      totalTrials_ = value;
    }
    /**
     * <code>optional int32 totalTrials = 13;</code>
     */
    private void clearTotalTrials() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Resets to 0 and clears bit 0x40.
      totalTrials_ = 0;
    }

    public static final int IMAGEPATH_FIELD_NUMBER = 14;
    /**
     * Starts empty; set and cleared like the other strings under bit 0x80.
     */
    private java.lang.String imagePath_;
    /**
     * <code>optional string imagePath = 14;</code>
     */
    @java.lang.Override
    public boolean hasImagePath() {
      // Bit 0x80, the highest singular bit in use.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string imagePath = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getImagePath() {
      return imagePath_;
    }
    /**
     * <code>optional string imagePath = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImagePathBytes() {
      // Encodes the path afresh on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(imagePath_);
    }
    /**
     * <code>optional string imagePath = 14;</code>
     */
    private void setImagePath(
        java.lang.String value) {
      // Null throws here, before bit 0x80 is set.
      value.getClass();
  bitField0_ |= 0x00000080;
      imagePath_ = value;
    }
    /**
     * <code>optional string imagePath = 14;</code>
     */
    private void clearImagePath() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Resets to the default instance's empty path and clears bit 0x80.
      imagePath_ = getDefaultInstance().getImagePath();
    }
    /**
     * <code>optional string imagePath = 14;</code>
     */
    private void setImagePathBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      // Decodes the bytes as UTF-8 after the null check.
      imagePath_ = value.toStringUtf8();
    }

    public static final int CHANGES_FIELD_NUMBER = 15;
    /**
     * Change records in field 15, kept in the order added; the list is written element by element
     * in that order.
     */
    private com.google.protobuf.Internal.ProtobufList<com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Change> changes_;
    /**
     * <pre>
     * Changelog
     * </pre>
     *
     * <code>repeated .Change changes = 15;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Change> getChangesList() {
      // Direct reference to the held list of changes.
      return changes_;
    }
    /**
     * <pre>
     * Changelog
     * </pre>
     *
     * <code>repeated .Change changes = 15;</code>
     */
    public java.util.List<? extends com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ChangeOrBuilder>
        getChangesOrBuilderList() {
      return changes_;
    }
    /**
     * <pre>
     * Changelog
     * </pre>
     *
     * <code>repeated .Change changes = 15;</code>
     */
    @java.lang.Override
    public int getChangesCount() {
      // Zero means field 15 writes nothing.
      return changes_.size();
    }
    /**
     * <pre>
     * Changelog
     * </pre>
     *
     * <code>repeated .Change changes = 15;</code>
     */
    @java.lang.Override
    public com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Change getChanges(int index) {
      return changes_.get(index);
    }
    /**
     * <pre>
     * Changelog
     * </pre>
     *
     * <code>repeated .Change changes = 15;</code>
     */
    public com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ChangeOrBuilder getChangesOrBuilder(
        int index) {
      return changes_.get(index);
    }
    /**
     * Copy-on-first-write for changes_, as for the other lists.
     */
    private void ensureChangesIsMutable() {
      if (!changes_.isModifiable()) {
        changes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(changes_);
       }
    }

    /**
     * <pre>
     * Changelog
     * </pre>
     *
     * <code>repeated .Change changes = 15;</code>
     */
    private void setChanges(
        int index, com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Change value) {
      value.getClass();
  ensureChangesIsMutable();
      // Null check, copy, then replace at index.
      changes_.set(index, value);
    }
    /**
     * <pre>
     * Changelog
     * </pre>
     *
     * <code>repeated .Change changes = 15;</code>
     */
    private void setChanges(
        int index, com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Change.Builder builderForValue) {
      ensureChangesIsMutable();
      changes_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * Changelog
     * </pre>
     *
     * <code>repeated .Change changes = 15;</code>
     */
    private void addChanges(com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Change value) {
      value.getClass();
  ensureChangesIsMutable();
      // Appends a change at the end after the null check and copy.
      changes_.add(value);
    }
    /**
     * <pre>
     * Changelog
     * </pre>
     *
     * <code>repeated .Change changes = 15;</code>
     */
    private void addChanges(
        int index, com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Change value) {
      value.getClass();
  ensureChangesIsMutable();
      // Inserts at index, shifting later changes right.
      changes_.add(index, value);
    }
    /**
     * <pre>
     * Changelog
     * </pre>
     *
     * <code>repeated .Change changes = 15;</code>
     */
    private void addChanges(
        com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Change.Builder builderForValue) {
      ensureChangesIsMutable();
      // Builds the Change now and appends it.
      changes_.add(builderForValue.build());
    }
    /**
     * <pre>
     * Changelog
     * </pre>
     *
     * <code>repeated .Change changes = 15;</code>
     */
    private void addChanges(
        int index,
        com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Change.Builder builderForValue) {
      ensureChangesIsMutable();
      changes_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * Changelog
     * </pre>
     *
     * <code>repeated .Change changes = 15;</code>
     */
    private void addAllChanges(
        java.lang.Iterable<? extends com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Change> values) {
      ensureChangesIsMutable();
      // Appends every change in values in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, changes_);
    }
    /**
     * <pre>
     * Changelog
     * </pre>
     *
     * <code>repeated .Change changes = 15;</code>
     */
    private void clearChanges() {
      // Resets to the shared empty list without copying.
      changes_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Changelog
     * </pre>
     *
     * <code>repeated .Change changes = 15;</code>
     */
    private void removeChanges(int index) {
      ensureChangesIsMutable();
      // Removes at index after ensuring mutability; later changes shift left.
      changes_.remove(index);
    }

    /**
     * Walks fields 1 to 15 in number order. Singular fields are written only when their bit is
     * set, and each list element becomes its own length-delimited record under the list's field
     * number, so three trials produce three separate records tagged 42. Empty lists write nothing.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // int64 is written as a varint: 1000 takes 2 bytes after tag byte 8, while any negative
        // value takes 10.
        output.writeInt64(1, creationTimeMs_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getTitle());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getDescription());
      }
      // One writeMessage per element: each SensorLayout gets tag 34, its length, then its body.
      for (int i = 0; i < sensorLayouts_.size(); i++) {
        output.writeMessage(4, sensorLayouts_.get(i));
      }
      for (int i = 0; i < trials_.size(); i++) {
        output.writeMessage(5, trials_.get(i));
      }
      for (int i = 0; i < labels_.size(); i++) {
        output.writeMessage(6, labels_.get(i));
      }
      for (int i = 0; i < experimentSensors_.size(); i++) {
        output.writeMessage(7, experimentSensors_.get(i));
      }
      for (int i = 0; i < sensorTriggers_.size(); i++) {
        output.writeMessage(8, sensorTriggers_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Written only when explicitly set; the constructor's 1 leaves hasVersion() false, so a
        // default version is not written.
        output.writeInt32(9, version_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(10, minorVersion_);
      }
      for (int i = 0; i < availableSensors_.size(); i++) {
        output.writeMessage(11, availableSensors_.get(i));
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // getFileVersion() is passed, so the default instance stands in for a null member if the
        // bit is set.
        output.writeMessage(12, getFileVersion());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // An int32 varint under tag 104; a count of 5 costs 2 bytes.
        output.writeInt32(13, totalTrials_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeString(14, getImagePath());
      }
      for (int i = 0; i < changes_.size(); i++) {
        output.writeMessage(15, changes_.get(i));
      }
      // Unknown fields read earlier, including enum values or fields this code lacks, go out last
      // unchanged.
      unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo field by field and caches the total. Example: creationTimeMs 1000 (1 + 2 = 3
     * bytes), title "Test" (1 + 1 + 4 = 6) and one label whose body is 10 bytes (1 + 1 + 10 = 12)
     * make 21 bytes before unknown fields.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached total is returned at once; -1 means it has not been computed.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, creationTimeMs_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getTitle());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getDescription());
      }
      for (int i = 0; i < sensorLayouts_.size(); i++) {
        // Each element is sized with its own tag and length prefix, matching the one writeMessage
        // call per element in writeTo.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, sensorLayouts_.get(i));
      }
      for (int i = 0; i < trials_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, trials_.get(i));
      }
      for (int i = 0; i < labels_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, labels_.get(i));
      }
      for (int i = 0; i < experimentSensors_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, experimentSensors_.get(i));
      }
      for (int i = 0; i < sensorTriggers_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, sensorTriggers_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // A negative int32 is sign-extended to ten varint bytes, so version -1 costs 11 bytes with
        // its tag.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, version_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, minorVersion_);
      }
      for (int i = 0; i < availableSensors_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, availableSensors_.get(i));
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getFileVersion());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, totalTrials_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(14, getImagePath());
      }
      for (int i = 0; i < changes_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, changes_.get(i));
      }
      size += unknownFields.getSerializedSize();
      // Stored so later calls, such as the length prefix written when this Experiment is nested,
      // skip the walk.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses by filling a new instance from DEFAULT_INSTANCE through MERGE_FROM_STREAM; the nested
     * lists and fileVersion are read with their own parsers.
     */
    public static Experiment parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Experiment parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Experiment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Experiment parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Experiment parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Experiment parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then exactly one Experiment of that length.
     */
    public static Experiment parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Experiment parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Experiment parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Experiment parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A fresh builder whose getVersion() and getMinorVersion() return 1 and whose lists are empty.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder; since the builder starts with empty lists, the
     * result holds the prototype's list elements once each.
     */
    public static Builder newBuilder(Experiment prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Experiment}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Experiment, Builder> implements
        // @@protoc_insertion_point(builder_implements:Experiment)
        ExperimentOrBuilder {
      // Construct using com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Experiment.newBuilder()
      private Builder() {
        // Wraps DEFAULT_INSTANCE until the first change, when copyOnWrite() gives the builder its
        // own instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Creation time of the experiment.
       * </pre>
       *
       * <code>optional int64 creationTimeMs = 1;</code>
       */
      @java.lang.Override
      public boolean hasCreationTimeMs() {
        // Reads the builder instance's bit 0x1 without copying.
        return instance.hasCreationTimeMs();
      }
      /**
       * <pre>
       * Creation time of the experiment.
       * </pre>
       *
       * <code>optional int64 creationTimeMs = 1;</code>
       */
      @java.lang.Override
      public long getCreationTimeMs() {
        return instance.getCreationTimeMs();
      }
      /**
       * <pre>
       * Creation time of the experiment.
       * </pre>
       *
       * <code>optional int64 creationTimeMs = 1;</code>
       */
      public Builder setCreationTimeMs(long value) {
        // copyOnWrite() first, so the new time lands only in this builder's instance.
        copyOnWrite();
        instance.setCreationTimeMs(value);
        return this;
      }
      /**
       * <pre>
       * Creation time of the experiment.
       * </pre>
       *
       * <code>optional int64 creationTimeMs = 1;</code>
       */
      public Builder clearCreationTimeMs() {
        // Copies, then resets to 0L and clears bit 0x1.
        copyOnWrite();
        instance.clearCreationTimeMs();
        return this;
      }

      /**
       * <code>optional string title = 2;</code>
       */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 2;</code>
       */
      public Builder setTitle(
          java.lang.String value) {
        // Copy then set; a null title throws in the instance setter and leaves the copied title
        // unchanged.
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 2;</code>
       */
      public Builder clearTitle() {
        // Copies, then restores the empty default title.
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 2;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        // Copies, then stores the UTF-8 decoding of value.
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>optional string description = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated@java.lang.Override

      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * <code>optional string description = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated@java.lang.Override

      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>optional string description = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated@java.lang.Override

      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>optional string description = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setDescription(
          java.lang.String value) {
        // Copies, then sets the deprecated description under bit 0x4.
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>optional string description = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>optional string description = 3 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>repeated .SensorLayout sensorLayouts = 4;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.android.apps.forscience.whistlepunk.data.GoosciSensorLayout.SensorLayout> getSensorLayoutsList() {
        // Wraps the instance's list read-only, so callers cannot change it without going through
        // copyOnWrite(). The view is bound to the list held at the time of the call; a later
        // change that copies the instance or the list may leave an earlier view showing old
        // contents.
        return java.util.Collections.unmodifiableList(
            instance.getSensorLayoutsList());
      }
      /**
       * <code>repeated .SensorLayout sensorLayouts = 4;</code>
       */
      @java.lang.Override
      public int getSensorLayoutsCount() {
        // Reads the count from the builder's current instance.
        return instance.getSensorLayoutsCount();
      }/**
       * <code>repeated .SensorLayout sensorLayouts = 4;</code>
       */
      @java.lang.Override
      public com.google.android.apps.forscience.whistlepunk.data.GoosciSensorLayout.SensorLayout getSensorLayouts(int index) {
        return instance.getSensorLayouts(index);
      }
      /**
       * <code>repeated .SensorLayout sensorLayouts = 4;</code>
       */
      public Builder setSensorLayouts(
          int index, com.google.android.apps.forscience.whistlepunk.data.GoosciSensorLayout.SensorLayout value) {
        // Copies, then replaces the layout at index, which must already exist.
        copyOnWrite();
        instance.setSensorLayouts(index, value);
        return this;
      }
      /**
       * <code>repeated .SensorLayout sensorLayouts = 4;</code>
       */
      public Builder setSensorLayouts(
          int index, com.google.android.apps.forscience.whistlepunk.data.GoosciSensorLayout.SensorLayout.Builder builderForValue) {
        copyOnWrite();
        instance.setSensorLayouts(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .SensorLayout sensorLayouts = 4;</code>
       */
      public Builder addSensorLayouts(com.google.android.apps.forscience.whistlepunk.data.GoosciSensorLayout.SensorLayout value) {
        copyOnWrite();
        // Copies the instance, after which the instance method copies the list itself if it is
        // still shared or frozen.
        instance.addSensorLayouts(value);
        return this;
      }
      /**
       * <code>repeated .SensorLayout sensorLayouts = 4;</code>
       */
      public Builder addSensorLayouts(
          int index, com.google.android.apps.forscience.whistlepunk.data.GoosciSensorLayout.SensorLayout value) {
        copyOnWrite();
        // Copies, then inserts at index.
        instance.addSensorLayouts(index, value);
        return this;
      }
      /**
       * <code>repeated .SensorLayout sensorLayouts = 4;</code>
       */
      public Builder addSensorLayouts(
          com.google.android.apps.forscience.whistlepunk.data.GoosciSensorLayout.SensorLayout.Builder builderForValue) {
        copyOnWrite();
        instance.addSensorLayouts(builderForValue);
        return this;
      }
      /**
       * <code>repeated .SensorLayout sensorLayouts = 4;</code>
       */
      public Builder addSensorLayouts(
          int index,
          com.google.android.apps.forscience.whistlepunk.data.GoosciSensorLayout.SensorLayout.Builder builderForValue) {
        copyOnWrite();
        instance.addSensorLayouts(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .SensorLayout sensorLayouts = 4;</code>
       */
      public Builder addAllSensorLayouts(
          java.lang.Iterable<? extends com.google.android.apps.forscience.whistlepunk.data.GoosciSensorLayout.SensorLayout> values) {
        copyOnWrite();
        // Copies, then appends every layout in values.
        instance.addAllSensorLayouts(values);
        return this;
      }
      /**
       * <code>repeated .SensorLayout sensorLayouts = 4;</code>
       */
      public Builder clearSensorLayouts() {
        copyOnWrite();
        // Copies, then points the list at the shared empty list.
        instance.clearSensorLayouts();
        return this;
      }
      /**
       * <code>repeated .SensorLayout sensorLayouts = 4;</code>
       */
      public Builder removeSensorLayouts(int index) {
        copyOnWrite();
        // Copies, then removes the layout at index.
        instance.removeSensorLayouts(index);
        return this;
      }

      /**
       * <code>repeated .Trial trials = 5;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.android.apps.forscience.whistlepunk.metadata.GoosciTrial.Trial> getTrialsList() {
        // Read-only view of the builder instance's trials.
        return java.util.Collections.unmodifiableList(
            instance.getTrialsList());
      }
      /**
       * <code>repeated .Trial trials = 5;</code>
       */
      @java.lang.Override
      public int getTrialsCount() {
        return instance.getTrialsCount();
      }/**
       * <code>repeated .Trial trials = 5;</code>
       */
      @java.lang.Override
      public com.google.android.apps.forscience.whistlepunk.metadata.GoosciTrial.Trial getTrials(int index) {
        return instance.getTrials(index);
      }
      /**
       * <code>repeated .Trial trials = 5;</code>
       */
      public Builder setTrials(
          int index, com.google.android.apps.forscience.whistlepunk.metadata.GoosciTrial.Trial value) {
        copyOnWrite();
        // Copies, then replaces the trial at index.
        instance.setTrials(index, value);
        return this;
      }
      /**
       * <code>repeated .Trial trials = 5;</code>
       */
      public Builder setTrials(
          int index, com.google.android.apps.forscience.whistlepunk.metadata.GoosciTrial.Trial.Builder builderForValue) {
        copyOnWrite();
        instance.setTrials(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Trial trials = 5;</code>
       */
      public Builder addTrials(com.google.android.apps.forscience.whistlepunk.metadata.GoosciTrial.Trial value) {
        copyOnWrite();
        // Copies, then appends the trial; the instance list is made mutable on first use.
        instance.addTrials(value);
        return this;
      }
      /**
       * <code>repeated .Trial trials = 5;</code>
       */
      public Builder addTrials(
          int index, com.google.android.apps.forscience.whistlepunk.metadata.GoosciTrial.Trial value) {
        copyOnWrite();
        instance.addTrials(index, value);
        return this;
      }
      /**
       * <code>repeated .Trial trials = 5;</code>
       */
      public Builder addTrials(
          com.google.android.apps.forscience.whistlepunk.metadata.GoosciTrial.Trial.Builder builderForValue) {
        copyOnWrite();
        instance.addTrials(builderForValue);
        return this;
      }
      /**
       * <code>repeated .Trial trials = 5;</code>
       */
      public Builder addTrials(
          int index,
          com.google.android.apps.forscience.whistlepunk.metadata.GoosciTrial.Trial.Builder builderForValue) {
        copyOnWrite();
        instance.addTrials(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Trial trials = 5;</code>
       */
      public Builder addAllTrials(
          java.lang.Iterable<? extends com.google.android.apps.forscience.whistlepunk.metadata.GoosciTrial.Trial> values) {
        copyOnWrite();
        // Copies, then appends every trial in values.
        instance.addAllTrials(values);
        return this;
      }
      /**
       * <code>repeated .Trial trials = 5;</code>
       */
      public Builder clearTrials() {
        copyOnWrite();
        // Copies, then resets to the shared empty list.
        instance.clearTrials();
        return this;
      }
      /**
       * <code>repeated .Trial trials = 5;</code>
       */
      public Builder removeTrials(int index) {
        copyOnWrite();
        // Copies, then removes the trial at index.
        instance.removeTrials(index);
        return this;
      }

      /**
       * <code>repeated .Label labels = 6;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label> getLabelsList() {
        // Read-only view of the builder instance's labels.
        return java.util.Collections.unmodifiableList(
            instance.getLabelsList());
      }
      /**
       * <code>repeated .Label labels = 6;</code>
       */
      @java.lang.Override
      public int getLabelsCount() {
        return instance.getLabelsCount();
      }/**
       * <code>repeated .Label labels = 6;</code>
       */
      @java.lang.Override
      public com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label getLabels(int index) {
        return instance.getLabels(index);
      }
      /**
       * <code>repeated .Label labels = 6;</code>
       */
      public Builder setLabels(
          int index, com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label value) {
        copyOnWrite();
        instance.setLabels(index, value);
        return this;
      }
      /**
       * <code>repeated .Label labels = 6;</code>
       */
      public Builder setLabels(
          int index, com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label.Builder builderForValue) {
        copyOnWrite();
        instance.setLabels(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Label labels = 6;</code>
       */
      public Builder addLabels(com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label value) {
        copyOnWrite();
        // Copies, then appends the label.
        instance.addLabels(value);
        return this;
      }
      /**
       * <code>repeated .Label labels = 6;</code>
       */
      public Builder addLabels(
          int index, com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label value) {
        copyOnWrite();
        instance.addLabels(index, value);
        return this;
      }
      /**
       * <code>repeated .Label labels = 6;</code>
       */
      public Builder addLabels(
          com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label.Builder builderForValue) {
        copyOnWrite();
        instance.addLabels(builderForValue);
        return this;
      }
      /**
       * <code>repeated .Label labels = 6;</code>
       */
      public Builder addLabels(
          int index,
          com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label.Builder builderForValue) {
        copyOnWrite();
        instance.addLabels(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Label labels = 6;</code>
       */
      public Builder addAllLabels(
          java.lang.Iterable<? extends com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label> values) {
        copyOnWrite();
        // Copies, then appends all labels in values.
        instance.addAllLabels(values);
        return this;
      }
      /**
       * <code>repeated .Label labels = 6;</code>
       */
      public Builder clearLabels() {
        copyOnWrite();
        // Copies, then resets to the shared empty list.
        instance.clearLabels();
        return this;
      }
      /**
       * <code>repeated .Label labels = 6;</code>
       */
      public Builder removeLabels(int index) {
        copyOnWrite();
        // Copies, then removes the label at index.
        instance.removeLabels(index);
        return this;
      }

      /**
       * <pre>
       * Data Sources
       * </pre>
       *
       * <code>repeated .ExperimentSensor experimentSensors = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated@java.lang.Override

      public java.util.List<com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ExperimentSensor> getExperimentSensorsList() {
        // Read-only view of the deprecated experimentSensors list.
        return java.util.Collections.unmodifiableList(
            instance.getExperimentSensorsList());
      }
      /**
       * <pre>
       * Data Sources
       * </pre>
       *
       * <code>repeated .ExperimentSensor experimentSensors = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated@java.lang.Override

      public int getExperimentSensorsCount() {
        return instance.getExperimentSensorsCount();
      }/**
       * <pre>
       * Data Sources
       * </pre>
       *
       * <code>repeated .ExperimentSensor experimentSensors = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated@java.lang.Override

      public com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ExperimentSensor getExperimentSensors(int index) {
        return instance.getExperimentSensors(index);
      }
      /**
       * <pre>
       * Data Sources
       * </pre>
       *
       * <code>repeated .ExperimentSensor experimentSensors = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setExperimentSensors(
          int index, com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ExperimentSensor value) {
        copyOnWrite();
        instance.setExperimentSensors(index, value);
        return this;
      }
      /**
       * <pre>
       * Data Sources
       * </pre>
       *
       * <code>repeated .ExperimentSensor experimentSensors = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setExperimentSensors(
          int index, com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ExperimentSensor.Builder builderForValue) {
        copyOnWrite();
        instance.setExperimentSensors(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * Data Sources
       * </pre>
       *
       * <code>repeated .ExperimentSensor experimentSensors = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder addExperimentSensors(com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ExperimentSensor value) {
        copyOnWrite();
        // Copies, then appends to the deprecated list.
        instance.addExperimentSensors(value);
        return this;
      }
      /**
       * <pre>
       * Data Sources
       * </pre>
       *
       * <code>repeated .ExperimentSensor experimentSensors = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder addExperimentSensors(
          int index, com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ExperimentSensor value) {
        copyOnWrite();
        instance.addExperimentSensors(index, value);
        return this;
      }
      /**
       * <pre>
       * Data Sources
       * </pre>
       *
       * <code>repeated .ExperimentSensor experimentSensors = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder addExperimentSensors(
          com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ExperimentSensor.Builder builderForValue) {
        copyOnWrite();
        instance.addExperimentSensors(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Data Sources
       * </pre>
       *
       * <code>repeated .ExperimentSensor experimentSensors = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder addExperimentSensors(
          int index,
          com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ExperimentSensor.Builder builderForValue) {
        copyOnWrite();
        instance.addExperimentSensors(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * Data Sources
       * </pre>
       *
       * <code>repeated .ExperimentSensor experimentSensors = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder addAllExperimentSensors(
          java.lang.Iterable<? extends com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ExperimentSensor> values) {
        copyOnWrite();
        instance.addAllExperimentSensors(values);
        return this;
      }
      /**
       * <pre>
       * Data Sources
       * </pre>
       *
       * <code>repeated .ExperimentSensor experimentSensors = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearExperimentSensors() {
        copyOnWrite();
        // Copies, then resets the deprecated list to the shared empty list.
        instance.clearExperimentSensors();
        return this;
      }
      /**
       * <pre>
       * Data Sources
       * </pre>
       *
       * <code>repeated .ExperimentSensor experimentSensors = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder removeExperimentSensors(int index) {
        copyOnWrite();
        instance.removeExperimentSensors(index);
        return this;
      }

      /**
       * <code>repeated .SensorTrigger sensorTriggers = 8;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.android.apps.forscience.whistlepunk.metadata.GoosciSensorTrigger.SensorTrigger> getSensorTriggersList() {
        // Read-only view of the builder instance's sensor triggers.
        return java.util.Collections.unmodifiableList(
            instance.getSensorTriggersList());
      }
      /**
       * <code>repeated .SensorTrigger sensorTriggers = 8;</code>
       */
      @java.lang.Override
      public int getSensorTriggersCount() {
        return instance.getSensorTriggersCount();
      }/**
       * <code>repeated .SensorTrigger sensorTriggers = 8;</code>
       */
      @java.lang.Override
      public com.google.android.apps.forscience.whistlepunk.metadata.GoosciSensorTrigger.SensorTrigger getSensorTriggers(int index) {
        return instance.getSensorTriggers(index);
      }
      /**
       * <code>repeated .SensorTrigger sensorTriggers = 8;</code>
       */
      public Builder setSensorTriggers(
          int index, com.google.android.apps.forscience.whistlepunk.metadata.GoosciSensorTrigger.SensorTrigger value) {
        copyOnWrite();
        instance.setSensorTriggers(index, value);
        return this;
      }
      /**
       * <code>repeated .SensorTrigger sensorTriggers = 8;</code>
       */
      public Builder setSensorTriggers(
          int index, com.google.android.apps.forscience.whistlepunk.metadata.GoosciSensorTrigger.SensorTrigger.Builder builderForValue) {
        copyOnWrite();
        instance.setSensorTriggers(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .SensorTrigger sensorTriggers = 8;</code>
       */
      public Builder addSensorTriggers(com.google.android.apps.forscience.whistlepunk.metadata.GoosciSensorTrigger.SensorTrigger value) {
        copyOnWrite();
        // Copies, then appends the trigger.
        instance.addSensorTriggers(value);
        return this;
      }
      /**
       * <code>repeated .SensorTrigger sensorTriggers = 8;</code>
       */
      public Builder addSensorTriggers(
          int index, com.google.android.apps.forscience.whistlepunk.metadata.GoosciSensorTrigger.SensorTrigger value) {
        copyOnWrite();
        instance.addSensorTriggers(index, value);
        return this;
      }
      /**
       * <code>repeated .SensorTrigger sensorTriggers = 8;</code>
       */
      public Builder addSensorTriggers(
          com.google.android.apps.forscience.whistlepunk.metadata.GoosciSensorTrigger.SensorTrigger.Builder builderForValue) {
        copyOnWrite();
        instance.addSensorTriggers(builderForValue);
        return this;
      }
      /**
       * <code>repeated .SensorTrigger sensorTriggers = 8;</code>
       */
      public Builder addSensorTriggers(
          int index,
          com.google.android.apps.forscience.whistlepunk.metadata.GoosciSensorTrigger.SensorTrigger.Builder builderForValue) {
        copyOnWrite();
        instance.addSensorTriggers(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .SensorTrigger sensorTriggers = 8;</code>
       */
      public Builder addAllSensorTriggers(
          java.lang.Iterable<? extends com.google.android.apps.forscience.whistlepunk.metadata.GoosciSensorTrigger.SensorTrigger> values) {
        copyOnWrite();
        // Copies, then appends every trigger in values.
        instance.addAllSensorTriggers(values);
        return this;
      }
      /**
       * <code>repeated .SensorTrigger sensorTriggers = 8;</code>
       */
      public Builder clearSensorTriggers() {
        copyOnWrite();
        // Copies, then resets to the shared empty list.
        instance.clearSensorTriggers();
        return this;
      }
      /**
       * <code>repeated .SensorTrigger sensorTriggers = 8;</code>
       */
      public Builder removeSensorTriggers(int index) {
        copyOnWrite();
        instance.removeSensorTriggers(index);
        return this;
      }

      /**
       * <code>optional int32 version = 9 [default = 1, deprecated = true];</code>
       */
      @java.lang.Deprecated@java.lang.Override

      public boolean hasVersion() {
        // False on a fresh builder even though getVersion() returns 1.
        return instance.hasVersion();
      }
      /**
       * <code>optional int32 version = 9 [default = 1, deprecated = true];</code>
       */
      @java.lang.Deprecated@java.lang.Override

      public int getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>optional int32 version = 9 [default = 1, deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setVersion(int value) {
        copyOnWrite();
        // Copies, then sets version and bit 0x8, so even 1 will be written.
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>optional int32 version = 9 [default = 1, deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearVersion() {
        copyOnWrite();
        // Copies, then restores the default 1 with the bit cleared.
        instance.clearVersion();
        return this;
      }

      /**
       * <code>optional int32 minorVersion = 10 [default = 1, deprecated = true];</code>
       */
      @java.lang.Deprecated@java.lang.Override

      public boolean hasMinorVersion() {
        return instance.hasMinorVersion();
      }
      /**
       * <code>optional int32 minorVersion = 10 [default = 1, deprecated = true];</code>
       */
      @java.lang.Deprecated@java.lang.Override

      public int getMinorVersion() {
        return instance.getMinorVersion();
      }
      /**
       * <code>optional int32 minorVersion = 10 [default = 1, deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setMinorVersion(int value) {
        copyOnWrite();
        // Copies, then sets minorVersion and bit 0x10.
        instance.setMinorVersion(value);
        return this;
      }
      /**
       * <code>optional int32 minorVersion = 10 [default = 1, deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearMinorVersion() {
        copyOnWrite();
        // Copies, then restores the default 1 with the bit cleared.
        instance.clearMinorVersion();
        return this;
      }

      /**
       * <code>repeated .Experiment.SensorEntry availableSensors = 11;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Experiment.SensorEntry> getAvailableSensorsList() {
        // Read-only view of the builder instance's sensor entries.
        return java.util.Collections.unmodifiableList(
            instance.getAvailableSensorsList());
      }
      /**
       * <code>repeated .Experiment.SensorEntry availableSensors = 11;</code>
       */
      @java.lang.Override
      public int getAvailableSensorsCount() {
        return instance.getAvailableSensorsCount();
      }/**
       * <code>repeated .Experiment.SensorEntry availableSensors = 11;</code>
       */
      @java.lang.Override
      public com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Experiment.SensorEntry getAvailableSensors(int index) {
        return instance.getAvailableSensors(index);
      }
      /**
       * <code>repeated .Experiment.SensorEntry availableSensors = 11;</code>
       */
      public Builder setAvailableSensors(
          int index, com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Experiment.SensorEntry value) {
        copyOnWrite();
        instance.setAvailableSensors(index, value);
        return this;
      }
      /**
       * <code>repeated .Experiment.SensorEntry availableSensors = 11;</code>
       */
      public Builder setAvailableSensors(
          int index, com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Experiment.SensorEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setAvailableSensors(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Experiment.SensorEntry availableSensors = 11;</code>
       */
      public Builder addAvailableSensors(com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Experiment.SensorEntry value) {
        copyOnWrite();
        // Copies, then appends the SensorEntry.
        instance.addAvailableSensors(value);
        return this;
      }
      /**
       * <code>repeated .Experiment.SensorEntry availableSensors = 11;</code>
       */
      public Builder addAvailableSensors(
          int index, com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Experiment.SensorEntry value) {
        copyOnWrite();
        instance.addAvailableSensors(index, value);
        return this;
      }
      /**
       * <code>repeated .Experiment.SensorEntry availableSensors = 11;</code>
       */
      public Builder addAvailableSensors(
          com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Experiment.SensorEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addAvailableSensors(builderForValue);
        return this;
      }
      /**
       * <code>repeated .Experiment.SensorEntry availableSensors = 11;</code>
       */
      public Builder addAvailableSensors(
          int index,
          com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Experiment.SensorEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addAvailableSensors(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Experiment.SensorEntry availableSensors = 11;</code>
       */
      public Builder addAllAvailableSensors(
          java.lang.Iterable<? extends com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Experiment.SensorEntry> values) {
        copyOnWrite();
        // Copies, then appends all entries in values.
        instance.addAllAvailableSensors(values);
        return this;
      }
      /**
       * <code>repeated .Experiment.SensorEntry availableSensors = 11;</code>
       */
      public Builder clearAvailableSensors() {
        copyOnWrite();
        // Copies, then resets to the shared empty list.
        instance.clearAvailableSensors();
        return this;
      }
      /**
       * <code>repeated .Experiment.SensorEntry availableSensors = 11;</code>
       */
      public Builder removeAvailableSensors(int index) {
        copyOnWrite();
        instance.removeAvailableSensors(index);
        return this;
      }

      /**
       * <code>optional .FileVersion fileVersion = 12;</code>
       */
      @java.lang.Override
      public boolean hasFileVersion() {
        return instance.hasFileVersion();
      }
      /**
       * <code>optional .FileVersion fileVersion = 12;</code>
       */
      @java.lang.Override
      public com.google.android.apps.forscience.whistlepunk.metadata.Version.FileVersion getFileVersion() {
        // Returns FileVersion's default instance when none is set.
        return instance.getFileVersion();
      }
      /**
       * <code>optional .FileVersion fileVersion = 12;</code>
       */
      public Builder setFileVersion(com.google.android.apps.forscience.whistlepunk.metadata.Version.FileVersion value) {
        // Copies, then stores value by reference under bit 0x20.
        copyOnWrite();
        instance.setFileVersion(value);
        return this;
        }
      /**
       * <code>optional .FileVersion fileVersion = 12;</code>
       */
      public Builder setFileVersion(
          com.google.android.apps.forscience.whistlepunk.metadata.Version.FileVersion.Builder builderForValue) {
        copyOnWrite();
        // Copies, then stores builderForValue.build(), a snapshot of the builder's state now.
        instance.setFileVersion(builderForValue);
        return this;
      }
      /**
       * <code>optional .FileVersion fileVersion = 12;</code>
       */
      public Builder mergeFileVersion(com.google.android.apps.forscience.whistlepunk.metadata.Version.FileVersion value) {
        copyOnWrite();
        // Copies, then merges value into any existing non-default fileVersion, or stores it if
        // none.
        instance.mergeFileVersion(value);
        return this;
      }
      /**
       * <code>optional .FileVersion fileVersion = 12;</code>
       */
      public Builder clearFileVersion() {  copyOnWrite();
        // copyOnWrite() ran on the line above, so only this builder's fileVersion is nulled.
        instance.clearFileVersion();
        return this;
      }

      /**
       * <code>optional int32 totalTrials = 13;</code>
       */
      @java.lang.Override
      public boolean hasTotalTrials() {
        return instance.hasTotalTrials();
      }
      /**
       * <code>optional int32 totalTrials = 13;</code>
       */
      @java.lang.Override
      public int getTotalTrials() {
        return instance.getTotalTrials();
      }
      /**
       * <code>optional int32 totalTrials = 13;</code>
       */
      public Builder setTotalTrials(int value) {
        copyOnWrite();
        // Copies, then stores the count; nothing here checks it against the trial list.
        instance.setTotalTrials(value);
        return this;
      }
      /**
       * <code>optional int32 totalTrials = 13;</code>
       */
      public Builder clearTotalTrials() {
        copyOnWrite();
        // Copies, then resets to 0 with bit 0x40 cleared.
        instance.clearTotalTrials();
        return this;
      }

      /**
       * <code>optional string imagePath = 14;</code>
       */
      @java.lang.Override
      public boolean hasImagePath() {
        return instance.hasImagePath();
      }
      /**
       * <code>optional string imagePath = 14;</code>
       */
      @java.lang.Override
      public java.lang.String getImagePath() {
        return instance.getImagePath();
      }
      /**
       * <code>optional string imagePath = 14;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImagePathBytes() {
        return instance.getImagePathBytes();
      }
      /**
       * <code>optional string imagePath = 14;</code>
       */
      public Builder setImagePath(
          java.lang.String value) {
        copyOnWrite();
        // Copies, then sets imagePath under bit 0x80.
        instance.setImagePath(value);
        return this;
      }
      /**
       * <code>optional string imagePath = 14;</code>
       */
      public Builder clearImagePath() {
        copyOnWrite();
        // Copies, then restores the empty default path.
        instance.clearImagePath();
        return this;
      }
      /**
       * <code>optional string imagePath = 14;</code>
       */
      public Builder setImagePathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImagePathBytes(value);
        return this;
      }

      /**
       * <pre>
       * Changelog
       * </pre>
       *
       * <code>repeated .Change changes = 15;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Change> getChangesList() {
        // Read-only view of the builder instance's changes.
        return java.util.Collections.unmodifiableList(
            instance.getChangesList());
      }
      /**
       * <pre>
       * Changelog
       * </pre>
       *
       * <code>repeated .Change changes = 15;</code>
       */
      @java.lang.Override
      public int getChangesCount() {
        return instance.getChangesCount();
      }/**
       * <pre>
       * Changelog
       * </pre>
       *
       * <code>repeated .Change changes = 15;</code>
       */
      @java.lang.Override
      public com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Change getChanges(int index) {
        return instance.getChanges(index);
      }
      /**
       * <pre>
       * Changelog
       * </pre>
       *
       * <code>repeated .Change changes = 15;</code>
       */
      public Builder setChanges(
          int index, com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Change value) {
        copyOnWrite();
        instance.setChanges(index, value);
        return this;
      }
      /**
       * <pre>
       * Changelog
       * </pre>
       *
       * <code>repeated .Change changes = 15;</code>
       */
      public Builder setChanges(
          int index, com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Change.Builder builderForValue) {
        copyOnWrite();
        instance.setChanges(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * Changelog
       * </pre>
       *
       * <code>repeated .Change changes = 15;</code>
       */
      public Builder addChanges(com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Change value) {
        copyOnWrite();
        // Copies, then appends the change at the end of the log.
        instance.addChanges(value);
        return this;
      }
      /**
       * <pre>
       * Changelog
       * </pre>
       *
       * <code>repeated .Change changes = 15;</code>
       */
      public Builder addChanges(
          int index, com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Change value) {
        copyOnWrite();
        // Copies, then inserts at index, shifting later changes right.
        instance.addChanges(index, value);
        return this;
      }
      /**
       * <pre>
       * Changelog
       * </pre>
       *
       * <code>repeated .Change changes = 15;</code>
       */
      public Builder addChanges(
          com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Change.Builder builderForValue) {
        copyOnWrite();
        instance.addChanges(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Changelog
       * </pre>
       *
       * <code>repeated .Change changes = 15;</code>
       */
      public Builder addChanges(
          int index,
          com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Change.Builder builderForValue) {
        copyOnWrite();
        instance.addChanges(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * Changelog
       * </pre>
       *
       * <code>repeated .Change changes = 15;</code>
       */
      public Builder addAllChanges(
          java.lang.Iterable<? extends com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Change> values) {
        copyOnWrite();
        // Copies, then appends every change in values in iteration order.
        instance.addAllChanges(values);
        return this;
      }
      /**
       * <pre>
       * Changelog
       * </pre>
       *
       * <code>repeated .Change changes = 15;</code>
       */
      public Builder clearChanges() {
        copyOnWrite();
        // Copies, then resets the change list to the shared empty list.
        instance.clearChanges();
        return this;
      }
      /**
       * <pre>
       * Changelog
       * </pre>
       *
       * <code>repeated .Change changes = 15;</code>
       */
      public Builder removeChanges(int index) {
        copyOnWrite();
        // Copies, then removes the change at index.
        instance.removeChanges(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Experiment)
    }
    /**
     * Same dispatch as the other messages; what differs is that MAKE_IMMUTABLE freezes the seven
     * lists and VISIT and MERGE_FROM_STREAM handle list fields as well as scalars and two message
     * fields.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A blank instance: versions 1, empty strings and shared empty lists.
          return new Experiment();
        }
        case IS_INITIALIZED: {
          // No field is required, so any instance is reported as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes each of the seven lists so a built Experiment cannot be changed through its
          // list getters; strings and numbers need no freezing. A later write through a builder
          // finds isModifiable() false and copies the list first.
          sensorLayouts_.makeImmutable();
          trials_.makeImmutable();
          labels_.makeImmutable();
          experimentSensors_.makeImmutable();
          sensorTriggers_.makeImmutable();
          availableSensors_.makeImmutable();
          changes_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Experiment other = (Experiment) arg1;
          // Scalars and strings follow presence bits: with the merge visitor, a field set in other
          // replaces this one's value, and one unset in other leaves this one's alone.
          creationTimeMs_ = visitor.visitLong(hasCreationTimeMs(), creationTimeMs_, other.hasCreationTimeMs(), other.creationTimeMs_);
          title_ = visitor.visitString(hasTitle(), title_, other.hasTitle(), other.title_);
          description_ = visitor.visitString(hasDescription(), description_, other.hasDescription(), other.description_);
          // visitList merges lists by appending other's elements after this one's, so merging an
          // Experiment with two layouts into one with one yields three.
          sensorLayouts_= visitor.visitList(sensorLayouts_, other.sensorLayouts_);
          trials_= visitor.visitList(trials_, other.trials_);
          labels_= visitor.visitList(labels_, other.labels_);
          experimentSensors_= visitor.visitList(experimentSensors_, other.experimentSensors_);
          sensorTriggers_= visitor.visitList(sensorTriggers_, other.sensorTriggers_);
          // If other has no version, this side keeps its own value, which may be the default 1.
          version_ = visitor.visitInt(hasVersion(), version_, other.hasVersion(), other.version_);
          minorVersion_ = visitor.visitInt(hasMinorVersion(), minorVersion_, other.hasMinorVersion(), other.minorVersion_);
          availableSensors_= visitor.visitList(availableSensors_, other.availableSensors_);
          // Both fileVersions non-null are merged together under the merge visitor; otherwise the
          // non-null one is kept.
          fileVersion_ = (com.google.android.apps.forscience.whistlepunk.metadata.Version.FileVersion) visitor.visitMessage(fileVersion_, other.fileVersion_);
          totalTrials_ = visitor.visitInt(hasTotalTrials(), totalTrials_, other.hasTotalTrials(), other.totalTrials_);
          imagePath_ = visitor.visitString(hasImagePath(), imagePath_, other.hasImagePath(), other.imagePath_);
          changes_= visitor.visitList(changes_, other.changes_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // ORs the bits only for the merge visitor; list fields need no bits because their
            // presence is their length.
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
              // Tag values are field << 3 | wire type: 8 is field 1 as a varint, 18 and 26 are
              // fields 2 and 3 as strings, 34 to 66 in steps of 8 are the message lists 4 to 8, 72
              // and 80 are the int fields 9 and 10, 90 is list 11, 98 is fileVersion, 104 is
              // totalTrials, and 114 and 122 are fields 14 and 15.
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
                case 8: {
                  bitField0_ |= 0x00000001;
                  // Read as int64 varint and stored as given, with no range check.
                  creationTimeMs_ = input.readInt64();
                  break;
                }
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  title_ = s;
                  break;
                }
                case 26: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000004;
                  description_ = s;
                  break;
                }
                case 34: {
                  // The list may still be the shared empty one or a frozen one, so it is copied to
                  // a mutable list before the first append; later elements of the same field skip
                  // the copy.
                  if (!sensorLayouts_.isModifiable()) {
                    sensorLayouts_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(sensorLayouts_);
                  }
                  // Elements are appended in stream order, so records of one list need not be
                  // contiguous in the input.
                  sensorLayouts_.add(
                      input.readMessage(com.google.android.apps.forscience.whistlepunk.data.GoosciSensorLayout.SensorLayout.parser(), extensionRegistry));
                  break;
                }
                case 42: {
                  if (!trials_.isModifiable()) {
                    trials_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(trials_);
                  }
                  trials_.add(
                      input.readMessage(com.google.android.apps.forscience.whistlepunk.metadata.GoosciTrial.Trial.parser(), extensionRegistry));
                  break;
                }
                case 50: {
                  if (!labels_.isModifiable()) {
                    labels_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(labels_);
                  }
                  labels_.add(
                      input.readMessage(com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label.parser(), extensionRegistry));
                  break;
                }
                case 58: {
                  if (!experimentSensors_.isModifiable()) {
                    experimentSensors_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(experimentSensors_);
                  }
                  experimentSensors_.add(
                      input.readMessage(com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ExperimentSensor.parser(), extensionRegistry));
                  break;
                }
                case 66: {
                  if (!sensorTriggers_.isModifiable()) {
                    sensorTriggers_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(sensorTriggers_);
                  }
                  sensorTriggers_.add(
                      input.readMessage(com.google.android.apps.forscience.whistlepunk.metadata.GoosciSensorTrigger.SensorTrigger.parser(), extensionRegistry));
                  break;
                }
                case 72: {
                  bitField0_ |= 0x00000008;
                  // Whatever int32 arrives is stored and marked present, including 0 or negative
                  // values.
                  version_ = input.readInt32();
                  break;
                }
                case 80: {
                  bitField0_ |= 0x00000010;
                  minorVersion_ = input.readInt32();
                  break;
                }
                case 90: {
                  if (!availableSensors_.isModifiable()) {
                    availableSensors_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(availableSensors_);
                  }
                  availableSensors_.add(
                      input.readMessage(com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Experiment.SensorEntry.parser(), extensionRegistry));
                  break;
                }
                case 98: {
                  com.google.android.apps.forscience.whistlepunk.metadata.Version.FileVersion.Builder subBuilder = null;
                  // A fileVersion that appears twice is merged, not replaced: the earlier one
                  // becomes a builder, the new one is merged in, and buildPartial() keeps the
                  // result.
                  if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    subBuilder = fileVersion_.toBuilder();
                  }
                  // readMessage reads a length prefix and parses that many bytes with
                  // FileVersion's parser, passing the registry along.
                  fileVersion_ =
                      input.readMessage(
                          com.google.android.apps.forscience.whistlepunk.metadata.Version.FileVersion.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(fileVersion_);
                    fileVersion_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000020;
                  break;
                }
                case 104: {
                  bitField0_ |= 0x00000040;
                  // Stored as read; it is not compared with the number of trials parsed.
                  totalTrials_ = input.readInt32();
                  break;
                }
                case 114: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000080;
                  imagePath_ = s;
                  break;
                }
                case 122: {
                  if (!changes_.isModifiable()) {
                    changes_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(changes_);
                  }
                  // Each Change record is parsed with Change's parser and appended, keeping the
                  // log in stream order.
                  changes_.add(
                      input.readMessage(com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Change.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped in a RuntimeException because dynamicMethod declares no checked exceptions;
            // the partly parsed Experiment is attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // I/O failures become InvalidProtocolBufferException, so callers handle one exception
            // type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A finished parse falls through to here and returns DEFAULT_INSTANCE; the parsed fields
        // stay in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER; the lock is taken only until the parser
          // exists.
          if (PARSER == null) {    synchronized (Experiment.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value no case handles.
      throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:Experiment)
    private static final Experiment DEFAULT_INSTANCE;
    static {
      // Built and frozen once at class load, which freezes its empty lists too; every builder and
      // parse starts from it.
      DEFAULT_INSTANCE = new Experiment();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Experiment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Lazily created in GET_PARSER and shared by every parse.
     */
    private static volatile com.google.protobuf.Parser<Experiment> PARSER;

    public static com.google.protobuf.Parser<Experiment> parser() {
      // Routes to GET_PARSER, so every caller shares the one cached parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both Experiment and its Builder; list getters on the Builder
   * return unmodifiable views, while those on Experiment return the held list.
   */
  public interface ExperimentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Experiment)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Creation time of the experiment.
     * </pre>
     *
     * <code>optional int64 creationTimeMs = 1;</code>
     */
    boolean hasCreationTimeMs();
    /**
     * <pre>
     * Creation time of the experiment.
     * </pre>
     *
     * <code>optional int64 creationTimeMs = 1;</code>
     */
    long getCreationTimeMs();

    /**
     * <code>optional string title = 2;</code>
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 2;</code>
     */
    java.lang.String getTitle();
    /**
     * <code>optional string title = 2;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>optional string description = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    boolean hasDescription();
    /**
     * <code>optional string description = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    java.lang.String getDescription();
    /**
     * <code>optional string description = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <code>repeated .SensorLayout sensorLayouts = 4;</code>
     */
    java.util.List<com.google.android.apps.forscience.whistlepunk.data.GoosciSensorLayout.SensorLayout> 
        getSensorLayoutsList();
    /**
     * <code>repeated .SensorLayout sensorLayouts = 4;</code>
     */
    com.google.android.apps.forscience.whistlepunk.data.GoosciSensorLayout.SensorLayout getSensorLayouts(int index);
    /**
     * <code>repeated .SensorLayout sensorLayouts = 4;</code>
     */
    int getSensorLayoutsCount();

    /**
     * <code>repeated .Trial trials = 5;</code>
     */
    java.util.List<com.google.android.apps.forscience.whistlepunk.metadata.GoosciTrial.Trial> 
        getTrialsList();
    /**
     * <code>repeated .Trial trials = 5;</code>
     */
    com.google.android.apps.forscience.whistlepunk.metadata.GoosciTrial.Trial getTrials(int index);
    /**
     * <code>repeated .Trial trials = 5;</code>
     */
    int getTrialsCount();

    /**
     * <code>repeated .Label labels = 6;</code>
     */
    java.util.List<com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label> 
        getLabelsList();
    /**
     * <code>repeated .Label labels = 6;</code>
     */
    com.google.android.apps.forscience.whistlepunk.metadata.GoosciLabel.Label getLabels(int index);
    /**
     * <code>repeated .Label labels = 6;</code>
     */
    int getLabelsCount();

    /**
     * <pre>
     * Data Sources
     * </pre>
     *
     * <code>repeated .ExperimentSensor experimentSensors = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    java.util.List<com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ExperimentSensor> 
        getExperimentSensorsList();
    /**
     * <pre>
     * Data Sources
     * </pre>
     *
     * <code>repeated .ExperimentSensor experimentSensors = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ExperimentSensor getExperimentSensors(int index);
    /**
     * <pre>
     * Data Sources
     * </pre>
     *
     * <code>repeated .ExperimentSensor experimentSensors = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    int getExperimentSensorsCount();

    /**
     * <code>repeated .SensorTrigger sensorTriggers = 8;</code>
     */
    java.util.List<com.google.android.apps.forscience.whistlepunk.metadata.GoosciSensorTrigger.SensorTrigger> 
        getSensorTriggersList();
    /**
     * <code>repeated .SensorTrigger sensorTriggers = 8;</code>
     */
    com.google.android.apps.forscience.whistlepunk.metadata.GoosciSensorTrigger.SensorTrigger getSensorTriggers(int index);
    /**
     * <code>repeated .SensorTrigger sensorTriggers = 8;</code>
     */
    int getSensorTriggersCount();

    /**
     * <code>optional int32 version = 9 [default = 1, deprecated = true];</code>
     */
    @java.lang.Deprecated
    boolean hasVersion();
    /**
     * <code>optional int32 version = 9 [default = 1, deprecated = true];</code>
     */
    @java.lang.Deprecated
    int getVersion();

    /**
     * <code>optional int32 minorVersion = 10 [default = 1, deprecated = true];</code>
     */
    @java.lang.Deprecated
    boolean hasMinorVersion();
    /**
     * <code>optional int32 minorVersion = 10 [default = 1, deprecated = true];</code>
     */
    @java.lang.Deprecated
    int getMinorVersion();

    /**
     * <code>repeated .Experiment.SensorEntry availableSensors = 11;</code>
     */
    java.util.List<com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Experiment.SensorEntry> 
        getAvailableSensorsList();
    /**
     * <code>repeated .Experiment.SensorEntry availableSensors = 11;</code>
     */
    com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Experiment.SensorEntry getAvailableSensors(int index);
    /**
     * <code>repeated .Experiment.SensorEntry availableSensors = 11;</code>
     */
    int getAvailableSensorsCount();

    /**
     * <code>optional .FileVersion fileVersion = 12;</code>
     */
    boolean hasFileVersion();
    /**
     * <code>optional .FileVersion fileVersion = 12;</code>
     */
    com.google.android.apps.forscience.whistlepunk.metadata.Version.FileVersion getFileVersion();

    /**
     * <code>optional int32 totalTrials = 13;</code>
     */
    boolean hasTotalTrials();
    /**
     * <code>optional int32 totalTrials = 13;</code>
     */
    int getTotalTrials();

    /**
     * <code>optional string imagePath = 14;</code>
     */
    boolean hasImagePath();
    /**
     * <code>optional string imagePath = 14;</code>
     */
    java.lang.String getImagePath();
    /**
     * <code>optional string imagePath = 14;</code>
     */
    com.google.protobuf.ByteString
        getImagePathBytes();

    /**
     * <pre>
     * Changelog
     * </pre>
     *
     * <code>repeated .Change changes = 15;</code>
     */
    java.util.List<com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Change> 
        getChangesList();
    /**
     * <pre>
     * Changelog
     * </pre>
     *
     * <code>repeated .Change changes = 15;</code>
     */
    com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Change getChanges(int index);
    /**
     * <pre>
     * Changelog
     * </pre>
     *
     * <code>repeated .Change changes = 15;</code>
     */
    int getChangesCount();
  }
  /**
   * Protobuf type {@code Change}
   */
  public static final class Change extends
      com.google.protobuf.GeneratedMessageLite<
          Change, Change.Builder> implements
      // @@protoc_insertion_point(message_implements:Change)
      ChangeOrBuilder {
    /**
     * changeId_ starts empty; changedData_ stays null until set and type_ stays 0, which getType()
     * reports as ChangeType.UNKNOWN.
     */
    private Change() {
      changeId_ = "";
    }
    /**
     * Protobuf enum {@code Change.ChangeType}
     */
    public enum ChangeType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>ADD = 1;</code>
       */
      ADD(1),
      /**
       * <code>DELETE = 2;</code>
       */
      DELETE(2),
      /**
       * <code>MODIFY = 3;</code>
       */
      MODIFY(3),
      /**
       * <code>MERGE = 4;</code>
       */
      MERGE(4),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>ADD = 1;</code>
       */
      public static final int ADD_VALUE = 1;
      /**
       * <code>DELETE = 2;</code>
       */
      public static final int DELETE_VALUE = 2;
      /**
       * <code>MODIFY = 3;</code>
       */
      public static final int MODIFY_VALUE = 3;
      /**
       * <code>MERGE = 4;</code>
       */
      public static final int MERGE_VALUE = 4;


      /**
       * Returns the number given at construction, which is what goes on the wire: ADD gives 1 and
       * MERGE gives 4.
       */
      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ChangeType valueOf(int value) {
        // Delegates to forNumber, so it too returns null for any number outside 0 to 4.
        return forNumber(value);
      }

      public static ChangeType forNumber(int value) {
        // Maps only 0 through 4; any other number, such as 7, yields null. The parse loop uses
        // that null to keep the raw value as an unknown field, and getType() turns it into
        // UNKNOWN.
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return ADD;
          case 2: return DELETE;
          case 3: return MODIFY;
          case 4: return MERGE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ChangeType>
          internalGetValueMap() {
        // Exposes the lookup object below, through which number-to-constant conversion reaches
        // forNumber.
        return internalValueMap;
      }
      /**
       * Lookup object that turns a wire number into a ChangeType by calling forNumber, so it
       * returns null for unknown numbers too.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ChangeType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ChangeType>() {
              @java.lang.Override
              public ChangeType findValueByNumber(int number) {
                return ChangeType.forNumber(number);
              }
            };

      /**
       * The wire number for each constant, fixed when the constant is created.
       */
      private final int value;

      private ChangeType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Change.ChangeType)
    }

    /**
     * Bits: 0x1 changeId, 0x2 changedData, 0x4 type.
     */
    private int bitField0_;
    public static final int CHANGEID_FIELD_NUMBER = 1;
    private java.lang.String changeId_;
    /**
     * <code>optional string changeId = 1;</code>
     */
    public boolean hasChangeId() {
      // True once a changeId is set, even an empty one.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string changeId = 1;</code>
     */
    public java.lang.String getChangeId() {
      return changeId_;
    }
    /**
     * <code>optional string changeId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getChangeIdBytes() {
      // Encodes the id afresh on each call into a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(changeId_);
    }
    /**
     * <code>optional string changeId = 1;</code>
     */
    private void setChangeId(
        java.lang.String value) {
      // Null throws NullPointerException here, before bit 0x1 is set.
      value.getClass();
  bitField0_ |= 0x00000001;
      changeId_ = value;
    }
    /**
     * <code>optional string changeId = 1;</code>
     */
    private void clearChangeId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's empty changeId and clears bit 0x1.
      changeId_ = getDefaultInstance().getChangeId();
    }
    /**
     * <code>optional string changeId = 1;</code>
     */
    private void setChangeIdBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      // Decodes the bytes as UTF-8 after the null check.
      changeId_ = value.toStringUtf8();
    }

    public static final int CHANGEDDATA_FIELD_NUMBER = 2;
    /**
     * Null while unset; getChangedData() substitutes ChangedElement's default instance.
     */
    private com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ChangedElement changedData_;
    /**
     * <code>optional .ChangedElement changedData = 2;</code>
     */
    public boolean hasChangedData() {
      // Tests bit 0x2; clearChangedData() nulls the member and clears the bit together.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .ChangedElement changedData = 2;</code>
     */
    public com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ChangedElement getChangedData() {
      // Never returns null, so callers can read getType() or getId() of the element directly.
      return changedData_ == null ? com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ChangedElement.getDefaultInstance() : changedData_;
    }
    /**
     * <code>optional .ChangedElement changedData = 2;</code>
     */
    private void setChangedData(com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ChangedElement value) {
      // Null check first; value is kept by reference.
      value.getClass();
      changedData_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .ChangedElement changedData = 2;</code>
     */
    private void setChangedData(
        com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ChangedElement.Builder builderForValue) {
      // builderForValue is built at this call, so later edits to it do not affect this change.
      changedData_ = builderForValue.build();
      bitField0_ |=  0x00000002;
    }
    /**
     * <code>optional .ChangedElement changedData = 2;</code>
     */
    private void mergeChangedData(com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ChangedElement value) {
      // A non-default existing element is merged with value through ChangedElement's builder, so
      // value's set fields overwrite; with none held, value simply replaces it. Merging an element
      // holding type NOTE with one holding only id "n1" gives NOTE with id "n1".
      if (changedData_ != null &&
          changedData_ != com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ChangedElement.getDefaultInstance()) {
        changedData_ =
          com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ChangedElement.newBuilder(changedData_).mergeFrom(value).buildPartial();
      } else {
        changedData_ = value;
      }
      // Set in both branches, so hasChangedData() is true after any merge.
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .ChangedElement changedData = 2;</code>
     */
    private void clearChangedData() {  changedData_ = null;
      // changedData_ was nulled on the line above; the bit is cleared with it.
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Stored as the raw enum number, not the constant, so writeTo can write it with writeEnum
     * directly.
     */
    private int type_;
    /**
     * <code>optional .Change.ChangeType type = 3;</code>
     */
    public boolean hasType() {
      // Bit 0x4 tells an explicit UNKNOWN from an unset type, which getType() alone cannot.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .Change.ChangeType type = 3;</code>
     */
    public com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Change.ChangeType getType() {
      // Converts the stored number back to a constant.
      com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Change.ChangeType result = com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Change.ChangeType.forNumber(type_);
      // A number forNumber does not know falls back to UNKNOWN rather than null, so callers always
      // get a constant.
      return result == null ? com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Change.ChangeType.UNKNOWN : result;
    }
    /**
     * <code>optional .Change.ChangeType type = 3;</code>
     */
    private void setType(ChangeType value) {
      // Stores value.getNumber(); setting UNKNOWN still sets bit 0x4, so an explicit UNKNOWN is
      // written as 0 while an unset type is not written at all.
      value.getClass();
  bitField0_ |= 0x00000004;
      type_ = value.getNumber();
    }
    /**
     * <code>optional .Change.ChangeType type = 3;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to 0, which reads as UNKNOWN, and clears bit 0x4.
      type_ = 0;
    }

    /**
     * Writes changeId (tag 10), changedData (tag 18) and type (tag 24) when their bits are set,
     * then unknown fields; DELETE alone encodes as the bytes 24 and 2.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getChangeId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getChangedData());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3, type_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo and caches the total. Example: changeId "c1" (1 + 1 + 2 = 4), a changedData
     * whose body is 6 bytes (1 + 1 + 6 = 8) and type MODIFY (1 + 1 = 2) total 14 bytes.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached total when present; -1 means uncomputed.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getChangeId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getChangedData());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, type_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses through MERGE_FROM_STREAM on a new instance; unknown type numbers end up among the
     * unknown fields.
     */
    public static Change parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Change parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Change parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Change parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Change parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Change parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length, then one Change of that length.
     */
    public static Change parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Change parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Change parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Change parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A fresh builder with no bits set; getType() on it returns UNKNOWN.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype's set fields into a fresh builder without changing the prototype.
     */
    public static Builder newBuilder(Change prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Change}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Change, Builder> implements
        // @@protoc_insertion_point(builder_implements:Change)
        ChangeOrBuilder {
      // Construct using com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Change.newBuilder()
      private Builder() {
        // Wraps DEFAULT_INSTANCE until copyOnWrite() gives the builder its own instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string changeId = 1;</code>
       */
      @java.lang.Override
      public boolean hasChangeId() {
        return instance.hasChangeId();
      }
      /**
       * <code>optional string changeId = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getChangeId() {
        return instance.getChangeId();
      }
      /**
       * <code>optional string changeId = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChangeIdBytes() {
        return instance.getChangeIdBytes();
      }
      /**
       * <code>optional string changeId = 1;</code>
       */
      public Builder setChangeId(
          java.lang.String value) {
        // Copy first, then set; a null id throws in the instance setter.
        copyOnWrite();
        instance.setChangeId(value);
        return this;
      }
      /**
       * <code>optional string changeId = 1;</code>
       */
      public Builder clearChangeId() {
        copyOnWrite();
        // Copies, then restores the empty default id.
        instance.clearChangeId();
        return this;
      }
      /**
       * <code>optional string changeId = 1;</code>
       */
      public Builder setChangeIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChangeIdBytes(value);
        return this;
      }

      /**
       * <code>optional .ChangedElement changedData = 2;</code>
       */
      @java.lang.Override
      public boolean hasChangedData() {
        return instance.hasChangedData();
      }
      /**
       * <code>optional .ChangedElement changedData = 2;</code>
       */
      @java.lang.Override
      public com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ChangedElement getChangedData() {
        // Returns ChangedElement's default instance when none is set.
        return instance.getChangedData();
      }
      /**
       * <code>optional .ChangedElement changedData = 2;</code>
       */
      public Builder setChangedData(com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ChangedElement value) {
        // Copies, then stores value by reference under bit 0x2.
        copyOnWrite();
        instance.setChangedData(value);
        return this;
        }
      /**
       * <code>optional .ChangedElement changedData = 2;</code>
       */
      public Builder setChangedData(
          com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ChangedElement.Builder builderForValue) {
        copyOnWrite();
        // Copies, then stores a built snapshot of builderForValue.
        instance.setChangedData(builderForValue);
        return this;
      }
      /**
       * <code>optional .ChangedElement changedData = 2;</code>
       */
      public Builder mergeChangedData(com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ChangedElement value) {
        copyOnWrite();
        // Copies, then merges value into any existing non-default element, or stores it.
        instance.mergeChangedData(value);
        return this;
      }
      /**
       * <code>optional .ChangedElement changedData = 2;</code>
       */
      public Builder clearChangedData() {  copyOnWrite();
        // copyOnWrite() ran on the line above, so only this builder's element is nulled.
        instance.clearChangedData();
        return this;
      }

      /**
       * <code>optional .Change.ChangeType type = 3;</code>
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional .Change.ChangeType type = 3;</code>
       */
      @java.lang.Override
      public com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Change.ChangeType getType() {
        // Falls back to UNKNOWN for an unmapped stored number.
        return instance.getType();
      }
      /**
       * <code>optional .Change.ChangeType type = 3;</code>
       */
      public Builder setType(ChangeType value) {
        copyOnWrite();
        // Copies, then stores the constant's number under bit 0x4; a null value throws.
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional .Change.ChangeType type = 3;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        // Copies, then resets type to 0 and clears the bit.
        instance.clearType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Change)
    }
    /**
     * Same dispatch as the other messages; the differences are the nested changedData message and
     * the enum type field, whose unknown values are kept aside.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A blank Change with no bits set and changedData_ null.
          return new Change();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: a String, a message reference and an int.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Change other = (Change) arg1;
          changeId_ = visitor.visitString(hasChangeId(), changeId_, other.hasChangeId(), other.changeId_);
          // Under the merge visitor two non-null elements are merged, otherwise the non-null one
          // is kept.
          changedData_ = (com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ChangedElement) visitor.visitMessage(changedData_, other.changedData_);
          // type_ is merged as a plain int by presence, so other's set type replaces this one's.
          type_ = visitor.visitInt(hasType(), type_, other.hasType(), other.type_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // ORs in other's bits only when merging.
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
              // Tags here: 10 changeId (field 1, wire type 2), 18 changedData (field 2, wire type
              // 2), 24 type (3 << 3 | 0).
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
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  changeId_ = s;
                  break;
                }
                case 18: {
                  // A changedData that appears twice is merged into the earlier one rather than
                  // replacing it.
                  com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ChangedElement.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    subBuilder = changedData_.toBuilder();
                  }
                  // Reads a length prefix and parses that many bytes as a ChangedElement.
                  changedData_ =
                      input.readMessage(
                          com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ChangedElement.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(changedData_);
                    changedData_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 24: {
                  // An enum number this code does not know is not stored in type_:
                  // mergeVarintField keeps it among the unknown fields under field 3, so writeTo
                  // re-emits it while hasType() stays false. A raw 9 is preserved that way; a raw
                  // 2 becomes DELETE.
                  int rawValue = input.readEnum();
                      if (com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Change.ChangeType.forNumber(rawValue) == null) {
                        super.mergeVarintField(3, rawValue);
                      } else {
                  bitField0_ |= 0x00000004;
                  type_ = rawValue;
                      }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod cannot throw checked exceptions; the partly read
            // Change is attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // I/O failures are reported as InvalidProtocolBufferException.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A finished parse falls through into this case, returning DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER.
          if (PARSER == null) {    synchronized (Change.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for an unhandled MethodToInvoke value.
      throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:Change)
    private static final Change DEFAULT_INSTANCE;
    static {
      // Built and frozen once; builders, parsers and clearChangeId's default id come from it.
      DEFAULT_INSTANCE = new Change();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Change getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Lazily created in GET_PARSER and shared afterwards.
     */
    private static volatile com.google.protobuf.Parser<Change> PARSER;

    public static com.google.protobuf.Parser<Change> parser() {
      // Routes to GET_PARSER and its cached parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Change and its Builder; getType() on either yields a constant and
   * getChangedData() a non-null element.
   */
  public interface ChangeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Change)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string changeId = 1;</code>
     */
    boolean hasChangeId();
    /**
     * <code>optional string changeId = 1;</code>
     */
    java.lang.String getChangeId();
    /**
     * <code>optional string changeId = 1;</code>
     */
    com.google.protobuf.ByteString
        getChangeIdBytes();

    /**
     * <code>optional .ChangedElement changedData = 2;</code>
     */
    boolean hasChangedData();
    /**
     * <code>optional .ChangedElement changedData = 2;</code>
     */
    com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ChangedElement getChangedData();

    /**
     * <code>optional .Change.ChangeType type = 3;</code>
     */
    boolean hasType();
    /**
     * <code>optional .Change.ChangeType type = 3;</code>
     */
    com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.Change.ChangeType getType();
  }
  /**
   * Protobuf type {@code ChangedElement}
   */
  public static final class ChangedElement extends
      com.google.protobuf.GeneratedMessageLite<
          ChangedElement, ChangedElement.Builder> implements
      // @@protoc_insertion_point(message_implements:ChangedElement)
      ChangedElementOrBuilder {
    /**
     * id_ starts empty; type_ stays 0, which getType() reports as ElementType.UNKNOWN.
     */
    private ChangedElement() {
      id_ = "";
    }
    /**
     * Protobuf enum {@code ChangedElement.ElementType}
     */
    public enum ElementType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>NOTE = 1;</code>
       */
      NOTE(1),
      /**
       * <code>TRIAL = 2;</code>
       */
      TRIAL(2),
      /**
       * <code>EXPERIMENT = 3;</code>
       */
      EXPERIMENT(3),
      /**
       * <code>CAPTION = 4;</code>
       */
      CAPTION(4),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>NOTE = 1;</code>
       */
      public static final int NOTE_VALUE = 1;
      /**
       * <code>TRIAL = 2;</code>
       */
      public static final int TRIAL_VALUE = 2;
      /**
       * <code>EXPERIMENT = 3;</code>
       */
      public static final int EXPERIMENT_VALUE = 3;
      /**
       * <code>CAPTION = 4;</code>
       */
      public static final int CAPTION_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        // Returns the wire number: NOTE gives 1 and CAPTION gives 4.
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ElementType valueOf(int value) {
        // Delegates to forNumber, returning null outside 0 to 4.
        return forNumber(value);
      }

      public static ElementType forNumber(int value) {
        // Maps only 0 through 4; any other number yields null, which the parse loop treats as an
        // unknown field and getType() as UNKNOWN.
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return NOTE;
          case 2: return TRIAL;
          case 3: return EXPERIMENT;
          case 4: return CAPTION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ElementType>
          internalGetValueMap() {
        // Exposes the lookup object below, which defers to forNumber.
        return internalValueMap;
      }
      /**
       * Lookup object that converts a wire number to an ElementType via forNumber, null for
       * unknown numbers.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ElementType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ElementType>() {
              @java.lang.Override
              public ElementType findValueByNumber(int number) {
                return ElementType.forNumber(number);
              }
            };

      /**
       * The wire number for each constant.
       */
      private final int value;

      private ElementType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:ChangedElement.ElementType)
    }

    /**
     * Bits: 0x1 type and 0x2 id, the reverse of Change, where the string field comes first.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>optional .ChangedElement.ElementType type = 1;</code>
     */
    public boolean hasType() {
      // Bit 0x1 tells an explicit UNKNOWN from an unset type.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .ChangedElement.ElementType type = 1;</code>
     */
    public com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ChangedElement.ElementType getType() {
      // Converts the stored number back to a constant.
      com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ChangedElement.ElementType result = com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ChangedElement.ElementType.forNumber(type_);
      // Unmapped numbers become UNKNOWN, so callers never get null.
      return result == null ? com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ChangedElement.ElementType.UNKNOWN : result;
    }
    /**
     * <code>optional .ChangedElement.ElementType type = 1;</code>
     */
    private void setType(ElementType value) {
      // Stores value.getNumber() under bit 0x1; a null value throws first.
      value.getClass();
  bitField0_ |= 0x00000001;
      type_ = value.getNumber();
    }
    /**
     * <code>optional .ChangedElement.ElementType type = 1;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to 0, read as UNKNOWN, and clears bit 0x1.
      type_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 2;
    private java.lang.String id_;
    /**
     * <code>optional string id = 2;</code>
     */
    public boolean hasId() {
      // True once an id is set, even an empty one.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string id = 2;</code>
     */
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>optional string id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      // Encodes the id afresh on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>optional string id = 2;</code>
     */
    private void setId(
        java.lang.String value) {
      // Null throws here, before bit 0x2 is set.
      value.getClass();
  bitField0_ |= 0x00000002;
      id_ = value;
    }
    /**
     * <code>optional string id = 2;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's empty id and clears bit 0x2.
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>optional string id = 2;</code>
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      // Decodes the bytes as UTF-8 after the null check.
      id_ = value.toStringUtf8();
    }

    /**
     * type goes first as field 1 (tag 8), then id as field 2 (tag 18); a TRIAL element with id
     * "t1" encodes as 8, 2, 18, 2 and then the two characters, six bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getId());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo and caches the total; for the TRIAL element with id "t1" it is 1 + 1 for the
     * type plus 1 + 1 + 2 for the id, 6 bytes.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached total when present; -1 means uncomputed.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses through MERGE_FROM_STREAM on a new instance; unknown element types are kept as
     * unknown fields.
     */
    public static ChangedElement parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChangedElement parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangedElement parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChangedElement parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangedElement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChangedElement parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length, then one ChangedElement of that length.
     */
    public static ChangedElement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChangedElement parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChangedElement parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChangedElement parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A fresh builder with no bits set; getType() on it returns UNKNOWN and getId() the empty
     * string.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype's set fields into a fresh builder.
     */
    public static Builder newBuilder(ChangedElement prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ChangedElement}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChangedElement, Builder> implements
        // @@protoc_insertion_point(builder_implements:ChangedElement)
        ChangedElementOrBuilder {
      // Construct using com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ChangedElement.newBuilder()
      private Builder() {
        // Wraps DEFAULT_INSTANCE until copyOnWrite() gives the builder its own instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .ChangedElement.ElementType type = 1;</code>
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional .ChangedElement.ElementType type = 1;</code>
       */
      @java.lang.Override
      public com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ChangedElement.ElementType getType() {
        // Falls back to UNKNOWN for an unmapped stored number.
        return instance.getType();
      }
      /**
       * <code>optional .ChangedElement.ElementType type = 1;</code>
       */
      public Builder setType(ElementType value) {
        copyOnWrite();
        // Copies, then stores the constant's number under bit 0x1.
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional .ChangedElement.ElementType type = 1;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        // Copies, then resets type to 0 and clears the bit.
        instance.clearType();
        return this;
      }

      /**
       * <code>optional string id = 2;</code>
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional string id = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>optional string id = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>optional string id = 2;</code>
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        // Copies, then sets the id; a null id throws in the instance setter.
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional string id = 2;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        // Copies, then restores the empty default id.
        instance.clearId();
        return this;
      }
      /**
       * <code>optional string id = 2;</code>
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Copies, then stores the UTF-8 decoding of value.
        instance.setIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ChangedElement)
    }
    /**
     * Same dispatch as the other messages, for a message holding only an enum and a string.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A blank ChangedElement with no bits set.
          return new ChangedElement();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: an int and a String.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ChangedElement other = (ChangedElement) arg1;
          // type_ is merged as a plain int by presence; other's set type replaces this one's.
          type_ = visitor.visitInt(hasType(), type_, other.hasType(), other.type_);
          // Other's id wins when set; otherwise this one's is kept.
          id_ = visitor.visitString(hasId(), id_, other.hasId(), other.id_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // ORs in other's bits only when merging.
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
              // Tags here: 8 for type (field 1, varint) and 18 for id (field 2, wire type 2).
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
                case 8: {
                  // An unknown element number is kept in the unknown fields under field 1 instead
                  // of type_, so hasType() stays false and the raw value is written back later; a
                  // raw 3 becomes EXPERIMENT.
                  int rawValue = input.readEnum();
                      if (com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ChangedElement.ElementType.forNumber(rawValue) == null) {
                        super.mergeVarintField(1, rawValue);
                      } else {
                  bitField0_ |= 0x00000001;
                  type_ = rawValue;
                      }
                  break;
                }
                case 18: {
                  // The string is fully read before bit 0x2 is set.
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  id_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod cannot throw checked exceptions; the partly read
            // element is attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // I/O failures are reported as InvalidProtocolBufferException.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A finished parse falls through into this case, returning DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER.
          if (PARSER == null) {    synchronized (ChangedElement.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for an unhandled MethodToInvoke value.
      throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:ChangedElement)
    private static final ChangedElement DEFAULT_INSTANCE;
    static {
      // Built and frozen once; builders, parsers and clearId's default come from it.
      DEFAULT_INSTANCE = new ChangedElement();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ChangedElement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Lazily created in GET_PARSER and shared afterwards.
     */
    private static volatile com.google.protobuf.Parser<ChangedElement> PARSER;

    public static com.google.protobuf.Parser<ChangedElement> parser() {
      // Routes to GET_PARSER and its cached parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by ChangedElement and its Builder; getType() on either returns a
   * constant, UNKNOWN when unset.
   */
  public interface ChangedElementOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ChangedElement)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .ChangedElement.ElementType type = 1;</code>
     */
    boolean hasType();
    /**
     * <code>optional .ChangedElement.ElementType type = 1;</code>
     */
    com.google.android.apps.forscience.whistlepunk.metadata.GoosciExperiment.ChangedElement.ElementType getType();

    /**
     * <code>optional string id = 2;</code>
     */
    boolean hasId();
    /**
     * <code>optional string id = 2;</code>
     */
    java.lang.String getId();
    /**
     * <code>optional string id = 2;</code>
     */
    com.google.protobuf.ByteString
        getIdBytes();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
