// Stands in for the statics R8 merged under this name: ComposedModifierKt.materializeModifier and
// material3's Checkbox (CheckboxKt.Checkbox) as R8 left it: checked, onCheckedChange, modifier,
// enabled and colors (interactionSource dropped), then composer, changed and the defaults mask over
// Checkbox's six parameters. Checkbox hands on to FormBridge.checkbox.
package unnamed;

public final class WidgetSupport {
    private WidgetSupport() {
    }

    /** materializeModifier: the composed parts of the modifier, resolved in this composition. */
    public static BridgedModifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return ContentPadding.materialize(composer, modifier);
    }

    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FormBridge.checkbox(checked, (kotlin.jvm.functions.Function1) onCheckedChange, modifier, enabled, defaults,
                Composer.unwrap(composer), 0);
    }
}
