// Stands in for material3's Button, OutlinedButton and TextButton as R8 left them: seven values
// (onClick, modifier, enabled, two of shape/colors/elevation/border, contentPadding, content) or
// eight (the eleven-argument form, whose padding the tree never gives), then composer, changed and
// the defaults mask over the ten parameters; and IconButton (onClick, modifier, enabled, two of
// colors/interactionSource/shape, content). Each hands on to ScreenBridge.button or iconButton; the
// kind follows the name the tree calls it by (outlined, text, icon; the others Button).
package unnamed;

public final class da {
    private da() {
    }

    public static void t(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.button(0, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, contentPadding, content, defaults,
                Composer.unwrap(composer), 0);
    }

    public static void m(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.button(0, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, null, content, defaults | 0x80,
                Composer.unwrap(composer), 0);
    }

    /** The guest profile's open button label (a ComposableSingleton R8 merged here). */
    public static final LabelText g = new LabelText("Open profile", (byte) 28);

    /** Button's eleven-argument form under R8's name b (a guest licence's approve button), as m. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.button(0, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, null, content, defaults | 0x80,
                Composer.unwrap(composer), 0);
    }

    /** A phone user's notes button label (TripDetailSection's last kind; a ComposableSingleton R8 merged here). */
    public static final LabelText o = new LabelText("Edit notes", (byte) 28);
}
