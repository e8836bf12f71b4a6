package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The desk filter's bulk host buttons: kind 0 ("Select all") shows every host, kind 1 ("Clear
 * selection") hides every host option. onChange gets the filter with the new hidden set.
 */
public final class BulkSelectAction implements ActionRunnable {
    public final byte kind;
    public final ReservationFilter filter;
    public final ContentBuilder onChange;
    public final List options;

    public BulkSelectAction(byte kind, ReservationFilter filter, ContentBuilder onChange, List options) {
        this.kind = kind;
        this.filter = filter;
        this.onChange = onChange;
        this.options = options;
    }

    @Override
    public Object execute() {
        Set hidden = new LinkedHashSet();
        if (kind == 1) {
            // Each option is a host key and its label.
            for (Object option : options) {
                hidden.add(((LabeledEntry) option).key);
            }
        }
        // 131070 keeps every field but the hidden hosts (field 0).
        onChange.invoke(ReservationFilter.copy$default(filter, hidden, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 131070));
        return kotlin.Unit.INSTANCE;
    }
}
