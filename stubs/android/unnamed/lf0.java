// Stands in for the statics R8 merged under this name; only the members called are here.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.geometry.GeometryUtilsKt;

public final class lf0 {
    private lf0() {
    }

    /** updateChangedFlags. */
    public static int j0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Float.toStringAsFixed(1). */
    public static String i0(float value) {
        return GeometryUtilsKt.toStringAsFixed(value, 1);
    }

    /** kotlin.time's Long.toDuration(unit), as the Duration's raw long. */
    public static long g0(long value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /** MaterialTheme.typography (the local's value under R8's name). */
    public static q64 I(androidx.compose.runtime.Composer composer) {
        return (q64) Composer.wrap(composer).consume(TypographyLocals.current);
    }

    /** MaterialTheme.colorScheme (the local's value under R8's name). */
    public static o50 A(androidx.compose.runtime.Composer composer) {
        return (o50) Composer.wrap(composer).consume(LocalColors.LOCAL);
    }

    /**
     * Plain stand-in for material3's MotionScheme value of a token (MaterialTheme.motionScheme's
     * spec for f92) as ScreenContent's scale-and-fade modifier (built nowhere) reads it: the default
     * spring.
     */
    public static km3 l0(f92 token, androidx.compose.runtime.Composer composer) {
        return new km3Spring();
    }

    /** A km3 that is animation-core's default spring. */
    private static final class km3Spring implements km3 {
        private final androidx.compose.animation.core.SpringSpec<Object> real =
                androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 1500.0f, null);

        @Override
        public <V extends androidx.compose.animation.core.AnimationVector> androidx.compose.animation.core.VectorizedFiniteAnimationSpec<V> vectorize(
                androidx.compose.animation.core.TwoWayConverter<Object, V> converter) {
            return real.vectorize(converter);
        }
    }
}
