/*
 * Collects shorts in a growable array whose first size slots are filled, and build copies exactly
 * those slots into a ShortSequence.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends ArrayBuilder {
   public short[] values;
   public int size;

   @Override
   public final Object build() {
      short[] copy = Arrays.copyOf(this.values, this.size);
      return new ShortSequence(copy);
   }

   @Override
   public final void ensureCapacity(int capacity) {
      short[] current = this.values;
      if(current.length < capacity) {
         // Capacity at least doubles: length 4 asked for 5 grows to 8, asked for 10 grows to 10,
         // and an empty array always takes the requested capacity.
         int newSize = current.length * 2;
         if(capacity >= newSize) {
            newSize = capacity;
         }

         this.values = Arrays.copyOf(current, newSize);
      }

   }

   @Override
   public final int getSize() {
      return this.size;
   }
}
