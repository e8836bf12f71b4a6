// Stands in for kotlinx.coroutines' StateFlowImpl under R8's name dn3 (a navigator state's back
// stack flow): the tree's AtomicReferenceHolder is the same class, so dn3 is one; i(expected,
// update) is its updateState.
package unnamed;

public class dn3 extends AtomicReferenceHolder {
    public dn3(Object initial) {
        super(initial);
    }

    public boolean i(Object expected, Object update) {
        return updateState(expected, update);
    }
}
