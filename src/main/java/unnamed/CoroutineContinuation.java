/*
 * A continuation that stores the resumed value in result and sets the top bit of resultState. It
 * then re-enters the suspend body with itself as the continuation, so the body can read that
 * stored state.
 */
package unnamed;

public final class CoroutineContinuation extends ContinuationBase {
  public final SuspendBody suspendFunction;
  public StateHolder scopeHolder;
  public ActionRunnable collector;
  public float progress;
  public Object result;
  public int resultState;

  public CoroutineContinuation(SuspendBody suspendBody, ContinuationBase continuationBase) {
    super(continuationBase);
    suspendFunction = suspendBody;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.resultState |= 0x80000000;
    return suspendFunction.invoke(null,null,this);
  }
}
