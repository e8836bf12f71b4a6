/*
 * Draws a progress-style pair of arcs inside a rotated canvas. A main arc of sweep degrees starts
 * at angle 0 in arcColor, and a track arc in trackColor covers the rest of the circle, with a gap
 * on each side. The gap length is sweepStart, plus gapAngle when reverse is set and the width from
 * the high half of d() is at least the height from the low half. That length is divided by
 * B0(width) times pi and scaled to degrees. Canvas changes are undone in finally.
 */
package unnamed;

public final class SweepArcPainter implements ContentBuilder {
   public final an3 rotation;
   public final boolean reverse;
   public final float sweepStart;
   public final float gapAngle;
   public final an3 startOffset;
   public final an3 sweepOffset;
   public final long trackColor;
   public final wo3 brush;
   public final long arcColor;

   public SweepArcPainter(ij1 rotation, int reverse, float sweepStart, float gapAngle, ij1 startOffset, ij1 sweepOffset, long trackColor, wo3 brush, long arcColor) {
      this.rotation = rotation;
      this.reverse = reverse != 0;
      this.sweepStart = sweepStart;
      this.gapAngle = gapAngle;
      this.startOffset = startOffset;
      this.sweepOffset = sweepOffset;
      this.trackColor = trackColor;
      this.brush = brush;
      this.arcColor = arcColor;
   }

   @Override
   public final Object h(Object p0) {
      gs0 scope = (gs0)p0;
      // The rotation value is a fraction of a full turn, so 0.25 gives a 90-degree arc.
      float sweep = ((Number)this.rotation.getValue()).floatValue() * 360.0F;
      // Gap between the arcs, as degrees of the circumference
      float gapSweep = (this.reverse
            && !(Float.intBitsToFloat((int)(scope.d() & 0xffffffffL)) > Float.intBitsToFloat((int)(scope.d() >> 32)))
            ? this.sweepStart + this.gapAngle : this.sweepStart) / (float)(scope.B0(Float.intBitsToFloat((int)(scope.d() >> 32))) * 3.141592653589793) * 360.0F;
      float startAngle = ((Number)this.startOffset.getValue()).floatValue();
      // The two offsets are summed, so a start of 30 and an offset of 15 rotate the drawing by 45
      // degrees about the pivot from b0.
      float rotationAngle = ((Number)this.sweepOffset.getValue()).floatValue() + startAngle;
      long pivot = scope.b0();
      ik drawContext = scope.F();
      // The E value saved here is passed to gl2.t in finally, which runs even if drawing throws.
      long savedSize = drawContext.E();
      drawContext.v().l();

      try {
         ((j32)drawContext.h).D(rotationAngle, pivot);
         // Each gap is capped at the arc's own sweep. For a sweep of 90 and a gap of 10, the track
         // starts at 100 and spans 250, ending at 350. For a sweep of 5 and a gap of 10, each gap
         // shrinks to 5, so the track starts at 10 and spans 345.
         ww2.d(scope, Math.min(sweep, gapSweep) + sweep, 360.0F - sweep - Math.min(sweep, gapSweep) * 2.0F, this.trackColor, this.brush);
         ww2.d(scope, 0.0F, sweep, this.arcColor, this.brush);
      } finally {
         gl2.t(drawContext, savedSize);
      }

      return a84.a;
   }
}
