/*
 * Identifies a font by weight alone: two FontWeightKey objects are equal exactly when their
 * weights match, and the hash is the weight times 31, so weight 400 hashes to 12400.
 */
package unnamed;

public final class FontWeightKey extends ComposeResources {
   public final int weight;

   public FontWeightKey(int weight) {
      super(0);
      this.weight = weight;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if(other instanceof FontWeightKey && ((FontWeightKey)other).weight == this.weight) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      return this.weight * 31;
   }
}
