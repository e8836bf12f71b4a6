/*
 * Serializes a single char. The shared instance exposes a CHAR primitive descriptor, decoding
 * calls the decoder's char read, and serialize casts its value to Character before encoding it.
 */
package unnamed;

public final class CharSerializer implements FieldDescriptorHolder {
    public static final CharSerializer instance = new CharSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Char", PrimitiveKind.CHAR);

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeChar();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeChar((Character) value);
    }
}
