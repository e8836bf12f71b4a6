// Stands in for kotlin.collections.EmptyMap (the object emptyMap() returns) under the tree's name.
package unnamed;

import java.util.Map;

public final class EmptyMapValue {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapValue() {
    }
}
