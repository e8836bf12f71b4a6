/*
 * A value wrapper around a map. Equality, hash and toString all come from the map. EMPTY wraps a
 * read-only view of an empty LinkedHashMap.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Extras {
   public final Map data;
   public static final Extras EMPTY;

   static {
      LinkedHashMap map = new LinkedHashMap();
      EMPTY = new Extras(ComposeHelpers.readOnlyMap(map));
   }

   public Extras(Map data) {
      this.data = data;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Extras)) {
            return false;
         }

         Extras extras = (Extras)other;
         // Delegates to the maps' equality, so two Extras holding equal entries are equal whatever
         // order they were inserted in.
         if (!ObjectsUtil.areEqual(this.data, extras.data)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // A null data map makes this throw NullPointerException.
      return this.data.hashCode();
   }

   @Override
   public final String toString() {
      return "Extras(data=" + this.data + ")";
   }
}
