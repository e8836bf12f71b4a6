/*
 * Each method forwards unchanged to kotlin.collections, casting lists to ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

// Stands in for statics of kotlin.collections (ArraysKt, CollectionsKt.listOfNotNull) under the
// tree's name.
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static ArrayList filterNotNull(Object[] array) {
        return (ArrayList) ArraysKt.filterNotNull(array);
    }

    public static ArrayList listOfNotNull(Object[] elements) {
        return (ArrayList) kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    public static Set toSet(Object[] array) {
        return ArraysKt.toSet(array);
    }
}
