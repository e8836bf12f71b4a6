/*
 * Maps floats through one of two paths chosen by kind. Kind 0 forwards to the target FloatMapper.
 * Every other kind treats target as a ScrollFlingHelper and source as an AnimationHolder,
 * dispatches the value as a delta, and maps the result back. firstItemIndex and computeOffset
 * instead read source as a CalendarSource, so source's type depends on which methods an instance
 * is used with.
 */
package unnamed;

import java.util.List;

public final class FlingFloatTransform implements FloatMapper {
    public final byte kind;
    public final Object source;
    public final Object target;

    /**
     * The first argument becomes target and the second becomes source.
     */
    public FlingFloatTransform(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.source = obj2;
        this.target = obj;
    }

    @Override
    public final float transformFloat(float f) {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                return ((FloatMapper) obj).transformFloat(f);
            default:
                ScrollFlingHelper scrollFlingHelper = (ScrollFlingHelper) obj;
                // A non-zero value throws AnimationCancelledException when flingSettings is false.
                // A zero value passes through even in that case.
                if (Math.abs(f) != 0.0f && !((Boolean) scrollFlingHelper.flingSettings.get()).booleanValue()) {
                    throw new AnimationCancelledException("The fling animation was cancelled", (byte) 0);
                }
                // The value is packed as a velocity and reversed, dispatched with 2, reduced to
                // its main axis, then reversed again.
                return scrollFlingHelper.applyReverse(scrollFlingHelper.mainAxisFloat(((AnimationHolder) this.source).dispatchDelta(2, scrollFlingHelper.applyReverseVector(scrollFlingHelper.toPackedVelocity(f)))));
        }
    }

    /**
     * Returns the index of the last entry in visibleItems, or 0 when no items are visible.
     */
    public int firstItemIndex() {
        VisibleItem item = (VisibleItem) CollectionUtils.lastOrNull(((CalendarSource) this.source).layoutInfo().visibleItems);
        if (item != null) {
            return item.index;
        }
        return 0;
    }

    public static int computeOffset(FlingFloatTransform flingFloatTransform, int i) {
        CalendarSource calendarSource = (CalendarSource) flingFloatTransform.source;
        LayoutSnapshot layoutInfo = calendarSource.layoutInfo();
        // With nothing visible, the offset is 0 for every index.
        if (!layoutInfo.visibleItems.isEmpty()) {
            int h = calendarSource.firstVisibleIndex();
            // An index between firstVisibleIndex and the last visible index gets the exact offset
            // of the visible item with that index. It gets 0 if no visible item carries that
            // index.
            if (i <= flingFloatTransform.firstItemIndex() && h <= i) {
                List visibleItems = layoutInfo.visibleItems;
                int size = visibleItems.size();
                Object obj = null;
                for (int k = 0; k < size; k++) {
                    Object candidate = visibleItems.get(k);
                    if (((VisibleItem) candidate).index == i) {
                        obj = candidate;
                        break;
                    }
                }
                VisibleItem item = (VisibleItem) obj;
                if (item != null) {
                    return item.offset;
                }
                return 0;
            }
            // Otherwise the offset is estimated as the index distance times the average item size,
            // minus the first visible offset. For example, index 10, first visible 4, average 50
            // and offset 20 give 6 * 50 - 20 = 280.
            int itemSize = Base.averageItemSize(layoutInfo);
            return (i - calendarSource.firstVisibleIndex()) * itemSize - calendarSource.firstVisibleOffset();
        }
        return 0;
    }
}
