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

    /** getKind under R8's name. */
    default kotlinx.serialization.descriptors.SerialKind c() {
        return getKind();
    }

    /** getElementsCount under R8's name. */
    default int d() {
        return getElementsCount();
    }

    /** getElementName under R8's name. */
    default String e(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations under R8's name. */
    default java.util.List i(int index) {
        return getElementAnnotations(index);
    }
}
