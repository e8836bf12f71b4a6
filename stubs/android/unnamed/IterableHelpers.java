package unnamed;

import java.util.Collection;

// Stands in for the stdlib's collectionSizeOrDefault: the size of a collection, else the default.
public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
