/*
 * Describes a gadget as one optional platform value plus four optional strings (provider id,
 * address, host id, host description), using the protobuf lite runtime. Presence of each field is
 * kept as one bit in bitField0_, and writeTo and getSerializedSize emit only fields whose bit is
 * set. Parsing runs through dynamicMethod's MERGE_FROM_STREAM case, which fills a fresh instance
 * tag by tag. The message's setters are private, so changes go through Builder, which calls
 * copyOnWrite before each change. The immutable DEFAULT_INSTANCE seeds builders and parsers and
 * gives cleared string fields their reset value.
 */
package com.google.android.apps.forscience.whistlepunk.data;

public final class GoosciGadgetInfo {
    /**
     * The private constructor means this outer class is never instantiated; it only groups the
     * message type and its read interface.
     */
    private GoosciGadgetInfo() {}
    /**
     * The body is empty, so calling this adds nothing to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by GadgetInfo and its Builder, so callers can read fields from either.
     * Each has* method reports whether the field was set, which a getter alone cannot show because
     * unset fields return defaults.
     */
    public interface GadgetInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasPlatform();

        GadgetInfo.Platform getPlatform();

        boolean hasProviderId();

        String getProviderId();

        com.google.protobuf.ByteString
        getProviderIdBytes();

        boolean hasAddress();

        String getAddress();

        com.google.protobuf.ByteString
        getAddressBytes();

        boolean hasHostId();

        String getHostId();

        com.google.protobuf.ByteString
        getHostIdBytes();

        boolean hasHostDescription();

        String getHostDescription();

        com.google.protobuf.ByteString
        getHostDescriptionBytes();
    }

    
    public static final class GadgetInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    GadgetInfo, GadgetInfo.Builder> implements
            GadgetInfoOrBuilder {
        /**
         * Strings start as "" rather than null, so every string getter returns a non-null value
         * even when the field's presence bit is clear.
         */
        private GadgetInfo() {
            providerId_ = "";
            address_ = "";
            hostId_ = "";
            hostDescription_ = "";
        }

        /**
         * Wire numbers are fixed by the constructor argument: ANDROID is 0 and IOS is 1. Parsing
         * and getPlatform rely on forNumber to map numbers back to constants.
         */
        public enum Platform
                implements com.google.protobuf.Internal.EnumLite {

            ANDROID(0),
            IOS(1),
            ;

            public static final int ANDROID_VALUE = 0;
            public static final int IOS_VALUE = 1;


            public final int getNumber() {
                return value;
            }

            /**
             * Kept only as a thin alias; it behaves exactly like forNumber, including returning
             * null for unknown numbers.
             */
            @Deprecated
            public static Platform valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for any number other than 0 or 1. Callers such as getPlatform and the
             * stream parser must handle that null themselves.
             */
            public static Platform forNumber(int value) {
                switch (value) {
                    case 0: return ANDROID;
                    case 1: return IOS;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Platform>
            internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Number-to-constant lookup handed to the protobuf runtime through
             * internalGetValueMap; it delegates to forNumber, so unknown numbers again give null.
             */
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Platform> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Platform>() {
                        @Override
                        public Platform findValueByNumber(int number) {
                            return Platform.forNumber(number);
                        }
                    };

            private final int value;

            private Platform(int value) {
                this.value = value;
            }
        }

        /**
         * One presence bit per field: 0x01 platform, 0x02 providerId, 0x04 address, 0x08 hostId,
         * 0x10 hostDescription. Setters set a bit, clear methods drop it, and serialization reads
         * it.
         */
        private int bitField0_;
        public static final int PLATFORM_FIELD_NUMBER = 1;
        /**
         * Stored as the raw enum number rather than the constant, so serialization can write it
         * directly.
         */
        private int platform_;

        public boolean hasPlatform() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Never returns null. With platform_ at 0 the result is ANDROID, and a number forNumber
         * does not know also falls back to ANDROID. Use hasPlatform to tell an explicit ANDROID
         * from an unset field.
         */
        public Platform getPlatform() {
            Platform result = Platform.forNumber(platform_);
            return result == null ? Platform.ANDROID : result;
        }

        /**
         * Null is rejected before the presence bit is set, so a failed call leaves both the bit
         * and the stored value unchanged.
         */
        private void setPlatform(Platform value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            platform_ = value.getNumber();

        }

        /**
         * Resets the number to 0, which matches the constructor's default, so getPlatform then
         * returns ANDROID and hasPlatform returns false.
         */
        private void clearPlatform() {
            bitField0_ = (bitField0_ & ~0x00000001);
            platform_ = 0;
        }

        public static final int PROVIDERID_FIELD_NUMBER = 2;
        private String providerId_;

        public boolean hasProviderId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getProviderId() {
            return providerId_;
        }

        /**
         * Encodes the stored string to UTF-8 on every call; nothing is cached.
         */
        public com.google.protobuf.ByteString
        getProviderIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(providerId_);
        }

        private void setProviderId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            providerId_ = value;
        }

        /**
         * Restores the value held by the shared default instance, which is the constructor's "",
         * and drops presence bit 0x02.
         */
        private void clearProviderId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            providerId_ = getDefaultInstance().getProviderId();
        }

        /**
         * Decodes the bytes as UTF-8 and stores the resulting string. Null is rejected before any
         * state changes, as in the String setter.
         */
        private void setProviderIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            providerId_ = value.toStringUtf8();
        }

        public static final int ADDRESS_FIELD_NUMBER = 3;
        private String address_;

        /**
         * Same pattern as the other string fields, using presence bit 0x04.
         */
        public boolean hasAddress() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getAddress() {
            return address_;
        }

        public com.google.protobuf.ByteString
        getAddressBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(address_);
        }

        private void setAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            address_ = value;
        }

        /**
         * Resets to the default instance's address and clears bit 0x04 only; other fields keep
         * their values.
         */
        private void clearAddress() {
            bitField0_ = (bitField0_ & ~0x00000004);
            address_ = getDefaultInstance().getAddress();
        }

        private void setAddressBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            address_ = value.toStringUtf8();
        }

        public static final int HOSTID_FIELD_NUMBER = 4;
        private String hostId_;

        /**
         * Uses presence bit 0x08; the getter and the setters below follow the same rules as
         * providerId.
         */
        public boolean hasHostId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getHostId() {
            return hostId_;
        }

        public com.google.protobuf.ByteString
        getHostIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(hostId_);
        }

        private void setHostId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            hostId_ = value;
        }

        /**
         * Resets to the default instance's hostId and clears bit 0x08.
         */
        private void clearHostId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            hostId_ = getDefaultInstance().getHostId();
        }

        private void setHostIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            hostId_ = value.toStringUtf8();
        }

        public static final int HOSTDESCRIPTION_FIELD_NUMBER = 5;
        private String hostDescription_;

        /**
         * Uses presence bit 0x10, the highest bit in use in bitField0_.
         */
        public boolean hasHostDescription() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public String getHostDescription() {
            return hostDescription_;
        }

        public com.google.protobuf.ByteString
        getHostDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(hostDescription_);
        }

        private void setHostDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            hostDescription_ = value;
        }

        /**
         * Resets to the default instance's hostDescription and clears bit 0x10.
         */
        private void clearHostDescription() {
            bitField0_ = (bitField0_ & ~0x00000010);
            hostDescription_ = getDefaultInstance().getHostDescription();
        }

        private void setHostDescriptionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            hostDescription_ = value.toStringUtf8();
        }

        /**
         * Writes fields in ascending field-number order, skipping any whose presence bit is clear.
         * A field set to "" is still written, because presence, not value, decides. Unknown fields
         * kept from parsing are appended last, so data this class does not model, such as an
         * unrecognized platform number, is written back out.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, this.platform_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getProviderId());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeString(3, getAddress());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeString(4, getHostId());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeString(5, getHostDescription());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(1, this.platform_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getProviderId());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getAddress());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getHostId());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(5, getHostDescription());
            }
            // Unknown fields count toward the size because writeTo also emits them.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime as the prototype. The
         * runtime then reaches this class's MERGE_FROM_STREAM case to fill a new instance.
         */
        public static GadgetInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GadgetInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GadgetInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GadgetInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GadgetInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GadgetInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a length-prefixed message, so several messages can be read in sequence from one
         * stream.
         */
        public static GadgetInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GadgetInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GadgetInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GadgetInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A new builder starts from the empty default instance, so every presence bit starts
         * clear.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies into the builder only the fields set in prototype, because merging goes through
         * the VISIT case, which ORs in the prototype's presence bits.
         */
        public static Builder newBuilder(GadgetInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Each setter calls copyOnWrite before changing the wrapped instance, so a message already
         * returned from this builder is not changed afterwards. Setters return this for chaining,
         * and getters read straight from the current instance.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GadgetInfo, Builder> implements
                GadgetInfoOrBuilder {
            // Construct using com.google.android.apps.forscience.whistlepunk.data.GoosciGadgetInfo.GadgetInfo.newBuilder()
            private Builder() {
                // The builder's working instance begins as the shared immutable default;
                // copyOnWrite replaces it with a mutable copy before the first change.
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasPlatform() {
                return instance.hasPlatform();
            }
            @Override
            public Platform getPlatform() {
                return instance.getPlatform();
            }
            /**
             * A null value throws NullPointerException from the message's setter after copyOnWrite
             * has already run, so the builder keeps its previous field values.
             */
            public Builder setPlatform(Platform value) {
                copyOnWrite();
                instance.setPlatform(value);
                return this;
            }
            public Builder clearPlatform() {
                copyOnWrite();
                instance.clearPlatform();
                return this;
            }

            @Override
            public boolean hasProviderId() {
                return instance.hasProviderId();
            }
            @Override
            public String getProviderId() {
                return instance.getProviderId();
            }
            @Override
            public com.google.protobuf.ByteString
            getProviderIdBytes() {
                return instance.getProviderIdBytes();
            }
            /**
             * Delegates to the private message setter, which sets bit 0x02; a null value throws
             * there.
             */
            public Builder setProviderId(
                    String value) {
                copyOnWrite();
                instance.setProviderId(value);
                return this;
            }
            public Builder clearProviderId() {
                copyOnWrite();
                instance.clearProviderId();
                return this;
            }
            /**
             * Stores the UTF-8 decoding of the bytes, so a later getProviderId returns the decoded
             * string.
             */
            public Builder setProviderIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setProviderIdBytes(value);
                return this;
            }

            @Override
            public boolean hasAddress() {
                return instance.hasAddress();
            }
            @Override
            public String getAddress() {
                return instance.getAddress();
            }
            @Override
            public com.google.protobuf.ByteString
            getAddressBytes() {
                return instance.getAddressBytes();
            }
            /**
             * Sets bit 0x04 through the message's private setter.
             */
            public Builder setAddress(
                    String value) {
                copyOnWrite();
                instance.setAddress(value);
                return this;
            }
            public Builder clearAddress() {
                copyOnWrite();
                instance.clearAddress();
                return this;
            }
            public Builder setAddressBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAddressBytes(value);
                return this;
            }

            @Override
            public boolean hasHostId() {
                return instance.hasHostId();
            }
            @Override
            public String getHostId() {
                return instance.getHostId();
            }
            @Override
            public com.google.protobuf.ByteString
            getHostIdBytes() {
                return instance.getHostIdBytes();
            }
            /**
             * Sets bit 0x08 through the message's private setter.
             */
            public Builder setHostId(
                    String value) {
                copyOnWrite();
                instance.setHostId(value);
                return this;
            }
            public Builder clearHostId() {
                copyOnWrite();
                instance.clearHostId();
                return this;
            }
            public Builder setHostIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHostIdBytes(value);
                return this;
            }

            @Override
            public boolean hasHostDescription() {
                return instance.hasHostDescription();
            }
            @Override
            public String getHostDescription() {
                return instance.getHostDescription();
            }
            @Override
            public com.google.protobuf.ByteString
            getHostDescriptionBytes() {
                return instance.getHostDescriptionBytes();
            }
            /**
             * Sets bit 0x10 through the message's private setter.
             */
            public Builder setHostDescription(
                    String value) {
                copyOnWrite();
                instance.setHostDescription(value);
                return this;
            }
            public Builder clearHostDescription() {
                copyOnWrite();
                instance.clearHostDescription();
                return this;
            }
            public Builder setHostDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHostDescriptionBytes(value);
                return this;
            }
        }
        /**
         * Single entry point the lite runtime uses for construction, merging, parsing and parser
         * lookup; the runtime chooses the case, not callers of this class.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GadgetInfo();
                }
                // Returns a non-null value without checking any field, so every instance is
                // treated as initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing needs freezing here, because the fields are an int and String
                // references.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Applies the visitor field by field, passing the presence flag and value from
                // both messages so the visitor can decide, for example, that a merge takes other's
                // value only where other has it set.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    GadgetInfo other = (GadgetInfo) arg1;
                    platform_ = visitor.visitInt(
                            hasPlatform(), platform_,
                            other.hasPlatform(), other.platform_);
                    providerId_ = visitor.visitString(
                            hasProviderId(), providerId_,
                            other.hasProviderId(), other.providerId_);
                    address_ = visitor.visitString(
                            hasAddress(), address_,
                            other.hasAddress(), other.address_);
                    hostId_ = visitor.visitString(
                            hasHostId(), hostId_,
                            other.hasHostId(), other.hostId_);
                    hostDescription_ = visitor.visitString(
                            hasHostDescription(), hostDescription_,
                            other.hasHostDescription(), other.hostDescription_);
                    // Only a merge ORs in other's presence bits. For example, bits 0x01 here and
                    // 0x06 in other give 0x07. Other visitors leave the bits unchanged.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until the input ends. Each tag is (field number << 3) | wire type, so
                // 8 is field 1 as a varint and 18, 26, 34, 42 are fields 2 to 5 as
                // length-delimited strings. A field seen twice keeps its last value because each
                // case overwrites.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // A tag of 0 means the input is exhausted, which ends the loop
                                // normally.
                                case 0:
                                    done = true;
                                    break;
                                // Unrecognized tags are stored as unknown fields.
                                // parseUnknownField returning false, as for an end-group tag,
                                // stops the loop. The position of this case in the switch has no
                                // effect, because matching is by value.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    int rawValue = input.readEnum();
                                    Platform value = Platform.forNumber(rawValue);
                                    // An unknown platform number, such as 5, is kept as an unknown
                                    // varint for field 1 rather than stored, so platform_ and bit
                                    // 0x01 keep their previous values and writeTo re-emits the 5.
                                    if (value == null) {
                                        super.mergeVarintField(1, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000001;
                                        platform_ = rawValue;
                                    }
                                    break;
                                }
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    providerId_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000004;
                                    address_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000008;
                                    hostId_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000010;
                                    hostDescription_ = s;
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Parse errors leave the runtime as unchecked exceptions carrying the
                            // partly filled message. A plain IOException is first turned into
                            // InvalidProtocolBufferException with the same message text.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The return value is not the parsed result; the fields were written into this
                    // instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER creates one shared parser
                    // lazily, even if several threads ask at once.
                    if (PARSER == null) {    synchronized (GadgetInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
            }
            // Reached for any MethodToInvoke value not handled by a case above.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty prototype. It is made immutable in the static block before any builder or
         * parser can use it, and clear methods read their reset values from it.
         */
        private static final GadgetInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GadgetInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static GadgetInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GadgetInfo> PARSER;

        /**
         * Obtains the parser through getParserForType, which reaches the GET_PARSER case, so it
         * returns the same lazily created parser.
         */
        public static com.google.protobuf.Parser<GadgetInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
