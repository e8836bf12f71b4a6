package unnamed;

import kotlin.Unit;

/**
 * Kind 0: the status row's change handler on the reimbursement summary's desk filter: the picked
 * trip window replaces the filter's window in the state holding it.
 */
public final class FilterCallback implements ContentBuilder {
    public final ReservationFilter filter;
    public final MutableState2 state;
    public final byte kind;

    public FilterCallback(ReservationFilter filter, MutableState2 state, byte kind) {
        this.filter = filter;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object window) {
        // Every field but the trip window (field 3) keeps the filter's value.
        int keep = 0x1FFFF & ~(1 << 3);
        state.setValue(ReservationFilter.copy$default(filter, window, window, window, window, window, window, window,
                window, window, window, window, window, window, window, window, window, window, keep));
        return Unit.INSTANCE;
    }
}
