/*
 * Carries one of two callbacks behind a single invoke, picked by tag. Tag 0 counts the items of an
 * index range and registers them with a list scope as one items block. Tag 1 places one or two
 * placeables inside a box of the stored width and height. Each constructor stores its arguments in
 * shared Object fields, and invoke casts them back by tag, so a field's meaning depends on which
 * constructor ran.
 */
package unnamed;

import kotlin.Unit;

import java.util.Collection;
import java.util.Iterator;

public final class ListLayoutLambda implements ContentBuilder {
    /**
     * 0 selects the list-items branch of invoke and 1 the placement branch; the constructors set
     * no other value.
     */
    public final byte tag;
    public final Object content;
    public final Object measurable;
    public final Object block;
    public final int width;
    public final int height;
    public final Object alignment;
    public final Object spacing;

    /**
     * Placement variant: either placeable may be null, and the two Integers enter the offset
     * arithmetic only when both placeables are present.
     */
    public ListLayoutLambda(Placeable content, Placeable measurable, Density2 block, int width, int height, Integer alignment, Integer spacing) {
        this.tag = 1;
        this.content = content;
        this.measurable = measurable;
        this.block = block;
        this.width = width;
        this.height = height;
        this.alignment = alignment;
        this.spacing = spacing;
    }

    public ListLayoutLambda(IndexRange range, ItemProvider provider, int width, int height, ContentBuilder builder, AlignmentSpec alignSpec, SpacingSpec spacingSpec) {
        this.tag = 0;
        this.content = range;
        this.measurable = provider;
        this.width = width;
        this.height = height;
        this.block = builder;
        this.alignment = alignSpec;
        this.spacing = spacingSpec;
    }

    @Override
    public final Object invoke(Object objp1) {
        byte tag = this.tag;
        Unit unitVar = Unit.INSTANCE;
        Object gap = this.spacing;
        Object borderStroke = this.alignment;
        Object verticalalignment = this.block;
        Object density = this.measurable;
        Object arg = this.content;
        switch (tag) {
            case 0: {
                int i4 = 0;
                IndexRange range = (IndexRange) arg;
                ItemProvider scaleFactor = (ItemProvider) density;
                ContentBuilder itemContent = (ContentBuilder) verticalalignment;
                AlignmentSpec scale = (AlignmentSpec) borderStroke;
                SpacingSpec list = (SpacingSpec) gap;
                ListScope receiver = (ListScope) objp1;
                range.getClass();
                // The item count comes from size() when the range is a Collection; otherwise the
                // iterator is walked to its end.
                if ((Object) range instanceof Collection) {
                    i4 = ((Collection) (Object) range).size();
                } else {
                    Iterator it = range.iterator();
                    while (((CursorState) it).hasMore) {
                        ((Cursor) it).next();
                        i4++;
                        // Counting past Integer.MAX_VALUE wraps to a negative number, which ends
                        // the walk with an index-overflow error rather than a wrong count.
                        if (i4 < 0) {
                            ArrayLists.throwIndexOverflow();
                            throw null;
                        }
                    }
                }
                ListItemComposable listItemComposable = new ListItemComposable(range, scaleFactor, this.width, this.height, itemContent, scale, list);
                DeskRowRenderer delegate = new DeskRowRenderer(674613074, true, listItemComposable);
                // All items are registered in one call, with the count as the item total and one
                // shared delegate.
                receiver.items(i4, null, ConverterKind.defaultKind, delegate);
                return unitVar;
            }
            default: {
                Placeable max = (Placeable) arg;
                Placeable paddingstart = (Placeable) density;
                Density2 input = (Density2) verticalalignment;
                Integer min = (Integer) gap;
                Integer list = (Integer) borderStroke;
                PlacementScope layout = (PlacementScope) objp1;
                // With only one placeable, it sits at the left edge and is centred vertically:
                // height 56 and placeable height 24 give y = 16.
                if (max == null || paddingstart == null) {
                    if (max != null) {
                        float expected = Spacings.none;
                        PlacementScope.place(layout, max, 0, (this.height - max.height) / 2);
                    } else if (paddingstart != null) {
                        float receiver2 = Spacings.none;
                        PlacementScope.place(layout, paddingstart, 0, (this.height - paddingstart.height) / 2);
                    }
                } else {
                    // With both placeables present, the top offset is used when the two Integers
                    // are equal and the bottom one otherwise; i is that offset plus the border
                    // width, in pixels.
                    float borderOffset = list.intValue() == min.intValue() ? Spacings.topOffset : Spacings.bottomOffset;
                    int i = input.toPx(borderOffset) + input.toPx(ComponentDefaults.borderWidth);
                    int gapPx = input.toInt(Spacings.gap) + paddingstart.height - list.intValue();
                    int minusHalf = (this.width - max.width) / 2;
                    // The first placeable is centred horizontally with its top at height minus
                    // spacing minus i, and the second sits gapPx higher. Example: height 100,
                    // spacing 20 and i 10 give y 70; a gap of 4 plus a second height of 30 minus
                    // alignment 20 gives gapPx 14, so the second lands at y 56.
                    int i2 = this.height - min.intValue() - i;
                    PlacementScope.place(layout, max, minusHalf, i2);
                    PlacementScope.place(layout, paddingstart, (this.width - paddingstart.width) / 2, i2 - gapPx);
                }
                return unitVar;
            }
        }
    }
}
