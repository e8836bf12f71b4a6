// Stands in for a library type R8 renamed: a scroll position over indexed items.
package unnamed;

public abstract class LayoutMeasure {
    public int offset;

    public abstract void scrollBy(int delta);

    public abstract int indexOf(Measurable anchor);
}
