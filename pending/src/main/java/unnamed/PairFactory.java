/*
 * Action that returns a new IntPairState on each invoke call, holding first and second with its
 * boolean flag set to false.
 */
package unnamed;

public final class PairFactory implements ActionRunnable {
    public final int first;
    public final int second;

    public PairFactory(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.ActionRunnable
    public final Object invoke() {
        return new IntPairState(this.first, this.second, false);
    }
}
