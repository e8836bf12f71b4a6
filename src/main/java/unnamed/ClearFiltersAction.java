package unnamed;

import kotlin.Unit;

/**
 * The filter sheet's reset button (kind 0): every filter back to its default. The search text is
 * kept, as it is no filter of the sheet (activeCount leaves it out; the search box shows it).
 */
public final class ClearFiltersAction implements ActionRunnable {
    public final ContentBuilder onChange;
    public final ReservationFilter filter;
    public final byte kind;

    public ClearFiltersAction(ContentBuilder onChange, ReservationFilter filter, byte kind) {
        this.onChange = onChange;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ReservationFilter cleared = new ReservationFilter(1, null, null);
        // Bit 4 keeps the search text of the current filter; every other field takes the default.
        this.onChange.invoke(ReservationFilter.copy$default(cleared, null, null, null, null, this.filter.search, null, null,
                null, null, null, null, null, null, null, null, null, null, ~(1 << 4)));
        return Unit.INSTANCE;
    }
}
