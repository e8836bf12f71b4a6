package unnamed;

import java.util.Map;

/**
 * A lookup in a map the screen built. Kind 2: a car's photo group's trip match, by the group's key
 * (every group has one).
 */
public final class MapLookup implements ContentBuilder {
    public final Map map;
    public final byte kind;

    public MapLookup(Map map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object group) {
        return kotlin.collections.MapsKt.getValue(this.map, ((PhotoGroupItem) group).key);
    }
}
