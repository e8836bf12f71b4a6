// A list's retry button's action under the tree's name ReservationCallback (kind 1, the only one the
// tree builds): it moves the load counter it is given on by one, which the list's load is keyed on,
// so the load runs again.
package unnamed;

public final class ReservationCallback implements ActionRunnable {
    private final ItemRef counter;
    private final byte kind;

    public ReservationCallback(ItemRef counter, byte kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object run() {
        counter.setIntValue(counter.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
