// Stands in for kotlinx.serialization's ArrayListSerializer under the tree's name (a list field's
// serializer, made lazily for the class's serializers table): the real ListSerializer of the
// element serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DefaultList implements KSerializer<Object> {
    public final byte kind;
    private final KSerializer real;

    public DefaultList(Object elementSerializer, byte kind) {
        this.kind = kind;
        this.real = BuiltinSerializersKt.ListSerializer((KSerializer) elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
