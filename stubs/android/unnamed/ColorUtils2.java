// Stands in for the androidx.compose.ui.graphics.Color constants R8 merged into this class, as
// packed values.
package unnamed;

public final class ColorUtils2 {
    private ColorUtils2() {
    }

    public static final long defaultColor = ComposeBridge.black;

    /** R8 left a read of this class constant; its value is not used. */
    public static final int marker = 0;

    /** Color.toString of a packed color. */
    public static String describe(long color) {
        return ComposeBridge.describeColor(color);
    }
}
