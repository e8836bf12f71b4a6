// Stands in for a library type R8 renamed: a scroll position over indexed items.
package unnamed;

public abstract class LayoutMeasure {
    public int offset;

    public abstract void scrollBy(int delta);

    public abstract int indexOf(Measurable anchor);

    /** The items shown from the offset on (TaskDispatcher kind 21's page), in order. */
    public abstract java.util.List visibleItems(int fromOffset);
}
