package com.google.android.apps.forscience.whistlepunk.data;

/**
 * Holder for the messages of this proto file. The private constructor prevents instances.
 */
public final class GoosciScalarInput {
    private GoosciScalarInput() {
    }

    /**
     * This proto file declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Read view shared by ScalarInputConfig and its Builder. Each string field also has a Bytes
     * getter that returns its UTF-8 encoding.
     */
    public interface ScalarInputConfigOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasServiceId();

        String getServiceId();

        com.google.protobuf.ByteString
        getServiceIdBytes();

        boolean hasAddress();

        String getAddress();

        com.google.protobuf.ByteString
        getAddressBytes();

        boolean hasIconId();

        int getIconId();

        boolean hasUnits();

        String getUnits();

        com.google.protobuf.ByteString
        getUnitsBytes();

        boolean hasShortDescription();

        String getShortDescription();

        com.google.protobuf.ByteString
        getShortDescriptionBytes();

        boolean hasLoggingId();

        String getLoggingId();

        com.google.protobuf.ByteString
        getLoggingIdBytes();

        boolean hasShouldShowOptionsOnConnect();

        boolean getShouldShowOptionsOnConnect();

        boolean hasOrderInExperimentApiSensors();

        int getOrderInExperimentApiSensors();

        boolean hasExpectedSamplesPerSecond();

        float getExpectedSamplesPerSecond();

        boolean hasDeviceId();

        String getDeviceId();

        com.google.protobuf.ByteString
        getDeviceIdBytes();
    }

    /**
     * <pre>
     * A device that provides scalar input.
     * </pre>
     */
    public static final class ScalarInputConfig extends
            com.google.protobuf.GeneratedMessageLite<
                    ScalarInputConfig, ScalarInputConfig.Builder> implements
            ScalarInputConfigOrBuilder {
        /**
         * These values must match the proto defaults and the clear methods. icon_id starts at -1,
         * should_show_options_on_connect at true and expected_samples_per_second at 10F; every
         * other field starts empty or zero. No presence bit is set, so a fresh instance serializes
         * to zero bytes.
         */
        private ScalarInputConfig() {
            serviceId_ = "";
            address_ = "";
            iconId_ = -1;
            units_ = "";
            shortDescription_ = "";
            loggingId_ = "";
            shouldShowOptionsOnConnect_ = true;
            expectedSamplesPerSecond_ = 10F;
            deviceId_ = "";
        }

        /**
         * Presence bits, one per field: bit 0 (0x1) is field 1 and bit 9 (0x200) is field 10. A
         * field with its bit clear still returns its default from the getter. It is left out of
         * writeTo and getSerializedSize.
         */
        private int bitField0_;
        public static final int SERVICE_ID_FIELD_NUMBER = 1;
        private String serviceId_;

        /**
         * <pre>
         * The ID of the service providing the input stream.
         * </pre>
         * <p>
         * <code>optional string service_id = 1;</code>
         */
        @Override
        public boolean hasServiceId() {
            // Presence is tracked apart from the value. After setServiceId("") this is true, yet
            // the getter returns the same empty string as for an unset field.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         * The ID of the service providing the input stream.
         * </pre>
         * <p>
         * <code>optional string service_id = 1;</code>
         */
        @Override
        public String getServiceId() {
            return serviceId_;
        }

        /**
         * <pre>
         * The ID of the service providing the input stream.
         * </pre>
         * <p>
         * <code>optional string service_id = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getServiceIdBytes() {
            // Encodes to UTF-8 on every call; nothing is cached.
            return com.google.protobuf.ByteString.copyFromUtf8(serviceId_);
        }

        /**
         * <pre>
         * The ID of the service providing the input stream.
         * </pre>
         * <p>
         * <code>optional string service_id = 1;</code>
         */
        private void setServiceId(
                String value) {
            // Null is refused, so the string fields are never null. To unset a field, use the
            // clear method instead of passing null.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            serviceId_ = value;
        }

        /**
         * <pre>
         * The ID of the service providing the input stream.
         * </pre>
         * <p>
         * <code>optional string service_id = 1;</code>
         */
        private void clearServiceId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value and drops the presence bit, so the field is
            // no longer written.
            serviceId_ = getDefaultInstance().getServiceId();
        }

        /**
         * <pre>
         * The ID of the service providing the input stream.
         * </pre>
         * <p>
         * <code>optional string service_id = 1;</code>
         */
        private void setServiceIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Only the decoded String is stored, so getServiceIdBytes re-encodes it rather than
            // handing back this ByteString.
            serviceId_ = value.toStringUtf8();
        }

        public static final int ADDRESS_FIELD_NUMBER = 2;
        private String address_;

        /**
         * <pre>
         * The address of the device.
         * </pre>
         * <p>
         * <code>optional string address = 2;</code>
         */
        @Override
        public boolean hasAddress() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <pre>
         * The address of the device.
         * </pre>
         * <p>
         * <code>optional string address = 2;</code>
         */
        @Override
        public String getAddress() {
            return address_;
        }

        /**
         * <pre>
         * The address of the device.
         * </pre>
         * <p>
         * <code>optional string address = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAddressBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(address_);
        }

        /**
         * <pre>
         * The address of the device.
         * </pre>
         * <p>
         * <code>optional string address = 2;</code>
         */
        private void setAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            address_ = value;
        }

        /**
         * <pre>
         * The address of the device.
         * </pre>
         * <p>
         * <code>optional string address = 2;</code>
         */
        private void clearAddress() {
            bitField0_ = (bitField0_ & ~0x00000002);
            address_ = getDefaultInstance().getAddress();
        }

        /**
         * <pre>
         * The address of the device.
         * </pre>
         * <p>
         * <code>optional string address = 2;</code>
         */
        private void setAddressBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            address_ = value.toStringUtf8();
        }

        public static final int ICON_ID_FIELD_NUMBER = 3;
        private int iconId_;

        /**
         * <pre>
         * The icon ID for the sensor.
         * </pre>
         * <p>
         * <code>optional int32 icon_id = 3 [default = -1];</code>
         */
        @Override
        public boolean hasIconId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <pre>
         * The icon ID for the sensor.
         * </pre>
         * <p>
         * <code>optional int32 icon_id = 3 [default = -1];</code>
         */
        @Override
        public int getIconId() {
            return iconId_;
        }

        /**
         * <pre>
         * The icon ID for the sensor.
         * </pre>
         * <p>
         * <code>optional int32 icon_id = 3 [default = -1];</code>
         */
        private void setIconId(int value) {
            // Any int is accepted. Setting -1 explicitly marks the field present, so it is
            // serialized even though it equals the default.
            bitField0_ |= 0x00000004;
            iconId_ = value;
        }

        /**
         * <pre>
         * The icon ID for the sensor.
         * </pre>
         * <p>
         * <code>optional int32 icon_id = 3 [default = -1];</code>
         */
        private void clearIconId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Must stay -1 to agree with the constructor and the proto default. Any other value
            // here would differ from a never-set field.
            iconId_ = -1;
        }

        public static final int UNITS_FIELD_NUMBER = 4;
        private String units_;

        /**
         * <pre>
         * The units of the sensor data (e.g. lux, °F).
         * </pre>
         * <p>
         * <code>optional string units = 4;</code>
         */
        @Override
        public boolean hasUnits() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <pre>
         * The units of the sensor data (e.g. lux, °F).
         * </pre>
         * <p>
         * <code>optional string units = 4;</code>
         */
        @Override
        public String getUnits() {
            return units_;
        }

        /**
         * <pre>
         * The units of the sensor data (e.g. lux, °F).
         * </pre>
         * <p>
         * <code>optional string units = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUnitsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(units_);
        }

        /**
         * <pre>
         * The units of the sensor data (e.g. lux, °F).
         * </pre>
         * <p>
         * <code>optional string units = 4;</code>
         */
        private void setUnits(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            units_ = value;
        }

        /**
         * <pre>
         * The units of the sensor data (e.g. lux, °F).
         * </pre>
         * <p>
         * <code>optional string units = 4;</code>
         */
        private void clearUnits() {
            bitField0_ = (bitField0_ & ~0x00000008);
            units_ = getDefaultInstance().getUnits();
        }

        /**
         * <pre>
         * The units of the sensor data (e.g. lux, °F).
         * </pre>
         * <p>
         * <code>optional string units = 4;</code>
         */
        private void setUnitsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            units_ = value.toStringUtf8();
        }

        public static final int SHORT_DESCRIPTION_FIELD_NUMBER = 5;
        private String shortDescription_;

        /**
         * <pre>
         * A short human-friendly description of the sensor.
         * </pre>
         * <p>
         * <code>optional string short_description = 5;</code>
         */
        @Override
        public boolean hasShortDescription() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <pre>
         * A short human-friendly description of the sensor.
         * </pre>
         * <p>
         * <code>optional string short_description = 5;</code>
         */
        @Override
        public String getShortDescription() {
            return shortDescription_;
        }

        /**
         * <pre>
         * A short human-friendly description of the sensor.
         * </pre>
         * <p>
         * <code>optional string short_description = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getShortDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(shortDescription_);
        }

        /**
         * <pre>
         * A short human-friendly description of the sensor.
         * </pre>
         * <p>
         * <code>optional string short_description = 5;</code>
         */
        private void setShortDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            shortDescription_ = value;
        }

        /**
         * <pre>
         * A short human-friendly description of the sensor.
         * </pre>
         * <p>
         * <code>optional string short_description = 5;</code>
         */
        private void clearShortDescription() {
            bitField0_ = (bitField0_ & ~0x00000010);
            shortDescription_ = getDefaultInstance().getShortDescription();
        }

        /**
         * <pre>
         * A short human-friendly description of the sensor.
         * </pre>
         * <p>
         * <code>optional string short_description = 5;</code>
         */
        private void setShortDescriptionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            shortDescription_ = value.toStringUtf8();
        }

        public static final int LOGGING_ID_FIELD_NUMBER = 6;
        private String loggingId_;

        /**
         * <pre>
         * An ID used in logging to identify the sensor.
         * </pre>
         * <p>
         * <code>optional string logging_id = 6;</code>
         */
        @Override
        public boolean hasLoggingId() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <pre>
         * An ID used in logging to identify the sensor.
         * </pre>
         * <p>
         * <code>optional string logging_id = 6;</code>
         */
        @Override
        public String getLoggingId() {
            return loggingId_;
        }

        /**
         * <pre>
         * An ID used in logging to identify the sensor.
         * </pre>
         * <p>
         * <code>optional string logging_id = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getLoggingIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(loggingId_);
        }

        /**
         * <pre>
         * An ID used in logging to identify the sensor.
         * </pre>
         * <p>
         * <code>optional string logging_id = 6;</code>
         */
        private void setLoggingId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            loggingId_ = value;
        }

        /**
         * <pre>
         * An ID used in logging to identify the sensor.
         * </pre>
         * <p>
         * <code>optional string logging_id = 6;</code>
         */
        private void clearLoggingId() {
            bitField0_ = (bitField0_ & ~0x00000020);
            loggingId_ = getDefaultInstance().getLoggingId();
        }

        /**
         * <pre>
         * An ID used in logging to identify the sensor.
         * </pre>
         * <p>
         * <code>optional string logging_id = 6;</code>
         */
        private void setLoggingIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            loggingId_ = value.toStringUtf8();
        }

        public static final int SHOULD_SHOW_OPTIONS_ON_CONNECT_FIELD_NUMBER = 7;
        private boolean shouldShowOptionsOnConnect_;

        /**
         * <pre>
         * Whether the sensor should show options on connect. Defaults to true.
         * </pre>
         * <p>
         * <code>optional bool should_show_options_on_connect = 7 [default = true];</code>
         */
        @Override
        public boolean hasShouldShowOptionsOnConnect() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <pre>
         * Whether the sensor should show options on connect. Defaults to true.
         * </pre>
         * <p>
         * <code>optional bool should_show_options_on_connect = 7 [default = true];</code>
         */
        @Override
        public boolean getShouldShowOptionsOnConnect() {
            return shouldShowOptionsOnConnect_;
        }

        /**
         * <pre>
         * Whether the sensor should show options on connect. Defaults to true.
         * </pre>
         * <p>
         * <code>optional bool should_show_options_on_connect = 7 [default = true];</code>
         */
        private void setShouldShowOptionsOnConnect(boolean value) {
            bitField0_ |= 0x00000040;
            // Setting true explicitly still marks the field present, so it is written even though
            // it equals the default.
            shouldShowOptionsOnConnect_ = value;
        }

        /**
         * <pre>
         * Whether the sensor should show options on connect. Defaults to true.
         * </pre>
         * <p>
         * <code>optional bool should_show_options_on_connect = 7 [default = true];</code>
         */
        private void clearShouldShowOptionsOnConnect() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Resets to true, not false, matching the proto default and the constructor.
            shouldShowOptionsOnConnect_ = true;
        }

        public static final int ORDER_IN_EXPERIMENT_API_SENSORS_FIELD_NUMBER = 8;
        private int orderInExperimentApiSensors_;

        /**
         * <pre>
         * Position of the sensor among the experiment API sensors. Defaults to 0.
         * </pre>
         * <p>
         * <code>optional int32 order_in_experiment_api_sensors = 8;</code>
         */
        @Override
        public boolean hasOrderInExperimentApiSensors() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <pre>
         * Position of the sensor among the experiment API sensors. Defaults to 0.
         * </pre>
         * <p>
         * <code>optional int32 order_in_experiment_api_sensors = 8;</code>
         */
        @Override
        public int getOrderInExperimentApiSensors() {
            return orderInExperimentApiSensors_;
        }

        /**
         * <pre>
         * Position of the sensor among the experiment API sensors. Defaults to 0.
         * </pre>
         * <p>
         * <code>optional int32 order_in_experiment_api_sensors = 8;</code>
         */
        private void setOrderInExperimentApiSensors(int value) {
            bitField0_ |= 0x00000080;
            // Any int is accepted, including negatives. No ordering or uniqueness across sensors
            // is enforced here.
            orderInExperimentApiSensors_ = value;
        }

        /**
         * <pre>
         * Position of the sensor among the experiment API sensors. Defaults to 0.
         * </pre>
         * <p>
         * <code>optional int32 order_in_experiment_api_sensors = 8;</code>
         */
        private void clearOrderInExperimentApiSensors() {
            bitField0_ = (bitField0_ & ~0x00000080);
            orderInExperimentApiSensors_ = 0;
        }

        public static final int EXPECTED_SAMPLES_PER_SECOND_FIELD_NUMBER = 9;
        private float expectedSamplesPerSecond_;

        /**
         * <pre>
         * The expected number of samples per second for this sensor. Defaults to 10.
         * </pre>
         * <p>
         * <code>optional float expected_samples_per_second = 9 [default = 10.0];</code>
         */
        @Override
        public boolean hasExpectedSamplesPerSecond() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <pre>
         * The expected number of samples per second for this sensor. Defaults to 10.
         * </pre>
         * <p>
         * <code>optional float expected_samples_per_second = 9 [default = 10.0];</code>
         */
        @Override
        public float getExpectedSamplesPerSecond() {
            return expectedSamplesPerSecond_;
        }

        /**
         * <pre>
         * The expected number of samples per second for this sensor. Defaults to 10.
         * </pre>
         * <p>
         * <code>optional float expected_samples_per_second = 9 [default = 10.0];</code>
         */
        private void setExpectedSamplesPerSecond(float value) {
            bitField0_ |= 0x00000100;
            // There is no range check. Zero, negative values and NaN are stored and written as
            // given.
            expectedSamplesPerSecond_ = value;
        }

        /**
         * <pre>
         * The expected number of samples per second for this sensor. Defaults to 10.
         * </pre>
         * <p>
         * <code>optional float expected_samples_per_second = 9 [default = 10.0];</code>
         */
        private void clearExpectedSamplesPerSecond() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Resets to 10F, matching the constructor and the proto default.
            expectedSamplesPerSecond_ = 10F;
        }

        public static final int DEVICE_ID_FIELD_NUMBER = 10;
        private String deviceId_;

        /**
         * <pre>
         * An optional device id for the sensor.
         * </pre>
         * <p>
         * <code>optional string device_id = 10;</code>
         */
        @Override
        public boolean hasDeviceId() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <pre>
         * An optional device id for the sensor.
         * </pre>
         * <p>
         * <code>optional string device_id = 10;</code>
         */
        @Override
        public String getDeviceId() {
            return deviceId_;
        }

        /**
         * <pre>
         * An optional device id for the sensor.
         * </pre>
         * <p>
         * <code>optional string device_id = 10;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDeviceIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
        }

        /**
         * <pre>
         * An optional device id for the sensor.
         * </pre>
         * <p>
         * <code>optional string device_id = 10;</code>
         */
        private void setDeviceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            deviceId_ = value;
        }

        /**
         * <pre>
         * An optional device id for the sensor.
         * </pre>
         * <p>
         * <code>optional string device_id = 10;</code>
         */
        private void clearDeviceId() {
            bitField0_ = (bitField0_ & ~0x00000200);
            deviceId_ = getDefaultInstance().getDeviceId();
        }

        /**
         * <pre>
         * An optional device id for the sensor.
         * </pre>
         * <p>
         * <code>optional string device_id = 10;</code>
         */
        private void setDeviceIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            deviceId_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in field-number order, and only when their presence bit is set. A
            // field explicitly set to its default value is still written. These checks must mirror
            // the ones in getSerializedSize.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(1, getServiceId());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getAddress());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // int32 is written as a varint, and a negative value is sign-extended to 64 bits.
                // An explicitly set -1 therefore takes 10 bytes plus a 1-byte tag, 11 in all.
                output.writeInt32(3, iconId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeString(4, getUnits());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeString(5, getShortDescription());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeString(6, getLoggingId());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBool(7, shouldShowOptionsOnConnect_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(8, orderInExperimentApiSensors_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeFloat(9, expectedSamplesPerSecond_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeString(10, getDeviceId());
            }
            // Unknown fields kept from parsing are written last, so fields this class does not
            // know survive a parse-and-write round trip.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cached size assumes the fields do not change after
            // the first call; Builder setters copy the instance before changing it.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // For example, a service_id of "abc" costs 1 tag byte, 1 length byte and 3 data
                // bytes, 5 in all.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getServiceId());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getAddress());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, iconId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getUnits());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(5, getShortDescription());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(6, getLoggingId());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                // A bool costs 2 bytes: 1 tag byte and 1 value byte.
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(7, shouldShowOptionsOnConnect_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(8, orderInExperimentApiSensors_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                // A float always costs 5 bytes, whatever its value: 1 tag byte and 4 fixed bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(9, expectedSamplesPerSecond_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(10, getDeviceId());
            }
            // Unknown fields must be counted because writeTo emits them too.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parseFrom overloads start from DEFAULT_INSTANCE. Malformed input ends in
         * InvalidProtocolBufferException.
         */
        public static ScalarInputConfig parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ScalarInputConfig parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ScalarInputConfig parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ScalarInputConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ScalarInputConfig parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ScalarInputConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as the message, so
         * several messages can share one stream.
         */
        public static ScalarInputConfig parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ScalarInputConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ScalarInputConfig parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ScalarInputConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the default instance, so an untouched builder builds a message with no
            // presence bits set.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ScalarInputConfig prototype) {
            // Fields set in prototype are copied along with their presence bits. Fields unset
            // there keep the defaults.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         * A device that provides scalar input.
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ScalarInputConfig, Builder> implements
                ScalarInputConfigOrBuilder {
            /**
             * Holds a mutable instance. Every setter and clear calls copyOnWrite first, so a
             * message already returned by build is never changed.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * The ID of the service providing the input stream.
             * </pre>
             * <p>
             * <code>optional string service_id = 1;</code>
             */
            @Override
            public boolean hasServiceId() {
                return instance.hasServiceId();
            }

            /**
             * <pre>
             * The ID of the service providing the input stream.
             * </pre>
             * <p>
             * <code>optional string service_id = 1;</code>
             */
            @Override
            public String getServiceId() {
                return instance.getServiceId();
            }

            /**
             * <pre>
             * The ID of the service providing the input stream.
             * </pre>
             * <p>
             * <code>optional string service_id = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getServiceIdBytes() {
                // Delegates to the current instance, so reads reflect every change made through
                // this builder so far.
                return instance.getServiceIdBytes();
            }

            /**
             * <pre>
             * The ID of the service providing the input stream.
             * </pre>
             * <p>
             * <code>optional string service_id = 1;</code>
             */
            public Builder setServiceId(
                    String value) {
                // copyOnWrite must come before the change, because it gives this builder its own
                // copy and leaves earlier built messages as they were. The null check in the
                // instance setter runs after the copy.
                copyOnWrite();
                instance.setServiceId(value);
                return this;
            }

            /**
             * <pre>
             * The ID of the service providing the input stream.
             * </pre>
             * <p>
             * <code>optional string service_id = 1;</code>
             */
            public Builder clearServiceId() {
                copyOnWrite();
                instance.clearServiceId();
                return this;
            }

            /**
             * <pre>
             * The ID of the service providing the input stream.
             * </pre>
             * <p>
             * <code>optional string service_id = 1;</code>
             */
            public Builder setServiceIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setServiceIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * The address of the device.
             * </pre>
             * <p>
             * <code>optional string address = 2;</code>
             */
            @Override
            public boolean hasAddress() {
                return instance.hasAddress();
            }

            /**
             * <pre>
             * The address of the device.
             * </pre>
             * <p>
             * <code>optional string address = 2;</code>
             */
            @Override
            public String getAddress() {
                return instance.getAddress();
            }

            /**
             * <pre>
             * The address of the device.
             * </pre>
             * <p>
             * <code>optional string address = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getAddressBytes() {
                return instance.getAddressBytes();
            }

            /**
             * <pre>
             * The address of the device.
             * </pre>
             * <p>
             * <code>optional string address = 2;</code>
             */
            public Builder setAddress(
                    String value) {
                copyOnWrite();
                instance.setAddress(value);
                return this;
            }

            /**
             * <pre>
             * The address of the device.
             * </pre>
             * <p>
             * <code>optional string address = 2;</code>
             */
            public Builder clearAddress() {
                copyOnWrite();
                instance.clearAddress();
                return this;
            }

            /**
             * <pre>
             * The address of the device.
             * </pre>
             * <p>
             * <code>optional string address = 2;</code>
             */
            public Builder setAddressBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAddressBytes(value);
                return this;
            }

            /**
             * <pre>
             * The icon ID for the sensor.
             * </pre>
             * <p>
             * <code>optional int32 icon_id = 3 [default = -1];</code>
             */
            @Override
            public boolean hasIconId() {
                return instance.hasIconId();
            }

            /**
             * <pre>
             * The icon ID for the sensor.
             * </pre>
             * <p>
             * <code>optional int32 icon_id = 3 [default = -1];</code>
             */
            @Override
            public int getIconId() {
                return instance.getIconId();
            }

            /**
             * <pre>
             * The icon ID for the sensor.
             * </pre>
             * <p>
             * <code>optional int32 icon_id = 3 [default = -1];</code>
             */
            public Builder setIconId(int value) {
                copyOnWrite();
                instance.setIconId(value);
                return this;
            }

            /**
             * <pre>
             * The icon ID for the sensor.
             * </pre>
             * <p>
             * <code>optional int32 icon_id = 3 [default = -1];</code>
             */
            public Builder clearIconId() {
                copyOnWrite();
                instance.clearIconId();
                return this;
            }

            /**
             * <pre>
             * The units of the sensor data (e.g. lux, °F).
             * </pre>
             * <p>
             * <code>optional string units = 4;</code>
             */
            @Override
            public boolean hasUnits() {
                return instance.hasUnits();
            }

            /**
             * <pre>
             * The units of the sensor data (e.g. lux, °F).
             * </pre>
             * <p>
             * <code>optional string units = 4;</code>
             */
            @Override
            public String getUnits() {
                return instance.getUnits();
            }

            /**
             * <pre>
             * The units of the sensor data (e.g. lux, °F).
             * </pre>
             * <p>
             * <code>optional string units = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getUnitsBytes() {
                return instance.getUnitsBytes();
            }

            /**
             * <pre>
             * The units of the sensor data (e.g. lux, °F).
             * </pre>
             * <p>
             * <code>optional string units = 4;</code>
             */
            public Builder setUnits(
                    String value) {
                copyOnWrite();
                instance.setUnits(value);
                return this;
            }

            /**
             * <pre>
             * The units of the sensor data (e.g. lux, °F).
             * </pre>
             * <p>
             * <code>optional string units = 4;</code>
             */
            public Builder clearUnits() {
                copyOnWrite();
                instance.clearUnits();
                return this;
            }

            /**
             * <pre>
             * The units of the sensor data (e.g. lux, °F).
             * </pre>
             * <p>
             * <code>optional string units = 4;</code>
             */
            public Builder setUnitsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUnitsBytes(value);
                return this;
            }

            /**
             * <pre>
             * A short human-friendly description of the sensor.
             * </pre>
             * <p>
             * <code>optional string short_description = 5;</code>
             */
            @Override
            public boolean hasShortDescription() {
                return instance.hasShortDescription();
            }

            /**
             * <pre>
             * A short human-friendly description of the sensor.
             * </pre>
             * <p>
             * <code>optional string short_description = 5;</code>
             */
            @Override
            public String getShortDescription() {
                return instance.getShortDescription();
            }

            /**
             * <pre>
             * A short human-friendly description of the sensor.
             * </pre>
             * <p>
             * <code>optional string short_description = 5;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getShortDescriptionBytes() {
                return instance.getShortDescriptionBytes();
            }

            /**
             * <pre>
             * A short human-friendly description of the sensor.
             * </pre>
             * <p>
             * <code>optional string short_description = 5;</code>
             */
            public Builder setShortDescription(
                    String value) {
                copyOnWrite();
                instance.setShortDescription(value);
                return this;
            }

            /**
             * <pre>
             * A short human-friendly description of the sensor.
             * </pre>
             * <p>
             * <code>optional string short_description = 5;</code>
             */
            public Builder clearShortDescription() {
                copyOnWrite();
                instance.clearShortDescription();
                return this;
            }

            /**
             * <pre>
             * A short human-friendly description of the sensor.
             * </pre>
             * <p>
             * <code>optional string short_description = 5;</code>
             */
            public Builder setShortDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setShortDescriptionBytes(value);
                return this;
            }

            /**
             * <pre>
             * An ID used in logging to identify the sensor.
             * </pre>
             * <p>
             * <code>optional string logging_id = 6;</code>
             */
            @Override
            public boolean hasLoggingId() {
                return instance.hasLoggingId();
            }

            /**
             * <pre>
             * An ID used in logging to identify the sensor.
             * </pre>
             * <p>
             * <code>optional string logging_id = 6;</code>
             */
            @Override
            public String getLoggingId() {
                return instance.getLoggingId();
            }

            /**
             * <pre>
             * An ID used in logging to identify the sensor.
             * </pre>
             * <p>
             * <code>optional string logging_id = 6;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getLoggingIdBytes() {
                return instance.getLoggingIdBytes();
            }

            /**
             * <pre>
             * An ID used in logging to identify the sensor.
             * </pre>
             * <p>
             * <code>optional string logging_id = 6;</code>
             */
            public Builder setLoggingId(
                    String value) {
                copyOnWrite();
                instance.setLoggingId(value);
                return this;
            }

            /**
             * <pre>
             * An ID used in logging to identify the sensor.
             * </pre>
             * <p>
             * <code>optional string logging_id = 6;</code>
             */
            public Builder clearLoggingId() {
                copyOnWrite();
                instance.clearLoggingId();
                return this;
            }

            /**
             * <pre>
             * An ID used in logging to identify the sensor.
             * </pre>
             * <p>
             * <code>optional string logging_id = 6;</code>
             */
            public Builder setLoggingIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLoggingIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * Whether the sensor should show options on connect. Defaults to true.
             * </pre>
             * <p>
             * <code>optional bool should_show_options_on_connect = 7 [default = true];</code>
             */
            @Override
            public boolean hasShouldShowOptionsOnConnect() {
                return instance.hasShouldShowOptionsOnConnect();
            }

            /**
             * <pre>
             * Whether the sensor should show options on connect. Defaults to true.
             * </pre>
             * <p>
             * <code>optional bool should_show_options_on_connect = 7 [default = true];</code>
             */
            @Override
            public boolean getShouldShowOptionsOnConnect() {
                return instance.getShouldShowOptionsOnConnect();
            }

            /**
             * <pre>
             * Whether the sensor should show options on connect. Defaults to true.
             * </pre>
             * <p>
             * <code>optional bool should_show_options_on_connect = 7 [default = true];</code>
             */
            public Builder setShouldShowOptionsOnConnect(boolean value) {
                copyOnWrite();
                instance.setShouldShowOptionsOnConnect(value);
                return this;
            }

            /**
             * <pre>
             * Whether the sensor should show options on connect. Defaults to true.
             * </pre>
             * <p>
             * <code>optional bool should_show_options_on_connect = 7 [default = true];</code>
             */
            public Builder clearShouldShowOptionsOnConnect() {
                copyOnWrite();
                instance.clearShouldShowOptionsOnConnect();
                return this;
            }

            /**
             * <pre>
             * Position of the sensor among the experiment API sensors. Defaults to 0.
             * </pre>
             * <p>
             * <code>optional int32 order_in_experiment_api_sensors = 8;</code>
             */
            @Override
            public boolean hasOrderInExperimentApiSensors() {
                return instance.hasOrderInExperimentApiSensors();
            }

            /**
             * <pre>
             * Position of the sensor among the experiment API sensors. Defaults to 0.
             * </pre>
             * <p>
             * <code>optional int32 order_in_experiment_api_sensors = 8;</code>
             */
            @Override
            public int getOrderInExperimentApiSensors() {
                return instance.getOrderInExperimentApiSensors();
            }

            /**
             * <pre>
             * Position of the sensor among the experiment API sensors. Defaults to 0.
             * </pre>
             * <p>
             * <code>optional int32 order_in_experiment_api_sensors = 8;</code>
             */
            public Builder setOrderInExperimentApiSensors(int value) {
                copyOnWrite();
                instance.setOrderInExperimentApiSensors(value);
                return this;
            }

            /**
             * <pre>
             * Position of the sensor among the experiment API sensors. Defaults to 0.
             * </pre>
             * <p>
             * <code>optional int32 order_in_experiment_api_sensors = 8;</code>
             */
            public Builder clearOrderInExperimentApiSensors() {
                copyOnWrite();
                instance.clearOrderInExperimentApiSensors();
                return this;
            }

            /**
             * <pre>
             * The expected number of samples per second for this sensor. Defaults to 10.
             * </pre>
             * <p>
             * <code>optional float expected_samples_per_second = 9 [default = 10.0];</code>
             */
            @Override
            public boolean hasExpectedSamplesPerSecond() {
                return instance.hasExpectedSamplesPerSecond();
            }

            /**
             * <pre>
             * The expected number of samples per second for this sensor. Defaults to 10.
             * </pre>
             * <p>
             * <code>optional float expected_samples_per_second = 9 [default = 10.0];</code>
             */
            @Override
            public float getExpectedSamplesPerSecond() {
                return instance.getExpectedSamplesPerSecond();
            }

            /**
             * <pre>
             * The expected number of samples per second for this sensor. Defaults to 10.
             * </pre>
             * <p>
             * <code>optional float expected_samples_per_second = 9 [default = 10.0];</code>
             */
            public Builder setExpectedSamplesPerSecond(float value) {
                copyOnWrite();
                instance.setExpectedSamplesPerSecond(value);
                return this;
            }

            /**
             * <pre>
             * The expected number of samples per second for this sensor. Defaults to 10.
             * </pre>
             * <p>
             * <code>optional float expected_samples_per_second = 9 [default = 10.0];</code>
             */
            public Builder clearExpectedSamplesPerSecond() {
                copyOnWrite();
                instance.clearExpectedSamplesPerSecond();
                return this;
            }

            /**
             * <pre>
             * An optional device id for the sensor.
             * </pre>
             * <p>
             * <code>optional string device_id = 10;</code>
             */
            @Override
            public boolean hasDeviceId() {
                return instance.hasDeviceId();
            }

            /**
             * <pre>
             * An optional device id for the sensor.
             * </pre>
             * <p>
             * <code>optional string device_id = 10;</code>
             */
            @Override
            public String getDeviceId() {
                return instance.getDeviceId();
            }

            /**
             * <pre>
             * An optional device id for the sensor.
             * </pre>
             * <p>
             * <code>optional string device_id = 10;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getDeviceIdBytes() {
                return instance.getDeviceIdBytes();
            }

            /**
             * <pre>
             * An optional device id for the sensor.
             * </pre>
             * <p>
             * <code>optional string device_id = 10;</code>
             */
            public Builder setDeviceId(
                    String value) {
                copyOnWrite();
                instance.setDeviceId(value);
                return this;
            }

            /**
             * <pre>
             * An optional device id for the sensor.
             * </pre>
             * <p>
             * <code>optional string device_id = 10;</code>
             */
            public Builder clearDeviceId() {
                copyOnWrite();
                instance.clearDeviceId();
                return this;
            }

            /**
             * <pre>
             * An optional device id for the sensor.
             * </pre>
             * <p>
             * <code>optional string device_id = 10;</code>
             */
            public Builder setDeviceIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDeviceIdBytes(value);
                return this;
            }
        }

        /**
         * This is the single entry point the lite runtime uses to ask for construction, merging,
         * parsing, the default instance and the parser. Each case answers one request.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh instance carries the constructor defaults, not values from any other
                    // message.
                    return new ScalarInputConfig();
                }
                // A non-null result tells the lite runtime the message is initialized. This
                // message has no required fields, so there is nothing to check and the answer is
                // always yes.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There are no repeated or message-typed fields to freeze, so nothing needs to
                    // be done.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // This case serves both merging and comparing. Each visit call picks or compares
                // values using the presence bits of both sides. For a merge, a field set in other
                // replaces this one's value, and a field unset in other leaves this one as it is.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    // other is always the same message type; the cast fails otherwise.
                    ScalarInputConfig other = (ScalarInputConfig) arg1;
                    serviceId_ = visitor.visitString(
                            hasServiceId(), serviceId_,
                            other.hasServiceId(), other.serviceId_);
                    address_ = visitor.visitString(
                            hasAddress(), address_,
                            other.hasAddress(), other.address_);
                    iconId_ = visitor.visitInt(
                            hasIconId(), iconId_,
                            other.hasIconId(), other.iconId_);
                    units_ = visitor.visitString(
                            hasUnits(), units_,
                            other.hasUnits(), other.units_);
                    shortDescription_ = visitor.visitString(
                            hasShortDescription(), shortDescription_,
                            other.hasShortDescription(), other.shortDescription_);
                    loggingId_ = visitor.visitString(
                            hasLoggingId(), loggingId_,
                            other.hasLoggingId(), other.loggingId_);
                    shouldShowOptionsOnConnect_ = visitor.visitBoolean(
                            hasShouldShowOptionsOnConnect(), shouldShowOptionsOnConnect_,
                            other.hasShouldShowOptionsOnConnect(), other.shouldShowOptionsOnConnect_);
                    orderInExperimentApiSensors_ = visitor.visitInt(
                            hasOrderInExperimentApiSensors(), orderInExperimentApiSensors_,
                            other.hasOrderInExperimentApiSensors(), other.orderInExperimentApiSensors_);
                    expectedSamplesPerSecond_ = visitor.visitFloat(
                            hasExpectedSamplesPerSecond(), expectedSamplesPerSecond_,
                            other.hasExpectedSamplesPerSecond(), other.expectedSamplesPerSecond_);
                    deviceId_ = visitor.visitString(
                            hasDeviceId(), deviceId_,
                            other.hasDeviceId(), other.deviceId_);
                    // Presence bits are combined only for a merge, so fields taken from other also
                    // read as set here. Any other visitor leaves bitField0_ untouched.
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
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of input, so this is the normal way
                                // out of the loop.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unrecognized tags are kept as unknown fields so writeTo can
                                    // emit them again. This includes known field numbers that
                                    // arrive with an unexpected wire type. A false result also
                                    // ends the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Each case value is a wire tag, (field number << 3) | wire type.
                                // Here 10 = (1 << 3) | 2 is field 1 as a length-delimited string.
                                // Likewise 18, 34, 42, 50 and 82 are fields 2, 4, 5, 6 and 10 with
                                // wire type 2. A renumbered field must change its tag here, in
                                // writeTo and in getSerializedSize together.
                                case 10: {
                                    // When a tag appears more than once, each occurrence
                                    // overwrites the field, so the last value in the input wins.
                                    // The string is read into a local first, so the bit and the
                                    // field change only after the read succeeds.
                                    String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    serviceId_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    address_ = s;
                                    break;
                                }
                                // 24 = (3 << 3) | 0, a varint. Tags 56 and 64 are fields 7 and 8,
                                // also varints.
                                case 24: {
                                    bitField0_ |= 0x00000004;
                                    iconId_ = input.readInt32();
                                    break;
                                }
                                case 34: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000008;
                                    units_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000010;
                                    shortDescription_ = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000020;
                                    loggingId_ = s;
                                    break;
                                }
                                case 56: {
                                    bitField0_ |= 0x00000040;
                                    shouldShowOptionsOnConnect_ = input.readBool();
                                    break;
                                }
                                case 64: {
                                    bitField0_ |= 0x00000080;
                                    orderInExperimentApiSensors_ = input.readInt32();
                                    break;
                                }
                                // 77 = (9 << 3) | 5. Wire type 5 is fixed 32-bit, which is how a
                                // float is encoded. A float sent under any other wire type will
                                // not match this case and goes to parseUnknownField instead.
                                case 77: {
                                    bitField0_ |= 0x00000100;
                                    expectedSamplesPerSecond_ = input.readFloat();
                                    break;
                                }
                                case 82: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000200;
                                    deviceId_ = s;
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in a RuntimeException. setUnfinishedMessage attaches this
                            // partly filled instance to the cause.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Any other IOException is turned into an
                            // InvalidProtocolBufferException with the same message, so callers see
                            // one exception type either way.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                    // Breaking here reaches the return of DEFAULT_INSTANCE at the end of the
                    // method. The parsed values live in this instance, not in the returned value.
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The parser is created lazily with double-checked locking. PARSER is
                    // volatile, so a parser published inside the lock is seen by threads that read
                    // it without taking the lock.
                    if (PARSER == null) {
                        synchronized (ScalarInputConfig.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                // Any request not listed above is refused.
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only from MERGE_FROM_STREAM; every other case returns or throws.
            return DEFAULT_INSTANCE;
        }


        private static final ScalarInputConfig DEFAULT_INSTANCE;

        static {
            // The default instance comes from the private constructor, so it carries the non-zero
            // defaults (-1, true, 10F). It is frozen before any getDefaultInstance caller can see
            // it. The clear methods for string fields read their reset value from it.
            DEFAULT_INSTANCE = new ScalarInputConfig();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ScalarInputConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created on first use in GET_PARSER, not at class load.
         */
        private static volatile com.google.protobuf.Parser<ScalarInputConfig> PARSER;

        public static com.google.protobuf.Parser<ScalarInputConfig> parser() {
            // Goes through GET_PARSER, so the first call creates the shared parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
