// Stands in for foundation's Spacer(modifier) under the tree's name (the composer first).
package unnamed;

public final class Spacer {
    private Spacer() {
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeBridge.modifierOf(modifier), Composer.unwrap(composer), 0);
    }
}
