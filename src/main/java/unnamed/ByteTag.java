/*
 * Immutable holder of one byte tag set at construction.
 */
package unnamed;

public final class ByteTag {

   public final byte tag;


   public ByteTag(byte tag) {
      this.tag = tag;
   }
}
