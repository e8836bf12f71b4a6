package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Stands in for the statics R8 merged into one class (Kotlin collection helpers and others);
 * only the members called are here, each handing on to the real library.
 */
public final class CommonDefaults {
    private CommonDefaults() {
    }

    /** Kotlin's Map.toMap(): a read-only copy of the map. */
    public static Map copyMap(Map map) {
        return MapsKt.toMap(map);
    }
}
