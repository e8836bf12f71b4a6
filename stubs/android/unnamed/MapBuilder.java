package unnamed;

// Stands in for kotlin.collections.MapsKt.mapOf under the tree's name; hands on to the real one.
public final class MapBuilder {
    private MapBuilder() {
    }

    public static java.util.Map toMap(LabeledEntry[] entries) {
        kotlin.Pair[] pairs = new kotlin.Pair[entries.length];
        for (int index = 0; index < entries.length; index++) {
            pairs[index] = entries[index].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
