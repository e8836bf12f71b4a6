/*
 * Keeps a width and height packed into one long, with the width's float bits in the high 32 bits
 * and the height's in the low 32. The static helpers work on raw longs, and the instance wraps one
 * long and routes equality, hashing and text through it. One sentinel value stands for an
 * unspecified size.
 */
package unnamed;

public final class PackedSize {
   public final long packedValue;

   public PackedSize(long packedValue) {
      this.packedValue = packedValue;
   }

   public static final boolean areEqual(long first, long second) {
      return first == second;
   }

   public static final float getHeight(long packedValue) {
      return Float.intBitsToFloat((int)(packedValue & 0xffffffffL));
   }

   public static final float getMinDimension(long packedValue) {
      // Both halves are masked with 0x7fffffff, clearing the float sign bit, so the smaller
      // magnitude is returned; for example, a width of -3 and a height of 2 give 2.
      return Math.min(Float.intBitsToFloat((int)(packedValue >> 32 & 0x7fffffffL)),
            Float.intBitsToFloat((int)(packedValue & 0x7fffffffL)));
   }

   public static final float getWidth(long packedValue) {
      return Float.intBitsToFloat((int)(packedValue >> 32));
   }

   // The sentinel 9205357640488583168L marks an unspecified size
   public static final boolean isEmpty(long packedValue) {
      // The non-short-circuit | evaluates all three tests. The result is true for the sentinel or
      // when either dimension is zero or negative.
      return packedValue == 9205357640488583168L | Float.intBitsToFloat((int)(packedValue >> 32)) <= 0.0F
            | Float.intBitsToFloat((int)(packedValue & 0xffffffffL)) <= 0.0F;
   }

   public static String format(long packedValue) {
      // Dimensions are printed through lf0.i0, so the text depends on its rounding, and the
      // sentinel prints as "Size.Unspecified".
      if (packedValue != 9205357640488583168L) {
         return d91.p("Size(", lf0.i0(Float.intBitsToFloat((int)(packedValue >> 32))), ", ",
               lf0.i0(Float.intBitsToFloat((int)(packedValue & 0xffffffffL))), ")");
      }
      return "Size.Unspecified";
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof PackedSize) {
         long otherValue = ((PackedSize)other).packedValue;
         if (this.packedValue == otherValue) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(packedValue);
   }

   @Override
   public final String toString() {
      return format(this.packedValue);
   }
}
