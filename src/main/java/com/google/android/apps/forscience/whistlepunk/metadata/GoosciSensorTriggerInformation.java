/*
 * Holds a protocol-buffer lite message that describes a sensor trigger: a threshold number, a
 * comparison kind, an action kind, a repeated list of alert kinds, note text and a recording-only
 * flag. Each optional single field has a presence bit in bitField0_; the private setters set that
 * bit, the clear methods drop it and restore the default, and writeTo and getSerializedSize emit
 * only fields whose bit is set, followed by every stored alert type and the unknown fields.
 * Builder mutates a private copy of the message through those private setters, calling copyOnWrite
 * first each time. Parsing runs through dynamicMethod's MERGE_FROM_STREAM case, which stores enum
 * numbers that have a constant and sends the rest to the unknown-field set so they are written
 * back out.
 */
package com.google.android.apps.forscience.whistlepunk.metadata;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Static holder only; the private constructor stops anyone from creating an instance, and all
 * content sits in the nested types.
 */
public final class GoosciSensorTriggerInformation {
    private GoosciSensorTriggerInformation() {
    }

    /**
     * The body is empty, so the registry passed in is left exactly as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only accessors that both the message and its Builder implement, so reading code can
     * take either one.
     */
    public interface TriggerInformationOrBuilder extends MessageLiteOrBuilder {
        String getNoteText();

        ByteString getNoteTextBytes();

        TriggerInformation.TriggerActionType getTriggerActionType();

        TriggerInformation.TriggerAlertType getTriggerAlertTypes(int i);

        int getTriggerAlertTypesCount();

        List<TriggerInformation.TriggerAlertType> getTriggerAlertTypesList();

        boolean getTriggerOnlyWhenRecording();

        TriggerInformation.TriggerWhen getTriggerWhen();

        double getValueToTrigger();

        boolean hasNoteText();

        boolean hasTriggerActionType();

        boolean hasTriggerOnlyWhenRecording();

        boolean hasTriggerWhen();

        boolean hasValueToTrigger();
    }

    public static final class TriggerInformation extends GeneratedMessageLite<TriggerInformation, TriggerInformation.Builder> implements TriggerInformationOrBuilder {
        /**
         * These numbers are the field numbers used in writeTo and in the parse tags; a tag is the
         * field number shifted left by three, ORed with the wire type, so note text gives 7 << 3 |
         * 2 = 58.
         */
        public static final int NOTETEXT_FIELD_NUMBER = 7;
        /**
         * Created on first use in the GET_PARSER case; volatile lets other threads see a fully
         * built parser under the double-checked lock.
         */
        private static volatile Parser<TriggerInformation> PARSER;
        public static final int TRIGGERACTIONTYPE_FIELD_NUMBER = 5;
        public static final int TRIGGERALERTTYPES_FIELD_NUMBER = 6;
        public static final int TRIGGERONLYWHENRECORDING_FIELD_NUMBER = 8;
        public static final int TRIGGERWHEN_FIELD_NUMBER = 4;
        public static final int VALUETOTRIGGER_FIELD_NUMBER = 3;
        // Unknown alert type numbers read back as TRIGGER_ALERT_VISUAL.
        private static final Internal.ListAdapter.Converter<Integer, TriggerAlertType> triggerAlertTypes_converter_ = new Internal.ListAdapter.Converter<Integer, TriggerAlertType>() {
            public TriggerAlertType convert(Integer id) {
                TriggerAlertType result = TriggerAlertType.forNumber(id.intValue());
                return result == null ? TriggerAlertType.TRIGGER_ALERT_VISUAL : result;
            }
        };
        /**
         * Shared empty message that every parseFrom and newBuilder starts from; the static block
         * at the end of the class freezes it.
         */
        private static final TriggerInformation DEFAULT_INSTANCE = new TriggerInformation();
        /**
         * Presence bits: 1 value to trigger, 2 trigger-when, 4 action type, 8 note text, 16
         * only-when-recording. The alert list has no bit; its size alone shows whether it has
         * content.
         */
        private int bitField0_;
        /**
         * Enum fields hold their wire numbers, and the getters convert them back into constants.
         */
        private int triggerActionType_;
        private boolean triggerOnlyWhenRecording_;
        private int triggerWhen_;
        private double valueToTrigger_;
        /**
         * Begins as the shared empty list, so it must be swapped for a mutable copy before any
         * addInt or setInt.
         */
        private Internal.IntList triggerAlertTypes_ = emptyIntList();
        private String noteText_ = "";

        /**
         * Wire numbers run from 0 to 3; forNumber gives null for any other number.
         */
        public enum TriggerActionType implements Internal.EnumLite {
            TRIGGER_ACTION_START_RECORDING(0),
            TRIGGER_ACTION_STOP_RECORDING(1),
            TRIGGER_ACTION_NOTE(2),
            TRIGGER_ACTION_ALERT(3);
            
            public static final int TRIGGER_ACTION_ALERT_VALUE = 3;
            public static final int TRIGGER_ACTION_NOTE_VALUE = 2;
            public static final int TRIGGER_ACTION_START_RECORDING_VALUE = 0;
            public static final int TRIGGER_ACTION_STOP_RECORDING_VALUE = 1;
            /**
             * Lookup handed to the protobuf runtime; it delegates to forNumber, so a number with
             * no constant yields null here too.
             */
            private static final Internal.EnumLiteMap<TriggerActionType> internalValueMap = new Internal.EnumLiteMap<TriggerActionType>() {
                public TriggerActionType findValueByNumber(int number) {
                    return TriggerActionType.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            /**
             * Deprecated alias that returns the same result as forNumber, null included.
             */
            @Deprecated
            public static TriggerActionType valueOf(int value2) {
                return forNumber(value2);
            }

            /**
             * For example, 2 gives TRIGGER_ACTION_NOTE and 7 gives null; callers in this class
             * turn null into a default constant or an unknown field.
             */
            public static TriggerActionType forNumber(int value2) {
                switch (value2) {
                    case 0:
                        return TRIGGER_ACTION_START_RECORDING;
                    case 1:
                        return TRIGGER_ACTION_STOP_RECORDING;
                    case 2:
                        return TRIGGER_ACTION_NOTE;
                    case 3:
                        return TRIGGER_ACTION_ALERT;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<TriggerActionType> internalGetValueMap() {
                return internalValueMap;
            }

            private TriggerActionType(int value2) {
                this.value = value2;
            }
        }

        /**
         * Numbering begins at 1 and no constant has 0, so the list converter maps any number it
         * cannot match to TRIGGER_ALERT_VISUAL.
         */
        public enum TriggerAlertType implements Internal.EnumLite {
            TRIGGER_ALERT_VISUAL(1),
            TRIGGER_ALERT_AUDIO(2),
            TRIGGER_ALERT_PHYSICAL(3);
            
            public static final int TRIGGER_ALERT_AUDIO_VALUE = 2;
            public static final int TRIGGER_ALERT_PHYSICAL_VALUE = 3;
            public static final int TRIGGER_ALERT_VISUAL_VALUE = 1;
            private static final Internal.EnumLiteMap<TriggerAlertType> internalValueMap = new Internal.EnumLiteMap<TriggerAlertType>() {
                public TriggerAlertType findValueByNumber(int number) {
                    return TriggerAlertType.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static TriggerAlertType valueOf(int value2) {
                return forNumber(value2);
            }

            /**
             * Only 1, 2 and 3 match; 0, 4 and negative numbers all give null.
             */
            public static TriggerAlertType forNumber(int value2) {
                if (value2 == 1) {
                    return TRIGGER_ALERT_VISUAL;
                }
                if (value2 == 2) {
                    return TRIGGER_ALERT_AUDIO;
                }
                if (value2 != 3) {
                    return null;
                }
                return TRIGGER_ALERT_PHYSICAL;
            }

            public static Internal.EnumLiteMap<TriggerAlertType> internalGetValueMap() {
                return internalValueMap;
            }

            private TriggerAlertType(int value2) {
                this.value = value2;
            }
        }

        /**
         * Wire numbers run from 0 to 4; TRIGGER_WHEN_AT holds 0, the number an unset field keeps.
         */
        public enum TriggerWhen implements Internal.EnumLite {
            TRIGGER_WHEN_AT(0),
            TRIGGER_WHEN_RISES_ABOVE(1),
            TRIGGER_WHEN_DROPS_BELOW(2),
            TRIGGER_WHEN_ABOVE(3),
            TRIGGER_WHEN_BELOW(4);
            
            public static final int TRIGGER_WHEN_ABOVE_VALUE = 3;
            public static final int TRIGGER_WHEN_AT_VALUE = 0;
            public static final int TRIGGER_WHEN_BELOW_VALUE = 4;
            public static final int TRIGGER_WHEN_DROPS_BELOW_VALUE = 2;
            public static final int TRIGGER_WHEN_RISES_ABOVE_VALUE = 1;
            private static final Internal.EnumLiteMap<TriggerWhen> internalValueMap = new Internal.EnumLiteMap<TriggerWhen>() {
                public TriggerWhen findValueByNumber(int number) {
                    return TriggerWhen.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static TriggerWhen valueOf(int value2) {
                return forNumber(value2);
            }

            /**
             * For example, 3 gives TRIGGER_WHEN_ABOVE, while 5 or -1 fall through every check and
             * give null.
             */
            public static TriggerWhen forNumber(int value2) {
                if (value2 == 0) {
                    return TRIGGER_WHEN_AT;
                }
                if (value2 == 1) {
                    return TRIGGER_WHEN_RISES_ABOVE;
                }
                if (value2 == 2) {
                    return TRIGGER_WHEN_DROPS_BELOW;
                }
                if (value2 == 3) {
                    return TRIGGER_WHEN_ABOVE;
                }
                if (value2 != 4) {
                    return null;
                }
                return TRIGGER_WHEN_BELOW;
            }

            public static Internal.EnumLiteMap<TriggerWhen> internalGetValueMap() {
                return internalValueMap;
            }

            private TriggerWhen(int value2) {
                this.value = value2;
            }
        }

        /**
         * Instances come from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE case or parsing, never
         * from outside code.
         */
        private TriggerInformation() {
        }

        public boolean hasValueToTrigger() {
            // True only after a setter, a parse or a merge has set bit 1.
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Gives 0.0 when the field is unset, so a caller must check hasValueToTrigger to tell an
         * unset value from a real zero.
         */
        public double getValueToTrigger() {
            return this.valueToTrigger_;
        }

        private void setValueToTrigger(double value) {
            this.bitField0_ |= 1;
            this.valueToTrigger_ = value;
        }

        private void clearValueToTrigger() {
            // -2 is every bit except 1 in two's complement, so only this field's presence bit is
            // cleared.
            this.bitField0_ &= -2;
            this.valueToTrigger_ = 0.0d;
        }

        public boolean hasTriggerWhen() {
            return (this.bitField0_ & 2) == 2;
        }

        public TriggerWhen getTriggerWhen() {
            // An unset field keeps the number 0 and reads as TRIGGER_WHEN_AT; a number with no
            // constant maps to the same default instead of null.
            TriggerWhen result = TriggerWhen.forNumber(this.triggerWhen_);
            return result == null ? TriggerWhen.TRIGGER_WHEN_AT : result;
        }

        /**
         * A null value throws before the bit or the number changes, so a failed call leaves the
         * message as it was.
         */
        private void setTriggerWhen(TriggerWhen value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.triggerWhen_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void clearTriggerWhen() {
            // -3 clears only bit 2 and leaves the other presence bits alone.
            this.bitField0_ &= -3;
            this.triggerWhen_ = 0;
        }

        public boolean hasTriggerActionType() {
            return (this.bitField0_ & 4) == 4;
        }

        public TriggerActionType getTriggerActionType() {
            TriggerActionType result = TriggerActionType.forNumber(this.triggerActionType_);
            // An unset field reads as TRIGGER_ACTION_START_RECORDING, the constant for 0, and any
            // number with no constant reads the same way.
            return result == null ? TriggerActionType.TRIGGER_ACTION_START_RECORDING : result;
        }

        private void setTriggerActionType(TriggerActionType value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.triggerActionType_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        private void clearTriggerActionType() {
            // -5 clears only bit 4 and leaves the other presence bits alone.
            this.bitField0_ &= -5;
            this.triggerActionType_ = 0;
        }

        public List<TriggerAlertType> getTriggerAlertTypesList() {
            // Wraps the stored int list and turns each element into a constant as it is read, so
            // the result follows the stored numbers rather than holding a separate copy of enums.
            return new Internal.ListAdapter<>(this.triggerAlertTypes_, triggerAlertTypes_converter_);
        }

        public int getTriggerAlertTypesCount() {
            // Counts stored numbers; zero means no alert type was ever added, since the list has
            // no presence bit.
            return this.triggerAlertTypes_.size();
        }

        public TriggerAlertType getTriggerAlertTypes(int index) {
            // Uses the same converter as the list view, so an unmatched number reads as
            // TRIGGER_ALERT_VISUAL here too.
            return triggerAlertTypes_converter_.convert(Integer.valueOf(this.triggerAlertTypes_.getInt(index)));
        }

        /**
         * Lists frozen by MAKE_IMMUTABLE or shared with the default instance are replaced by a
         * modifiable copy the first time they are written; later writes reuse that copy.
         */
        private void ensureTriggerAlertTypesIsMutable() {
            if (!this.triggerAlertTypes_.isModifiable()) {
                this.triggerAlertTypes_ = GeneratedMessageLite.mutableCopy(this.triggerAlertTypes_);
            }
        }

        /**
         * The null check runs before the copy, so a null argument throws without replacing or
         * changing the list.
         */
        private void setTriggerAlertTypes(int index, TriggerAlertType value) {
            if (value != null) {
                ensureTriggerAlertTypesIsMutable();
                this.triggerAlertTypes_.setInt(index, value.getNumber());
                return;
            }
            throw new NullPointerException();
        }

        private void addTriggerAlertTypes(TriggerAlertType value) {
            if (value != null) {
                ensureTriggerAlertTypesIsMutable();
                this.triggerAlertTypes_.addInt(value.getNumber());
                return;
            }
            throw new NullPointerException();
        }

        /**
         * The list is made mutable once, then each element's number is appended in iteration
         * order; there is no per-element null check, so a null element stops the loop on getNumber
         * after earlier elements have already been added.
         */
        private void addAllTriggerAlertTypes(Iterable<? extends TriggerAlertType> values) {
            ensureTriggerAlertTypesIsMutable();
            for (TriggerAlertType value : values) {
                this.triggerAlertTypes_.addInt(value.getNumber());
            }
        }

        private void clearTriggerAlertTypes() {
            // Replaces the list instead of emptying it in place, so the next add goes through
            // mutableCopy again.
            this.triggerAlertTypes_ = emptyIntList();
        }

        public boolean hasNoteText() {
            return (this.bitField0_ & 8) == 8;
        }

        /**
         * Gives the empty string when unset; hasNoteText tells an unset note from an empty one.
         */
        public String getNoteText() {
            return this.noteText_;
        }

        public ByteString getNoteTextBytes() {
            // Encodes the current string as UTF-8 again on every call.
            return ByteString.copyFromUtf8(this.noteText_);
        }

        private void setNoteText(String value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.noteText_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearNoteText() {
            this.bitField0_ &= -9;
            // Restores the default instance's text, which is the empty string because nothing ever
            // sets the default's note.
            this.noteText_ = getDefaultInstance().getNoteText();
        }

        private void setNoteTextBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 8;
                // Decodes the bytes as UTF-8 and stores the result as a String; the ByteString
                // itself is not kept.
                this.noteText_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public boolean hasTriggerOnlyWhenRecording() {
            return (this.bitField0_ & 16) == 16;
        }

        /**
         * Gives false when unset, so a stored false and an absent field look alike without
         * hasTriggerOnlyWhenRecording.
         */
        public boolean getTriggerOnlyWhenRecording() {
            return this.triggerOnlyWhenRecording_;
        }

        private void setTriggerOnlyWhenRecording(boolean value) {
            this.bitField0_ |= 16;
            this.triggerOnlyWhenRecording_ = value;
        }

        private void clearTriggerOnlyWhenRecording() {
            this.bitField0_ &= -17;
            this.triggerOnlyWhenRecording_ = false;
        }

        /**
         * Writes fields in ascending field-number order, 3 through 8, then the unknown fields.
         * Alert types go out unpacked, one tag per element, while MERGE_FROM_STREAM accepts both
         * that form and the packed form.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeDouble(3, this.valueToTrigger_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeEnum(4, this.triggerWhen_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeEnum(5, this.triggerActionType_);
            }
            // Each element gets its own tag 48; an empty list writes nothing for field 6.
            for (int i = 0; i < this.triggerAlertTypes_.size(); i++) {
                output.writeEnum(6, this.triggerAlertTypes_.getInt(i));
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeString(7, getNoteText());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeBool(8, this.triggerOnlyWhenRecording_);
            }
            // Unknown fields include enum numbers rejected during parsing, so those numbers
            // survive a parse-then-write round trip.
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // Any value other than -1 is returned as the cached size without counting the fields
            // again.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                // A double costs one tag byte plus eight fixed bytes, 9 in total.
                size2 = 0 + CodedOutputStream.computeDoubleSize(3, this.valueToTrigger_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeEnumSize(4, this.triggerWhen_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeEnumSize(5, this.triggerActionType_);
            }
            int dataSize = 0;
            for (int i = 0; i < this.triggerAlertTypes_.size(); i++) {
                // Counts only the varint payload of each number; for example, alerts [1, 3] give
                // dataSize 2, and the tag bytes added next make 4.
                dataSize += CodedOutputStream.computeEnumSizeNoTag(this.triggerAlertTypes_.getInt(i));
            }
            // One tag byte per repeated alert type entry.
            int size3 = size2 + dataSize + this.triggerAlertTypes_.size();
            if ((this.bitField0_ & 8) == 8) {
                size3 += CodedOutputStream.computeStringSize(7, getNoteText());
            }
            if ((this.bitField0_ & 16) == 16) {
                size3 += CodedOutputStream.computeBoolSize(8, this.triggerOnlyWhenRecording_);
            }
            // Unknown fields are counted too, matching what writeTo appends, before the total is
            // cached.
            int serializedSize = size3 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype, and the runtime fills
         * a new instance through the MERGE_FROM_STREAM case.
         */
        public static TriggerInformation parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TriggerInformation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TriggerInformation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TriggerInformation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TriggerInformation parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TriggerInformation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and parses only that many bytes, so several messages
         * can follow one another on one stream.
         */
        public static TriggerInformation parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TriggerInformation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TriggerInformation parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TriggerInformation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a builder over the default instance; nothing is copied until the first setter
         * runs.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TriggerInformation prototype) {
            // Merges the prototype into an empty builder: its set fields and presence bits carry
            // over, and its alert list is appended to an empty one, so the result matches the
            // prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Each mutator calls copyOnWrite before changing the wrapped instance, so a message
         * already built is not altered by later setter calls.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TriggerInformation, Builder> implements TriggerInformationOrBuilder {
            private Builder() {
                // Wraps the default instance at first; copyOnWrite swaps in a mutable copy before
                // any change, so the shared default is never modified.
                super(TriggerInformation.DEFAULT_INSTANCE);
            }

            public boolean hasValueToTrigger() {
                return this.instance.hasValueToTrigger();
            }

            public double getValueToTrigger() {
                return this.instance.getValueToTrigger();
            }

            public Builder setValueToTrigger(double value) {
                // copyOnWrite must run before the private setter; skipping it would write into an
                // instance that may be shared.
                copyOnWrite();
                this.instance.setValueToTrigger(value);
                return this;
            }

            public Builder clearValueToTrigger() {
                copyOnWrite();
                this.instance.clearValueToTrigger();
                return this;
            }

            public boolean hasTriggerWhen() {
                return this.instance.hasTriggerWhen();
            }

            public TriggerWhen getTriggerWhen() {
                return this.instance.getTriggerWhen();
            }

            public Builder setTriggerWhen(TriggerWhen value) {
                copyOnWrite();
                this.instance.setTriggerWhen(value);
                return this;
            }

            public Builder clearTriggerWhen() {
                copyOnWrite();
                this.instance.clearTriggerWhen();
                return this;
            }

            public boolean hasTriggerActionType() {
                return this.instance.hasTriggerActionType();
            }

            public TriggerActionType getTriggerActionType() {
                return this.instance.getTriggerActionType();
            }

            public Builder setTriggerActionType(TriggerActionType value) {
                copyOnWrite();
                this.instance.setTriggerActionType(value);
                return this;
            }

            public Builder clearTriggerActionType() {
                copyOnWrite();
                this.instance.clearTriggerActionType();
                return this;
            }

            public List<TriggerAlertType> getTriggerAlertTypesList() {
                return this.instance.getTriggerAlertTypesList();
            }

            public int getTriggerAlertTypesCount() {
                return this.instance.getTriggerAlertTypesCount();
            }

            public TriggerAlertType getTriggerAlertTypes(int index) {
                return this.instance.getTriggerAlertTypes(index);
            }

            public Builder setTriggerAlertTypes(int index, TriggerAlertType value) {
                copyOnWrite();
                this.instance.setTriggerAlertTypes(index, value);
                return this;
            }

            public Builder addTriggerAlertTypes(TriggerAlertType value) {
                copyOnWrite();
                this.instance.addTriggerAlertTypes(value);
                return this;
            }

            /**
             * One copyOnWrite covers the whole batch, and the message then appends each element in
             * iteration order.
             */
            public Builder addAllTriggerAlertTypes(Iterable<? extends TriggerAlertType> values) {
                copyOnWrite();
                this.instance.addAllTriggerAlertTypes(values);
                return this;
            }

            public Builder clearTriggerAlertTypes() {
                copyOnWrite();
                this.instance.clearTriggerAlertTypes();
                return this;
            }

            public boolean hasNoteText() {
                return this.instance.hasNoteText();
            }

            public String getNoteText() {
                return this.instance.getNoteText();
            }

            public ByteString getNoteTextBytes() {
                return this.instance.getNoteTextBytes();
            }

            public Builder setNoteText(String value) {
                copyOnWrite();
                this.instance.setNoteText(value);
                return this;
            }

            public Builder clearNoteText() {
                copyOnWrite();
                this.instance.clearNoteText();
                return this;
            }

            public Builder setNoteTextBytes(ByteString value) {
                copyOnWrite();
                this.instance.setNoteTextBytes(value);
                return this;
            }

            public boolean hasTriggerOnlyWhenRecording() {
                return this.instance.hasTriggerOnlyWhenRecording();
            }

            public boolean getTriggerOnlyWhenRecording() {
                return this.instance.getTriggerOnlyWhenRecording();
            }

            public Builder setTriggerOnlyWhenRecording(boolean value) {
                copyOnWrite();
                this.instance.setTriggerOnlyWhenRecording(value);
                return this;
            }

            public Builder clearTriggerOnlyWhenRecording() {
                copyOnWrite();
                this.instance.clearTriggerOnlyWhenRecording();
                return this;
            }
        }

        /**
         * Dispatches the operations the lite runtime asks for; cases that break out fall through
         * to the final return of DEFAULT_INSTANCE.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TriggerInformation();
                case IS_INITIALIZED:
                    // Returns a non-null value without checking any field, so every message passes
                    // the initialization check.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // The alert list is the only mutable container, so freezing it makes the
                    // message immutable; later writes must go through
                    // ensureTriggerAlertTypesIsMutable.
                    this.triggerAlertTypes_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    TriggerInformation other = (TriggerInformation) arg1;
                    // The visitor combines each field of this and other using both presence flags;
                    // under the merge visitor, a field set in other replaces this one's value.
                    this.valueToTrigger_ = visitor.visitDouble(hasValueToTrigger(), this.valueToTrigger_, other.hasValueToTrigger(), other.valueToTrigger_);
                    this.triggerWhen_ = visitor.visitInt(hasTriggerWhen(), this.triggerWhen_, other.hasTriggerWhen(), other.triggerWhen_);
                    this.triggerActionType_ = visitor.visitInt(hasTriggerActionType(), this.triggerActionType_, other.hasTriggerActionType(), other.triggerActionType_);
                    this.triggerAlertTypes_ = visitor.visitIntList(this.triggerAlertTypes_, other.triggerAlertTypes_);
                    this.noteText_ = visitor.visitString(hasNoteText(), this.noteText_, other.hasNoteText(), other.noteText_);
                    this.triggerOnlyWhenRecording_ = visitor.visitBoolean(hasTriggerOnlyWhenRecording(), this.triggerOnlyWhenRecording_, other.hasTriggerOnlyWhenRecording(), other.triggerOnlyWhenRecording_);
                    // Presence bits are ORed only for the merge visitor, so a field set in either
                    // message stays marked as set.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which ends the loop.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 25) {
                                // Tag 25 is field 3 with wire type 1, a fixed 64-bit double.
                                this.bitField0_ |= 1;
                                this.valueToTrigger_ = input.readDouble();
                            } else if (tag == 32) {
                                // Tag 32 is field 4 as a varint; only numbers that forNumber
                                // recognizes are stored.
                                int value = input.readEnum();
                                if (TriggerWhen.forNumber(value) == null) {
                                    // An unrecognized number goes to the unknown fields under
                                    // field 4 and bit 2 stays clear, so hasTriggerWhen stays false
                                    // while writeTo still emits the number.
                                    super.mergeVarintField(4, value);
                                } else {
                                    this.bitField0_ |= 2;
                                    this.triggerWhen_ = value;
                                }
                            } else if (tag == 40) {
                                // Tag 40 is field 5; unknown action numbers are kept in the
                                // unknown fields, as done for field 4.
                                int value2 = input.readEnum();
                                if (TriggerActionType.forNumber(value2) == null) {
                                    super.mergeVarintField(5, value2);
                                } else {
                                    this.bitField0_ |= 4;
                                    this.triggerActionType_ = value2;
                                }
                            } else if (tag == 48) {
                                // Tag 48 is one unpacked alert entry; the list is made mutable
                                // before the read so that the append works.
                                if (!this.triggerAlertTypes_.isModifiable()) {
                                    this.triggerAlertTypes_ = GeneratedMessageLite.mutableCopy(this.triggerAlertTypes_);
                                }
                                int value3 = input.readEnum();
                                if (TriggerAlertType.forNumber(value3) == null) {
                                    super.mergeVarintField(6, value3);
                                } else {
                                    this.triggerAlertTypes_.addInt(value3);
                                }
                            } else if (tag == 50) {
                                // Packed encoding of the repeated alert types.
                                if (!this.triggerAlertTypes_.isModifiable()) {
                                    this.triggerAlertTypes_ = GeneratedMessageLite.mutableCopy(this.triggerAlertTypes_);
                                }
                                // The packed form gives a byte length, then varints; pushLimit
                                // keeps reads inside that length, and popLimit restores the outer
                                // limit afterward.
                                int length = input.readRawVarint32();
                                int oldLimit = input.pushLimit(length);
                                while (input.getBytesUntilLimit() > 0) {
                                    int value4 = input.readEnum();
                                    if (TriggerAlertType.forNumber(value4) == null) {
                                        // Unrecognized numbers inside a packed run are stored one
                                        // by one as unpacked unknown varints under field 6.
                                        super.mergeVarintField(6, value4);
                                    } else {
                                        this.triggerAlertTypes_.addInt(value4);
                                    }
                                }
                                input.popLimit(oldLimit);
                            } else if (tag == 58) {
                                // Tag 58 is field 7, length-delimited; the string is read in full
                                // before the presence bit is set.
                                String s = input.readString();
                                this.bitField0_ |= 8;
                                this.noteText_ = s;
                            } else if (tag == 64) {
                                // Tag 64 is field 8 as a varint boolean.
                                this.bitField0_ |= 16;
                                this.triggerOnlyWhenRecording_ = input.readBool();
                            } else if (!parseUnknownField(tag, input)) {
                                // parseUnknownField returns false for an end-group tag, which also
                                // ends the loop; other unmatched tags are saved and skipped.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Protocol errors are rethrown inside a RuntimeException that carries
                            // the partly filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException
                            // first, so callers see one error type with the partial message
                            // attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // Parsing has filled this object in place; control drops to the return of
                    // DEFAULT_INSTANCE at the end.
                    break;
                case GET_DEFAULT_INSTANCE:
                    // Breaks out to the shared return below, which hands back DEFAULT_INSTANCE.
                    break;
                case GET_PARSER:
                    // The lock is taken only while PARSER is null, and the second check inside
                    // keeps two threads from each building their own parser.
                    if (PARSER == null) {
                        synchronized (TriggerInformation.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any operation kind with no case here is refused.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Static initializers run in textual order, so DEFAULT_INSTANCE already exists here;
            // freezing it makes its empty alert list immutable for everything that starts from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static TriggerInformation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TriggerInformation> parser() {
            // Goes through getParserForType, which reaches the GET_PARSER case and returns the
            // single lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
