// Stands in for material3's indeterminate CircularProgressIndicator(modifier, color, strokeWidth,
// trackColor, strokeCap, gapSize) under the tree's short name ww2 (a, with the caller's changed bits
// and defaults mask); see ScreenBridge.circularProgressIndicator.
package unnamed;

public final class ww2 {
    private ww2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.circularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, defaults,
                Composer.unwrap(composer), 0);
    }
}
