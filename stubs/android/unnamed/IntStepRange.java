// Stands in for kotlin.ranges.IntProgression as R8 left its fields (last, step read as fields, as
// CarBlockContent's string search reads them); nl1 (IntRange) is one.
package unnamed;

public abstract class IntStepRange extends kotlin.ranges.IntProgression {
    public final int last;
    public final int step;

    protected IntStepRange(int first, int last, int step) {
        super(first, last, step);
        this.last = getLast();
        this.step = getStep();
    }
}
