package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

// Stands in for statics of kotlin.collections.CollectionsKt under the tree's name; joinToString
// comes with Kotlin's defaults mask (limit and truncated dropped by R8).
public final class CollectionOps {
    private CollectionOps() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static List sorted(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** kotlin's List.first(). */
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** kotlin's List.last(). */
    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** kotlin's toCollection(LinkedHashSet()): the distinct elements in first-seen order. */
    public static Set toLinkedSet(Iterable iterable) {
        return (Set) kotlin.collections.CollectionsKt.toCollection(iterable, new java.util.LinkedHashSet());
    }

    /** kotlin's sortedWith. */
    public static List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** kotlin's List.firstOrNull(). */
    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
