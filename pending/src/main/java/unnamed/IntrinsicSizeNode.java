/*
 * Each of the four intrinsic-measure methods ignores the scope and passes the width straight to
 * one matching method on the measurable, returning that result unchanged.
 */
package unnamed;

public abstract class IntrinsicSizeNode extends StatusWrapper implements IntrinsicMeasure {
  @Override
  public final int E(BaseLayoutNode scope, ThemeColors measurable, int width) {
    return measurable.floorTo(width);
  }

  @Override
  public final int W(BaseLayoutNode scope, ThemeColors measurable, int width) {
    return measurable.scaleDimension(width);
  }

  @Override
  public final int f(BaseLayoutNode scope, ThemeColors measurable, int width) {
    return measurable.ceilTo(width);
  }

  @Override
  public final int p(BaseLayoutNode scope, ThemeColors measurable, int width) {
     return measurable.roundTo(width);
  }
}
