/*
 * Immutable rectangle given by four float edges plus a separate packed radius for each corner,
 * compared, hashed and printed by value. Edges are compared with Float.compare, so 0.0 and -0.0
 * differ and NaN equals NaN, while corner radii go through CornerRadii.areEqual.
 */
package unnamed;

public final class RoundRect {

   public final float left;
   public final float top;
   public final float right;
   public final float bottom;
   public final long topLeftRadius;
   public final long topRightRadius;
   public final long bottomRightRadius;
   public final long bottomLeftRadius;


   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof RoundRect) {
            RoundRect rect = (RoundRect)other;
            if(Float.compare(this.left, rect.left) == 0 && Float.compare(this.top, rect.top) == 0 && Float.compare(this.right, rect.right) == 0 && Float.compare(this.bottom, rect.bottom) == 0 && CornerRadii.areEqual(this.topLeftRadius, rect.topLeftRadius) && CornerRadii.areEqual(this.topRightRadius, rect.topRightRadius) && CornerRadii.areEqual(this.bottomRightRadius, rect.bottomRightRadius) && CornerRadii.areEqual(this.bottomLeftRadius, rect.bottomLeftRadius)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the left, top, right and bottom edges, then the top-left, top-right and bottom-right
      // radii, through chained combine calls with 31. The Long.hashCode of the bottom-left radius
      // is added last.
      return Long.hashCode(this.bottomLeftRadius) + StringFormatter.combineLong(StringFormatter.combineLong(StringFormatter.combineLong(FloatHash.combine(this.bottom, FloatHash.combine(this.right, FloatHash.combine(this.top, Float.hashCode(this.left) * 31, 31), 31), 31), 31, this.topLeftRadius), 31, this.topRightRadius), 31, this.bottomRightRadius);
   }

   @Override
   public final String toString() {
      String leftText = Flags.toDecimalString(this.left);
      String topText = Flags.toDecimalString(this.top);
      String rightText = Flags.toDecimalString(this.right);
      String bottomText = Flags.toDecimalString(this.bottom);
      // The edges print in order left, top, right, bottom, separated by commas.
      String rectText = FloatHash.appendAndBuild(new StringBuilder().append(leftText).append(", ").append(topText).append(", ").append(rightText), ", ", bottomText);
      long topLeft = this.topLeftRadius;
      long topRight = this.topRightRadius;
      // Picks the shortest form. If all four corners match, it prints one radius when x equals y,
      // or an x and y pair otherwise; for example, x 4 and y 2 print as x= and y=. If any corner
      // differs, each is formatted separately.
      if(CornerRadii.areEqual(topLeft, topRight) && CornerRadii.areEqual(topRight, this.bottomRightRadius) && CornerRadii.areEqual(this.bottomRightRadius, this.bottomLeftRadius)) {
         // a radius packs x in the high 32 bits and y in the low 32 bits
         if(Float.intBitsToFloat((int)(topLeft >> 32)) == Float.intBitsToFloat((int)(topLeft & 4294967295L))) {
            String radiusText = Flags.toDecimalString(Float.intBitsToFloat((int)(topLeft >> 32)));
            return StringFormatter.join("RoundRect(rect=", rectText, ", radius=", radiusText, ")");
         } else {
            String xText = Flags.toDecimalString(Float.intBitsToFloat((int)(topLeft >> 32)));
            String yText = Flags.toDecimalString(Float.intBitsToFloat((int)(topLeft & 4294967295L)));
            return FloatHash.appendAndBuild(FloatHash.builderOf("RoundRect(rect=", rectText, ", x=", xText, ", y="), yText, ")");
         }
      } else {
         String topLeftText = CornerRadii.format(topLeft);
         String topRightText = CornerRadii.format(topRight);
         String bottomRightText = CornerRadii.format(this.bottomRightRadius);
         String bottomLeftText = CornerRadii.format(this.bottomLeftRadius);
         StringBuilder builder = FloatHash.builderOf("RoundRect(rect=", rectText, ", topLeft=", topLeftText, ", topRight=");
         FloatHash.appendAll(builder, topRightText, ", bottomRight=", bottomRightText, ", bottomLeft=");
         return FloatHash.appendAndBuild(builder, bottomLeftText, ")");
      }
   }
   static {
      RoundRects.create(0.0F, 0.0F, 0.0F, 0.0F, 0L);
   }

   /**
    * Corners are given clockwise from top-left, the order that equals, hashCode and toString all
    * follow.
    */
   public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      this.topLeftRadius = topLeftRadius;
      this.topRightRadius = topRightRadius;
      this.bottomRightRadius = bottomRightRadius;
      this.bottomLeftRadius = bottomLeftRadius;
   }
}
