// Stands in for the statics R8 merged into this class: material3's Switch (render with eight
// values, as Switches.toggleSwitch) and DropdownMenu (AndroidMenu_androidKt.DropdownMenu-IlH_yew,
// render with twelve: expanded, onDismissRequest, the placeholders of the parameters its one
// caller leaves at their defaults, R8 having folded the constant mask away, the content, composer
// and changed). Each hands on to UiKit2Bridge.
package unnamed;

public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    public static void render(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Switches.toggleSwitch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    public static void render(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        UiKit2Bridge.dropdownMenu(expanded, (kotlin.jvm.functions.Function0) onDismissRequest, content,
                Composer.unwrap(composer), 0);
    }
}
