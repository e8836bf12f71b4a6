/*
 * Holds the fixed settings of a lazy list measure pass and turns an item index into a
 * MeasuredItem. measureItem gets the item's key and content type from the provider, measures its
 * children through the shared measure context, and bundles the placeables with the layout settings
 * and the per-item spacing. Child constraints are computed once in the constructor from maxSize
 * and the orientation.
 */
package unnamed;

import java.util.List;

public final class LazyListMeasureState extends ItemProviderBase {
   public final boolean reverseLayout;
   public final MeasureContext measureContext;
   public final int itemCount;
   public final int spacing;
   public final ItemAlignment arrangement;
   public final ArrangementSpec alignment;
   public final boolean isVertical;
   public final int beforeContentPadding;
   public final int afterContentPadding;
   public final long mainAxisSize;
   public final CalendarSource measureScopeInfo;
   public final ItemProvider provider;
   public final MeasureContext constraints;
   public final long childConstraints;

   public LazyListMeasureState(long maxSize, boolean reverseLayout, ItemProvider provider, MeasureContext context, int itemCount, int spacing, ItemAlignment arrangement, ArrangementSpec alignment, boolean isVertical, int beforeContentPadding, int afterContentPadding, long mainAxisSize, CalendarSource measureScopeInfo) {
      super((byte)1);
      this.reverseLayout = reverseLayout;
      this.measureContext = context;
      this.itemCount = itemCount;
      this.spacing = spacing;
      this.arrangement = arrangement;
      this.alignment = alignment;
      this.isVertical = isVertical;
      this.beforeContentPadding = beforeContentPadding;
      this.afterContentPadding = afterContentPadding;
      this.mainAxisSize = mainAxisSize;
      this.measureScopeInfo = measureScopeInfo;
      this.provider = provider;
      // constraints and measureContext hold the same context object; measureChildren receives it
      // through constraints.
      this.constraints = context;
      // Only the cross axis is bounded; the main axis is left unbounded.
      this.childConstraints = ConstraintsFactory.create(0, isVertical ? ConstraintBits.maxWidth(maxSize) : Integer.MAX_VALUE, 0, !isVertical ? ConstraintBits.maxHeight(maxSize) : Integer.MAX_VALUE, 5);
   }

   public final MeasuredItem measureItem(int index, long itemConstraints) {
      Object key = this.provider.getKey(index);
      Object contentType = this.provider.itemContent.getContentType(index);
      // Measures with the itemConstraints argument; childConstraints is not read in this method.
      List placeables = this.measureChildren(this.constraints, index, itemConstraints);
      int spacing;
      // The final index carries no trailing gap. For example, with 5 items and spacing 8, indexes
      // 0 to 3 carry 8 and index 4 carries 0.
      if (index == this.itemCount - 1) {
         spacing = 0;
      } else {
         spacing = this.spacing;
      }

      // The layout direction is read from the measure scope on each call rather than stored at
      // construction.
      LayoutDir layoutDirection = this.measureContext.measureScope.getLayoutDirection();
      ItemScopeInfo scopeInfo = this.measureScopeInfo.itemScopeInfo;
      boolean reverseLayout = this.reverseLayout;
      ItemAlignment arrangement = this.arrangement;
      ArrangementSpec as = this.alignment;
      boolean isVertical = this.isVertical;
      int bcp = this.beforeContentPadding;
      int acp = this.afterContentPadding;
      long msz = this.mainAxisSize;

      return new MeasuredItem(index, placeables, reverseLayout, arrangement, as, layoutDirection, isVertical, bcp, acp, spacing, msz, key, contentType, scopeInfo, itemConstraints);
   }
}
