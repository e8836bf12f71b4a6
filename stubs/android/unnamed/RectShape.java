// Stands in for the statics R8 merged into this class; here currentCompositeKeyHashCode.hashCode().
package unnamed;

public final class RectShape {
    private RectShape() {
    }

    public static int compositeKeyHash(androidx.compose.runtime.Composer composer) {
        return Long.hashCode(composer.getCompositeKeyHashCode());
    }
}
