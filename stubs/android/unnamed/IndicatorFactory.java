// Stands in for the statics R8 merged under this name: material3's CircularProgressIndicator as
// ProgressIndicators.circular hands it on.
package unnamed;

public final class IndicatorFactory {
    private IndicatorFactory() {
    }

    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
