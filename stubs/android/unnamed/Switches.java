// Stands in for material3's Switch (SwitchKt.Switch) as R8 left it: checked, onCheckedChange,
// modifier, enabled and colors (thumbContent and interactionSource dropped), then composer,
// changed and the defaults mask over Switch's seven parameters. Hands on to UiKit2Bridge.materialSwitch.
package unnamed;

public final class Switches {
    private Switches() {
    }

    public static void toggleSwitch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiKit2Bridge.materialSwitch(checked, (kotlin.jvm.functions.Function1) onCheckedChange, modifier, enabled, defaults,
                Composer.unwrap(composer), 0);
    }
}
