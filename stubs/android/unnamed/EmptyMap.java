// Stands in for kotlin.collections.EmptyMap under the tree's name: INSTANCE is the real empty map
// (emptyMap()), which the stdlib keeps package-private.
package unnamed;

import java.util.Map;

public final class EmptyMap {
    private EmptyMap() {
    }

    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
