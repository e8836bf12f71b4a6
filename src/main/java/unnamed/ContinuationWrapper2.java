/*
 * Continuation frame that, on resume, stores the result, sets the high bit of label and calls the
 * owner's i with 0, null and this frame.
 */
package unnamed;

public final class ContinuationWrapper2 extends ContinuationBase {
  public Object result;
  public int label;
  public final ContinuationOwner owner;

  public ContinuationWrapper2(ContinuationOwner holder, ContinuationBase continuation) {
    super(continuation);
    this.owner = holder;
  }

  @Override
  public final Object t(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.i(0L, null, this);
  }
}
