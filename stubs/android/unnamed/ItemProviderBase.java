// Plain stand-in for the base of foundation's LazyListMeasuredItemProvider (R8 made it a kind-
// selected class), which LazyListMeasureState extends: measuring one item's children. Built
// nowhere; real Compose measures its own lists, so no placeables are made here.
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class ItemProviderBase {
    public final byte kind;

    protected ItemProviderBase(byte kind) {
        this.kind = kind;
    }

    /** The placeables of item {@code index} measured with {@code constraints}. */
    public List measureChildren(MeasureContext context, int index, long constraints) {
        return Collections.emptyList();
    }
}
