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
}
