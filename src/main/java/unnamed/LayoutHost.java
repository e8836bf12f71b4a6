// Stands in for foundation's ContentInViewNode under the tree's name (internal in the real
// library): the members its bring-into-view path reads; this is their shape.
package unnamed;

public abstract class LayoutHost {
    public long layoutSize;
    public RequestQueue requests;
    public boolean pendingFocus;
    public ActionHandler focusedBounds;

    public abstract long viewportSize();

    public abstract long relocationOffset(TextRect target, long viewportSize, long offset);

    public abstract Object computeOffset(ScrollTarget target, long offset);

    public abstract boolean isInView(TextRect bounds, long size);

    /** isMaxVisible(bounds, size) with Kotlin's defaults mask (2: offset, 4: size from the node). */
    public static boolean isInView(LayoutHost host, TextRect bounds, long offset, long size, int defaults) {
        return host.isInView(bounds, (defaults & 4) != 0 ? host.viewportSize() : size);
    }
}
