// Stands in for kotlin.ranges.IntRange as ArrayUtilsKt builds it (first, last, step): the real
// IntProgression under the tree's name.
package unnamed;

public final class IntRange extends kotlin.ranges.IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
