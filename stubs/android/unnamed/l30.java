// Stands in for the statics R8 merged into this class; here material3's FilterChip as R8 left it
// (see Chips.filterChip) under R8's name e.
package unnamed;

public final class l30 {
    private l30() {
    }

    public static void e(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
                composer, changed, defaults);
    }
}
