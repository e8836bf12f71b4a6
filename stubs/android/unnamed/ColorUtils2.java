// Stands in for the androidx.compose.ui.graphics.Color constants R8 merged into this class, as
// packed values.
package unnamed;

public final class ColorUtils2 {
    private ColorUtils2() {
    }

    public static final long defaultColor = ComposeBridge.black;
}
