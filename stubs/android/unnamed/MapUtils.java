package unnamed;

import java.util.Map;

// Stands in for statics of kotlin.collections.MapsKt under the tree's name.
public final class MapUtils {
    private MapUtils() {
    }

    /** The capacity a hash map needs for the expected size (MapsKt.mapCapacity). */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** Map.getValue(key): the value, or NoSuchElementException when the key is missing. */
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
