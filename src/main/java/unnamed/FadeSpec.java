/*
 * Immutable pair of an alpha value and its AnimSpec, with value equality, hashing and a readable
 * toString.
 */
package unnamed;

public final class FadeSpec {
  public final float alpha;
  public final AnimSpec animationSpec;

  public FadeSpec(float alpha, AnimSpec animationSpec) {
    this.alpha = alpha;
    this.animationSpec = animationSpec;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof FadeSpec)) return false;
    FadeSpec that = (FadeSpec) other;
    // Float.compare, unlike ==, counts NaN as equal to itself and tells 0.0f from -0.0f, which
    // keeps equals in step with Float.hashCode.
    if (Float.compare(this.alpha, that.alpha) != 0) return false;
    if (!ObjectsUtil.areEqual(this.animationSpec, that.animationSpec)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = Float.hashCode(this.alpha);
    result = result * 31 + this.animationSpec.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
  }
}
