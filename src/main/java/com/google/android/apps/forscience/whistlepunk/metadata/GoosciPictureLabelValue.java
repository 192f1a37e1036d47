/*
 * Defines the PictureLabelValue message for the protobuf-lite runtime, with a single optional
 * string, filePath, as field 1. A message is read through its getters and changed only through
 * Builder, whose setter copies the instance first, so built values stay fixed. dynamicMethod
 * answers the runtime's requests to create, merge, parse or freeze an instance. A bit in
 * bitField0_ records whether filePath was set, and only a set path is serialised.
 */
package com.google.android.apps.forscience.whistlepunk.metadata;

/**
 * Protobuf-lite message PictureLabelValue: the picture file of a picture note, relative to its experiment.
 */
public final class GoosciPictureLabelValue {
  private GoosciPictureLabelValue() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PictureLabelValueOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasFilePath();
    java.lang.String getFilePath();
  }
  public static final class PictureLabelValue extends
      com.google.protobuf.GeneratedMessageLite<
          PictureLabelValue, PictureLabelValue.Builder> implements
      PictureLabelValueOrBuilder {
    /**
     * filePath_ starts as "", so getFilePath never returns null on a message without a path.
     */
    private PictureLabelValue() {
      filePath_ = "";
    }
    /**
     * Only bit 0x1 is used; it is set once filePath has been assigned, even to "".
     */
    private int bitField0_;
    public static final int FILEPATH_FIELD_NUMBER = 1;
    private java.lang.String filePath_;
    public boolean hasFilePath() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public java.lang.String getFilePath() {
      return filePath_;
    }
    /**
     * A null path throws NullPointerException, and filePath_ and its bit are left unchanged.
     */
    private void setFilePath(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      filePath_ = value;
    }

    /**
     * Writes field 1 only when its bit is set, then any unknown fields read from the input, so a
     * message with no path writes just those.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getFilePath());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached after the first call; -1 means not yet computed. A path of 10 ASCII characters gives
     * 1 + 1 + 10 = 12 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getFilePath());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static PictureLabelValue parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PictureLabelValue parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PictureLabelValue parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's path and presence bit into a fresh copy of the default.
     */
    public static Builder newBuilder(PictureLabelValue prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PictureLabelValue, Builder> implements
        PictureLabelValueOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public boolean hasFilePath() {
        return instance.hasFilePath();
      }
      public java.lang.String getFilePath() {
        return instance.getFilePath();
      }
      public Builder setFilePath(java.lang.String value) {
        // Separates the builder's instance from any message already built, so that message keeps
        // its path.
        copyOnWrite();
        instance.setFilePath(value);
        return this;
      }
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PictureLabelValue();
        }
        case IS_INITIALIZED: {
          // The message has no required field, so this returns the default instance and never
          // null, and every instance counts as initialized.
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
          PictureLabelValue other = (PictureLabelValue) arg1;
          // A merge takes other's path when other has one set; the presence bit is combined below
          // only for a merge visitor.
          filePath_ = visitor.visitString(
              hasFilePath(), filePath_,
              other.hasFilePath(), other.filePath_);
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
              // 10 is field 1 shifted left by 3, OR'd with wire type 2 (length-delimited); 0 ends
              // the input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are stored rather than dropped; a false result at an end-group
                  // tag stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  bitField0_ |= 0x00000001;
                  filePath_ = input.readString();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Rethrown unchecked, with the partly read message attached to the parse error.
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
          // PARSER is created lazily, once, under the class lock; the volatile read makes the
          // unlocked first check sound.
          if (PARSER == null) {    synchronized (PictureLabelValue.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<PictureLabelValue>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final PictureLabelValue DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PictureLabelValue();
      // The shared default is frozen, so no caller can alter the values that every new builder
      // starts from.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PictureLabelValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PictureLabelValue> PARSER;

    /**
     * The same parser object that GET_PARSER creates and caches.
     */
    public static com.google.protobuf.Parser<PictureLabelValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
