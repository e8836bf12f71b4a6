/*
 * Abstract closeable context element. Loading the class reads ContextElementBase.KEY and
 * null-checks it.
 */
package unnamed;

import java.io.Closeable;

public abstract class CloseableBase extends ContextElementBase implements Closeable, AutoCloseable {

   static {
      ContextElementBase.KEY.getClass();
   }
}
