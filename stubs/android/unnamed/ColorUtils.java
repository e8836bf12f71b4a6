// Stands in for androidx.compose.ui.graphics.Color's statics under the tree's name: equality of two
// packed colors (a and areEqual), and copy(alpha) (withAlpha), handed on to the bridge's real Color.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static long withAlpha(float alpha, long color) {
        return TextStyleBridge.colorWithAlpha(alpha, color);
    }
}
