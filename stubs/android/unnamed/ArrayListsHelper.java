// Stands in for the statics R8 merged under this name: kotlin's Array.toSet().
package unnamed;

public final class ArrayListsHelper {
    private ArrayListsHelper() {
    }

    public static java.util.Set toSetOrEmpty(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
