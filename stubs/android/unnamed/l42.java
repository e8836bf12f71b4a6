// Stands in for the foundation PaddingKt statics as R8 named them: C padding(all), D
// padding(horizontal, vertical), E the same with its defaults mask, G padding(start, top, end,
// bottom) with its defaults mask, B padding(paddingValues); and Modifier.clip(shape) (o); and
// Kotlin's Double.roundToLong() (J).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CalendarMonthKt;

public final class l42 {
    private l42() {
    }

    /** Double.roundToLong(): half rounds up; NaN throws, as Kotlin's does. */
    public static long J(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static BridgedModifier B(Object modifier, Object paddingValues) {
        return ComposeScopes.paddingOf(modifier, paddingValues);
    }

    public static BridgedModifier C(Object modifier, float all) {
        return ComposeBridge.paddingAll(modifier, all);
    }

    public static BridgedModifier D(Object modifier, float horizontal, float vertical) {
        return ScreenBridge.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static BridgedModifier E(Object modifier, float horizontal, float vertical, int defaults) {
        return ScreenBridge.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static BridgedModifier G(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ScreenBridge.paddingEach(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(start, top, end, bottom), all four given. */
    public static BridgedModifier F(Object modifier, float start, float top, float end, float bottom) {
        return ScreenBridge.paddingEach(modifier, start, top, end, bottom, 0);
    }

    // The material icons R8 merged in here: u() the getter of Icons.Outlined.CalendarMonth; each
    // getter makes its icon on first use and keeps it, as the real getters do.

    private static VectorIcon cachedCalendarMonth;

    /** Icons.Outlined.CalendarMonth (the Agenda menu entry and button), made on first use and kept. */
    public static VectorIcon u() {
        if (cachedCalendarMonth == null) {
            cachedCalendarMonth = new VectorIcon(CalendarMonthKt.getCalendarMonth(Icons.Outlined.INSTANCE));
        }
        return cachedCalendarMonth;
    }

    /** Modifier.clip(shape). */
    public static BridgedModifier o(Object modifier, Object shape) {
        return UiKit3Bridge.clip(modifier, shape);
    }

    // The capture screen's camera and gallery button labels (ComposableSingletons R8 merged here).
    public static final LabelText j = new LabelText("Take photos", (byte) 28);
    public static final LabelText k = new LabelText("From the gallery", (byte) 28);

    /** animation-core's Float.VectorConverter under R8's name (ScreenContent's scale-and-fade modifier, built nowhere). */
    public static final d64 R = new d64();

    /** Dialog(onDismissRequest, properties, content). */
    public static void d(Object onDismiss, co0 properties, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ThreadBridge.dialog((kotlin.jvm.functions.Function0) onDismiss, properties.real, content, Composer.unwrap(composer), 0);
    }

    /**
     * PaddingValues(start, top, end, bottom) with Kotlin's defaults mask (bits 1 start, 2 top, 4 end,
     * 8 bottom: 0 dp).
     */
    public static en2 i(float start, float top, float end, float bottom, int defaults) {
        return new en2((defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }
}
