// Stands in for kotlin.collections.CollectionsKt.toSet(Iterable) under the tree's name.
package unnamed;

import java.util.Set;

public final class SetConversions {
    private SetConversions() {
    }

    public static Set toSet(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }
}
