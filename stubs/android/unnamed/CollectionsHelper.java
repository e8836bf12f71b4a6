/*
 * Each call hands on to kotlin.collections; filterNotNull and filterNotNullToList both return the
 * array's non-null elements as a new ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

// Stands in for statics of kotlin.collections (ArraysKt, CollectionsKt, SetsKt) that R8 merged
// under the tree's name; containsElement is ArraysKt.contains.
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static boolean containsElement(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    public static ArrayList filterNotNull(Object[] array) {
        return (ArrayList) ArraysKt.filterNotNull(array);
    }

    public static ArrayList filterNotNullToList(Object[] array) {
        return (ArrayList) ArraysKt.filterNotNull(array);
    }

    public static ArrayList listOfNotNull(Object[] elements) {
        return (ArrayList) kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set toSet(Object[] array) {
        return ArraysKt.toSet(array);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
