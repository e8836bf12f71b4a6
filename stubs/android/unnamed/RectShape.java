// Stands in for the statics R8 merged into this class; here currentCompositeKeyHashCode.hashCode()
// and material3's IconButton (textButton, see Composables).
// The tree's BaseEntry extends it, so it is open, with nothing to inherit.
package unnamed;

public class RectShape {
    protected RectShape() {
    }

    public static int compositeKeyHash(androidx.compose.runtime.Composer composer) {
        return Long.hashCode(composer.getCompositeKeyHashCode());
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.iconButton((kotlin.jvm.functions.Function0) onClick, modifier, enabled, content, defaults,
                Composer.unwrap(composer), 0);
    }
}
