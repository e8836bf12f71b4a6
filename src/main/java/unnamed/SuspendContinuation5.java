/*
 * On resume, invokeSuspend saves the result, sets the top bit of label and calls body again,
 * passing this continuation.
 */
package unnamed;

public final class SuspendContinuation5 extends ContinuationBase {
   public final SuspendFunction body;
   public SuspendFunction callee;
   public Object result;
   public int label;

   public SuspendContinuation5(SuspendFunction body, ContinuationBase completion) {
      super(completion);
      this.body = body;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.body.invoke(this);
   }
}
