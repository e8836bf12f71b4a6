// Stands in for foundation's Modifier.clickable under the tree's name, and ui's Modifier.semantics
// (mergeDescendants, properties), which R8 left under the same name (see SemanticsModifiers).
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with the defaults mask (1 enabled, 2 onClickLabel). */
    public static BridgedModifier clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return ScreenBridge.clickable(modifier, enabled, onClickLabel, (kotlin.jvm.functions.Function0) onClick, defaults);
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static BridgedModifier clickable(Object modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
