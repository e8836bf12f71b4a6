// Stands in for material3's FilterChip (ChipKt.FilterChip) as R8 left it: selected, onClick, label,
// modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation (border and
// interactionSource dropped), then composer, changed and the defaults mask over FilterChip's twelve
// parameters. Hands on to UiKit2Bridge.filterChip; the tree leaves the others at their defaults.
package unnamed;

public final class Chips {
    private Chips() {
    }

    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiKit2Bridge.filterChip(selected, (kotlin.jvm.functions.Function0) onClick, label, modifier, enabled, leadingIcon,
                trailingIcon, defaults,
                Composer.unwrap(composer), 0);
    }
}
