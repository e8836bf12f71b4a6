/*
 * Iterates over a start object through one of three iterators, chosen by a kind byte that is fixed
 * at construction. The File constructor sets kind 0 and bottom-up order, while the other
 * constructor accepts any start, a ContentBuilder as the order, and any kind.
 */
package unnamed;

import java.io.File;
import java.util.Iterator;

public final class FileWalker implements Walkable {
   public final byte kind;
   public final Object root;
   public final Object order;

   public FileWalker(File root) {
      this.kind = 0;
      this.root = root;
      this.order = WalkOrder.BOTTOM_UP;
   }

   @Override
   public final Iterator iterator() {
      // The iterator type depends on the kind given at construction.
      switch (this.kind) {
         case 0:
            return new DirectIterator(this);
         case 1:
            return new ReverseIterator(this);
         // Every kind other than 0 or 1 ends up here, including negative bytes.
         default:
            return new DefaultIterator(this);
      }
   }

   public FileWalker(Object start, ContentBuilder next, byte kind) {
      this.kind = kind;
      this.root = start;
      this.order = next;
   }
}
