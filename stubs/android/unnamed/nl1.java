// Stands in for kotlin.ranges.IntRange as R8 left it (first, last, step: IntProgression merged
// in): the real IntProgression, shown as IntRange shows itself ("first..last").
package unnamed;

public class nl1 extends IntStepRange {
    public nl1(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
