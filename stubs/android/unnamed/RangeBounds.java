// Stands in for kotlin.ranges.ClosedFloatingPointRange (0..end) under the tree's name: the range a
// ProgressBarRangeInfo gets.
package unnamed;

public final class RangeBounds {
    public final kotlin.ranges.ClosedFloatingPointRange<Float> real;

    public RangeBounds(float endInclusive) {
        this.real = kotlin.ranges.RangesKt.rangeTo(0.0f, endInclusive);
    }
}
