/*
 * Holds one sensor trigger record as a protocol buffer lite message with four optional fields: a
 * sensor id, a last-used time in milliseconds, a nested trigger information message and a trigger
 * id. Reads go through the SensorTriggerOrBuilder view, which both the immutable SensorTrigger and
 * its Builder implement. Every write goes through the Builder, which calls copyOnWrite on its
 * instance and then calls the message's private setters. Presence of each field is tracked by one
 * bit of bitField0_, and serialization, size computation and stream parsing all consult those
 * bits. Parsing and new builders start from a single immutable default instance, and dynamicMethod
 * answers the library runtime's requests for instances, builders, merges and the parser.
 */
package com.google.android.apps.forscience.whistlepunk.metadata;

/**
 * Outer holder class; it is never instantiated and only groups the message, its builder and the
 * read interface.
 */
public final class GoosciSensorTrigger {
  private GoosciSensorTrigger() {}
  /**
   * Leaves the registry unchanged, since no extension fields are declared in this file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view of the four fields, implemented by both SensorTrigger and its Builder so
   * callers can read from either one; each has-method reports presence separately from the value,
   * which falls back to a default when the field is absent.
   */
  public interface SensorTriggerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SensorTrigger)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string sensor_id = 1;</code>
     */
    boolean hasSensorId();
    /**
     * <code>optional string sensor_id = 1;</code>
     */
    java.lang.String getSensorId();
    /**
     * <code>optional string sensor_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getSensorIdBytes();

    /**
     * <pre>
     **
     * If present, the last time the sensor trigger was triggered.
     * </pre>
     *
     * <code>optional int64 last_used_ms = 2;</code>
     */
    boolean hasLastUsedMs();
    /**
     * <pre>
     **
     * If present, the last time the sensor trigger was triggered.
     * </pre>
     *
     * <code>optional int64 last_used_ms = 2;</code>
     */
    long getLastUsedMs();

    /**
     * <code>optional .TriggerInformation trigger_information = 3;</code>
     */
    boolean hasTriggerInformation();
    /**
     * <code>optional .TriggerInformation trigger_information = 3;</code>
     */
    GoosciSensorTriggerInformation.TriggerInformation getTriggerInformation();

    /**
     * <code>optional string trigger_id = 4;</code>
     */
    boolean hasTriggerId();
    /**
     * <code>optional string trigger_id = 4;</code>
     */
    java.lang.String getTriggerId();
    /**
     * <code>optional string trigger_id = 4;</code>
     */
    com.google.protobuf.ByteString
        getTriggerIdBytes();
  }
  /**
   * Protobuf type {@code SensorTrigger}
   */
  public  static final class SensorTrigger extends
      com.google.protobuf.GeneratedMessageLite<
          SensorTrigger, SensorTrigger.Builder> implements
      // @@protoc_insertion_point(message_implements:SensorTrigger)
      SensorTriggerOrBuilder {
    /**
     * Private, so new instances come only from the static default initializer and from the
     * NEW_MUTABLE_INSTANCE case of dynamicMethod.
     */
    private SensorTrigger() {
      // Both string fields start empty rather than null, so getSensorId and getTriggerId never
      // return null even when the field is absent; lastUsedMs_ starts at 0 and triggerInformation_
      // at null.
      sensorId_ = "";
      triggerId_ = "";
    }
    /**
     * Presence bits: 0x1 for sensor_id, 0x2 for last_used_ms, 0x4 for trigger_information and 0x8
     * for trigger_id. A field counts as set only when its bit is on, whatever its stored value, so
     * setting last_used_ms to 0 still marks it present.
     */
    private int bitField0_;
    /**
     * Wire field number; combined with a wire type it forms the tags matched in the
     * MERGE_FROM_STREAM case.
     */
    public static final int SENSORID_FIELD_NUMBER = 1;
    private java.lang.String sensorId_;
    /**
     * <code>optional string sensor_id = 1;</code>
     */
    public boolean hasSensorId() {
      // Tests only the sensor_id bit, so an explicitly set empty string still reads as present
      // here.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string sensor_id = 1;</code>
     */
    public java.lang.String getSensorId() {
      return sensorId_;
    }
    /**
     * <code>optional string sensor_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getSensorIdBytes() {
      // Encodes a fresh UTF-8 copy on every call instead of caching one, so repeated calls repeat
      // the encoding work.
      return com.google.protobuf.ByteString.copyFromUtf8(sensorId_);
    }
    /**
     * <code>optional string sensor_id = 1;</code>
     */
    private void setSensorId(
        java.lang.String value) {
      // Null is refused before the presence bit is set, so a failed call leaves both the field and
      // bitField0_ unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      sensorId_ = value;
    }
    /**
     * <code>optional string sensor_id = 1;</code>
     */
    private void clearSensorId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, the empty string set by the constructor, so a
      // cleared field still reads as non-null.
      sensorId_ = getDefaultInstance().getSensorId();
    }
    /**
     * <code>optional string sensor_id = 1;</code>
     */
    private void setSensorIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // Stores the bytes decoded as UTF-8; the bytes form is not kept, so getSensorIdBytes encodes
      // again later.
      sensorId_ = value.toStringUtf8();
    }

    public static final int LASTUSEDMS_FIELD_NUMBER = 2;
    private long lastUsedMs_;
    /**
     * <pre>
     **
     * If present, the last time the sensor trigger was triggered.
     * </pre>
     *
     * <code>optional int64 last_used_ms = 2;</code>
     */
    public boolean hasLastUsedMs() {
      // Distinguishes an unset time from one explicitly set to 0, which getLastUsedMs alone cannot
      // do.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     **
     * If present, the last time the sensor trigger was triggered.
     * </pre>
     *
     * <code>optional int64 last_used_ms = 2;</code>
     */
    public long getLastUsedMs() {
      return lastUsedMs_;
    }
    /**
     * <pre>
     **
     * If present, the last time the sensor trigger was triggered.
     * </pre>
     *
     * <code>optional int64 last_used_ms = 2;</code>
     */
    private void setLastUsedMs(long value) {
      bitField0_ |= 0x00000002;
      lastUsedMs_ = value;
    }
    /**
     * <pre>
     **
     * If present, the last time the sensor trigger was triggered.
     * </pre>
     *
     * <code>optional int64 last_used_ms = 2;</code>
     */
    private void clearLastUsedMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Zeroing the value as well as the bit keeps getLastUsedMs at 0 after a clear, matching a
      // field that was never set.
      lastUsedMs_ = 0L;
    }

    public static final int TRIGGERINFORMATION_FIELD_NUMBER = 3;
    private GoosciSensorTriggerInformation.TriggerInformation triggerInformation_;
    /**
     * <code>optional .TriggerInformation trigger_information = 3;</code>
     */
    public boolean hasTriggerInformation() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .TriggerInformation trigger_information = 3;</code>
     */
    public GoosciSensorTriggerInformation.TriggerInformation getTriggerInformation() {
      // Never returns null: an absent nested message reads as the shared empty TriggerInformation
      // default, so callers can chain getters without a null check but must use
      // hasTriggerInformation to detect absence.
      return triggerInformation_ == null ? GoosciSensorTriggerInformation.TriggerInformation.getDefaultInstance() : triggerInformation_;
    }
    /**
     * <code>optional .TriggerInformation trigger_information = 3;</code>
     */
    private void setTriggerInformation(GoosciSensorTriggerInformation.TriggerInformation value) {
      if (value == null) {
    throw new NullPointerException();
  }
  triggerInformation_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .TriggerInformation trigger_information = 3;</code>
     */
    private void setTriggerInformation(
        GoosciSensorTriggerInformation.TriggerInformation.Builder builderForValue) {
      triggerInformation_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .TriggerInformation trigger_information = 3;</code>
     */
    private void mergeTriggerInformation(GoosciSensorTriggerInformation.TriggerInformation value) {
      // Merges field by field only when a real, non-default message is already stored; if the
      // stored value is null or the shared default, the incoming value simply replaces it, so no
      // builder is started from the immutable default.
      if (triggerInformation_ != null &&
          triggerInformation_ != GoosciSensorTriggerInformation.TriggerInformation.getDefaultInstance()) {
        // Starts a builder from the current value and merges the incoming one over it;
        // buildPartial skips the initialization check.
        triggerInformation_ =
          GoosciSensorTriggerInformation.TriggerInformation.newBuilder(triggerInformation_).mergeFrom(value).buildPartial();
      } else {
        triggerInformation_ = value;
      }
      // The field is marked present in both branches, even when the merged value has no fields
      // set.
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .TriggerInformation trigger_information = 3;</code>
     */
    private void clearTriggerInformation() {
      // Storing null, not the default, makes getTriggerInformation fall back to the default
      // instance on later reads.
      triggerInformation_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int TRIGGERID_FIELD_NUMBER = 4;
    private java.lang.String triggerId_;
    /**
     * <code>optional string trigger_id = 4;</code>
     */
    public boolean hasTriggerId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string trigger_id = 4;</code>
     */
    public java.lang.String getTriggerId() {
      return triggerId_;
    }
    /**
     * <code>optional string trigger_id = 4;</code>
     */
    public com.google.protobuf.ByteString
        getTriggerIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(triggerId_);
    }
    /**
     * <code>optional string trigger_id = 4;</code>
     */
    private void setTriggerId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      triggerId_ = value;
    }
    /**
     * <code>optional string trigger_id = 4;</code>
     */
    private void clearTriggerId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to the default instance's empty value, as clearSensorId does for its own field.
      triggerId_ = getDefaultInstance().getTriggerId();
    }
    /**
     * <code>optional string trigger_id = 4;</code>
     */
    private void setTriggerIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      triggerId_ = value.toStringUtf8();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order and only when their presence bit is set, so an
      // absent field costs no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getSensorId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // For example, last_used_ms set to 0 is still written, as one tag byte (16) and one value
        // byte, since presence comes from the bit and not from the value.
        output.writeInt64(2, lastUsedMs_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getTriggerInformation());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getTriggerId());
      }
      // Unknown fields kept from parsing are written back after the known ones, so data this class
      // does not recognize survives a parse and reserialize round trip.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // The size is cached in memoizedSerializedSize, where -1 means not yet computed; later calls
      // return the cached value without walking the fields.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For example, a sensor_id of "abc" costs 5 bytes: one tag byte, one length byte and three
        // UTF-8 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getSensorId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Int64 values use varint encoding, so a negative value such as -1 takes ten value bytes
        // plus one tag byte, 11 in all, while small non-negative values take fewer.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, lastUsedMs_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // The nested message's cost covers its tag, a length prefix and the nested message's own
        // serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getTriggerInformation());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getTriggerId());
      }
      // Unknown fields are counted too, matching exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static SensorTrigger parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload parses into a new instance based on DEFAULT_INSTANCE; the
      // overloads differ only in the input source and in whether an extension registry is passed.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SensorTrigger parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SensorTrigger parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SensorTrigger parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SensorTrigger parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SensorTrigger parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SensorTrigger parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then that many bytes, so several messages can be
      // read one after another from one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SensorTrigger parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SensorTrigger parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SensorTrigger parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builders start from the immutable default, so a fresh builder has every field absent.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SensorTrigger prototype) {
      // Copies the prototype's set fields into a fresh builder; fields absent in the prototype
      // stay absent.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code SensorTrigger}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SensorTrigger, Builder> implements
        // @@protoc_insertion_point(builder_implements:SensorTrigger)
        SensorTriggerOrBuilder {
      // Construct using SensorTrigger.newBuilder()
      private Builder() {
        // The builder wraps a working copy of the message in instance; reads delegate to it, and
        // writes go through copyOnWrite first.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string sensor_id = 1;</code>
       */
      public boolean hasSensorId() {
        // Builder reads delegate directly to the wrapped instance, so they reflect every write
        // made so far.
        return instance.hasSensorId();
      }
      /**
       * <code>optional string sensor_id = 1;</code>
       */
      public java.lang.String getSensorId() {
        return instance.getSensorId();
      }
      /**
       * <code>optional string sensor_id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getSensorIdBytes() {
        return instance.getSensorIdBytes();
      }
      /**
       * <code>optional string sensor_id = 1;</code>
       */
      public Builder setSensorId(
          java.lang.String value) {
        // copyOnWrite runs before every mutation, so the instance belongs to this builder alone
        // when the private setter changes it.
        copyOnWrite();
        // A null value throws NullPointerException from the message's setter, after the copy has
        // been made but before any field changes.
        instance.setSensorId(value);
        return this;
      }
      /**
       * <code>optional string sensor_id = 1;</code>
       */
      public Builder clearSensorId() {
        copyOnWrite();
        instance.clearSensorId();
        return this;
      }
      /**
       * <code>optional string sensor_id = 1;</code>
       */
      public Builder setSensorIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSensorIdBytes(value);
        return this;
      }

      /**
       * <pre>
       **
       * If present, the last time the sensor trigger was triggered.
       * </pre>
       *
       * <code>optional int64 last_used_ms = 2;</code>
       */
      public boolean hasLastUsedMs() {
        return instance.hasLastUsedMs();
      }
      /**
       * <pre>
       **
       * If present, the last time the sensor trigger was triggered.
       * </pre>
       *
       * <code>optional int64 last_used_ms = 2;</code>
       */
      public long getLastUsedMs() {
        return instance.getLastUsedMs();
      }
      /**
       * <pre>
       **
       * If present, the last time the sensor trigger was triggered.
       * </pre>
       *
       * <code>optional int64 last_used_ms = 2;</code>
       */
      public Builder setLastUsedMs(long value) {
        copyOnWrite();
        instance.setLastUsedMs(value);
        return this;
      }
      /**
       * <pre>
       **
       * If present, the last time the sensor trigger was triggered.
       * </pre>
       *
       * <code>optional int64 last_used_ms = 2;</code>
       */
      public Builder clearLastUsedMs() {
        copyOnWrite();
        instance.clearLastUsedMs();
        return this;
      }

      /**
       * <code>optional .TriggerInformation trigger_information = 3;</code>
       */
      public boolean hasTriggerInformation() {
        return instance.hasTriggerInformation();
      }
      /**
       * <code>optional .TriggerInformation trigger_information = 3;</code>
       */
      public GoosciSensorTriggerInformation.TriggerInformation getTriggerInformation() {
        return instance.getTriggerInformation();
      }
      /**
       * <code>optional .TriggerInformation trigger_information = 3;</code>
       */
      public Builder setTriggerInformation(GoosciSensorTriggerInformation.TriggerInformation value) {
        copyOnWrite();
        instance.setTriggerInformation(value);
        return this;
        }
      /**
       * <code>optional .TriggerInformation trigger_information = 3;</code>
       */
      public Builder setTriggerInformation(
          GoosciSensorTriggerInformation.TriggerInformation.Builder builderForValue) {
        copyOnWrite();
        instance.setTriggerInformation(builderForValue);
        return this;
      }
      /**
       * <code>optional .TriggerInformation trigger_information = 3;</code>
       */
      public Builder mergeTriggerInformation(GoosciSensorTriggerInformation.TriggerInformation value) {
        copyOnWrite();
        // Follows the message's merge rule: field by field only over an existing non-default
        // value, otherwise plain replacement.
        instance.mergeTriggerInformation(value);
        return this;
      }
      /**
       * <code>optional .TriggerInformation trigger_information = 3;</code>
       */
      public Builder clearTriggerInformation() {
        copyOnWrite();
        instance.clearTriggerInformation();
        return this;
      }

      /**
       * <code>optional string trigger_id = 4;</code>
       */
      public boolean hasTriggerId() {
        return instance.hasTriggerId();
      }
      /**
       * <code>optional string trigger_id = 4;</code>
       */
      public java.lang.String getTriggerId() {
        return instance.getTriggerId();
      }
      /**
       * <code>optional string trigger_id = 4;</code>
       */
      public com.google.protobuf.ByteString
          getTriggerIdBytes() {
        return instance.getTriggerIdBytes();
      }
      /**
       * <code>optional string trigger_id = 4;</code>
       */
      public Builder setTriggerId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTriggerId(value);
        return this;
      }
      /**
       * <code>optional string trigger_id = 4;</code>
       */
      public Builder clearTriggerId() {
        copyOnWrite();
        instance.clearTriggerId();
        return this;
      }
      /**
       * <code>optional string trigger_id = 4;</code>
       */
      public Builder setTriggerIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTriggerIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SensorTrigger)
    }
    /**
     * Single entry point the protobuf lite runtime calls for instance creation, initialization
     * checks, merging, parsing and parser lookup; any request not handled below throws
     * UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SensorTrigger();
        }
        case IS_INITIALIZED: {
          // A non-null answer reports the message as initialized; with only optional fields there
          // is nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing extra needs freezing, as the message has no list or map fields.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Merges or compares other into this through the visitor, one field at a time; the
          // string and long calls receive both presence flags so the visitor can decide which
          // value wins.
          Visitor visitor = (Visitor) arg0;
          SensorTrigger other = (SensorTrigger) arg1;
          sensorId_ = visitor.visitString(
              hasSensorId(), sensorId_,
              other.hasSensorId(), other.sensorId_);
          lastUsedMs_ = visitor.visitLong(
              hasLastUsedMs(), lastUsedMs_,
              other.hasLastUsedMs(), other.lastUsedMs_);
          // The nested message is passed without presence flags; a null reference stands for
          // absence.
          triggerInformation_ = visitor.visitMessage(triggerInformation_, other.triggerInformation_);
          triggerId_ = visitor.visitString(
              hasTriggerId(), triggerId_,
              other.hasTriggerId(), other.triggerId_);
          // Presence bits are combined only for a merge, so afterwards a field is present if it
          // was present in either message; for any other visitor the bits stay as they are.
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
              // A tag of 0 means end of input; any unmatched tag goes to parseUnknownField, which
              // keeps it as an unknown field, and a false return from it ends parsing.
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
                // Tag 10 is field 1 with wire type 2 (1 shifted left by 3, plus 2); likewise 16 is
                // field 2 as a varint, and 26 and 34 are fields 3 and 4, both length-delimited.
                case 10: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  // A repeated occurrence of this field overwrites the earlier value, so the last
                  // one in the stream wins.
                  sensorId_ = s;

                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  lastUsedMs_ = input.readInt64();
                  break;
                }
                case 26: {
                  GoosciSensorTriggerInformation.TriggerInformation.Builder subBuilder = null;
                  // If trigger_information was already read, the new occurrence is merged into the
                  // earlier one rather than replacing it.
                  if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    subBuilder = triggerInformation_.toBuilder();
                  }
                  triggerInformation_ = input.readMessage(GoosciSensorTriggerInformation.TriggerInformation.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(triggerInformation_);
                    // buildPartial skips the initialization check, so a partly filled nested
                    // message is still kept.
                    triggerInformation_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000004;
                  break;
                }
                case 34: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000008;
                  triggerId_ = s;

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped in a RuntimeException carrying this partly filled message;
            // plain I/O errors are first turned into InvalidProtocolBufferException, so callers
            // find one exception type inside.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached both by direct request and by falling through after a successful stream merge;
          // in the latter case the parsed data lives in this instance, and the returned default is
          // not the result.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER field lets the unlocked first check see a
          // fully built parser, and the second check inside the lock stops two threads from each
          // creating one.
          if (PARSER == null) {    synchronized (SensorTrigger.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<SensorTrigger>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:SensorTrigger)
    private static final SensorTrigger DEFAULT_INSTANCE;
    static {
      // Created once when the class loads and made immutable, so it can be shared as the starting
      // point for builders and parsing and as the source of cleared string values.
      DEFAULT_INSTANCE = new SensorTrigger();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SensorTrigger getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SensorTrigger> PARSER;

    public static com.google.protobuf.Parser<SensorTrigger> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod and its
      // lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
