// Stands in for material3's indeterminate CircularProgressIndicator under the name the car screens
// call it by (modifier, color, strokeWidth, trackColor, strokeCap, gapSize, then composer, changed
// and the defaults mask); hands on to ScreenBridge.circularProgressIndicator.
package unnamed;

public final class Spinner {
    private Spinner() {
    }

    public static void draw(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.circularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, defaults,
                Composer.unwrap(composer), 0);
    }
}
