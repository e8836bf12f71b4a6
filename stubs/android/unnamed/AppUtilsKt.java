// Stands in for the statics R8 merged into this class; here material-icons-core's
// Icons.AutoMirrored.Filled.ArrowBack getter, compose-animation's spring and foundation's
// BorderStroke(width, color), and runtime's CompositionLocalProvider(values, content)
// (StatefulContentArray, provideLocals).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    public static ImageVector getArrowBackIcon() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** compose-animation's spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's
     * defaults mask (bit 2: no visibility threshold). */
    public static CommonHolder createDefaultSpacing(float dampingRatio, float stiffness, Object visibilityThreshold,
            int defaults) {
        return new CommonHolder(androidx.compose.animation.core.AnimationSpecKt.spring(dampingRatio, stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold));
    }

    /** BorderStroke(width.dp, color). */
    public static Brush createAlphaBrush(float width, long color) {
        return UiKit3Bridge.borderStroke(width, color);
    }

    /** CompositionLocalProvider(*values, content). */
    public static void StatefulContentArray(Object[] values, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                java.util.Arrays.copyOf(values, values.length, androidx.compose.runtime.ProvidedValue[].class),
                (kotlin.jvm.functions.Function2) content, Composer.unwrap(composer), 0);
    }

    /** CompositionLocalProvider(*values, content), under another of the tree's names. */
    public static void provideLocals(Object[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        StatefulContentArray(values, content, composer, changed);
    }
}
