// Stands in for the semantics property setters of androidx.compose.ui.semantics.SemanticsPropertiesKt
// (contentDescription, stateDescription, role, liveRegion, traversalIndex) as R8 left them: statics of
// the receiver (a TreeSemanticsScope) and the value, Role and LiveRegionMode as their Ints.
package unnamed;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void contentDescription(Object scope, String value) {
        UiKit3Bridge.setContentDescription(scope, value);
    }

    public static void stateDescription(Object scope, String value) {
        UiKit3Bridge.setStateDescription(scope, value);
    }

    public static void role(Object scope, int role) {
        UiKit3Bridge.setRole(scope, role);
    }

    public static void liveRegion(Object scope, int mode) {
        UiKit3Bridge.setLiveRegion(scope, mode);
    }

    public static void traversalIndex(Object scope, float index) {
        UiKit3Bridge.setTraversalIndex(scope, index);
    }
}
