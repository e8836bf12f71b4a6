// Stands in for a tab's badge content (a BoxScope lambda under the tree's name): the unread count,
// or a dot when the tab is only flagged (an app update for "more"); C2Bridge.inboxBadge draws it.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class InboxCounter implements Function3 {
    public final int count;
    public final boolean flagged;

    public InboxCounter(int count, boolean flagged) {
        this.count = count;
        this.flagged = flagged;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            C2Bridge.inboxBadge(count, flagged, Composer.unwrap(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
