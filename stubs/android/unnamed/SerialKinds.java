// Stands in for kotlinx.serialization's SerialKind objects under the tree's name: VALUE is
// SerialKind.CONTEXTUAL, the kind of a polymorphic value's element.
package unnamed;

public final class SerialKinds {
    private SerialKinds() {
    }

    public static final kotlinx.serialization.descriptors.SerialKind VALUE = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}
