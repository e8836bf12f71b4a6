/*
 * Lazily iterates over the lines of a BufferedReader held in g50's b field. hasNext reads ahead
 * one line into nextLine, next hands that line out and clears it, and exhausted stops further
 * reads once readLine returns null. Exceptions from reading are rethrown unchecked.
 */
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;

public final class LineIterator implements Iterator, rp1 {
   public String nextLine;
   public boolean exhausted;
   public final g50 reader;

   public LineIterator(g50 reader) {
      super();
      this.reader = reader;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   @Override
   public final boolean hasNext() {
      try {
         String line = this.nextLine;
         // The cached line keeps repeated hasNext calls from consuming more lines, and exhausted
         // stops the reader from being touched again after its end.
         if (line == null && !this.exhausted) {
            line = ((BufferedReader)this.reader.b).readLine();
            this.nextLine = line;
            if (line == null) {
               this.exhausted = true;
            }
         }

         return line != null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         String line = this.nextLine;
         // Clearing the cache makes the next hasNext read a fresh line.
         this.nextLine = null;
         line.getClass();
         return line;
      }

      // With no line left, ur1.s is called instead of returning a value.
      ur1.s();
      return null;
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
