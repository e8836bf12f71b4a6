// Stands in for material3's Switch under R8's short name; see Switches.
package unnamed;

public final class yq3 {
    private yq3() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Switches.toggleSwitch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
