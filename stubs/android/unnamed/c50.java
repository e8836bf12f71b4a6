/*
 * Each method hands its arguments straight to the kotlin.collections function of the same meaning
 * and returns that result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

// Stands in for kotlin.collections' CollectionsKt, which R8 renamed: d0 joinToString (with
// Kotlin's defaults mask; limit and truncated dropped), s0 take, k0 removeAll, r0 sortedWith,
// q0 sorted, A0 toSet, a0 intersect, i0 plus, f0 first, X lastOrNull, U drop (count first),
// o0 toList, w0 toList.
public final class c50 {
    private c50() {
    }

    public static String d0(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        // Each set mask bit replaces its argument with Kotlin's default. For example, mask 6 keeps
        // the given separator and transform but uses an empty prefix and postfix.
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List s0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static boolean k0(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }

    public static List r0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List q0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }

    public static Set A0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static LinkedHashSet a0(Iterable first, Iterable second) {
        return (LinkedHashSet) kotlin.collections.CollectionsKt.intersect(first, second);
    }

    public static ArrayList i0(Collection first, Iterable second) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static Object f0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object X(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static List U(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }

    public static List o0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static List w0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** CollectionsKt.contains(iterable, element) under R8's name R. */
    public static boolean R(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
