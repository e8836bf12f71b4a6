/*
 * Function-reference object for SelectTimeout.register. It is used through its single INSTANCE as
 * a three-argument function.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class RegisterFunction extends FunctionReference implements Function3 {
   public static final RegisterFunction INSTANCE;

   static {
      INSTANCE = new RegisterFunction(3, SelectTimeout.class, "register", "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);
   }

   public RegisterFunction(final int arity, final Class owner, final String name, final String signature, final int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public Object invoke(final Object timeoutObject, final Object selectObject, final Object ignoredParam) {
      final SelectTimeout selectTimeout = (SelectTimeout) timeoutObject;
      final SelectBuilderImpl selectBuilderImpl = (SelectBuilderImpl) selectObject;
      final long timeMillis = selectTimeout.timeMillis;
      final Unit instance = Unit.INSTANCE;
      // A zero or negative timeout completes the select at once by storing Unit as its result, and
      // nothing is scheduled.
      if (timeMillis <= 0L) {
         selectBuilderImpl.result = instance;
         return instance;
      }
      // Otherwise a TimeoutHandler is scheduled through the delay taken from the select's context.
      // The returned handle is kept in disposeHandle so the timeout can be cancelled. The third
      // argument is never read.
      final TimeoutHandler timeoutHandler = new TimeoutHandler(selectBuilderImpl, selectTimeout, (byte) 5);
      final CombinedContext context = selectBuilderImpl.context;
      selectBuilderImpl.disposeHandle = GeometryUtils.getDelay(context).invokeOnTimeout(timeMillis, timeoutHandler, context);
      return instance;
   }
}
