// Stands in for foundation's Spacer(modifier) as R8 named it (a; the composer first).
package unnamed;

public final class yl3 {
    private yl3() {
    }

    /** Spacer(modifier). */
    public static void a(androidx.compose.runtime.Composer composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeBridge.modifierOf(modifier), Composer.unwrap(composer), 0);
    }
}
