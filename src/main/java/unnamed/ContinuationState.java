/*
 * Continuation frame holding a stage, start mode, slot and label. Resuming stores the result, sets
 * the high bit of label and calls the owner's e with this frame.
 */
package unnamed;

public final class ContinuationState extends ContinuationBase {
  public FlowStage stage;
  public StartMode startMode;
  public Slot slot;
  public Object result;
  public int label;
  public final FlowStage owner;

  public ContinuationState(FlowStage stage, ContinuationBase continuation) {
    super(continuation);
    this.owner = stage;
  }

  @Override
  public final Object t(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.e(null, this);
  }
}
