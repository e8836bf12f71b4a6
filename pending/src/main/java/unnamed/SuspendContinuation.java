/*
 * Continuation for a suspending ImageLoader2.execute call. Its fields keep state across suspension
 * points, and invokeSuspend resumes by storing the result and re-entering execute with this same
 * object.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
   public SharedSource sharedFlow;
   public int bitmask;
   public int label;
   public ResultCollector collector;
   public SlotState slot;
   public RequestFlow flow;
   public Object result;
   public final ImageLoader2 owner;

   public SuspendContinuation(ImageLoader2 owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit of bitmask is set before each re-entry, and execute receives this object, so
      // it sees both that bit and the stored result.
      this.bitmask |= Integer.MIN_VALUE;
      return this.owner.execute(null, 0, this);
   }
}
