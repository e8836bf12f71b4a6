package unnamed;

import java.util.List;

// Stands in for kotlin.collections' EmptyList under the tree's name (emptyList()).
public final class SharedLists {
    private SharedLists() {
    }

    public static final List DEFAULT = kotlin.collections.CollectionsKt.emptyList();
}
