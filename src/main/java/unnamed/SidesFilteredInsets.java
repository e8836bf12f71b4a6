/*
 * Wraps another inset source and passes through only the sides chosen by a bit mask, returning 0
 * for the rest. Top and bottom use bits 16 and 32. Left and right test different bits depending on
 * layout direction. equals and hashCode use the delegate and the mask, and toString lists the
 * selected side names.
 */
package unnamed;

public final class SidesFilteredInsets implements ValueSource {
   public final int sides;
   public final ValueSource delegate;

   public SidesFilteredInsets(ValueSource delegate, int sides) {
      this.delegate = delegate;
      this.sides = sides;
   }

   @Override
   public final int getBottom(ScreenDensity density) {
      // Bit 32 selects the bottom; for example, sides 48 forwards both the top and the bottom
      // insets.
      if ((this.sides & 32) != 0) {
         return this.delegate.getBottom(density);
      }
      return 0;
   }

   @Override
   public final int getLeft(ScreenDensity density, LayoutDir layoutDirection) {
      // Left maps to the start side in LTR and to the end side in RTL.
      if (((layoutDirection == LayoutDir.Ltr ? 4 : 1) & this.sides) != 0) {
         return this.delegate.getLeft(density, layoutDirection);
      }
      return 0;
   }

   @Override
   public final int getRight(ScreenDensity density, LayoutDir layoutDirection) {
      // Right tests bit 8 in Ltr and bit 2 otherwise; for example, sides 10 forwards the right
      // inset in both directions.
      if (((layoutDirection == LayoutDir.Ltr ? 8 : 2) & this.sides) != 0) {
         return this.delegate.getRight(density, layoutDirection);
      }
      return 0;
   }

   @Override
   public final int getTop(ScreenDensity density) {
      if ((this.sides & 16) != 0) {
         return this.delegate.getTop(density);
      }
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SidesFilteredInsets)) {
         return false;
      } else {
         SidesFilteredInsets insets = (SidesFilteredInsets)other;
         return ObjectsUtil.areEqual(this.delegate, insets.delegate) && this.sides == insets.sides;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is sides plus 31 times the delegate's hash, built from the same two values equals
      // compares. A null delegate throws here.
      return Integer.hashCode(this.sides) + this.delegate.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      int sides = this.sides;
      // Each check needs every bit of the InsetSides constant. Names are appended in the fixed
      // order Start, Left, Top, End, Right, Bottom.
      int side = InsetSides.START;
      if ((sides & side) == side) {
         InsetSides.appendSide(builder, "Start");
      }

      side = InsetSides.LEFT;
      if ((sides & side) == side) {
         InsetSides.appendSide(builder, "Left");
      }

      if ((sides & 16) == 16) {
         InsetSides.appendSide(builder, "Top");
      }

      side = InsetSides.END;
      if ((sides & side) == side) {
         InsetSides.appendSide(builder, "End");
      }

      side = InsetSides.RIGHT;
      if ((sides & side) == side) {
         InsetSides.appendSide(builder, "Right");
      }

      if ((sides & 32) == 32) {
         InsetSides.appendSide(builder, "Bottom");
      }

      // Produces text of the form "(<delegate> only WindowInsetsSides(<names>))".
      return "(" + this.delegate + " only " + FloatHash.join("WindowInsetsSides(", builder.toString(), ")") + ")";
   }
}
