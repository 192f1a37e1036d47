/*
 * Defines the Caption message for the protobuf-lite runtime: optional text as field 1 and an
 * optional int64 last-edited timestamp as field 2. Built messages do not change; edits go through
 * Builder, which copies its instance before each set. Parsing, merging, default-instance lookup
 * and parser creation are all handled by dynamicMethod, which the runtime calls with the step it
 * wants. Whether each field has been set is kept as a bit in bitField0_, and writeTo and
 * getSerializedSize include only fields that have been set.
 */
package com.google.android.apps.forscience.whistlepunk.metadata;

/**
 * Protobuf-lite message Caption: a note's text and when it was last edited.
 */
public final class GoosciCaption {
  private GoosciCaption() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface CaptionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasText();
    java.lang.String getText();
    boolean hasLastEditedTimestamp();
    long getLastEditedTimestamp();
  }
  public static final class Caption extends
      com.google.protobuf.GeneratedMessageLite<
          Caption, Caption.Builder> implements
      CaptionOrBuilder {
    /**
     * text_ starts as "", so getText never returns null, even on a message whose text was never
     * set.
     */
    private Caption() {
      text_ = "";
    }
    /**
     * Bit 0x1 records that text was set and bit 0x2 the timestamp; an unset field reads as "" or 0
     * and is left out of the output.
     */
    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    private java.lang.String text_;
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public java.lang.String getText() {
      return text_;
    }
    /**
     * Private, so only Builder and the parser change a message. A null is rejected, so text_ is
     * never null.
     */
    private void setText(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      text_ = value;
    }
    public static final int LASTEDITEDTIMESTAMP_FIELD_NUMBER = 2;
    private long lastEditedTimestamp_;
    public boolean hasLastEditedTimestamp() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getLastEditedTimestamp() {
      return lastEditedTimestamp_;
    }
    /**
     * Setting 0 still marks the field as present, so it is written, unlike a timestamp that was
     * never set.
     */
    private void setLastEditedTimestamp(long value) {
      bitField0_ |= 0x00000002;
      lastEditedTimestamp_ = value;
    }

    /**
     * Fields are written in field-number order, followed by any unknown fields kept from parsing,
     * so fields this code does not know survive a read and a write.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getText());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, getLastEditedTimestamp());
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // -1 means the size has not been computed yet; any other value is returned as it is, which
      // holds because a built message does not change.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // For example, text "hi" gives 1 tag byte, 1 length byte and 2 bytes of text, which is 4
      // bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getText());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, getLastEditedTimestamp());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Caption parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Caption parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Caption parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    /**
     * Each new builder starts from the shared empty default instance, and nothing is copied until
     * the first set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Caption prototype) {
      // Merges the prototype into a copy of the default, so the fields set in the prototype carry
      // over together with their presence bits.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Caption, Builder> implements
        CaptionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public boolean hasText() {
        return instance.hasText();
      }
      public java.lang.String getText() {
        return instance.getText();
      }
      public Builder setText(java.lang.String value) {
        // copyOnWrite gives the builder its own instance before the change, so a message already
        // built from this builder keeps its old values.
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public boolean hasLastEditedTimestamp() {
        return instance.hasLastEditedTimestamp();
      }
      public long getLastEditedTimestamp() {
        return instance.getLastEditedTimestamp();
      }
      public Builder setLastEditedTimestamp(long value) {
        copyOnWrite();
        instance.setLastEditedTimestamp(value);
        return this;
      }
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Caption();
        }
        // No field is required, so this check answers with the default instance and never with
        // null, and every Caption passes it.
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
          Caption other = (Caption) arg1;
          // With a merge visitor, a field set in other overwrites this one; presence bits are
          // combined below only in that case, so other visitors leave them as they are.
          text_ = visitor.visitString(
              hasText(), text_,
              other.hasText(), other.text_);
          lastEditedTimestamp_ = visitor.visitLong(
              hasLastEditedTimestamp(), lastEditedTimestamp_,
              other.hasLastEditedTimestamp(), other.lastEditedTimestamp_);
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
              // A tag is the field number shifted left by 3, OR'd with the wire type: 10 is field
              // 1 length-delimited and 16 is field 2 varint. A tag of 0 marks the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // parseUnknownField keeps unrecognised fields in unknownFields and returns false
                  // at an end-group tag, which ends this message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  bitField0_ |= 0x00000001;
                  text_ = input.readString();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  lastEditedTimestamp_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The parse error goes out unchecked, with the fields read so far attached as the
            // unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A merge from a stream falls through to here after filling this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser, and at most one parser is created.
          if (PARSER == null) {    synchronized (Caption.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Caption>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final Caption DEFAULT_INSTANCE;
    static {
      // Frozen once at class load and shared by every builder and parse as the starting point.
      DEFAULT_INSTANCE = new Caption();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Caption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Caption> PARSER;

    public static com.google.protobuf.Parser<Caption> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
