// Stands in for kotlinx.serialization's Decoder and CompositeDecoder as the tree's
// AbstractValueDecoder (AbstractDecoder) names their members: the value reads (readXValue =
// decodeX, isNullable = decodeNotNullMark, decodeValue = decodeSerializableValue, descend =
// decodeInline, readTag = decodeEnum, enterField/reset = beginStructure/endStructure) and the
// element reads (readX(descriptor, index) = decodeXElement, readBytes = decodeInlineElement,
// readGroup/readMessage = decodeSerializableElement/decodeNullableSerializableElement). It is a
// real Decoder: each decodeX hands on to its readXValue.
package unnamed;

public interface ValueReader extends Decoder {
    long readLongValue();

    int readIntValue();

    byte readByteValue();

    short readShortValue();

    float readFloatValue();

    double readDoubleValue();

    boolean readBooleanValue();

    char readCharValue();

    String readStringValue();

    boolean isNullable();

    Object decodeValue(FieldDescriptorHolder field);

    ValueReader descend(MessageDescriptor descriptor);

    int readTag(MessageDescriptor descriptor);

    void reset(MessageDescriptor descriptor);

    FieldReader enterField(MessageDescriptor descriptor);

    boolean readBoolean(MessageDescriptor descriptor, int index);

    int readInt(MessageDescriptor descriptor, int index);

    long readLong(MessageDescriptor descriptor, int index);

    double readDouble(MessageDescriptor descriptor, int index);

    String readString(MessageDescriptor descriptor, int index);

    Object readGroup(MessageDescriptor descriptor, int index, FieldDescriptorHolder holder, Object previous);

    Object readMessage(MessageDescriptor descriptor, int index, FieldDescriptorHolder holder, Object previous);

    ValueReader readBytes(IndexedDescriptor descriptor, int index);

    char readChar(IndexedDescriptor descriptor, int index);

    float readFloat(IndexedDescriptor descriptor, int index);

    byte readByte(IndexedDescriptor descriptor, int index);

    short readShort(IndexedDescriptor descriptor, int index);

    @Override
    default boolean decodeNotNullMark() {
        return isNullable();
    }

    @Override
    default Void decodeNull() {
        return null;
    }

    @Override
    default boolean decodeBoolean() {
        return readBooleanValue();
    }

    @Override
    default byte decodeByte() {
        return readByteValue();
    }

    @Override
    default short decodeShort() {
        return readShortValue();
    }

    @Override
    default char decodeChar() {
        return readCharValue();
    }

    @Override
    default int decodeInt() {
        return readIntValue();
    }

    @Override
    default long decodeLong() {
        return readLongValue();
    }

    @Override
    default float decodeFloat() {
        return readFloatValue();
    }

    @Override
    default double decodeDouble() {
        return readDoubleValue();
    }

    @Override
    default String decodeString() {
        return readStringValue();
    }

    @Override
    default int decodeEnum(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return readTag(MessageDescriptor.of(descriptor));
    }

    @Override
    default kotlinx.serialization.encoding.Decoder decodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descend(MessageDescriptor.of(descriptor));
    }
}
