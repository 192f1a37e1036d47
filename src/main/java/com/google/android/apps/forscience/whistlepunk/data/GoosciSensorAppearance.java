package com.google.android.apps.forscience.whistlepunk.data;

public final class GoosciSensorAppearance {
  /**
   * Only a holder for the nested types; it is never instantiated.
   */
  private GoosciSensorAppearance() {
  }
  /**
   * Empty because this file declares no extensions. Calling it has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * The read-only view shared by the message and its Builder, so code can read either one without
   * building.
   */
  public interface BasicSensorAppearanceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string locale = 1;</code>
     * @return Whether the locale field is set.
     */
    boolean hasLocale();
    /**
     * <code>optional string locale = 1;</code>
     * @return The locale.
     */
    java.lang.String getLocale();
    /**
     * <code>optional string locale = 1;</code>
     * @return The bytes for locale.
     */
    com.google.protobuf.ByteString
        getLocaleBytes();

    /**
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional string units = 3;</code>
     * @return Whether the units field is set.
     */
    boolean hasUnits();
    /**
     * <code>optional string units = 3;</code>
     * @return The units.
     */
    java.lang.String getUnits();
    /**
     * <code>optional string units = 3;</code>
     * @return The bytes for units.
     */
    com.google.protobuf.ByteString
        getUnitsBytes();

    /**
     * <code>optional IconPath icon_path = 4;</code>
     * @return Whether the iconPath field is set.
     */
    boolean hasIconPath();
    /**
     * <code>optional IconPath icon_path = 4;</code>
     * @return The iconPath.
     */
    com.google.android.apps.forscience.whistlepunk.data.GoosciIcon.IconPath getIconPath();

    /**
     * <code>optional string short_description = 5;</code>
     * @return Whether the shortDescription field is set.
     */
    boolean hasShortDescription();
    /**
     * <code>optional string short_description = 5;</code>
     * @return The shortDescription.
     */
    java.lang.String getShortDescription();
    /**
     * <code>optional string short_description = 5;</code>
     * @return The bytes for shortDescription.
     */
    com.google.protobuf.ByteString
        getShortDescriptionBytes();

    /**
     * <code>optional int32 pointsAfterDecimal = 6;</code>
     * @return Whether the pointsAfterDecimal field is set.
     */
    boolean hasPointsAfterDecimal();
    /**
     * <code>optional int32 pointsAfterDecimal = 6;</code>
     * @return The pointsAfterDecimal.
     */
    int getPointsAfterDecimal();

    /**
     * <code>optional IconPath large_icon_path = 7;</code>
     * @return Whether the largeIconPath field is set.
     */
    boolean hasLargeIconPath();
    /**
     * <code>optional IconPath large_icon_path = 7;</code>
     * @return The largeIconPath.
     */
    com.google.android.apps.forscience.whistlepunk.data.GoosciIcon.IconPath getLargeIconPath();
  }
  /**
   * An immutable message holding seven optional fields. All changes go through Builder, and
   * presence is tracked in bitField0_ rather than by comparing with defaults.
   */
  public  static final class BasicSensorAppearance extends
      com.google.protobuf.GeneratedMessageLite<
          BasicSensorAppearance, BasicSensorAppearance.Builder> implements
      BasicSensorAppearanceOrBuilder {
    private BasicSensorAppearance() {
      locale_ = "";
      name_ = "";
      units_ = "";
      shortDescription_ = "";
      // The unset default for pointsAfterDecimal is -1, not 0. getPointsAfterDecimal returns -1
      // until a value is set, and hasPointsAfterDecimal is the only way to tell unset from an
      // explicit -1.
      pointsAfterDecimal_ = -1;
    }
    /**
     * Holds one presence bit per field: 0x01 locale, 0x02 name, 0x04 units, 0x08 icon_path, 0x10
     * short_description, 0x20 pointsAfterDecimal, 0x40 large_icon_path. For example, with only
     * locale and units set the value is 0x05.
     */
    private int bitField0_;
    public static final int LOCALE_FIELD_NUMBER = 1;
    private java.lang.String locale_;
    /**
     * <code>optional string locale = 1;</code>
     * @return Whether the locale field is set.
     */
    @java.lang.Override
    public boolean hasLocale() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string locale = 1;</code>
     * @return The locale.
     */
    @java.lang.Override
    public java.lang.String getLocale() {
      return locale_;
    }
    /**
     * <code>optional string locale = 1;</code>
     * @return The bytes for locale.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocaleBytes() {
      // The bytes are encoded from the stored String on every call. Each call returns a new
      // ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(locale_);
    }
    /**
     * <code>optional string locale = 1;</code>
     * @param value The locale to set.
     */
    private void setLocale(
        java.lang.String value) {
      // getClass() rejects null with a NullPointerException before the has-bit is set, so a failed
      // call leaves the field unchanged.
      value.getClass();
  bitField0_ |= 0x00000001;
      locale_ = value;
    }
    /**
     * <code>optional string locale = 1;</code>
     */
    private void clearLocale() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, the same one the constructor assigns, so a cleared
      // field equals an unset one.
      locale_ = getDefaultInstance().getLocale();
    }
    /**
     * <code>optional string locale = 1;</code>
     * @param value The bytes for locale to set.
     */
    private void setLocaleBytes(
        com.google.protobuf.ByteString value) {
      // The null check runs before toStringUtf8, and the has-bit is set only after the conversion
      // has succeeded.
      value.getClass();
      locale_ = value.toStringUtf8();
  bitField0_ |= 0x00000001;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    /**
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      name_ = value;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      name_ = value.toStringUtf8();
  bitField0_ |= 0x00000002;
    }

    public static final int UNITS_FIELD_NUMBER = 3;
    private java.lang.String units_;
    /**
     * <code>optional string units = 3;</code>
     * @return Whether the units field is set.
     */
    @java.lang.Override
    public boolean hasUnits() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string units = 3;</code>
     * @return The units.
     */
    @java.lang.Override
    public java.lang.String getUnits() {
      return units_;
    }
    /**
     * <code>optional string units = 3;</code>
     * @return The bytes for units.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnitsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(units_);
    }
    /**
     * <code>optional string units = 3;</code>
     * @param value The units to set.
     */
    private void setUnits(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      units_ = value;
    }
    /**
     * <code>optional string units = 3;</code>
     */
    private void clearUnits() {
      bitField0_ = (bitField0_ & ~0x00000004);
      units_ = getDefaultInstance().getUnits();
    }
    /**
     * <code>optional string units = 3;</code>
     * @param value The bytes for units to set.
     */
    private void setUnitsBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      units_ = value.toStringUtf8();
  bitField0_ |= 0x00000004;
    }

    public static final int ICON_PATH_FIELD_NUMBER = 4;
    private com.google.android.apps.forscience.whistlepunk.data.GoosciIcon.IconPath iconPath_;
    /**
     * <code>optional IconPath icon_path = 4;</code>
     * @return Whether the iconPath field is set.
     */
    @java.lang.Override
    public boolean hasIconPath() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional IconPath icon_path = 4;</code>
     * @return The iconPath.
     */
    @java.lang.Override
    public com.google.android.apps.forscience.whistlepunk.data.GoosciIcon.IconPath getIconPath() {
      // Never returns null. An unset icon reads as IconPath's default instance, so hasIconPath is
      // needed to tell unset from empty.
      return iconPath_ == null ? com.google.android.apps.forscience.whistlepunk.data.GoosciIcon.IconPath.getDefaultInstance() : iconPath_;
    }
    /**
     * <code>optional IconPath icon_path = 4;</code>
     */
    private void setIconPath(com.google.android.apps.forscience.whistlepunk.data.GoosciIcon.IconPath value) {
      value.getClass();
  iconPath_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional IconPath icon_path = 4;</code>
     */
    private void setIconPath(
        com.google.android.apps.forscience.whistlepunk.data.GoosciIcon.IconPath.Builder builderForValue) {
      // The builder is built at call time. Later changes to builderForValue do not reach this
      // message.
      iconPath_ = builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional IconPath icon_path = 4;</code>
     */
    private void mergeIconPath(com.google.android.apps.forscience.whistlepunk.data.GoosciIcon.IconPath value) {
      // An unset field or the shared default instance is replaced outright. Only a real existing
      // value is merged field by field through a builder. This avoids building from the immutable
      // default.
      if (iconPath_ != null &&
          iconPath_ != com.google.android.apps.forscience.whistlepunk.data.GoosciIcon.IconPath.getDefaultInstance()) {
        iconPath_ =
          com.google.android.apps.forscience.whistlepunk.data.GoosciIcon.IconPath.newBuilder(iconPath_).mergeFrom(value).buildPartial();
      } else {
        iconPath_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional IconPath icon_path = 4;</code>
     */
    private void clearIconPath() {  iconPath_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int SHORT_DESCRIPTION_FIELD_NUMBER = 5;
    private java.lang.String shortDescription_;
    /**
     * <code>optional string short_description = 5;</code>
     * @return Whether the shortDescription field is set.
     */
    @java.lang.Override
    public boolean hasShortDescription() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string short_description = 5;</code>
     * @return The shortDescription.
     */
    @java.lang.Override
    public java.lang.String getShortDescription() {
      return shortDescription_;
    }
    /**
     * <code>optional string short_description = 5;</code>
     * @return The bytes for shortDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortDescription_);
    }
    /**
     * <code>optional string short_description = 5;</code>
     * @param value The shortDescription to set.
     */
    private void setShortDescription(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      shortDescription_ = value;
    }
    /**
     * <code>optional string short_description = 5;</code>
     */
    private void clearShortDescription() {
      bitField0_ = (bitField0_ & ~0x00000010);
      shortDescription_ = getDefaultInstance().getShortDescription();
    }
    /**
     * <code>optional string short_description = 5;</code>
     * @param value The bytes for shortDescription to set.
     */
    private void setShortDescriptionBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      shortDescription_ = value.toStringUtf8();
  bitField0_ |= 0x00000010;
    }

    public static final int POINTSAFTERDECIMAL_FIELD_NUMBER = 6;
    private int pointsAfterDecimal_;
    /**
     * <code>optional int32 pointsAfterDecimal = 6;</code>
     * @return Whether the pointsAfterDecimal field is set.
     */
    @java.lang.Override
    public boolean hasPointsAfterDecimal() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 pointsAfterDecimal = 6;</code>
     * @return The pointsAfterDecimal.
     */
    @java.lang.Override
    public int getPointsAfterDecimal() {
      return pointsAfterDecimal_;
    }
    /**
     * <code>optional int32 pointsAfterDecimal = 6;</code>
     * @param value The pointsAfterDecimal to set.
     */
    private void setPointsAfterDecimal(int value) {
      bitField0_ |= 0x00000020;
      pointsAfterDecimal_ = value;
    }
    /**
     * <code>optional int32 pointsAfterDecimal = 6;</code>
     */
    private void clearPointsAfterDecimal() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Clearing restores -1 so the cleared state matches a freshly constructed message.
      pointsAfterDecimal_ = -1;
    }

    public static final int LARGE_ICON_PATH_FIELD_NUMBER = 7;
    private com.google.android.apps.forscience.whistlepunk.data.GoosciIcon.IconPath largeIconPath_;
    /**
     * <code>optional IconPath large_icon_path = 7;</code>
     * @return Whether the largeIconPath field is set.
     */
    @java.lang.Override
    public boolean hasLargeIconPath() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional IconPath large_icon_path = 7;</code>
     * @return The largeIconPath.
     */
    @java.lang.Override
    public com.google.android.apps.forscience.whistlepunk.data.GoosciIcon.IconPath getLargeIconPath() {
      // Never returns null. An unset large icon reads as IconPath's default instance.
      return largeIconPath_ == null ? com.google.android.apps.forscience.whistlepunk.data.GoosciIcon.IconPath.getDefaultInstance() : largeIconPath_;
    }
    /**
     * <code>optional IconPath large_icon_path = 7;</code>
     */
    private void setLargeIconPath(com.google.android.apps.forscience.whistlepunk.data.GoosciIcon.IconPath value) {
      value.getClass();
  largeIconPath_ = value;
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional IconPath large_icon_path = 7;</code>
     */
    private void setLargeIconPath(
        com.google.android.apps.forscience.whistlepunk.data.GoosciIcon.IconPath.Builder builderForValue) {
      largeIconPath_ = builderForValue.build();
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional IconPath large_icon_path = 7;</code>
     */
    private void mergeLargeIconPath(com.google.android.apps.forscience.whistlepunk.data.GoosciIcon.IconPath value) {
      // The same replace-or-merge rule as mergeIconPath applies to the large icon.
      if (largeIconPath_ != null &&
          largeIconPath_ != com.google.android.apps.forscience.whistlepunk.data.GoosciIcon.IconPath.getDefaultInstance()) {
        largeIconPath_ =
          com.google.android.apps.forscience.whistlepunk.data.GoosciIcon.IconPath.newBuilder(largeIconPath_).mergeFrom(value).buildPartial();
      } else {
        largeIconPath_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional IconPath large_icon_path = 7;</code>
     */
    private void clearLargeIconPath() {  largeIconPath_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order and only when their has-bit is set. Unset fields
      // cost no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getLocale());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getName());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getUnits());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, getIconPath());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getShortDescription());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Negative int32 values are sign-extended to ten varint bytes. An explicit -1 therefore
        // costs 1 tag byte + 10 bytes = 11 bytes on the wire.
        output.writeInt32(6, pointsAfterDecimal_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, getLargeIconPath());
      }
      // Unknown fields kept from parsing are written last, so a parse-then-write round trip
      // preserves them.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Once computed, the size is cached and
      // returned on later calls.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition here must match the one in writeTo for the same field. If they differ, the
      // cached size will not agree with the bytes actually written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getLocale());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getName());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getUnits());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getIconPath());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getShortDescription());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, pointsAfterDecimal_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getLargeIconPath());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static com.google.android.apps.forscience.whistlepunk.data.GoosciSensorAppearance.BasicSensorAppearance parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.apps.forscience.whistlepunk.data.GoosciSensorAppearance.BasicSensorAppearance parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.apps.forscience.whistlepunk.data.GoosciSensorAppearance.BasicSensorAppearance parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.apps.forscience.whistlepunk.data.GoosciSensorAppearance.BasicSensorAppearance parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.apps.forscience.whistlepunk.data.GoosciSensorAppearance.BasicSensorAppearance parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.apps.forscience.whistlepunk.data.GoosciSensorAppearance.BasicSensorAppearance parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.apps.forscience.whistlepunk.data.GoosciSensorAppearance.BasicSensorAppearance parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then that many bytes as one message. Returns null if the
      // stream is already at its end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.apps.forscience.whistlepunk.data.GoosciSensorAppearance.BasicSensorAppearance parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.apps.forscience.whistlepunk.data.GoosciSensorAppearance.BasicSensorAppearance parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.apps.forscience.whistlepunk.data.GoosciSensorAppearance.BasicSensorAppearance parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the default instance, so every field begins unset.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.android.apps.forscience.whistlepunk.data.GoosciSensorAppearance.BasicSensorAppearance prototype) {
      // Copies only the fields set on prototype into a new builder; the prototype itself is not
      // changed.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.android.apps.forscience.whistlepunk.data.GoosciSensorAppearance.BasicSensorAppearance, Builder> implements
        com.google.android.apps.forscience.whistlepunk.data.GoosciSensorAppearance.BasicSensorAppearanceOrBuilder {
      /**
       * The builder edits its own copy of a message that starts from DEFAULT_INSTANCE.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string locale = 1;</code>
       * @return Whether the locale field is set.
       */
      @java.lang.Override
      public boolean hasLocale() {
        // Builder getters read the builder's current instance, so they reflect every setter called
        // so far.
        return instance.hasLocale();
      }
      /**
       * <code>optional string locale = 1;</code>
       * @return The locale.
       */
      @java.lang.Override
      public java.lang.String getLocale() {
        return instance.getLocale();
      }
      /**
       * <code>optional string locale = 1;</code>
       * @return The bytes for locale.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocaleBytes() {
        return instance.getLocaleBytes();
      }
      /**
       * <code>optional string locale = 1;</code>
       * @param value The locale to set.
       * @return This builder for chaining.
       */
      public Builder setLocale(
          java.lang.String value) {
        // copyOnWrite must come before the mutation so that messages already built from this
        // builder keep their values.
        copyOnWrite();
        instance.setLocale(value);
        return this;
      }
      /**
       * <code>optional string locale = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocale() {
        copyOnWrite();
        instance.clearLocale();
        return this;
      }
      /**
       * <code>optional string locale = 1;</code>
       * @param value The bytes for locale to set.
       * @return This builder for chaining.
       */
      public Builder setLocaleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocaleBytes(value);
        return this;
      }

      /**
       * <code>optional string name = 2;</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 2;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 2;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional string units = 3;</code>
       * @return Whether the units field is set.
       */
      @java.lang.Override
      public boolean hasUnits() {
        return instance.hasUnits();
      }
      /**
       * <code>optional string units = 3;</code>
       * @return The units.
       */
      @java.lang.Override
      public java.lang.String getUnits() {
        return instance.getUnits();
      }
      /**
       * <code>optional string units = 3;</code>
       * @return The bytes for units.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUnitsBytes() {
        return instance.getUnitsBytes();
      }
      /**
       * <code>optional string units = 3;</code>
       * @param value The units to set.
       * @return This builder for chaining.
       */
      public Builder setUnits(
          java.lang.String value) {
        copyOnWrite();
        instance.setUnits(value);
        return this;
      }
      /**
       * <code>optional string units = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnits() {
        copyOnWrite();
        instance.clearUnits();
        return this;
      }
      /**
       * <code>optional string units = 3;</code>
       * @param value The bytes for units to set.
       * @return This builder for chaining.
       */
      public Builder setUnitsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUnitsBytes(value);
        return this;
      }

      /**
       * <code>optional IconPath icon_path = 4;</code>
       * @return Whether the iconPath field is set.
       */
      @java.lang.Override
      public boolean hasIconPath() {
        return instance.hasIconPath();
      }
      /**
       * <code>optional IconPath icon_path = 4;</code>
       * @return The iconPath.
       */
      @java.lang.Override
      public com.google.android.apps.forscience.whistlepunk.data.GoosciIcon.IconPath getIconPath() {
        return instance.getIconPath();
      }
      /**
       * <code>optional IconPath icon_path = 4;</code>
       */
      public Builder setIconPath(com.google.android.apps.forscience.whistlepunk.data.GoosciIcon.IconPath value) {
        copyOnWrite();
        instance.setIconPath(value);
        return this;
        }
      /**
       * <code>optional IconPath icon_path = 4;</code>
       */
      public Builder setIconPath(
          com.google.android.apps.forscience.whistlepunk.data.GoosciIcon.IconPath.Builder builderForValue) {
        copyOnWrite();
        instance.setIconPath(builderForValue);
        return this;
      }
      /**
       * <code>optional IconPath icon_path = 4;</code>
       */
      public Builder mergeIconPath(com.google.android.apps.forscience.whistlepunk.data.GoosciIcon.IconPath value) {
        copyOnWrite();
        instance.mergeIconPath(value);
        return this;
      }
      /**
       * <code>optional IconPath icon_path = 4;</code>
       */
      public Builder clearIconPath() {  copyOnWrite();
        instance.clearIconPath();
        return this;
      }

      /**
       * <code>optional string short_description = 5;</code>
       * @return Whether the shortDescription field is set.
       */
      @java.lang.Override
      public boolean hasShortDescription() {
        return instance.hasShortDescription();
      }
      /**
       * <code>optional string short_description = 5;</code>
       * @return The shortDescription.
       */
      @java.lang.Override
      public java.lang.String getShortDescription() {
        return instance.getShortDescription();
      }
      /**
       * <code>optional string short_description = 5;</code>
       * @return The bytes for shortDescription.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShortDescriptionBytes() {
        return instance.getShortDescriptionBytes();
      }
      /**
       * <code>optional string short_description = 5;</code>
       * @param value The shortDescription to set.
       * @return This builder for chaining.
       */
      public Builder setShortDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setShortDescription(value);
        return this;
      }
      /**
       * <code>optional string short_description = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearShortDescription() {
        copyOnWrite();
        instance.clearShortDescription();
        return this;
      }
      /**
       * <code>optional string short_description = 5;</code>
       * @param value The bytes for shortDescription to set.
       * @return This builder for chaining.
       */
      public Builder setShortDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortDescriptionBytes(value);
        return this;
      }

      /**
       * <code>optional int32 pointsAfterDecimal = 6;</code>
       * @return Whether the pointsAfterDecimal field is set.
       */
      @java.lang.Override
      public boolean hasPointsAfterDecimal() {
        return instance.hasPointsAfterDecimal();
      }
      /**
       * <code>optional int32 pointsAfterDecimal = 6;</code>
       * @return The pointsAfterDecimal.
       */
      @java.lang.Override
      public int getPointsAfterDecimal() {
        return instance.getPointsAfterDecimal();
      }
      /**
       * <code>optional int32 pointsAfterDecimal = 6;</code>
       * @param value The pointsAfterDecimal to set.
       * @return This builder for chaining.
       */
      public Builder setPointsAfterDecimal(int value) {
        copyOnWrite();
        instance.setPointsAfterDecimal(value);
        return this;
      }
      /**
       * <code>optional int32 pointsAfterDecimal = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPointsAfterDecimal() {
        copyOnWrite();
        instance.clearPointsAfterDecimal();
        return this;
      }

      /**
       * <code>optional IconPath large_icon_path = 7;</code>
       * @return Whether the largeIconPath field is set.
       */
      @java.lang.Override
      public boolean hasLargeIconPath() {
        return instance.hasLargeIconPath();
      }
      /**
       * <code>optional IconPath large_icon_path = 7;</code>
       * @return The largeIconPath.
       */
      @java.lang.Override
      public com.google.android.apps.forscience.whistlepunk.data.GoosciIcon.IconPath getLargeIconPath() {
        return instance.getLargeIconPath();
      }
      /**
       * <code>optional IconPath large_icon_path = 7;</code>
       */
      public Builder setLargeIconPath(com.google.android.apps.forscience.whistlepunk.data.GoosciIcon.IconPath value) {
        copyOnWrite();
        instance.setLargeIconPath(value);
        return this;
        }
      /**
       * <code>optional IconPath large_icon_path = 7;</code>
       */
      public Builder setLargeIconPath(
          com.google.android.apps.forscience.whistlepunk.data.GoosciIcon.IconPath.Builder builderForValue) {
        copyOnWrite();
        instance.setLargeIconPath(builderForValue);
        return this;
      }
      /**
       * <code>optional IconPath large_icon_path = 7;</code>
       */
      public Builder mergeLargeIconPath(com.google.android.apps.forscience.whistlepunk.data.GoosciIcon.IconPath value) {
        copyOnWrite();
        instance.mergeLargeIconPath(value);
        return this;
      }
      /**
       * <code>optional IconPath large_icon_path = 7;</code>
       */
      public Builder clearLargeIconPath() {  copyOnWrite();
        instance.clearLargeIconPath();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Gives a fresh instance with the constructor defaults. Copy-on-write and parsing fill
          // it from there.
          return new com.google.android.apps.forscience.whistlepunk.data.GoosciSensorAppearance.BasicSensorAppearance();
        }
        // A non-null result reports the message as initialized. No field here is required, and
        // this case never returns null.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Returns null because there are no repeated or map fields to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          com.google.android.apps.forscience.whistlepunk.data.GoosciSensorAppearance.BasicSensorAppearance other =
              (com.google.android.apps.forscience.whistlepunk.data.GoosciSensorAppearance.BasicSensorAppearance) arg1;
          locale_ = visitor.visitString(
              hasLocale(), locale_,
              other.hasLocale(), other.locale_);
          name_ = visitor.visitString(
              hasName(), name_,
              other.hasName(), other.name_);
          units_ = visitor.visitString(
              hasUnits(), units_,
              other.hasUnits(), other.units_);
          // Message fields have no has-bit arguments here. A null reference stands for unset,
          // matching clearIconPath, which nulls the field.
          iconPath_ = visitor.visitMessage(iconPath_, other.iconPath_);
          shortDescription_ = visitor.visitString(
              hasShortDescription(), shortDescription_,
              other.hasShortDescription(), other.shortDescription_);
          pointsAfterDecimal_ = visitor.visitInt(
              hasPointsAfterDecimal(), pointsAfterDecimal_,
              other.hasPointsAfterDecimal(), other.pointsAfterDecimal_);
          largeIconPath_ = visitor.visitMessage(largeIconPath_, other.largeIconPath_);
          // Only a merge ORs in the other message's has-bits. Other visitors leave bitField0_ as
          // it is, so presence is never changed by them.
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
          // When this loop ends without an exception, control falls through into
          // GET_DEFAULT_INSTANCE and returns DEFAULT_INSTANCE. The parsed values live in this
          // object, not in the returned value, so callers must not use the return value of
          // MERGE_FROM_STREAM.
          try {
            boolean done = false;
            while (!done) {
              // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is locale as
              // a length-delimited string, 34 = 4<<3|2 is icon_path, and 48 = 6<<3|0 is
              // pointsAfterDecimal as a varint. A tag of 0 means the input is exhausted.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  locale_ = s;
                  break;
                }
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  name_ = s;
                  break;
                }
                case 26: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000004;
                  units_ = s;
                  break;
                }
                case 34: {
                  com.google.android.apps.forscience.whistlepunk.data.GoosciIcon.IconPath.Builder subBuilder = null;
                  // A second icon_path on the wire is merged into the first instead of replacing
                  // it. The has-bit, not a null check, decides whether there is an earlier value
                  // to merge into.
                  if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    subBuilder = iconPath_.toBuilder();
                  }
                  iconPath_ = input.readMessage(com.google.android.apps.forscience.whistlepunk.data.GoosciIcon.IconPath.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(iconPath_);
                    // buildPartial skips the initialization check, so a partly filled IconPath
                    // from the stream is kept as read.
                    iconPath_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000008;
                  break;
                }
                case 42: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000010;
                  shortDescription_ = s;
                  break;
                }
                case 48: {
                  bitField0_ |= 0x00000020;
                  pointsAfterDecimal_ = input.readInt32();
                  break;
                }
                case 58: {
                  com.google.android.apps.forscience.whistlepunk.data.GoosciIcon.IconPath.Builder subBuilder = null;
                  // The same merge-on-repeat rule as icon_path applies here, keyed on bit 0x40.
                  if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    subBuilder = largeIconPath_.toBuilder();
                  }
                  largeIconPath_ = input.readMessage(com.google.android.apps.forscience.whistlepunk.data.GoosciIcon.IconPath.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(largeIconPath_);
                    largeIconPath_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000040;
                  break;
                }
                default: {
                  // Unrecognised tags are kept in unknownFields so that writeTo can emit them
                  // again. A false result stops the loop, which ends this message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The checked exception is wrapped so it can leave dynamicMethod. The partly filled
            // message goes with it through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException, so every parse
            // failure carries the unfinished message the same way.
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
          com.google.protobuf.Parser<com.google.android.apps.forscience.whistlepunk.data.GoosciSensorAppearance.BasicSensorAppearance> parser = PARSER;
          // Double-checked lazy creation. PARSER is volatile, so a parser published by one thread
          // is seen fully built by others.
          if (parser == null) {
            synchronized (com.google.android.apps.forscience.whistlepunk.data.GoosciSensorAppearance.BasicSensorAppearance.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<com.google.android.apps.forscience.whistlepunk.data.GoosciSensorAppearance.BasicSensorAppearance>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default:
          // Any MethodToInvoke value not handled above is rejected here.
          throw new UnsupportedOperationException();
      }
    }


    private static final com.google.android.apps.forscience.whistlepunk.data.GoosciSensorAppearance.BasicSensorAppearance DEFAULT_INSTANCE;
    static {
      // The shared default is made immutable once, at class load. Every builder, parse and unset
      // getter starts from this one object.
      DEFAULT_INSTANCE = new BasicSensorAppearance();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.google.android.apps.forscience.whistlepunk.data.GoosciSensorAppearance.BasicSensorAppearance getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BasicSensorAppearance> PARSER;

    public static com.google.protobuf.Parser<BasicSensorAppearance> parser() {
      // Goes through GET_PARSER, so it returns the same lazily created parser each time.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
