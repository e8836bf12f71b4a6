package unnamed;

// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its renamed name (R8:
// serialName -> b()): a real SerialDescriptor; each name hands on to the other.
public interface wd3 extends NodeDescriptor {
    default String b() {
        return getSerialName();
    }

    @Override
    default String getSerialName() {
        return b();
    }
}
