// Stands in for material3's FilterChip under another of the tree's names; see Chips.
package unnamed;

public final class FilterChips {
    private FilterChips() {
    }

    public static void Chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
                composer, changed, defaults);
    }
}
