// Stands in for material3's LinearProgressIndicator(progress: () -> Float, ...)
// (ProgressIndicatorKt.LinearProgressIndicator-GJbTh5U) as R8 left it for its one caller: progress,
// modifier, the placeholders of the parameters the caller leaves at their defaults (color,
// trackColor, strokeCap, gapSize, drawStopIndicator; R8 folded the constant defaults mask away),
// composer and changed. Hands on to UiKit2Bridge.linearProgressIndicator.
package unnamed;

public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, androidx.compose.runtime.Composer composer, int changed) {
        UiKit2Bridge.linearProgressIndicator((kotlin.jvm.functions.Function0) progress, modifier, Composer.unwrap(composer), 0);
    }
}
