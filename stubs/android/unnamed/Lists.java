package unnamed;

import java.util.List;

// Stands in for kotlin.collections.CollectionsKt's first and take under the tree's name.
public final class Lists {
    private Lists() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
