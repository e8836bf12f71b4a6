// Plain stand-in for foundation's LazyListMeasuredItem as LazyListMeasureState (R8's copy of the lazy
// list measuring, built nowhere: real Compose measures its own lists) makes it: the values an item
// is measured with, kept as given.
package unnamed;

import java.util.List;

public final class MeasuredItem {
    public final int index;
    public final List placeables;
    public final boolean reverseLayout;
    public final ItemAlignment alignment;
    public final ArrangementSpec arrangement;
    public final LayoutDir layoutDirection;
    public final boolean isVertical;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long visualOffset;
    public final Object key;
    public final Object contentType;
    public final Object scopeInfo;
    public final long constraints;

    public MeasuredItem(int index, List placeables, boolean reverseLayout, ItemAlignment alignment, ArrangementSpec arrangement,
            LayoutDir layoutDirection, boolean isVertical, int beforeContentPadding, int afterContentPadding, int spacing,
            long visualOffset, Object key, Object contentType, Object scopeInfo, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.reverseLayout = reverseLayout;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.layoutDirection = layoutDirection;
        this.isVertical = isVertical;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.scopeInfo = scopeInfo;
        this.constraints = constraints;
    }
}
