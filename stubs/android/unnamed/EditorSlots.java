// Stands in for material3's Button, OutlinedButton and TextButton as R8 left them: seven values
// (onClick, modifier, enabled, two of shape/colors/elevation/border, contentPadding, content) or
// eight (the eleven-argument form, whose padding the tree never gives), then composer, changed and
// the defaults mask over the ten parameters; and IconButton (onClick, modifier, enabled, two of
// colors/interactionSource/shape, content). Each hands on to ScreenBridge.button or iconButton; the
// kind follows the name the tree calls it by (outlined, text, icon; the others Button).
package unnamed;

public final class EditorSlots {
    private EditorSlots() {
    }

    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.button(1, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, null, content, defaults | 0x80,
                Composer.unwrap(composer), 0);
    }
}
