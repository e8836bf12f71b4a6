/*
 * Immutable padding, stored as start, top, end and bottom values. Left and right are resolved from
 * the layout direction. Equality, hashing and text output are all based on the four values.
 */
package unnamed;

public class FixedPaddingValues implements LayoutScope {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FixedPaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // The non-short-circuit & evaluates all four checks. A negative side, or a NaN side (which
        // fails >=), reaches Checks.fail after the fields have already been set.
        if (!(start >= 0.0f & top >= 0.0f & end >= 0.0f & bottom >= 0.0f)) {
            Checks.fail("Padding must be non-negative");
        }
    }

    @Override // unnamed.LayoutScope
    public final float calculateLeftPadding(gr1 layoutDirection) {
        // Under right-to-left the sides swap: start 8 and end 16 give a left of 16.
        return layoutDirection == gr1.Ltr ? this.start : this.end;
    }

    @Override // unnamed.LayoutScope
    public final float calculateRightPadding(gr1 layoutDirection) {
        // This mirrors calculateLeftPadding, so left and right together always cover start and
        // end.
        return layoutDirection == gr1.Ltr ? this.end : this.start;
    }

    @Override // unnamed.LayoutScope
    public final float calculateBottomPadding() {
        return this.bottom;
    }

    @Override // unnamed.LayoutScope
    public final float calculateTopPadding() {
        return this.top;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FixedPaddingValues) {
            FixedPaddingValues other = (FixedPaddingValues) obj;
            // Each side is compared with FloatUtils.areEqual. Any other type, including null, is
            // unequal.
            if (FloatUtils.areEqual(this.start, other.start) && FloatUtils.areEqual(this.top, other.top) && FloatUtils.areEqual(this.end, other.end) && FloatUtils.areEqual(this.bottom, other.bottom)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // All four sides are folded in start, top, end, bottom order, using multiplier 31 at each
        // step.
        return Float.hashCode(this.bottom) + FloatHash.combine(this.end, FloatHash.combine(this.top, Float.hashCode(this.start) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String startText = FloatUtils.format(this.start);
        String topText = FloatUtils.format(this.top);
        String endText = FloatUtils.format(this.end);
        String bottomText = FloatUtils.format(this.bottom);
        return FloatHash.finish(FloatHash.startBuilder("PaddingValues(start=", startText, ", top=", topText, ", end="), endText, ", bottom=", bottomText, ")");
    }
}
