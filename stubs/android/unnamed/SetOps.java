// Stands in for kotlin.collections.CollectionsKt.intersect(Iterable, Iterable) under the tree's name.
package unnamed;

import java.util.Set;

public final class SetOps {
    private SetOps() {
    }

    public static Set intersect(Iterable elements, Iterable other) {
        return kotlin.collections.CollectionsKt.intersect(elements, other);
    }
}
