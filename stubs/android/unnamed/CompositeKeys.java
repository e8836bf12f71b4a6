// Stands in for Compose's currentCompositeKeyHashCode under the tree's name: the composer's
// compositeKeyHashCode (the tree folds it to an int itself).
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static long currentKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.getCompositeKeyHashCode();
    }
}
