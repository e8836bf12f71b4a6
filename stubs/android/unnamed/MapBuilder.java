package unnamed;

// Stands in for kotlin.collections.MapsKt.mapOf and toMap (a list of pairs) under the tree's name;
// hands on to the real ones.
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

    public static java.util.Map toMap(Iterable entries) {
        java.util.ArrayList<kotlin.Pair<Object, Object>> pairs = new java.util.ArrayList<>();
        for (Object entry : entries) {
            pairs.add(((LabeledEntry) entry).toPair());
        }
        return kotlin.collections.MapsKt.toMap(pairs);
    }

    /** mapOf(vararg pairs) with the tree's pairs, under both names. */
    public static java.util.Map mapOf(LabeledEntry... entries) {
        return toMap(entries);
    }

    public static java.util.Map of(LabeledEntry... entries) {
        return toMap(entries);
    }

    /** MapsKt.getValue(map, key) (key first), under three names: throws when the key is missing. */
    public static Object lookup(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static Object lookupLabel(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static Object valueFor(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** kotlin.collections' mapCapacity (the HashMap capacity for an expected size). */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
