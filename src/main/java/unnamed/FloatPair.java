/*
 * Holds a top and a bottom float, but equality and hashing depend on top alone, compared with
 * FloatUtils.approxEquals. Bottom takes no part in either.
 */
package unnamed;

public final class FloatPair {

    public final float top;

    public final float bottom;

    public FloatPair(float f, float f2) {
        this.top = f;
        this.bottom = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FloatPair)) {
            return false;
        }
        FloatPair floatPair = (FloatPair) obj;
        return FloatUtils.approxEquals(0.0f, 0.0f) && FloatUtils.approxEquals(0.0f, 0.0f) && FloatUtils.approxEquals(0.0f, 0.0f) && FloatUtils.approxEquals(this.top, floatPair.top) && FloatUtils.approxEquals(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        // Every term besides top is a constant zero, so pairs that differ only in bottom hash
        // alike, which matches equals.
        return Float.hashCode(0.0f) + FloatHash.combine(this.top, FloatHash.combine(0.0f, FloatHash.combine(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
    }
}
