package unnamed;

// Stands in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under the tree's name;
// wraps the real one.
public final class PrimitiveDescriptor extends Descriptor {
    public PrimitiveDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        super(new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind));
    }
}
