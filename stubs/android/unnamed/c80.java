// Stands in for statics R8 merged under this short name: here the screens' muted text colour
// (m), the colour scheme's onSurfaceVariant.
package unnamed;

public final class c80 {
    private c80() {
    }

    public static long m(androidx.compose.runtime.Composer composer) {
        return ((ThemeColors2) Composer.wrap(composer).consume(LocalColors.LOCAL)).onSurfaceVariant;
    }
}
