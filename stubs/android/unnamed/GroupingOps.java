package unnamed;

import java.util.Map;

// Stands in for kotlin.collections.GroupingKt under the tree's name.
public final class GroupingOps {
    private GroupingOps() {
    }

    /** Grouping.eachCount(): each key with how many elements have it, in first-seen order. */
    public static Map eachCount(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }
}
