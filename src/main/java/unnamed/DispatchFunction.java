/*
 * Dispatches a call by the value byte. Cases 0 to 7 read the argument as a list index, fetch that
 * element from method and pass it to staticClass, cast to the function type that case expects. Any
 * other value treats the argument as a failure. It records a status code and cancels the
 * ListenableFuture held in method. Cases 0, 2, 5 and 6 have identical bodies.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.Unit;

public final class DispatchFunction implements ContentBuilder {
   public final byte value;
   public final Object staticClass;
   public final Object method;

   public DispatchFunction(Object staticClass, Object method, byte value) {
      this.value = value;
      this.staticClass = staticClass;
      this.method = method;
   }

   @Override
   public final Object invoke(Object any) {
      int i;
      switch (this.value) {
         case 0:
            // A Number of any width is accepted and truncated to int, so 2L or 2.7 both select
            // element 2; an out-of-range index throws from List.get.
            i = ((Number)any).intValue();
            return ((EventMapper)this.staticClass).invoke(((List)this.method).get(i));
         case 1:
            i = ((Number)any).intValue();
            // This case requires method to be an ArrayList rather than any List, otherwise the
            // cast throws.
            return ((EventMapper)this.staticClass).invoke(((ArrayList)this.method).get(i));
         case 2:
            i = ((Number)any).intValue();
            return ((EventMapper)this.staticClass).invoke(((List)this.method).get(i));
         case 3:
            i = ((Number)any).intValue();
            return ((Transformer)this.staticClass).invoke(((List)this.method).get(i));
         case 4:
            i = ((Number)any).intValue();
            return ((ContentBuilder)this.staticClass).invoke(((List)this.method).get(i));
         case 5:
            i = ((Number)any).intValue();
            return ((EventMapper)this.staticClass).invoke(((List)this.method).get(i));
         case 6:
            i = ((Number)any).intValue();
            return ((EventMapper)this.staticClass).invoke(((List)this.method).get(i));
         case 7:
            i = ((Number)any).intValue();
            return ((Projector)this.staticClass).invoke(((List)this.method).get(i));
         default:
            // The argument must be a Throwable here, or the cast throws before the future is
            // cancelled. The cancel call always runs, with false, so a task already running is not
            // interrupted.
            Throwable error = (Throwable)any;
            // Stores the exception's code only while the status still holds its initial -256.
            if (error instanceof StatusException) {
               ((StatusHolder)this.staticClass)
                  .status
                  .compareAndSet(-256, ((StatusException)error).code);
            }

            ((ListenableFuture)this.method).cancel(false);
            return Unit.INSTANCE;
      }
   }
}
