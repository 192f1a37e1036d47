/*
 * Lite protobuf message SensorSpec with four optional fields: a GadgetInfo (field 1), a config
 * type string (2), raw config bytes (3) and a BasicSensorAppearance (4). Each field has a presence
 * bit in bitField0_. Its setter, the stream parser and merges turn that bit on, and writeTo and
 * getSerializedSize emit only fields whose bit is set. The message's setters are private, so
 * callers change values through Builder, which copies on write and then forwards to them.
 * dynamicMethod, called by the protobuf-lite base class, builds instances, merges, parses streams
 * and supplies the parser.
 */
package com.google.android.apps.forscience.whistlepunk.data;

/**
 * Protobuf-lite message SensorSpec: a found sensor, with its device, its config type and bytes and its remembered appearance.
 */
public final class GoosciSensorSpec {
  /**
   * Holds only static members, so it is never instantiated.
   */
  private GoosciSensorSpec() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface SensorSpecOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasInfo();
    com.google.android.apps.forscience.whistlepunk.data.GoosciGadgetInfo.GadgetInfo getInfo();
    boolean hasConfigType();
    java.lang.String getConfigType();
    boolean hasConfig();
    com.google.protobuf.ByteString getConfig();
    boolean hasRememberedAppearance();
    com.google.android.apps.forscience.whistlepunk.data.GoosciSensorAppearance.BasicSensorAppearance getRememberedAppearance();
  }
  public static final class SensorSpec extends
      com.google.protobuf.GeneratedMessageLite<
          SensorSpec, SensorSpec.Builder> implements
      SensorSpecOrBuilder {
    /**
     * The string and bytes fields start as empty values rather than null, so their getters never
     * return null even when unset; the two message fields stay null and their getters supply
     * defaults.
     */
    private SensorSpec() {
      configType_ = "";
      config_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Presence bits: 0x1 info, 0x2 configType, 0x4 config, 0x8 rememberedAppearance; for example,
     * a spec with only a config type set holds 0x2.
     */
    private int bitField0_;
    public static final int INFO_FIELD_NUMBER = 1;
    private com.google.android.apps.forscience.whistlepunk.data.GoosciGadgetInfo.GadgetInfo info_;
    /**
     * Check this before trusting getInfo, which returns a default GadgetInfo even when no info was
     * set.
     */
    public boolean hasInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.google.android.apps.forscience.whistlepunk.data.GoosciGadgetInfo.GadgetInfo getInfo() {
      // An unset info gives the shared default GadgetInfo, never null.
      return info_ == null ? com.google.android.apps.forscience.whistlepunk.data.GoosciGadgetInfo.GadgetInfo.getDefaultInstance() : info_;
    }
    /**
     * Null is rejected with NullPointerException before any state changes, so a failed call leaves
     * both the bit and the value as they were.
     */
    private void setInfo(com.google.android.apps.forscience.whistlepunk.data.GoosciGadgetInfo.GadgetInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      info_ = value;
    }
    public static final int CONFIGTYPE_FIELD_NUMBER = 2;
    private java.lang.String configType_;
    public boolean hasConfigType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public java.lang.String getConfigType() {
      return configType_;
    }
    private void setConfigType(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      configType_ = value;
    }
    public static final int CONFIG_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString config_;
    public boolean hasConfig() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public com.google.protobuf.ByteString getConfig() {
      return config_;
    }
    private void setConfig(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      config_ = value;
    }
    public static final int REMEMBEREDAPPEARANCE_FIELD_NUMBER = 4;
    private com.google.android.apps.forscience.whistlepunk.data.GoosciSensorAppearance.BasicSensorAppearance rememberedAppearance_;
    public boolean hasRememberedAppearance() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public com.google.android.apps.forscience.whistlepunk.data.GoosciSensorAppearance.BasicSensorAppearance getRememberedAppearance() {
      // An unset appearance gives the shared default BasicSensorAppearance, never null.
      return rememberedAppearance_ == null ? com.google.android.apps.forscience.whistlepunk.data.GoosciSensorAppearance.BasicSensorAppearance.getDefaultInstance() : rememberedAppearance_;
    }
    private void setRememberedAppearance(com.google.android.apps.forscience.whistlepunk.data.GoosciSensorAppearance.BasicSensorAppearance value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      rememberedAppearance_ = value;
    }

    /**
     * Fields are written in field-number order and only when their bit is set, so a config type
     * set explicitly to an empty value is still written while an unset one is not; unknown fields
     * kept from parsing go last.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getInfo());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getConfigType());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getConfig());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, getRememberedAppearance());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSerializedSize, where -1 means not yet computed. Example: with only
     * configType "abc" set, computeStringSize(2, "abc") is 1 tag byte + 1 length byte + 3 bytes =
     * 5, plus any unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getInfo());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getConfigType());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getConfig());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getRememberedAppearance());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one complete message starting from DEFAULT_INSTANCE; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static SensorSpec parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SensorSpec parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SensorSpec parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    /**
     * A new builder starts from the default instance, with every presence bit clear.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies by merging the prototype into a builder that starts from the default instance, so
     * presence bits follow the prototype's.
     */
    public static Builder newBuilder(SensorSpec prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Getters read the builder's current instance. Each setter first calls copyOnWrite, so a
     * message already built from this builder is not changed by later sets, and then forwards to
     * the private setter, which keeps its null check.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SensorSpec, Builder> implements
        SensorSpecOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public boolean hasInfo() {
        return instance.hasInfo();
      }
      public com.google.android.apps.forscience.whistlepunk.data.GoosciGadgetInfo.GadgetInfo getInfo() {
        return instance.getInfo();
      }
      public Builder setInfo(com.google.android.apps.forscience.whistlepunk.data.GoosciGadgetInfo.GadgetInfo value) {
        copyOnWrite();
        instance.setInfo(value);
        return this;
      }
      public boolean hasConfigType() {
        return instance.hasConfigType();
      }
      public java.lang.String getConfigType() {
        return instance.getConfigType();
      }
      public Builder setConfigType(java.lang.String value) {
        copyOnWrite();
        instance.setConfigType(value);
        return this;
      }
      public boolean hasConfig() {
        return instance.hasConfig();
      }
      public com.google.protobuf.ByteString getConfig() {
        return instance.getConfig();
      }
      public Builder setConfig(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConfig(value);
        return this;
      }
      public boolean hasRememberedAppearance() {
        return instance.hasRememberedAppearance();
      }
      public com.google.android.apps.forscience.whistlepunk.data.GoosciSensorAppearance.BasicSensorAppearance getRememberedAppearance() {
        return instance.getRememberedAppearance();
      }
      public Builder setRememberedAppearance(com.google.android.apps.forscience.whistlepunk.data.GoosciSensorAppearance.BasicSensorAppearance value) {
        copyOnWrite();
        instance.setRememberedAppearance(value);
        return this;
      }
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SensorSpec();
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
        // Merges field by field: the message fields go through visitMessage, and the string and
        // bytes fields pass both presence flags so the visitor can pick which value stands. Only
        // MergeFromVisitor ORs the other message's bits into this one, so after a merge any field
        // set on either side counts as present.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          SensorSpec other = (SensorSpec) arg1;
          info_ = visitor.visitMessage(info_, other.info_);
          configType_ = visitor.visitString(
              hasConfigType(), configType_,
              other.hasConfigType(), other.configType_);
          config_ = visitor.visitByteString(
              hasConfig(), config_,
              other.hasConfig(), other.config_);
          rememberedAppearance_ = visitor.visitMessage(rememberedAppearance_, other.rememberedAppearance_);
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
              // Each tag packs the field number and wire type as number × 8 + type; all four
              // fields are length-delimited (type 2), which gives 10, 18, 26 and 34.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Java matches cases by value, so this default, though written before the field
                // cases, takes only tags that no case names; those are kept as unknown fields, and
                // the loop ends when parseUnknownField returns false.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // A repeated field 1 merges into the info already read instead of replacing it:
                // the earlier value is turned into a builder and the newly read message is merged
                // on top.
                case 10: {
                  com.google.android.apps.forscience.whistlepunk.data.GoosciGadgetInfo.GadgetInfo.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = info_.toBuilder();
                  }
                  info_ = input.readMessage(com.google.android.apps.forscience.whistlepunk.data.GoosciGadgetInfo.GadgetInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(info_);
                    info_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                // A repeated field 2 replaces the earlier string, so the last value read wins.
                case 18: {
                  bitField0_ |= 0x00000002;
                  configType_ = input.readString();
                  break;
                }
                // Likewise for bytes: the last occurrence of field 3 wins.
                case 26: {
                  bitField0_ |= 0x00000004;
                  config_ = input.readBytes();
                  break;
                }
                // Same merging rule as field 1: a repeated appearance is merged onto the one
                // already read.
                case 34: {
                  com.google.android.apps.forscience.whistlepunk.data.GoosciSensorAppearance.BasicSensorAppearance.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = rememberedAppearance_.toBuilder();
                  }
                  rememberedAppearance_ = input.readMessage(com.google.android.apps.forscience.whistlepunk.data.GoosciSensorAppearance.BasicSensorAppearance.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(rememberedAppearance_);
                    rememberedAppearance_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Checked parse errors leave as RuntimeException with this partly read message
            // attached; a plain IOException is first wrapped in InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A stream merge that completes falls through to here and returns DEFAULT_INSTANCE.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class, with PARSER volatile, so concurrent first calls
          // create at most one parser.
          if (PARSER == null) {    synchronized (SensorSpec.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<SensorSpec>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final SensorSpec DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SensorSpec();
      // Made immutable at once because builders and parsing all start from this shared object.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SensorSpec getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SensorSpec> PARSER;

    public static com.google.protobuf.Parser<SensorSpec> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
