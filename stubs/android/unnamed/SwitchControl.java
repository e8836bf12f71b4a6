// Stands in for material3's Switch under another of the tree's names (the user editor's "All
// hosts"); hands on to Switches.toggleSwitch.
package unnamed;

public final class SwitchControl {
    private SwitchControl() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Switches.toggleSwitch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
