package unnamed;

import java.util.List;

// Stands in for kotlin.collections.CollectionsKt.listOf(vararg) under the tree's name.
public final class ArrayListsJvm {
    private ArrayListsJvm() {
    }

    public static List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
