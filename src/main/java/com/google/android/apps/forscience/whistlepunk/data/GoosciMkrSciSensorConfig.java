package com.google.android.apps.forscience.whistlepunk.data;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Sensor configuration for MKR-SCI sensors
 */
public final class GoosciMkrSciSensorConfig {
  private GoosciMkrSciSensorConfig() {}
  /**
   * This file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read access shared by the message and its builder.
   */
  public interface MkrSciBleSensorConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string address = 1;</code>
     * @return Whether the address field is set.
     */
    boolean hasAddress();
    /**
     * <code>optional string address = 1;</code>
     * @return The address.
     */
    java.lang.String getAddress();
    /**
     * <code>optional string address = 1;</code>
     * @return The bytes for address.
     */
    com.google.protobuf.ByteString
        getAddressBytes();

    /**
     * <code>optional string sensor = 2;</code>
     * @return Whether the sensor field is set.
     */
    boolean hasSensor();
    /**
     * <code>optional string sensor = 2;</code>
     * @return The sensor.
     */
    java.lang.String getSensor();
    /**
     * <code>optional string sensor = 2;</code>
     * @return The bytes for sensor.
     */
    com.google.protobuf.ByteString
        getSensorBytes();

    /**
     * <code>optional string handler = 3;</code>
     * @return Whether the handler field is set.
     */
    boolean hasHandler();
    /**
     * <code>optional string handler = 3;</code>
     * @return The handler.
     */
    java.lang.String getHandler();
    /**
     * <code>optional string handler = 3;</code>
     * @return The bytes for handler.
     */
    com.google.protobuf.ByteString
        getHandlerBytes();
  }
  /**
   * Immutable once built. Change it through Builder, which works on a private copy.
   */
  public  static final class MkrSciBleSensorConfig extends
      com.google.protobuf.GeneratedMessageLite<
          MkrSciBleSensorConfig, MkrSciBleSensorConfig.Builder> implements
      MkrSciBleSensorConfigOrBuilder {
    /**
     * Every string field starts as "", never null, so the getters never return null.
     */
    private MkrSciBleSensorConfig() {
      address_ = "";
      sensor_ = "";
      handler_ = "";
    }
    /**
     * Bits 0x1, 0x2 and 0x4 record presence for address, sensor and handler.
     */
    private int bitField0_;
    public static final int ADDRESS_FIELD_NUMBER = 1;
    private java.lang.String address_;
    /**
     * <code>optional string address = 1;</code>
     * @return Whether the address field is set.
     */
    @java.lang.Override
    public boolean hasAddress() {
      // Bit 0 records whether address was set. An address set to "" still counts as present and is
      // serialized, while an unset address also reads as "".
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string address = 1;</code>
     * @return The address.
     */
    @java.lang.Override
    public java.lang.String getAddress() {
      return address_;
    }
    /**
     * <code>optional string address = 1;</code>
     * @return The bytes for address.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      // A new UTF-8 ByteString is built on each call. Callers that need the bytes repeatedly
      // should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }
    /**
     * <code>optional string address = 1;</code>
     * @param value The address to set.
     */
    private void setAddress(
        java.lang.String value) {
      // A null value throws NullPointerException here, before the presence bit is set. The message
      // is left unchanged in that case.
      value.getClass();
  bitField0_ |= 0x00000001;
      address_ = value;
    }
    /**
     * <code>optional string address = 1;</code>
     */
    private void clearAddress() {
      // Clearing drops the presence bit and resets the value to the default "". After this,
      // hasAddress() is false and writeTo omits field 1.
      bitField0_ = (bitField0_ & ~0x00000001);
      address_ = getDefaultInstance().getAddress();
    }
    /**
     * <code>optional string address = 1;</code>
     * @param value The bytes for address to set.
     */
    private void setAddressBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are decoded as UTF-8 before the bit is set. A null ByteString throws at this
      // point, so the bit stays clear.
      address_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SENSOR_FIELD_NUMBER = 2;
    private java.lang.String sensor_;
    /**
     * <code>optional string sensor = 2;</code>
     * @return Whether the sensor field is set.
     */
    @java.lang.Override
    public boolean hasSensor() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string sensor = 2;</code>
     * @return The sensor.
     */
    @java.lang.Override
    public java.lang.String getSensor() {
      return sensor_;
    }
    /**
     * <code>optional string sensor = 2;</code>
     * @return The bytes for sensor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSensorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sensor_);
    }
    /**
     * <code>optional string sensor = 2;</code>
     * @param value The sensor to set.
     */
    private void setSensor(
        java.lang.String value) {
      // A null value throws before the presence bit is set, so the message is left unchanged.
      value.getClass();
  bitField0_ |= 0x00000002;
      sensor_ = value;
    }
    /**
     * <code>optional string sensor = 2;</code>
     */
    private void clearSensor() {
      // Clearing drops the presence bit and restores "". The field is then left out of
      // serialization.
      bitField0_ = (bitField0_ & ~0x00000002);
      sensor_ = getDefaultInstance().getSensor();
    }
    /**
     * <code>optional string sensor = 2;</code>
     * @param value The bytes for sensor to set.
     */
    private void setSensorBytes(
        com.google.protobuf.ByteString value) {
      sensor_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int HANDLER_FIELD_NUMBER = 3;
    private java.lang.String handler_;
    /**
     * <code>optional string handler = 3;</code>
     * @return Whether the handler field is set.
     */
    @java.lang.Override
    public boolean hasHandler() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string handler = 3;</code>
     * @return The handler.
     */
    @java.lang.Override
    public java.lang.String getHandler() {
      return handler_;
    }
    /**
     * <code>optional string handler = 3;</code>
     * @return The bytes for handler.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHandlerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(handler_);
    }
    /**
     * <code>optional string handler = 3;</code>
     * @param value The handler to set.
     */
    private void setHandler(
        java.lang.String value) {
      // A null value throws before the presence bit is set, so the message is left unchanged.
      value.getClass();
  bitField0_ |= 0x00000004;
      handler_ = value;
    }
    /**
     * <code>optional string handler = 3;</code>
     */
    private void clearHandler() {
      // Clearing drops the presence bit and restores "". The field is then left out of
      // serialization.
      bitField0_ = (bitField0_ & ~0x00000004);
      handler_ = getDefaultInstance().getHandler();
    }
    /**
     * <code>optional string handler = 3;</code>
     * @param value The bytes for handler to set.
     */
    private void setHandlerBytes(
        com.google.protobuf.ByteString value) {
      handler_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields are written in ascending field-number order, and only when their presence bit is
      // set. getSerializedSize must count exactly the same fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getAddress());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getSensor());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getHandler());
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached size is valid only because a built
      // message is never mutated; builders copy before they write.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // This must match the fields that writeTo emits, or the length written ahead of a delimited
      // message will be wrong.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(1, getAddress());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(2, getSensor());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeStringSize(3, getHandler());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static com.google.android.apps.forscience.whistlepunk.data.GoosciMkrSciSensorConfig.MkrSciBleSensorConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.apps.forscience.whistlepunk.data.GoosciMkrSciSensorConfig.MkrSciBleSensorConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.apps.forscience.whistlepunk.data.GoosciMkrSciSensorConfig.MkrSciBleSensorConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.apps.forscience.whistlepunk.data.GoosciMkrSciSensorConfig.MkrSciBleSensorConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.apps.forscience.whistlepunk.data.GoosciMkrSciSensorConfig.MkrSciBleSensorConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.apps.forscience.whistlepunk.data.GoosciMkrSciSensorConfig.MkrSciBleSensorConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.apps.forscience.whistlepunk.data.GoosciMkrSciSensorConfig.MkrSciBleSensorConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes as one message.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.apps.forscience.whistlepunk.data.GoosciMkrSciSensorConfig.MkrSciBleSensorConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.apps.forscience.whistlepunk.data.GoosciMkrSciSensorConfig.MkrSciBleSensorConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.apps.forscience.whistlepunk.data.GoosciMkrSciSensorConfig.MkrSciBleSensorConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.android.apps.forscience.whistlepunk.data.GoosciMkrSciSensorConfig.MkrSciBleSensorConfig prototype) {
      // Only the fields that are set in the prototype are copied, because the merge goes through
      // the presence bits.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.android.apps.forscience.whistlepunk.data.GoosciMkrSciSensorConfig.MkrSciBleSensorConfig, Builder> implements
        com.google.android.apps.forscience.whistlepunk.data.GoosciMkrSciSensorConfig.MkrSciBleSensorConfigOrBuilder {
      // Construct using com.google.android.apps.forscience.whistlepunk.data.GoosciMkrSciSensorConfig.MkrSciBleSensorConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string address = 1;</code>
       * @return Whether the address field is set.
       */
      @java.lang.Override
      public boolean hasAddress() {
        return instance.hasAddress();
      }
      /**
       * <code>optional string address = 1;</code>
       * @return The address.
       */
      @java.lang.Override
      public java.lang.String getAddress() {
        return instance.getAddress();
      }
      /**
       * <code>optional string address = 1;</code>
       * @return The bytes for address.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }
      /**
       * <code>optional string address = 1;</code>
       * @param value The address to set.
       * @return This builder for chaining.
       */
      public Builder setAddress(
          java.lang.String value) {
        // The shared instance is copied before it is mutated. Messages already built from this
        // builder keep their values.
        copyOnWrite();
        instance.setAddress(value);
        return this;
      }
      /**
       * <code>optional string address = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }
      /**
       * <code>optional string address = 1;</code>
       * @param value The bytes for address to set.
       * @return This builder for chaining.
       */
      public Builder setAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddressBytes(value);
        return this;
      }

      /**
       * <code>optional string sensor = 2;</code>
       * @return Whether the sensor field is set.
       */
      @java.lang.Override
      public boolean hasSensor() {
        return instance.hasSensor();
      }
      /**
       * <code>optional string sensor = 2;</code>
       * @return The sensor.
       */
      @java.lang.Override
      public java.lang.String getSensor() {
        return instance.getSensor();
      }
      /**
       * <code>optional string sensor = 2;</code>
       * @return The bytes for sensor.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSensorBytes() {
        return instance.getSensorBytes();
      }
      /**
       * <code>optional string sensor = 2;</code>
       * @param value The sensor to set.
       * @return This builder for chaining.
       */
      public Builder setSensor(
          java.lang.String value) {
        copyOnWrite();
        instance.setSensor(value);
        return this;
      }
      /**
       * <code>optional string sensor = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSensor() {
        copyOnWrite();
        instance.clearSensor();
        return this;
      }
      /**
       * <code>optional string sensor = 2;</code>
       * @param value The bytes for sensor to set.
       * @return This builder for chaining.
       */
      public Builder setSensorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSensorBytes(value);
        return this;
      }

      /**
       * <code>optional string handler = 3;</code>
       * @return Whether the handler field is set.
       */
      @java.lang.Override
      public boolean hasHandler() {
        return instance.hasHandler();
      }
      /**
       * <code>optional string handler = 3;</code>
       * @return The handler.
       */
      @java.lang.Override
      public java.lang.String getHandler() {
        return instance.getHandler();
      }
      /**
       * <code>optional string handler = 3;</code>
       * @return The bytes for handler.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHandlerBytes() {
        return instance.getHandlerBytes();
      }
      /**
       * <code>optional string handler = 3;</code>
       * @param value The handler to set.
       * @return This builder for chaining.
       */
      public Builder setHandler(
          java.lang.String value) {
        copyOnWrite();
        instance.setHandler(value);
        return this;
      }
      /**
       * <code>optional string handler = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHandler() {
        copyOnWrite();
        instance.clearHandler();
        return this;
      }
      /**
       * <code>optional string handler = 3;</code>
       * @param value The bytes for handler to set.
       * @return This builder for chaining.
       */
      public Builder setHandlerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHandlerBytes(value);
        return this;
      }

    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.android.apps.forscience.whistlepunk.data.GoosciMkrSciSensorConfig.MkrSciBleSensorConfig();
        }
        case IS_INITIALIZED: {
          // Any non-null result reports the message as initialized. No field here is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There are no repeated or map fields, so nothing needs freezing.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          MkrSciBleSensorConfig other = (MkrSciBleSensorConfig) arg1;
          address_ = visitor.visitString(
              hasAddress(), address_,
              other.hasAddress(), other.address_);
          sensor_ = visitor.visitString(
              hasSensor(), sensor_,
              other.hasSensor(), other.sensor_);
          handler_ = visitor.visitString(
              hasHandler(), handler_,
              other.hasHandler(), other.handler_);
          // Presence bits are merged only for a merge. A merge adds the other message's set fields
          // and never clears a field that is already set here.
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Only the MergeFromVisitor combines presence bits; other visitors leave bitField0_ as
            // it is.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input has ended.
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Tags
                // 18 and 26 follow the same rule for fields 2 and 3, so renumbering a field means
                // changing its tag here as well.
                case 10: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  address_ = s;
                  break;
                }
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  sensor_ = s;
                  break;
                }
                case 26: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000004;
                  handler_ = s;
                  break;
                }
                default: {
                  // Tags that are not recognised are kept in unknownFields, so writeTo writes them
                  // back out. A false result, such as an end-group tag, stops the loop just as tag
                  // 0 does.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors are rethrown unchecked, and the partly filled message travels along
              // as the unfinished message. The fields already read stay set on this instance.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.android.apps.forscience.whistlepunk.data.GoosciMkrSciSensorConfig.MkrSciBleSensorConfig> parser = PARSER;
          if (parser == null) {
            // Double-checked locking: PARSER is volatile, so a parser published by one thread is
            // seen whole by others. At most one parser is stored.
            synchronized (com.google.android.apps.forscience.whistlepunk.data.GoosciMkrSciSensorConfig.MkrSciBleSensorConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<MkrSciBleSensorConfig>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached for any method kind that is not handled above.
      throw new UnsupportedOperationException();
    }


    private static final com.google.android.apps.forscience.whistlepunk.data.GoosciMkrSciSensorConfig.MkrSciBleSensorConfig DEFAULT_INSTANCE;
    static {
      MkrSciBleSensorConfig defaultInstance = new MkrSciBleSensorConfig();
      DEFAULT_INSTANCE = defaultInstance;
      // The shared default instance is frozen. The builders and parsers above all start from it,
      // and clear methods read their defaults from it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.google.android.apps.forscience.whistlepunk.data.GoosciMkrSciSensorConfig.MkrSciBleSensorConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MkrSciBleSensorConfig> PARSER;

    public static com.google.protobuf.Parser<MkrSciBleSensorConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
