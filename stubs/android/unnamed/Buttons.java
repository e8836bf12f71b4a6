// Stands in for material3's Button, OutlinedButton and TextButton as R8 left them: seven values
// (onClick, modifier, enabled, two of shape/colors/elevation/border, contentPadding, content) or
// eight (the eleven-argument form, whose padding the tree never gives), then composer, changed and
// the defaults mask over the ten parameters; and IconButton (onClick, modifier, enabled, two of
// colors/interactionSource/shape, content). Each hands on to ScreenBridge.button or iconButton; the
// kind follows the name the tree calls it by (outlined, text, icon; the others Button).
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.iconButton((kotlin.jvm.functions.Function0) onClick, modifier, enabled, content, defaults,
                Composer.unwrap(composer), 0);
    }

    public static void outlined(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.button(1, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, null, content, defaults | 0x80,
                Composer.unwrap(composer), 0);
    }

    public static void text(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.button(2, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, contentPadding, content, defaults,
                Composer.unwrap(composer), 0);
    }

    public static void filled(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.button(0, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, null, content, defaults | 0x80,
                Composer.unwrap(composer), 0);
    }

    /** Button in the eleven-argument form (the trip page's photos section, "View photos"). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.button(0, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, null, content, defaults | 0x80,
                Composer.unwrap(composer), 0);
    }
}
