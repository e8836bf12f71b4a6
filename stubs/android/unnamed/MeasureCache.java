// Plain stand-in for the state Compose's LookaheadCapablePlaceable keeps per ruler provider under
// the tree's name: the size and constraints it was captured at, and whether they still hold.
package unnamed;

public class MeasureCache {
    public final Object node;
    public boolean valid;
    public long size;
    public long constraints;

    public MeasureCache(Object node) {
        this.node = node;
    }
}
