// Stands in for kotlinx.serialization.descriptors.SerialKind.ENUM under R8's name (f, its instance).
package unnamed;

public final class ae3 {
    private ae3() {
    }

    public static final kotlinx.serialization.descriptors.SerialKind f = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
