package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

// Stands in for statics of kotlin.collections that R8 merged under the tree's name; each hands on
// to the real one (addAll: the elements of the first into the second; joinToString comes with
// Kotlin's defaults mask, limit and truncated dropped by R8).
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean addAll(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }

    /** The list with the element added at the end (kotlin's plus); GalleryPhotoToggle's h0. */
    public static java.util.List h0(java.util.List list, Object element) {
        return kotlin.collections.CollectionsKt.plus((Collection) list, element);
    }

    /** The list without the element's first occurrence (kotlin's minus); GalleryPhotoToggle's j0. */
    public static java.util.List j0(java.util.List list, Object element) {
        return kotlin.collections.CollectionsKt.minus((Iterable) list, element);
    }

    /** kotlin's Collection.minus(element) under the name the owner picks' toggle (TripActionTask 1) calls it by. */
    public static java.util.List minus(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.minus((Iterable) collection, element);
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** joinToString$default: mask bits 1 separator, 2 prefix, 4 postfix, 32 transform. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** kotlin's Collection.plus(element): a new list, the collection's elements then the element. */
    public static java.util.ArrayList plus(Collection collection, Object element) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** kotlin's Collection.plus(elements): a new list, the collection's elements then the others. */
    public static java.util.ArrayList plus(Collection collection, Iterable elements) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** kotlin's dropLast(n). */
    public static List dropLast(int n, List list) {
        return kotlin.collections.CollectionsKt.dropLast(list, n);
    }

    /** kotlin's last() of a list (NoSuchElementException when empty). */
    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** kotlin's maxOrNull of comparable elements. */
    public static Comparable maxOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.maxOrNull((Iterable<Comparable>) iterable);
    }

    /** kotlin's toSet: a LinkedHashSet keeping the first-seen order. */
    public static Set toOrderedSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static List toListCopy(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** kotlin's Collection.plus(elements) under the name TripPhotoScreens calls. */
    public static java.util.ArrayList plusAll(Collection collection, Iterable elements) {
        return plus(collection, elements);
    }

    /** kotlin's List.plus(element) under the name TripPhotoScreens calls. */
    public static List plusElement(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** kotlin's convertToListIfNotCollection (minus(elements)' argument as a collection). */
    public static Collection toIterable(Iterable iterable) {
        return kotlin.collections.CollectionsKt.convertToListIfNotCollection(iterable);
    }

    /** kotlin's sortedWith. */
    public static List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** kotlin's List.first(). */
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** kotlin's Iterable.distinct(). */
    public static List distinct(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    /** kotlin's Iterable.contains(element). */
    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }


    /** CollectionsKt.plus(collection, elements). */
    public static java.util.ArrayList concat(Collection collection, Iterable elements) {
        return plus(collection, elements);
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** CollectionsKt.sortedWith. */
    public static List sorted(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** CollectionsKt.sortedWith, under the name the desk filter calls it by. */
    public static List sortedBy(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** kotlin.collections' toMutableSet. */
    public static java.util.Set toMutableSet(Iterable elements) {
        return kotlin.collections.CollectionsKt.toMutableSet(elements);
    }

    /** kotlin.collections' drop(1): every element but the first. */
    public static List withoutFirst(List list) {
        return kotlin.collections.CollectionsKt.drop(list, 1);
    }

    /** kotlin's List.firstOrNull(). */
    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** joinToString(separator) with the other defaults. */
    public static String join(Iterable iterable, CharSequence separator) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }

    /** kotlin's List.toList(): a copy of the list as it is now. */
    public static List snapshot(List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }

    /** kotlin's asIterable() (inline-only there: the same object, seen as an Iterable). */
    public static Iterable asIterable(Iterable iterable) {
        return iterable;
    }

    /** kotlin.collections' throwCountOverflow, under the name the car photos call. */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** kotlin's Iterable.reversed(). */
    public static List reversed(List list) {
        return kotlin.collections.CollectionsKt.reversed(list);
    }

    /** joinToString$default under another of the tree's names (same mask bits). */
    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    /** kotlin's Iterable.filter(predicate): the elements the predicate answers true for, in order. */
    public static List filter(Iterable iterable, Function1 predicate) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object element : iterable) {
            if (((Boolean) predicate.invoke(element)).booleanValue()) {
                result.add(element);
            }
        }
        return result;
    }

    /** Whether iterable holds every one of elements (the set check DispatchFunction2 kind 6 makes). */
    public static boolean containsAll(Iterable iterable, Collection elements) {
        for (Object element : elements) {
            if (!contains(iterable, element)) {
                return false;
            }
        }
        return true;
    }

    /** kotlin.collections' Collection<Int>.toIntArray. */
    public static int[] toIntArray(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }

    /** kotlin.collections' Iterable.map. */
    public static java.util.List mapList(Iterable items, kotlin.jvm.functions.Function1 transform) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object item : items) {
            result.add(transform.invoke(item));
        }
        return result;
    }

    /** single(list): its one element (kotlin.collections.single). */
    public static Object single(java.util.List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }
}
