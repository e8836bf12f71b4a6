// Stands in for the statics R8 merged into this class; here material3's FilterChip as R8 left it
// (see Chips.filterChip) and its AssistChip as R8 left it (onClick, label, modifier, enabled,
// leadingIcon and four of trailingIcon/shape/colors/elevation/border/interactionSource, which no
// caller gives, then composer, changed and the defaults mask over AssistChip's eleven parameters;
// over UiKit3Bridge.assistChip), under the names the tree calls them by.
package unnamed;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
                composer, changed, defaults);
    }

    public static void checkbox(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
                composer, changed, defaults);
    }

    public static void checkBox(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
                composer, changed, defaults);
    }

    public static void selectableOption(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
                composer, changed, defaults);
    }

    public static void e(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
                composer, changed, defaults);
    }

    public static void button(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object a,
            Object b, Object c, Object d, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The four trailing Object arguments are not handed to the bridge, and 0 goes in place of
        // changed, so the real composable gets no change bits from its caller and compares each
        // argument itself; the four calls below do the same.
        UiKit3Bridge.assistChip((kotlin.jvm.functions.Function0) onClick, label, modifier, enabled, leadingIcon, defaults,
                Composer.unwrap(composer), 0);
    }

    public static void Button(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object a,
            Object b, Object c, Object d, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiKit3Bridge.assistChip((kotlin.jvm.functions.Function0) onClick, label, modifier, enabled, leadingIcon, defaults,
                Composer.unwrap(composer), 0);
    }

    public static void TextAction(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object a,
            Object b, Object c, Object d, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiKit3Bridge.assistChip((kotlin.jvm.functions.Function0) onClick, label, modifier, enabled, leadingIcon, defaults,
                Composer.unwrap(composer), 0);
    }

    public static void TextButton(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object a,
            Object b, Object c, Object d, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiKit3Bridge.assistChip((kotlin.jvm.functions.Function0) onClick, label, modifier, enabled, leadingIcon, defaults,
                Composer.unwrap(composer), 0);
    }

    public static void iconButton(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object a,
            Object b, Object c, Object d, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiKit3Bridge.assistChip((kotlin.jvm.functions.Function0) onClick, label, modifier, enabled, leadingIcon, defaults,
                Composer.unwrap(composer), 0);
    }
}
