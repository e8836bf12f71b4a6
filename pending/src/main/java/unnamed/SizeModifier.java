/*
 * Layout modifier that turns optional min and max widths and heights into pixel constraints, where
 * NaN means unset. It applies those constraints when measuring one child and when answering
 * intrinsic-size queries. constraintsFor redoes the conversion on every call. measure and the four
 * intrinsic methods then either intersect the result with the incoming constraints (isInclusive)
 * or let each set bound replace the incoming one.
 */
package unnamed;

public final class SizeModifier extends StatusWrapper implements LayoutModifier {
   public boolean isInclusive;
   public float minHeight;
   public float minWidth;
   public float maxWidth;
   public float maxHeight;

   /**
    * Unset maxima become Integer.MAX_VALUE, and set values are rounded to pixels and clamped at 0.
    * Each minimum is then capped at its maximum, and a minimum that ends up at Integer.MAX_VALUE
    * drops to 0. Example: maxWidth rounding to 50 px and minWidth to 80 px gives width constraints
    * of 50..50.
    */
   public final long constraintsFor(Density density) {
      int maxWidthPx;
      if (!Float.isNaN(this.maxWidth)) {
         maxWidthPx = Math.max(density.roundToPx(this.maxWidth), 0);
      } else {
         maxWidthPx = Integer.MAX_VALUE;
      }

      int maxHeightPx;
      if (!Float.isNaN(this.maxHeight)) {
         maxHeightPx = Math.max(density.roundToPx(this.maxHeight), 0);
      } else {
         maxHeightPx = Integer.MAX_VALUE;
      }

      int minWidthPx;
      if (!Float.isNaN(this.minWidth)) {
         minWidthPx = Math.max(density.roundToPx(this.minWidth), 0);
         minWidthPx = Math.min(minWidthPx, maxWidthPx);
         if (minWidthPx == Integer.MAX_VALUE) {
            minWidthPx = 0;
         }
      } else {
         minWidthPx = 0;
      }

      int minHeightPx = 0;
      if (!Float.isNaN(this.minHeight)) {
         int px = Math.max(density.roundToPx(this.minHeight), 0);
         px = Math.min(px, maxHeightPx);
         if (px != Integer.MAX_VALUE) {
            minHeightPx = px;
         }
      }

      return ConstraintFactory.create(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
   }

   @Override
   public final MeasureResult measure(Density density, ThemeColors measurable, long constraints) {
      long sizeConstraints = this.constraintsFor(density);

      long childConstraints;
      // Inclusive mode keeps the child inside both the incoming constraints and this modifier's
      // constraints.
      if (this.isInclusive) {
         childConstraints = ConstraintFactory.intersect(constraints, sizeConstraints);
      } else {
         // Otherwise each set bound wins outright, and each unset bound takes the incoming value
         // adjusted to stay consistent. An unset minimum is capped at the modifier's maximum, and
         // an unset maximum is raised to the modifier's minimum. Example: an incoming min width of
         // 200 with maxWidth at 150 px and minWidth unset gives a min width of 150.
         int minWidthPx;
         if (!Float.isNaN(this.minWidth)) {
            minWidthPx = ConstraintQuery.minWidth(sizeConstraints);
         } else {
            minWidthPx = Math.min(ConstraintQuery.minWidth(constraints), ConstraintQuery.maxWidth(sizeConstraints));
         }

         int maxWidthPx;
         if (!Float.isNaN(this.maxWidth)) {
            maxWidthPx = ConstraintQuery.maxWidth(sizeConstraints);
         } else {
            maxWidthPx = Math.max(ConstraintQuery.maxWidth(constraints), ConstraintQuery.minWidth(sizeConstraints));
         }

         int minHeightPx;
         if (!Float.isNaN(this.minHeight)) {
            minHeightPx = ConstraintQuery.minHeight(sizeConstraints);
         } else {
            minHeightPx = Math.min(ConstraintQuery.minHeight(constraints), ConstraintQuery.maxHeight(sizeConstraints));
         }

         int maxHeightPx;
         if (!Float.isNaN(this.maxHeight)) {
            maxHeightPx = ConstraintQuery.maxHeight(sizeConstraints);
         } else {
            maxHeightPx = Math.max(ConstraintQuery.maxHeight(constraints), ConstraintQuery.minHeight(sizeConstraints));
         }

         childConstraints = ConstraintFactory.create(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
      }

      // The child is measured once, and this node takes exactly the child's size;
      // LayoutEventHandler does the placing.
      Placeable placeable = measurable.fromLong(childConstraints);
      int width = placeable.width;
      int height = placeable.height;
      LayoutEventHandler handler = new LayoutEventHandler(placeable, (byte) 13);
      return density.layout(width, height, EmptyMap.INSTANCE, handler);
   }

   @Override
   public final int maxIntrinsicHeight(final BaseLayoutNode node, final ThemeColors measurable, final int width) {
      // The layout node serves as the density here. A fixed height is returned directly. Otherwise
      // the width passed to roundTo is deflated by the constraints unless inclusive, and the
      // answer is always inflated.
      final long constraints = this.constraintsFor(node);
      if (ConstraintQuery.hasFixedHeight(constraints)) {
         return ConstraintQuery.maxHeight(constraints);
      }
      final int m = ConstraintFactory.inflate(measurable.roundTo(this.isInclusive ? width : ConstraintFactory.deflate(width, constraints)), constraints);
      return m;
   }

   @Override
   public final int maxIntrinsicWidth(BaseLayoutNode node, ThemeColors measurable, int height) {
      // A fixed width is returned directly. Otherwise the height is inflated unless inclusive,
      // passed to scaleDimension, and the answer is always deflated.
      long constraints = this.constraintsFor(node);
      if (ConstraintQuery.hasFixedWidth(constraints)) {
         return ConstraintQuery.maxWidth(constraints);
      }
      final boolean isInclusive = this.isInclusive;
      if (!isInclusive) {
         height = ConstraintFactory.inflate(height, constraints);
      }
      int n = measurable.scaleDimension(height);
      n = ConstraintFactory.deflate(n, constraints);
      return n;
   }

   @Override
   public final int minIntrinsicHeight(final BaseLayoutNode node, final ThemeColors measurable, final int width) {
      // Same pattern with floorTo: the width is deflated unless inclusive, then the answer is
      // inflated.
      final long constraints = this.constraintsFor(node);
      if (ConstraintQuery.hasFixedHeight(constraints)) {
         return ConstraintQuery.maxHeight(constraints);
      }
      final boolean isInclusive = this.isInclusive;
      int adjusted = width;
      if (!isInclusive) {
         adjusted = ConstraintFactory.deflate(width, constraints);
      }
      int n = measurable.floorTo(adjusted);
      n = ConstraintFactory.inflate(n, constraints);
      return n;
   }

   @Override
   public final int minIntrinsicWidth(BaseLayoutNode node, ThemeColors measurable, int height) {
      // Same pattern with ceilTo: the height is inflated unless inclusive, then the answer is
      // deflated.
      long constraints = this.constraintsFor(node);
      if (ConstraintQuery.hasFixedWidth(constraints)) {
         return ConstraintQuery.maxWidth(constraints);
      }
      final boolean isInclusive = this.isInclusive;
      int adjusted = height;
      if (!isInclusive) {
         adjusted = ConstraintFactory.inflate(height, constraints);
      }
      int n = measurable.ceilTo(adjusted);
      n = ConstraintFactory.deflate(n, constraints);
      return n;
   }
}
