package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

// Stands in for kotlin.collections.SetsKt's plus(element) and plus(elements) under the tree's
// name.
public final class SetUtils {
    private SetUtils() {
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set plus(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }
}
