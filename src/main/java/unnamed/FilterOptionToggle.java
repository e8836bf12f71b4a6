package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * A chip of FilterOptionsLambda's sections: hands onChange the filter with the chip's values
 * hidden (when it was on) or shown again. For the set filters a set that shows every value found
 * again becomes null (no filter); for owners (kind 2) the owner's host ids go in or out of the
 * hidden hosts.
 */
public final class FilterOptionToggle implements ActionRunnable {
    /** ReservationFilter's field index of each kind's set, in its declaration order. */
    private static final int[] FIELDS = {12, 13, 0, 1, 2};

    public final byte kind;
    public final ReservationFilter filter;
    public final ContentBuilder onChange;
    public final List values;
    public final List all;
    public final boolean on;

    public FilterOptionToggle(byte kind, ReservationFilter filter, ContentBuilder onChange, List values, List all, boolean on) {
        this.kind = kind;
        this.filter = filter;
        this.onChange = onChange;
        this.values = values;
        this.all = all;
        this.on = on;
    }

    @Override
    public Object execute() {
        Object value;
        if (kind == 2) {
            Set hidden = new LinkedHashSet(filter.hiddenHosts);
            if (on) {
                hidden.addAll(values);
            } else {
                hidden.removeAll(values);
            }
            value = hidden;
        } else {
            Set current = kind == 0 ? filter.licenses : kind == 1 ? filter.pickups : kind == 3 ? filter.deskStatuses : filter.turoStatuses;
            Set shown = new LinkedHashSet(current != null ? current : all);
            if (on) {
                shown.removeAll(values);
            } else {
                shown.addAll(values);
            }
            value = shown.containsAll(all) ? null : shown;
        }
        int keep = 0x1FFFF & ~(1 << FIELDS[kind]);
        onChange.invoke(ReservationFilter.copy$default(filter, value, value, value, value, value, value, value, value,
                value, value, value, value, value, value, value, value, value, keep));
        return Unit.INSTANCE;
    }
}
