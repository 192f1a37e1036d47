/*
 * Defines a message with no declared fields whose instances still carry whatever fields appear in
 * parsed bytes, stored as unknown fields. Parsing sends every nonzero tag to parseUnknownField.
 * writeTo and getSerializedSize emit and measure only those stored fields, so bytes read in are
 * written back unchanged. The immutable DEFAULT_INSTANCE is the prototype for parsing, builders
 * and the parser, and the Builder has no setters of its own.
 */
package com.google.android.apps.forscience.whistlepunk.metadata;

/**
 * Protobuf-lite message FileVersion: the file version of an experiment; no field of it is read or written here.
 */
public final class Version {
  private Version() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface FileVersionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class FileVersion extends
      com.google.protobuf.GeneratedMessageLite<
          FileVersion, FileVersion.Builder> implements
      FileVersionOrBuilder {
    private FileVersion() {
    }
    private int bitField0_;

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The output consists only of the unknown fields kept during parsing, so the default
      // instance writes zero bytes.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks the size as not yet computed; afterwards the cached total equals the unknown
      // fields' size, which is 0 for the default instance.
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static FileVersion parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FileVersion parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FileVersion parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FileVersion prototype) {
      // The prototype is merged into a builder that starts from the empty default.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FileVersion, Builder> implements
        FileVersionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FileVersion();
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
          FileVersion other = (FileVersion) arg1;
          // Presence bits from other are ORed in only for the merge visitor; any other visitor
          // leaves this message's bits as they are.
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
              // No case matches a field of this message, so every tag except 0 goes to default and
              // is kept as an unknown field until parseUnknownField reports a group end.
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
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors are rethrown unchecked with this partly read message attached; IO errors are
            // first wrapped as InvalidProtocolBufferException.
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
          // The volatile field and the second null check under the class lock ensure that only one
          // parser is created when threads race here.
          if (PARSER == null) {    synchronized (FileVersion.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<FileVersion>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final FileVersion DEFAULT_INSTANCE;
    static {
      // makeImmutable freezes the shared default, so the instance used by getDefaultInstance,
      // parsing and builders cannot be changed.
      DEFAULT_INSTANCE = new FileVersion();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static FileVersion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FileVersion> PARSER;

    public static com.google.protobuf.Parser<FileVersion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
