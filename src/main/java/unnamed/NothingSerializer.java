/*
 * Serializes a type that has no values, using a singleton with a shared descriptor. Decoding
 * always fails with a SerializationException, because there is no value to produce.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NothingSerializer implements KSerializer {
    public static final NothingDescriptor descriptor;
    public static final NothingSerializer INSTANCE;

    static {
        NothingSerializer nothingSerializer = new NothingSerializer();
        INSTANCE = nothingSerializer;
        descriptor = NothingDescriptor.INSTANCE;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new SerializationException("'kotlin.Nothing' does not have instances");
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Void has no instances, so the cast-and-check already fails for any argument before the throw
     * below: null gives NullPointerException, and anything else gives ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        ((Void) value).getClass();
        throw new SerializationException("'kotlin.Nothing' cannot be serialized");
    }
}
