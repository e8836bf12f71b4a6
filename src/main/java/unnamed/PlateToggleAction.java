package unnamed;

/**
 * A status chip of the Cars list (kind 1, CarStatusScreen): picks its status as the filter, or
 * clears the filter when it is already the one picked.
 */
public final class PlateToggleAction implements ActionRunnable {
    public final String status;
    public final MutableState2 filter;
    public final byte kind;

    public PlateToggleAction(String status, MutableState2 filter, byte kind) {
        this.status = status;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        filter.setValue(status.equals(filter.getValue()) ? null : status);
        return kotlin.Unit.INSTANCE;
    }
}
