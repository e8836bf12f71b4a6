package unnamed;

// Stands in for kotlinx.serialization.KSerializer under the tree's name, as the tree's serializers
// implement it: against the tree's Decoder and Encoder.
public interface FieldDescriptorHolder {
    wd3 getDescriptor();

    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object value);
}
