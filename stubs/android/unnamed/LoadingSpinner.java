// Stands in for material3's indeterminate CircularProgressIndicator under the name the template
// list calls it by; the same as Spinner, which it hands on to.
package unnamed;

public final class LoadingSpinner {
    private LoadingSpinner() {
    }

    public static void draw(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Spinner.draw(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
