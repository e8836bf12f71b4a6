package unnamed;

// Stands in for kotlinx.serialization.KSerializer under its renamed name; wraps the real
// serializer, to which each member hands on.
public class yp1 implements FieldDescriptorHolder {
    public final kotlinx.serialization.KSerializer real;

    public yp1(kotlinx.serialization.KSerializer real) {
        this.real = real;
    }

    @Override
    public wd3 getDescriptor() {
        return new Descriptor(real.getDescriptor()) {
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
