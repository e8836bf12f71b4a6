package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A side tab's text in the handover review: the side's name (HandoverLabels.items, in the order
 * of ReservationKeys.SIDES) and how many ready handovers it counts, e.g. "Check-ins (3)".
 */
public final class FilterLabel implements Function2 {
    public final int matches;
    public final String side;

    public FilterLabel(int matches, String side) {
        this.matches = matches;
        this.side = side;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            String name = (String) HandoverLabels.items.get(ReservationKeys.SIDES.indexOf(side));
            TextBlock.text(name + " (" + matches + ")", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
