// Stands in for the statics R8 merged under this name: Compose's currentCompositeKeyHash (the
// hash of the composer's compositeKeyHashCode).
package unnamed;

public final class ComposeHashes {
    private ComposeHashes() {
    }

    public static int currentKeyHash(androidx.compose.runtime.Composer composer) {
        return Long.hashCode(composer.getCompositeKeyHashCode());
    }
}
