// Stands in for material3's Button, OutlinedButton and TextButton as R8 left them: seven values
// (onClick, modifier, enabled, two of shape/colors/elevation/border, contentPadding, content) or
// eight (the eleven-argument form, whose padding the tree never gives), then composer, changed and
// the defaults mask over the ten parameters; and IconButton (onClick, modifier, enabled, two of
// colors/interactionSource/shape, content). Each hands on to ScreenBridge.button or iconButton; the
// kind follows the name the tree calls it by (outlined, text, icon; the others Button).
package unnamed;

public final class LayoutComponents {
    private LayoutComponents() {
    }

    public static void chip(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.iconButton((kotlin.jvm.functions.Function0) onClick, modifier, enabled, content, defaults,
                Composer.unwrap(composer), 0);
    }

    /**
     * A lazy layout's SubcomposeLayout (its layout state, modifier and measure policy) under the name
     * R8 merged in here, for ScreenContentLambda3 kind 2, a lazy layout the tree builds nowhere: the
     * plain stand-ins of its state (Signal, SignalBinding) keep no subcomposition, so nothing is laid out.
     */
    public static void boxed(Signal state, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 measurePolicy, androidx.compose.runtime.Composer composer, int changed) {
    }
}
