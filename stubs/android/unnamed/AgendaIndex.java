// Stands in for statics R8 merged into one class: kotlin.collections.ArraysKt.filterNotNull, ...
package unnamed;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

public final class AgendaIndex {
    private AgendaIndex() {
    }

    /** The array's non-null elements, in order, in a new ArrayList (what filterNotNull builds). */
    public static ArrayList filterNotNull(Object[] items) {
        return (ArrayList) ArraysKt.filterNotNullTo(items, new ArrayList());
    }
}
