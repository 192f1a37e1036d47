/*
 * Holds a protocol-buffer lite message that records how one sensor is laid out. Its fields are an
 * id string, a card view enum (meter or graph), audio and stats-overlay flags, a color and a color
 * index, a string-to-string extras map, optional Y-axis bounds and a list of trigger id strings.
 * Each scalar field records its presence in one bit mask, bitField0_: the has-methods read it, the
 * private setters set it, the clear methods reset it, and writeTo and getSerializedSize consult it
 * so that only present scalars are written. Bytes become a message through the static parseFrom
 * overloads, which reach the stream-merge branch of dynamicMethod. Callers change a message only
 * through Builder, whose setters copy the held message before calling its private setters.
 */
package com.google.android.apps.forscience.whistlepunk.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Namespace holder for the message types; the private constructor keeps it from being
 * instantiated.
 */
public final class GoosciSensorLayout {
    private GoosciSensorLayout() {
    }

    /**
     * Has an empty body: this holder declares no extensions, so the registry passed in is left
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only accessors shared by SensorLayout and its Builder, so callers can inspect either
     * one through a single type.
     */
    public interface SensorLayoutOrBuilder extends MessageLiteOrBuilder {
        boolean hasSensorId();

        String getSensorId();

        ByteString getSensorIdBytes();

        boolean hasCardView();

        SensorLayout.CardView getCardView();

        boolean hasAudioEnabled();

        boolean getAudioEnabled();

        boolean hasShowStatsOverlay();

        boolean getShowStatsOverlay();

        @Deprecated
        boolean hasColor();

        @Deprecated
        int getColor();

        int getExtrasCount();

        boolean containsExtras(String key);

        @Deprecated
        Map<String, String> getExtras();

        Map<String, String> getExtrasMap();

        String getExtrasOrDefault(String key, String defaultValue);

        String getExtrasOrThrow(String key);

        boolean hasMinimumYAxisValue();

        double getMinimumYAxisValue();

        boolean hasMaximumYAxisValue();

        double getMaximumYAxisValue();

        List<String> getActiveSensorTriggerIdsList();

        int getActiveSensorTriggerIdsCount();

        String getActiveSensorTriggerIds(int index);

        ByteString getActiveSensorTriggerIdsBytes(int index);

        boolean hasColorIndex();

        int getColorIndex();
    }

    /**
     * Message values are read through public getters, and they are changed only by the private
     * setters that Builder calls. Scalar presence is tracked in bitField0_. The map and list
     * fields are present simply when they are non-empty.
     */
    public static final class SensorLayout extends GeneratedMessageLite<SensorLayout, SensorLayout.Builder> implements GoosciSensorLayout.SensorLayoutOrBuilder {
        /**
         * Presence bits, one per scalar field: 1 sensorId, 2 cardView, 4 audioEnabled, 8
         * showStatsOverlay, 16 color, 32 minimumYAxisValue, 64 maximumYAxisValue, 128 colorIndex.
         * Extras and trigger ids have no bit.
         */
        private int bitField0_;
        /**
         * Wire field numbers; the parser's tag cases and the write calls use these same numbers.
         */
        public static final int SENSORID_FIELD_NUMBER = 1;
        private String sensorId_;
        public static final int CARDVIEW_FIELD_NUMBER = 2;
        private int cardView_;
        public static final int AUDIOENABLED_FIELD_NUMBER = 3;
        private boolean audioEnabled_;
        public static final int SHOWSTATSOVERLAY_FIELD_NUMBER = 4;
        private boolean showStatsOverlay_;
        public static final int COLOR_FIELD_NUMBER = 5;
        private int color_;
        public static final int EXTRAS_FIELD_NUMBER = 6;
        /**
         * Starts as the library's shared empty map field; it is replaced by a mutable copy before
         * the first write, so the shared instance is never changed.
         */
        private MapFieldLite<String, String> extras_ = MapFieldLite.emptyMapField();
        public static final int MINIMUMYAXISVALUE_FIELD_NUMBER = 7;
        private double minimumYAxisValue_;
        public static final int MAXIMUMYAXISVALUE_FIELD_NUMBER = 8;
        private double maximumYAxisValue_;
        public static final int ACTIVESENSORTRIGGERIDS_FIELD_NUMBER = 9;
        /**
         * Repeated ids, kept in the order they were added or parsed; the constructor starts it as
         * the shared empty list.
         */
        private Internal.ProtobufList<String> activeSensorTriggerIds_;
        public static final int COLORINDEX_FIELD_NUMBER = 10;
        private int colorIndex_;
        /**
         * Built lazily in the GET_PARSER branch; volatile so the double-checked lock there
         * publishes a fully built parser.
         */
        private static volatile Parser<SensorLayout> PARSER;
        /**
         * Prototype used by every parseFrom overload and by newBuilder; the static block below
         * freezes it.
         */
        private static final SensorLayout DEFAULT_INSTANCE = new SensorLayout();

        /**
         * Sets the defaults that the getters report for unset fields; cardView_ starts at 1, which
         * is METER, the same number clearCardView restores.
         */
        private SensorLayout() {
            this.sensorId_ = "";
            this.cardView_ = 1;
            this.activeSensorTriggerIds_ = emptyProtobufList();
        }

        public boolean hasSensorId() {
            // Bit 1 is set only by setSensorId, setSensorIdBytes or parsing tag 10, so an
            // explicitly stored empty id still reports present.
            return (this.bitField0_ & 1) == 1;
        }

        public String getSensorId() {
            return this.sensorId_;
        }

        public ByteString getSensorIdBytes() {
            // Encodes the id again on every call rather than caching the bytes.
            return ByteString.copyFromUtf8(this.sensorId_);
        }

        private void setSensorId(String sensorId) {
            // Null is rejected before the presence bit is touched, so a failed call leaves the
            // message unchanged.
            if (sensorId == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 1;
                this.sensorId_ = sensorId;
            }
        }

        private void clearSensorId() {
            // -2 is ~1 in two's complement, so the AND clears only bit 1 and leaves the other
            // presence bits alone.
            this.bitField0_ &= -2;
            // Reads the default from the frozen default instance, whose id the constructor set.
            this.sensorId_ = getDefaultInstance().getSensorId();
        }

        private void setSensorIdBytes(ByteString bytes) {
            if (bytes == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 1;
                // Decodes the bytes as UTF-8 and stores only the resulting String.
                this.sensorId_ = bytes.toStringUtf8();
            }
        }

        public boolean hasCardView() {
            return (this.bitField0_ & 2) == 2;
        }

        public GoosciSensorLayout.SensorLayout.CardView getCardView() {
            // cardView_ holds the raw number; forNumber maps it back, returning null for numbers
            // outside 1 and 2.
            GoosciSensorLayout.SensorLayout.CardView view = GoosciSensorLayout.SensorLayout.CardView.forNumber(this.cardView_);
            // A null result falls back to METER, so callers never receive null from this getter.
            return view == null ? GoosciSensorLayout.SensorLayout.CardView.METER : view;
        }

        private void setCardView(GoosciSensorLayout.SensorLayout.CardView view) {
            if (view == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 2;
                // Stores the enum's wire number, not the enum object, which is what writeEnum and
                // the visitor work with.
                this.cardView_ = view.getNumber();
            }
        }

        private void clearCardView() {
            // -3 is ~2, clearing only the card view bit; the value returns to 1 (METER) to match
            // the constructor.
            this.bitField0_ &= -3;
            this.cardView_ = 1;
        }

        public boolean hasAudioEnabled() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean getAudioEnabled() {
            return this.audioEnabled_;
        }

        private void setAudioEnabled(boolean audioEnabled) {
            // Setting false still sets bit 4, so writeTo will emit an explicit false for this
            // field.
            this.bitField0_ |= 4;
            this.audioEnabled_ = audioEnabled;
        }

        private void clearAudioEnabled() {
            this.bitField0_ &= -5;
            // Clearing removes the presence bit and restores false, so hasAudioEnabled and the
            // written output both drop the field.
            this.audioEnabled_ = false;
        }

        public boolean hasShowStatsOverlay() {
            return (this.bitField0_ & 8) == 8;
        }

        public boolean getShowStatsOverlay() {
            return this.showStatsOverlay_;
        }

        private void setShowStatsOverlay(boolean showStatsOverlay) {
            // As with audio, storing false still marks the field present.
            this.bitField0_ |= 8;
            this.showStatsOverlay_ = showStatsOverlay;
        }

        private void clearShowStatsOverlay() {
            // -9 is ~8, which removes only the stats-overlay bit.
            this.bitField0_ &= -9;
            this.showStatsOverlay_ = false;
        }

        @Deprecated
        public boolean hasColor() {
            // Bit 16 tracks the color field.
            return (this.bitField0_ & 16) == 16;
        }

        @Deprecated
        public int getColor() {
            return this.color_;
        }

        /**
         * Any int is accepted; the value is written as a varint int32, so negative values take the
         * full ten bytes on the wire.
         */
        private void setColor(int color) {
            this.bitField0_ |= 16;
            this.color_ = color;
        }

        private void clearColor() {
            // -17 is ~16, clearing only the color bit and resetting the value to 0.
            this.bitField0_ &= -17;
            this.color_ = 0;
        }

        /**
         * Returns the field as is, possibly the shared immutable empty map, so callers must only
         * read through it.
         */
        private MapFieldLite<String, String> internalGetExtras() {
            return this.extras_;
        }

        /**
         * Copies the map field only when it is frozen (after makeImmutable or when it is still the
         * shared empty instance); later writes then reuse the same mutable copy.
         */
        private MapFieldLite<String, String> internalGetMutableExtras() {
            if (!this.extras_.isMutable()) {
                this.extras_ = this.extras_.mutableCopy();
            }

            return this.extras_;
        }

        public int getExtrasCount() {
            // Counts entries in the current map field; with no extras this is 0.
            return this.internalGetExtras().size();
        }

        public boolean containsExtras(String key) {
            // A null key throws rather than returning false.
            if (key == null) {
                throw new NullPointerException();
            } else {
                return this.internalGetExtras().containsKey(key);
            }
        }

        @Deprecated
        public Map<String, String> getExtras() {
            // Returns the same unmodifiable view as getExtrasMap.
            return this.getExtrasMap();
        }

        public Map<String, String> getExtrasMap() {
            // The wrapper blocks callers from writing through the view even while the underlying
            // field is mutable.
            return Collections.unmodifiableMap(this.internalGetExtras());
        }

        public String getExtrasOrDefault(String key, String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                Map<String, String> map = this.internalGetExtras();
                // Checks containsKey first, so defaultValue is returned only when the key is
                // absent, e.g. key "a" missing yields defaultValue.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
        }

        public String getExtrasOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                Map<String, String> map = this.internalGetExtras();
                if (!map.containsKey(key)) {
                    // A missing key throws IllegalArgumentException, with no message, instead of
                    // returning null.
                    throw new IllegalArgumentException();
                } else {
                    return map.get(key);
                }
            }
        }

        /**
         * Gives Builder a writable map, copying the field first if it is frozen.
         */
        private Map<String, String> getMutableExtrasMap() {
            return this.internalGetMutableExtras();
        }

        public boolean hasMinimumYAxisValue() {
            // Bit 32 tracks the minimum Y value, so an explicit 0.0 can be told apart from unset.
            return (this.bitField0_ & 32) == 32;
        }

        public double getMinimumYAxisValue() {
            return this.minimumYAxisValue_;
        }

        private void setMinimumYAxisValue(double minimumYAxisValue) {
            this.bitField0_ |= 32;
            // Any double, including NaN or infinities, is stored and later written unchanged as a
            // fixed 64-bit value.
            this.minimumYAxisValue_ = minimumYAxisValue;
        }

        private void clearMinimumYAxisValue() {
            this.bitField0_ &= -33;
            // -33 is ~32; the value goes back to 0.0.
            this.minimumYAxisValue_ = 0.0D;
        }

        public boolean hasMaximumYAxisValue() {
            // Bit 64 tracks the maximum Y value.
            return (this.bitField0_ & 64) == 64;
        }

        public double getMaximumYAxisValue() {
            return this.maximumYAxisValue_;
        }

        private void setMaximumYAxisValue(double maximumYAxisValue) {
            // Nothing here compares this value with the minimum; the two bounds are stored
            // independently.
            this.bitField0_ |= 64;
            this.maximumYAxisValue_ = maximumYAxisValue;
        }

        private void clearMaximumYAxisValue() {
            this.bitField0_ &= -65;
            // -65 is ~64; the value goes back to 0.0.
            this.maximumYAxisValue_ = 0.0D;
        }

        public List<String> getActiveSensorTriggerIdsList() {
            // Returns the stored list itself; Builder wraps it in an unmodifiable view before
            // handing it out.
            return this.activeSensorTriggerIds_;
        }

        public int getActiveSensorTriggerIdsCount() {
            return this.activeSensorTriggerIds_.size();
        }

        public String getActiveSensorTriggerIds(int index) {
            // An index outside 0 to count-1 throws from the list's get.
            return this.activeSensorTriggerIds_.get(index);
        }

        public ByteString getActiveSensorTriggerIdsBytes(int index) {
            // Encodes the chosen id as UTF-8 on each call.
            return ByteString.copyFromUtf8(this.activeSensorTriggerIds_.get(index));
        }

        private void ensureActiveSensorTriggerIdsIsMutable() {
            // Copies the list only when it cannot be modified (frozen or the shared empty list),
            // so the default instance and built messages are never changed in place.
            if (!this.activeSensorTriggerIds_.isModifiable()) {
                this.activeSensorTriggerIds_ = GeneratedMessageLite.mutableCopy(this.activeSensorTriggerIds_);
            }

        }

        private void setActiveSensorTriggerIds(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureActiveSensorTriggerIdsIsMutable();
                // Replaces an existing slot; the index must already exist, because set does not
                // grow the list.
                this.activeSensorTriggerIds_.set(index, value);
            }
        }

        private void addActiveSensorTriggerIds(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureActiveSensorTriggerIdsIsMutable();
                // Appends at the end, so ids keep their insertion order on the wire.
                this.activeSensorTriggerIds_.add(value);
            }
        }

        private void addAllActiveSensorTriggerIds(Iterable<String> values) {
            this.ensureActiveSensorTriggerIdsIsMutable();
            // Appends every value from the iterable, in iteration order, after the existing ids.
            AbstractMessageLite.addAll(values, this.activeSensorTriggerIds_);
        }

        private void clearActiveSensorTriggerIds() {
            // Swaps in the shared empty list instead of clearing, which works even when the
            // current list is frozen.
            this.activeSensorTriggerIds_ = emptyProtobufList();
        }

        private void addActiveSensorTriggerIdsBytes(ByteString bytes) {
            if (bytes == null) {
                throw new NullPointerException();
            } else {
                this.ensureActiveSensorTriggerIdsIsMutable();
                // Stores the UTF-8 decoding of the bytes, like the plain String add.
                this.activeSensorTriggerIds_.add(bytes.toStringUtf8());
            }
        }

        public boolean hasColorIndex() {
            // Bit 128 is the highest presence bit used, for the color index.
            return (this.bitField0_ & 128) == 128;
        }

        public int getColorIndex() {
            return this.colorIndex_;
        }

        private void setColorIndex(int colorIndex) {
            // The index is stored as is; nothing here checks its range.
            this.bitField0_ |= 128;
            this.colorIndex_ = colorIndex;
        }

        private void clearColorIndex() {
            this.bitField0_ &= -129;
            // -129 is ~128, clearing only this bit and resetting the value to 0.
            this.colorIndex_ = 0;
        }

        /**
         * Writes fields in ascending field-number order, skipping scalars whose presence bit is
         * clear; an empty map or list writes nothing.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, this.getSensorId());
            }

            if ((this.bitField0_ & 2) == 2) {
                // Writes the stored number, which parsing and setCardView keep at 1 or 2.
                output.writeEnum(2, this.cardView_);
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeBool(3, this.audioEnabled_);
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeBool(4, this.showStatsOverlay_);
            }

            if ((this.bitField0_ & 16) == 16) {
                output.writeInt32(5, this.color_);
            }

            // Each map entry is written as its own field-6 entry message holding a key and a
            // value; the map's iteration order decides the entry order.
            Iterator<Map.Entry<String, String>> iterator = this.internalGetExtras().entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                GoosciSensorLayout.SensorLayout.ExtrasDefaultEntryHolder.defaultEntry.serializeTo(output, 6, entry.getKey(), entry.getValue());
            }

            if ((this.bitField0_ & 32) == 32) {
                output.writeDouble(7, this.minimumYAxisValue_);
            }

            if ((this.bitField0_ & 64) == 64) {
                output.writeDouble(8, this.maximumYAxisValue_);
            }

            // Each id is a separate field-9 string, so the ids are read back into the list in the
            // same order.
            for (int i = 0; i < this.activeSensorTriggerIds_.size(); ++i) {
                output.writeString(9, this.activeSensorTriggerIds_.get(i));
            }

            if ((this.bitField0_ & 128) == 128) {
                output.writeInt32(10, this.colorIndex_);
            }

            // Fields that parsing did not recognise are written back last, so data this class does
            // not know survives a read and write cycle.
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // -1 marks a size not yet computed; any other value is returned at once.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    // Each branch mirrors a branch in writeTo, so the total matches the bytes
                    // writeTo produces.
                    size += CodedOutputStream.computeStringSize(1, this.getSensorId());
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeEnumSize(2, this.cardView_);
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeBoolSize(3, this.audioEnabled_);
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeBoolSize(4, this.showStatsOverlay_);
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeInt32Size(5, this.color_);
                }

                Iterator<Map.Entry<String, String>> iterator = this.internalGetExtras().entrySet().iterator();

                while (iterator.hasNext()) {
                    Map.Entry<String, String> entry = iterator.next();
                    // Each entry's size includes its field-6 tag and length prefix, as an entry
                    // message.
                    size += GoosciSensorLayout.SensorLayout.ExtrasDefaultEntryHolder.defaultEntry.computeMessageSize(6, entry.getKey(), entry.getValue());
                }

                if ((this.bitField0_ & 32) == 32) {
                    size += CodedOutputStream.computeDoubleSize(7, this.minimumYAxisValue_);
                }

                if ((this.bitField0_ & 64) == 64) {
                    size += CodedOutputStream.computeDoubleSize(8, this.maximumYAxisValue_);
                }

                // Sums the length prefix and UTF-8 bytes of each id. For example, ids "ab" and "c"
                // give 3 + 2 = 5, and the two one-byte tags (9<<3|2 = 74 fits in one byte) make 7.
                int listSize = 0;

                for (int i = 0; i < this.activeSensorTriggerIds_.size(); ++i) {
                    listSize += CodedOutputStream.computeStringSizeNoTag(this.activeSensorTriggerIds_.get(i));
                }

                // One tag byte per repeated element of field 9.
                size = size + listSize + 1 * this.getActiveSensorTriggerIdsList().size();
                if ((this.bitField0_ & 128) == 128) {
                    size += CodedOutputStream.computeInt32Size(10, this.colorIndex_);
                }

                size += this.unknownFields.getSerializedSize();
                // Cached so later calls take the early return above.
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype, so parsing starts from
         * the defaults and fills fields through the MERGE_FROM_STREAM branch.
         */
        public static GoosciSensorLayout.SensorLayout parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GoosciSensorLayout.SensorLayout parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoosciSensorLayout.SensorLayout parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GoosciSensorLayout.SensorLayout parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoosciSensorLayout.SensorLayout parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GoosciSensorLayout.SensorLayout parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can follow each other on one stream.
         */
        public static GoosciSensorLayout.SensorLayout parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GoosciSensorLayout.SensorLayout parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoosciSensorLayout.SensorLayout parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GoosciSensorLayout.SensorLayout parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoosciSensorLayout.SensorLayout.Builder newBuilder() {
            // Starts from the frozen defaults; the builder copies before its first change.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GoosciSensorLayout.SensorLayout.Builder newBuilder(GoosciSensorLayout.SensorLayout prototype) {
            // Fields present in prototype override the defaults, and its extras and trigger ids
            // are combined into the empty ones.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Single entry point through which the protobuf lite runtime asks for new instances,
         * freezing, builders, field visiting, stream parsing, the default instance and the parser.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Returns a fresh message with constructor defaults, which the runtime then
                    // fills.
                    return new SensorLayout();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes both containers; later writes go through the mutable-copy checks,
                    // which copy instead of changing the frozen ones.
                    this.extras_.makeImmutable();
                    this.activeSensorTriggerIds_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new GoosciSensorLayout.SensorLayout.Builder();
                case VISIT:
                    // Combines each field of this message with the same field of other through the
                    // visitor, passing both presence flags so it can choose between the two
                    // values.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GoosciSensorLayout.SensorLayout other = (GoosciSensorLayout.SensorLayout) arg1;
                    this.sensorId_ = visitor.visitString(this.hasSensorId(), this.sensorId_, other.hasSensorId(), other.sensorId_);
                    this.cardView_ = visitor.visitInt(this.hasCardView(), this.cardView_, other.hasCardView(), other.cardView_);
                    this.audioEnabled_ = visitor.visitBoolean(this.hasAudioEnabled(), this.audioEnabled_, other.hasAudioEnabled(), other.audioEnabled_);
                    this.showStatsOverlay_ = visitor.visitBoolean(this.hasShowStatsOverlay(), this.showStatsOverlay_, other.hasShowStatsOverlay(), other.showStatsOverlay_);
                    this.color_ = visitor.visitInt(this.hasColor(), this.color_, other.hasColor(), other.color_);
                    this.extras_ = visitor.visitMap(this.extras_, other.internalGetExtras());
                    this.minimumYAxisValue_ = visitor.visitDouble(this.hasMinimumYAxisValue(), this.minimumYAxisValue_, other.hasMinimumYAxisValue(), other.minimumYAxisValue_);
                    this.maximumYAxisValue_ = visitor.visitDouble(this.hasMaximumYAxisValue(), this.maximumYAxisValue_, other.hasMaximumYAxisValue(), other.maximumYAxisValue_);
                    this.activeSensorTriggerIds_ = visitor.visitList(this.activeSensorTriggerIds_, other.activeSensorTriggerIds_);
                    this.colorIndex_ = visitor.visitInt(this.hasColorIndex(), this.colorIndex_, other.hasColorIndex(), other.colorIndex_);
                    // Only when merging are the presence bits ORed in, so fields taken from other
                    // also report present here.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }

                    return this;
                case MERGE_FROM_STREAM:
                    // Parsing mutates this instance directly, field by field, as tags arrive.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (true) {
                        while (!done) {
                            try {
                                // A tag is the field number shifted left three bits ORed with the
                                // wire type; readTag returns 0 at end of input.
                                int tag = input.readTag();
                                String value;
                                int enumValue;
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // 10 = 1<<3 | 2, the length-delimited sensor id; a repeated
                                    // occurrence overwrites the earlier value.
                                    case 10:
                                        value = input.readString();
                                        this.bitField0_ |= 1;
                                        this.sensorId_ = value;
                                        break;
                                    case 16:
                                        enumValue = input.readEnum();
                                        // An unknown number such as 3 is kept among the unknown
                                        // fields instead, so the presence bit and stored value
                                        // stay unchanged.
                                        if (GoosciSensorLayout.SensorLayout.CardView.forNumber(enumValue) == null) {
                                            super.mergeVarintField(2, enumValue);
                                        } else {
                                            this.bitField0_ |= 2;
                                            this.cardView_ = enumValue;
                                        }
                                        break;
                                    // 24 = 3<<3 | 0, a varint bool; tags 32 and 40 follow the same
                                    // pattern for fields 4 and 5.
                                    case 24:
                                        this.bitField0_ |= 4;
                                        this.audioEnabled_ = input.readBool();
                                        break;
                                    case 32:
                                        this.bitField0_ |= 8;
                                        this.showStatsOverlay_ = input.readBool();
                                        break;
                                    case 40:
                                        this.bitField0_ |= 16;
                                        this.color_ = input.readInt32();
                                        break;
                                    // 50 = 6<<3 | 2; each occurrence carries one key/value entry.
                                    case 50:
                                        // The map may still be the frozen shared empty field, so
                                        // it is copied before the first entry is added.
                                        if (!this.extras_.isMutable()) {
                                            this.extras_ = this.extras_.mutableCopy();
                                        }

                                        GoosciSensorLayout.SensorLayout.ExtrasDefaultEntryHolder.defaultEntry.parseInto(this.extras_, input, extensionRegistry);
                                        break;
                                    // 57 = 7<<3 | 1, the fixed 64-bit wire type used for doubles;
                                    // 65 is the same for field 8.
                                    case 57:
                                        this.bitField0_ |= 32;
                                        this.minimumYAxisValue_ = input.readDouble();
                                        break;
                                    case 65:
                                        this.bitField0_ |= 64;
                                        this.maximumYAxisValue_ = input.readDouble();
                                        break;
                                    // 74 = 9<<3 | 2; every occurrence appends one id, so order on
                                    // the wire becomes list order.
                                    case 74:
                                        value = input.readString();
                                        if (!this.activeSensorTriggerIds_.isModifiable()) {
                                            this.activeSensorTriggerIds_ = GeneratedMessageLite.mutableCopy(this.activeSensorTriggerIds_);
                                        }

                                        this.activeSensorTriggerIds_.add(value);
                                        break;
                                    // 80 = 10<<3 | 0, the color index varint.
                                    case 80:
                                        this.bitField0_ |= 128;
                                        this.colorIndex_ = input.readInt32();
                                        break;
                                    default:
                                        // Unrecognised tags are saved as unknown fields; a false
                                        // result stops the loop.
                                        if (!this.parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Parse errors leave as unchecked exceptions that carry the partly
                                // filled message.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Plain I/O failures are first turned into
                                // InvalidProtocolBufferException so they carry the partial message
                                // the same way.
                                throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                            }
                        }

                        return DEFAULT_INSTANCE;
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronised read avoids the lock once PARSER
                    // is set, and the second check inside stops two threads from each building
                    // one.
                    if (PARSER == null) {
                        synchronized (GoosciSensorLayout.SensorLayout.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static GoosciSensorLayout.SensorLayout getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GoosciSensorLayout.SensorLayout> parser() {
            // Goes through the runtime, which reaches the GET_PARSER branch above.
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Frozen at class load so every caller that shares the default instance sees the same
            // unchangeable containers.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Holds the prototype entry used to write, size and parse the extras map; it is created
         * when this holder class is first used.
         */
        private static final class ExtrasDefaultEntryHolder {
            static final MapEntryLite<String, String> defaultEntry;

            private ExtrasDefaultEntryHolder() {
            }

            static {
                // Both key and value use the string wire type.
                defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
            }
        }

        /**
         * Card display modes, with the wire numbers stored in cardView_.
         */
        public static enum CardView implements Internal.EnumLite {
            METER(1),
            GRAPH(2);

            public static final int METER_VALUE = 1;
            public static final int GRAPH_VALUE = 2;
            /**
             * Lookup object the runtime can use to resolve numbers; it delegates to forNumber.
             */
            private static final Internal.EnumLiteMap<GoosciSensorLayout.SensorLayout.CardView> internalValueMap = new Internal.EnumLiteMap<GoosciSensorLayout.SensorLayout.CardView>() {
                public GoosciSensorLayout.SensorLayout.CardView findValueByNumber(int number) {
                    return GoosciSensorLayout.SensorLayout.CardView.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            /**
             * Same as forNumber, null for unknown numbers included.
             */
            @Deprecated
            public static GoosciSensorLayout.SensorLayout.CardView valueOf(int number) {
                return forNumber(number);
            }

            public static GoosciSensorLayout.SensorLayout.CardView forNumber(int number) {
                // Only 1 and 2 map to constants; any other number, including 0 and negatives,
                // yields null, which getCardView and the parser both handle.
                switch (number) {
                    case 1:
                        return METER;
                    case 2:
                        return GRAPH;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<GoosciSensorLayout.SensorLayout.CardView> internalGetValueMap() {
                return internalValueMap;
            }

            private CardView(int value) {
                this.value = value;
            }
        }

        /**
         * Wraps a SensorLayout in the inherited instance field; each mutator calls copyOnWrite
         * first so that a message already built from this builder is not changed.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GoosciSensorLayout.SensorLayout, GoosciSensorLayout.SensorLayout.Builder> implements GoosciSensorLayout.SensorLayoutOrBuilder {
            private Builder() {
                // Starts from the frozen default instance, which copyOnWrite replaces before any
                // write.
                super(GoosciSensorLayout.SensorLayout.DEFAULT_INSTANCE);
            }

            public boolean hasSensorId() {
                // Reads go straight to the held instance without copying.
                return this.instance.hasSensorId();
            }

            public String getSensorId() {
                return this.instance.getSensorId();
            }

            public ByteString getSensorIdBytes() {
                return this.instance.getSensorIdBytes();
            }

            public GoosciSensorLayout.SensorLayout.Builder setSensorId(String sensorId) {
                // Copies before writing; the instance's own null check then throws, leaving the
                // fresh copy unchanged.
                this.copyOnWrite();
                this.instance.setSensorId(sensorId);
                return this;
            }

            public GoosciSensorLayout.SensorLayout.Builder clearSensorId() {
                this.copyOnWrite();
                this.instance.clearSensorId();
                return this;
            }

            public GoosciSensorLayout.SensorLayout.Builder setSensorIdBytes(ByteString bytes) {
                this.copyOnWrite();
                this.instance.setSensorIdBytes(bytes);
                return this;
            }

            public boolean hasCardView() {
                return this.instance.hasCardView();
            }

            public GoosciSensorLayout.SensorLayout.CardView getCardView() {
                return this.instance.getCardView();
            }

            public GoosciSensorLayout.SensorLayout.Builder setCardView(GoosciSensorLayout.SensorLayout.CardView view) {
                this.copyOnWrite();
                // A null view throws inside the instance setter after the copy.
                this.instance.setCardView(view);
                return this;
            }

            public GoosciSensorLayout.SensorLayout.Builder clearCardView() {
                this.copyOnWrite();
                this.instance.clearCardView();
                return this;
            }

            public boolean hasAudioEnabled() {
                return this.instance.hasAudioEnabled();
            }

            public boolean getAudioEnabled() {
                return this.instance.getAudioEnabled();
            }

            public GoosciSensorLayout.SensorLayout.Builder setAudioEnabled(boolean audioEnabled) {
                this.copyOnWrite();
                // Like the instance setter, storing false still marks the field present.
                this.instance.setAudioEnabled(audioEnabled);
                return this;
            }

            public GoosciSensorLayout.SensorLayout.Builder clearAudioEnabled() {
                this.copyOnWrite();
                this.instance.clearAudioEnabled();
                return this;
            }

            public boolean hasShowStatsOverlay() {
                return this.instance.hasShowStatsOverlay();
            }

            public boolean getShowStatsOverlay() {
                return this.instance.getShowStatsOverlay();
            }

            public GoosciSensorLayout.SensorLayout.Builder setShowStatsOverlay(boolean showStatsOverlay) {
                this.copyOnWrite();
                this.instance.setShowStatsOverlay(showStatsOverlay);
                return this;
            }

            public GoosciSensorLayout.SensorLayout.Builder clearShowStatsOverlay() {
                this.copyOnWrite();
                this.instance.clearShowStatsOverlay();
                return this;
            }

            @Deprecated
            public boolean hasColor() {
                return this.instance.hasColor();
            }

            @Deprecated
            public int getColor() {
                return this.instance.getColor();
            }

            @Deprecated
            public GoosciSensorLayout.SensorLayout.Builder setColor(int color) {
                this.copyOnWrite();
                this.instance.setColor(color);
                return this;
            }

            @Deprecated
            public GoosciSensorLayout.SensorLayout.Builder clearColor() {
                this.copyOnWrite();
                this.instance.clearColor();
                return this;
            }

            public int getExtrasCount() {
                // Counts through the instance's unmodifiable view.
                return this.instance.getExtrasMap().size();
            }

            public boolean containsExtras(String key) {
                // A null key throws here as well, instead of returning false.
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    return this.instance.getExtrasMap().containsKey(key);
                }
            }

            public GoosciSensorLayout.SensorLayout.Builder clearExtras() {
                this.copyOnWrite();
                // Obtains a mutable map first, copying if frozen, then empties it.
                this.instance.getMutableExtrasMap().clear();
                return this;
            }

            public GoosciSensorLayout.SensorLayout.Builder removeExtras(String key) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    this.copyOnWrite();
                    // Removing an absent key leaves the map as it was, but the copy has still been
                    // taken.
                    this.instance.getMutableExtrasMap().remove(key);
                    return this;
                }
            }

            @Deprecated
            public Map<String, String> getExtras() {
                return this.getExtrasMap();
            }

            public Map<String, String> getExtrasMap() {
                // Wraps the instance's view again; the result is read-only either way.
                return Collections.unmodifiableMap(this.instance.getExtrasMap());
            }

            public String getExtrasOrDefault(String key, String defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    Map<String, String> map = this.instance.getExtrasMap();
                    // Returns defaultValue only when the key is absent.
                    return map.containsKey(key) ? map.get(key) : defaultValue;
                }
            }

            public String getExtrasOrThrow(String key) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    Map<String, String> map = this.instance.getExtrasMap();
                    if (!map.containsKey(key)) {
                        // A missing key throws IllegalArgumentException, as on the message itself.
                        throw new IllegalArgumentException();
                    } else {
                        return map.get(key);
                    }
                }
            }

            public GoosciSensorLayout.SensorLayout.Builder putExtras(String key, String value) {
                // Both the key and the value are checked before copying, so a rejected put leaves
                // the builder unchanged.
                if (key == null) {
                    throw new NullPointerException();
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.copyOnWrite();
                    // An existing key gets its value replaced; map keys stay unique.
                    this.instance.getMutableExtrasMap().put(key, value);
                    return this;
                }
            }

            public GoosciSensorLayout.SensorLayout.Builder putAllExtras(Map<String, String> values) {
                this.copyOnWrite();
                // Adds every entry of values, with later keys replacing existing ones.
                this.instance.getMutableExtrasMap().putAll(values);
                return this;
            }

            public boolean hasMinimumYAxisValue() {
                return this.instance.hasMinimumYAxisValue();
            }

            public double getMinimumYAxisValue() {
                return this.instance.getMinimumYAxisValue();
            }

            public GoosciSensorLayout.SensorLayout.Builder setMinimumYAxisValue(double minimumYAxisValue) {
                // Sets bit 32 along with the value.
                this.copyOnWrite();
                this.instance.setMinimumYAxisValue(minimumYAxisValue);
                return this;
            }

            public GoosciSensorLayout.SensorLayout.Builder clearMinimumYAxisValue() {
                this.copyOnWrite();
                this.instance.clearMinimumYAxisValue();
                return this;
            }

            public boolean hasMaximumYAxisValue() {
                return this.instance.hasMaximumYAxisValue();
            }

            public double getMaximumYAxisValue() {
                return this.instance.getMaximumYAxisValue();
            }

            public GoosciSensorLayout.SensorLayout.Builder setMaximumYAxisValue(double maximumYAxisValue) {
                // Set independently of the minimum; no ordering between the two is enforced.
                this.copyOnWrite();
                this.instance.setMaximumYAxisValue(maximumYAxisValue);
                return this;
            }

            public GoosciSensorLayout.SensorLayout.Builder clearMaximumYAxisValue() {
                this.copyOnWrite();
                this.instance.clearMaximumYAxisValue();
                return this;
            }

            public List<String> getActiveSensorTriggerIdsList() {
                // Read-only view so callers cannot change the held list without going through
                // copyOnWrite.
                return Collections.unmodifiableList(this.instance.getActiveSensorTriggerIdsList());
            }

            public int getActiveSensorTriggerIdsCount() {
                return this.instance.getActiveSensorTriggerIdsCount();
            }

            public String getActiveSensorTriggerIds(int index) {
                return this.instance.getActiveSensorTriggerIds(index);
            }

            public ByteString getActiveSensorTriggerIdsBytes(int index) {
                return this.instance.getActiveSensorTriggerIdsBytes(index);
            }

            public GoosciSensorLayout.SensorLayout.Builder setActiveSensorTriggerIds(int index, String value) {
                this.copyOnWrite();
                // The index must already exist in the list; a null value throws after the copy.
                this.instance.setActiveSensorTriggerIds(index, value);
                return this;
            }

            public GoosciSensorLayout.SensorLayout.Builder addActiveSensorTriggerIds(String value) {
                this.copyOnWrite();
                // Appends one id; a null value throws inside the instance method.
                this.instance.addActiveSensorTriggerIds(value);
                return this;
            }

            public GoosciSensorLayout.SensorLayout.Builder addAllActiveSensorTriggerIds(Iterable<String> values) {
                this.copyOnWrite();
                // Appends all values in order to the existing ids.
                this.instance.addAllActiveSensorTriggerIds(values);
                return this;
            }

            public GoosciSensorLayout.SensorLayout.Builder clearActiveSensorTriggerIds() {
                this.copyOnWrite();
                // Resets to the shared empty list rather than removing items one by one.
                this.instance.clearActiveSensorTriggerIds();
                return this;
            }

            public GoosciSensorLayout.SensorLayout.Builder addActiveSensorTriggerIdsBytes(ByteString bytes) {
                this.copyOnWrite();
                // Stores the UTF-8 decoding of the bytes as a new trailing id.
                this.instance.addActiveSensorTriggerIdsBytes(bytes);
                return this;
            }

            public boolean hasColorIndex() {
                return this.instance.hasColorIndex();
            }

            public int getColorIndex() {
                return this.instance.getColorIndex();
            }

            public GoosciSensorLayout.SensorLayout.Builder setColorIndex(int colorIndex) {
                this.copyOnWrite();
                // Sets bit 128 so the index is written even when it is 0.
                this.instance.setColorIndex(colorIndex);
                return this;
            }

            public GoosciSensorLayout.SensorLayout.Builder clearColorIndex() {
                this.copyOnWrite();
                // Removes the presence bit and resets the index to 0.
                this.instance.clearColorIndex();
                return this;
            }
        }
    }
}
