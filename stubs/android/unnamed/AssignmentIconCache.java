// Stands in for statics R8 merged into one class: kotlin.comparisons.ComparisonsKt.compareValues, ...
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class AssignmentIconCache {
    private AssignmentIconCache() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
