/*
 * Places a run of measured children, from index start up to but not including end, into a
 * placement scope. Each child's first coordinate comes from positions. Its second comes from its
 * arrangement's result plus an optional shared offset. All inputs are fixed at construction.
 */
package unnamed;

import kotlin.Unit;

public final class ChildPlacer implements ContentBuilder {
    public final int start;
    public final int end;
    public final Placeable[] children;
    public final ChildStyle style;
    public final int[] offsets;
    public final int offsetIndex;
    public final int density;
    public final LayoutDirection direction;
    public final int[] positions;

    public ChildPlacer(int[] offsets, int offsetIndex, int start, int end, Placeable[] children, ChildStyle style, int density, LayoutDirection direction, int[] positions) {
        this.offsets = offsets;
        this.offsetIndex = offsetIndex;
        this.start = start;
        this.end = end;
        this.children = children;
        this.style = style;
        this.density = density;
        this.direction = direction;
        this.positions = positions;
    }

    @Override
    public final Object accept(Object scope) {
        PlacementScope scope2 = (PlacementScope) scope;
        int[] offsets = this.offsets;
        // With no offsets array the extra offset is 0; otherwise offsetIndex must be a valid index
        // into it.
        int offset = offsets != null ? offsets[offsetIndex] : 0;
        int top = start;
        while (top < end) {
            Placeable placeable = children[top];
            placeable.getClass();
            Object parentData = placeable.getParentData();
            SpacingHolder spacingHolder = (parentData instanceof SpacingHolder) ? (SpacingHolder) parentData : null;
            MeasureSpecHelper specHelper;
            // Fall back to the style's arrangement when the child sets none
            if (spacingHolder == null || (specHelper = spacingHolder.arrangement) == null) {
                specHelper = style.defaultArrangement;
            }
            int measuredSize = placeable.getMeasuredSize();
            measuredSize = specHelper.arrange(density, measuredSize, direction);
            // positions is indexed from zero for the first placed child: with start 2 and end 5,
            // children 2, 3 and 4 use positions[0], positions[1] and positions[2].
            PlacementScope.place(scope2, placeable, positions[top - start], measuredSize + offset);
            top++;
        }
        return Unit.INSTANCE;
    }
}
