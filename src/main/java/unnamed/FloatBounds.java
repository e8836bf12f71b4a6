/*
 * Immutable rectangle given by four float edges, with value equality: equals compares each edge
 * through FloatComparisons.areEqual, and hashCode folds left, top and right through
 * HashCodes.combine with multiplier 31 before adding bottom's hash.
 */
package unnamed;

public final class FloatBounds {

    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public FloatBounds(final float left, final float top, final float right, final float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o != null && o instanceof final FloatBounds other
                             && FloatComparisons.areEqual(this.left, other.left)
                             && FloatComparisons.areEqual(this.top, other.top)
                             && FloatComparisons.areEqual(this.right, other.right)
                             && FloatComparisons.areEqual(this.bottom, other.bottom));
    }

    @Override
    public final int hashCode() {
        // Edges enter in the fixed order left, top, right, bottom, matching the comparison order
        // in equals.
        return Float.hashCode(this.bottom) +
               HashCodes.combine(this.right, HashCodes.combine(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }
}
