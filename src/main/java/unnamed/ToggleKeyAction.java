package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Kind 0: a host chip of the desk filter. A tap hides the host when it is shown and shows it when
 * it is hidden, and hands onChange the filter with the new hidden set.
 */
public final class ToggleKeyAction implements ActionRunnable {
    public final byte kind;
    public final ContentBuilder onChange;
    public final ReservationFilter filter;
    public final String key;

    public ToggleKeyAction(ContentBuilder onChange, ReservationFilter filter, String key, byte kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.filter = filter;
        this.key = key;
    }

    @Override
    public Object execute() {
        Set hidden = new LinkedHashSet(filter.hiddenHosts);
        if (!hidden.remove(key)) {
            hidden.add(key);
        }
        // 131070 keeps every field but the hidden hosts (field 0).
        onChange.invoke(ReservationFilter.copy$default(filter, hidden, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 131070));
        return kotlin.Unit.INSTANCE;
    }
}
