package unnamed;

// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under another of the tree's
// names: a real SerialDescriptor.
public interface NodeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
