/*
 * Resume state for RememberUtils.runStep: invokeSuspend saves the value in result, sets label's
 * sign bit, and re-enters runStep with this object.
 */
package unnamed;

public final class ResumeContinuation3 extends ContinuationBase {
  public Object result;
  public int label;
  public Holder collector;

  public ResumeContinuation3(Resumable repeatContinuation) {
    super(repeatContinuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return RememberUtils.runStep(0L, null, this);
  }
}
