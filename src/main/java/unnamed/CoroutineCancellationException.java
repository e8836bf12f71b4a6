/*
 * A CancellationException that records the job that raised it. The job field is transient, so
 * serialization drops it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CoroutineCancellationException extends CancellationException {
   public final transient JobHandle ownerCoroutine;

   public CoroutineCancellationException(String message, TimedJob job) {
      super(message);
      this.ownerCoroutine = job;
   }
}
