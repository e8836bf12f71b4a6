// The handovers list's filter (ComposeLambda4 kind 6, built nowhere): the rows of one side
// ("checkin"/"checkout") whose status is among the chosen statuses (all of them when none is chosen).
package unnamed;

import com.sellenor.turohelper.data.api.HandoverRow;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class HandoverFilters {
    private HandoverFilters() {
    }

    public static final List emptyResults = Collections.emptyList();

    public static ArrayList filterResults(String side, List<HandoverRow> rows, Set statuses) {
        ArrayList result = new ArrayList();
        for (HandoverRow row : rows) {
            if (row.getSide().equals(side) && (statuses == null || statuses.isEmpty() || statuses.contains(row.getStatus()))) {
                result.add(row);
            }
        }
        return result;
    }
}
