package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

// Stands in for kotlin.collections.MapsKt.mapOf under the tree's name; the tree's LabeledEntry
// is kotlin.Pair.
public final class MapFactory {
    private MapFactory() {
    }

    public static Map mapOf(LabeledEntry... entries) {
        Pair[] pairs = new Pair[entries.length];
        for (int i = 0; i < entries.length; i++) {
            pairs[i] = entries[i].toPair();
        }
        return MapsKt.mapOf(pairs);
    }
}
