package unnamed;

// Stands in for kotlinx.serialization.descriptors.PrimitiveKind's objects under the tree's name;
// hands out the real ones.
public final class PrimitiveKind {
    public static final kotlinx.serialization.descriptors.PrimitiveKind CHAR =
            kotlinx.serialization.descriptors.PrimitiveKind.CHAR.INSTANCE;

    private PrimitiveKind() {
    }
}
