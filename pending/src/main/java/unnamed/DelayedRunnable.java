/*
 * Pairs a Runnable with a long time value that is handed to the tx0 superclass; run delegates to
 * the task, and toString appends the task to the superclass text.
 */
package unnamed;

public final class DelayedRunnable extends tx0 {
   public final Runnable runnable;

   public DelayedRunnable(long time, Runnable runnable) {
      super(time);
      this.runnable = runnable;
   }

   @Override
   public final void run() {
      this.runnable.run();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(super.toString());
      builder.append(this.runnable);
      return builder.toString();
   }
}
