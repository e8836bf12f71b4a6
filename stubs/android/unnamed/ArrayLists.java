// Stands in for kotlin.collections.CollectionsKt (listOf) under the tree's name.
// of is listOf(vararg) and singleton listOf(element) under the names RoleAccess calls.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List of(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List singleton(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** kotlin.collections' throwCountOverflow: a count that passed Int.MAX_VALUE. */
    public static void onCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
