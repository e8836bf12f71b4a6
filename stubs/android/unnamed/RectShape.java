// Stands in for the statics R8 merged into this class; here currentCompositeKeyHashCode.hashCode().
// The tree's BaseEntry extends it, so it is open, with nothing to inherit.
package unnamed;

public class RectShape {
    protected RectShape() {
    }

    public static int compositeKeyHash(androidx.compose.runtime.Composer composer) {
        return Long.hashCode(composer.getCompositeKeyHashCode());
    }
}
