// Stands in for statics R8 merged into one class: kotlin.comparisons.ComparisonsKt.compareValues,
// foundation's Modifier.selectable, ...
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class AssignmentIconCache {
    private AssignmentIconCache() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** modifier.selectable(selected, interactionSource, indication, enabled, role, onClick). */
    public static t72 H(Object modifier, boolean selected, Object interactionSource, Object indication, boolean enabled,
            SemanticsConfig role, ActionRunnable onClick) {
        return ComposeBridge.selectable(modifier, selected, interactionSource,
                indication instanceof DefaultIconSource ? ((DefaultIconSource) indication).real : indication,
                enabled, role.value, onClick);
    }
}
