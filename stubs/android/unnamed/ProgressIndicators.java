// Stands in for material3's indeterminate CircularProgressIndicator(modifier, color, strokeWidth,
// trackColor, strokeCap, gapSize) under another of the tree's names (with the caller's changed bits
// and defaults mask); see ScreenBridge.circularProgressIndicator.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ww2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
