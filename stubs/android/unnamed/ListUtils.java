// Stands in for statics R8 merged into one class: kotlin.collections' sortedWith, firstOrNull and
// lastOrNull, and a composable singleton, the thread's send dialog's "Send" button label.
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    /** The thread's send dialog's confirm button label (StatusLambda 2). */
    public static final LabelText DEFAULT_CONTENT = new LabelText("Send", (byte) 28);

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }
}
