/*
 * Wraps a BooleanFlow. It forwards scale, isDelegateReady and collect to the delegate, and answers
 * the other two readiness queries from remembered LazyReady values built over the same StateSource
 * with modes 0 and 1.
 */
package unnamed;

public final class LazyBooleanWrapper implements BooleanFlow {
  public final BooleanFlow delegate;
  public final zm0 lazyFirst;
  public final zm0 lazySecond;

  public LazyBooleanWrapper(BooleanFlow delegate, StateSource source) {
    this.delegate = delegate;
    this.lazyFirst = RememberHelper.b(new LazyReady(source, (byte) 0));
    this.lazySecond = RememberHelper.b(new LazyReady(source, (byte) 1));
  }

  /**
   * isSecondReady reads the mode-0 value, while isFirstReady below reads the mode-1 value.
   */
  @Override
  public final boolean isSecondReady() {
    return (Boolean) lazyFirst.getValue();
  }

  @Override
  public final float scale(float f) {
    return delegate.scale(f);
  }

  @Override
  public final boolean isDelegateReady() {
    return delegate.isDelegateReady();
  }

  @Override
  public final boolean isFirstReady() {
    return (Boolean) lazySecond.getValue();
  }

  @Override
  public final Object collect(ob2 collector, d81 block, ContinuationBase continuation) {
    return delegate.collect(collector, block, continuation);
  }
}
