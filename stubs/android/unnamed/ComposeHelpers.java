package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Stands in for the statics R8 merged into one class (Kotlin collection helpers and others);
 * only the members called are here, each handing on to the real library.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Kotlin's Map.toMap(): a read-only copy (the shared empty map when empty). */
    public static Map readOnlyMap(Map map) {
        return MapsKt.toMap(map);
    }

    /** rememberScrollState(), as a ScrollStateBox. */
    public static ScrollStateBox rememberScroll(androidx.compose.runtime.Composer composer) {
        return ObjectsUtil.rememberScrollState(composer);
    }
}
