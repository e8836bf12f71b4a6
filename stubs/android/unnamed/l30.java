// Stands in for the statics R8 merged into this class; here material3's FilterChip as R8 left it
// (see Chips.filterChip) under R8's name e, and its private Chip (c).
package unnamed;

public final class l30 {
    private l30() {
    }

    /**
     * material3's private Chip (the body AssistChip and the other chips share) as R8 left it: modifier,
     * onClick, enabled, label, label style and colour, leading icon, shape, colours, elevation, border,
     * min height, padding. Its only caller is its own restart block (ButtonContent), which nothing
     * builds; it hands on to AssistChip with the label and icon, the rest material3's defaults.
     */
    public static void c(t72 modifier, ActionRunnable onClick, boolean enabled, f80 label, qw3 labelTextStyle,
            long labelColor, d81 leadingIcon, rf3 shape, y20 colors, a30 elevation, xs border, float minHeight,
            an2 padding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiKit3Bridge.assistChip(onClick, label, modifier, enabled, leadingIcon, 0, Composer.unwrap(composer), 0);
    }

    public static void e(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
                composer, changed, defaults);
    }
}
