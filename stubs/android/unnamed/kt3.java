// Stands in for TextContextMenuGestureNode's ClickTextContextMenuDataProvider under R8's name kt3:
// what the context menu is opened for, the node (a) and the clicked spot in it (b, a packed
// Offset); a plain stand-in because the real class isn't public.
package unnamed;

public final class kt3 {
    public final lt3 a;
    public final long b;

    public kt3(lt3 node, long localClickOffset) {
        this.a = node;
        this.b = localClickOffset;
    }
}
