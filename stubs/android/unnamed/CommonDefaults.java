package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Stands in for the statics R8 merged into one class (Kotlin collection helpers, foundation layout defaults and others);
 * only the members called are here, each handing on to the real library.
 */
public final class CommonDefaults {
    private CommonDefaults() {
    }

    /** Arrangement.Top. */
    public static final VerticalArrangement TOP_ARRANGEMENT = ComposeBridge.topArrangement;

    /** Kotlin's Map.toMap(): a read-only copy of the map. */
    public static Map copyMap(Map map) {
        return MapsKt.toMap(map);
    }
}
