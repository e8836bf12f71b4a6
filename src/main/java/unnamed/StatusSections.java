package unnamed;

import java.util.List;

/** A trip group's section of the desk list under the name the list builder calls it by (see DeskScreenKt.addStatusGroup). */
public final class StatusSections {
    private StatusSections() {
    }

    public static void section(Object scope, TripGroup group, List rows, Object rowContent) {
        DeskScreenKt.addStatusGroup((LazyScope) scope, group, rows, (DeskRowRenderer) rowContent);
    }
}
