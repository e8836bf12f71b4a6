// Stands in for the composition locals R8 merged under this name; here material3's LocalColorScheme,
// read as AppColors (see LocalColors); and the app's own colour set's local (ColorValues.LOCAL).
package unnamed;

public final class ColorLocals {
    public static final LocalKey COLORS = LocalColors.LOCAL;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ColorValues> LocalColorScheme =
            ColorValues.LOCAL;

    private ColorLocals() {
    }
}
