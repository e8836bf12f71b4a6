package unnamed;

// Stands in for kotlinx.serialization.internal.NothingSerialDescriptor under the tree's name;
// wraps the real one.
public final class NothingDescriptor extends Descriptor {
    public static final NothingDescriptor INSTANCE = new NothingDescriptor();

    private NothingDescriptor() {
        super(kotlinx.serialization.internal.NothingSerialDescriptor.INSTANCE);
    }
}
