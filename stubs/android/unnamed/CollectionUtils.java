package unnamed;

import java.util.Collection;

// Stands in for statics of kotlin.collections that R8 merged under the tree's name; each hands on
// to the real one (addAll: the elements of the first into the second).
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean addAll(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
