/*
 * Composes one chip label from a shared StatusSummary. kind picks both the word and which count
 * follows it, and the text is redrawn only when the composer says the group must execute.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of one trip-window chip of the desk, with its count of rows, chosen by kind: all (0),
 * active (1), starting (2), overdue (3, the late rows).
 */
public final class StatusOption implements Function2 {
    public final byte kind;
    public final StatusSummary counts;

    public StatusOption(StatusSummary counts, byte b) {
        this.kind = b;
        this.counts = counts;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // With changed = 2 the check gets 0 and false, so the label is skipped. With changed = 3
        // it gets 1 and true, so the label is drawn.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String label;
            switch (this.kind) {
                case 0:
                    // The count is appended after a space, so a total of 12 gives "All 12".
                    label = "All " + this.counts.total;
                    break;
                case 1:
                    label = "Active " + this.counts.activeCount;
                    break;
                case 2:
                    label = "Starting " + this.counts.startingCount;
                    break;
                // Kind 3 and every other byte value land here, so an unexpected kind shows the
                // late count.
                default:
                    label = "Overdue " + this.counts.lateCount;
                    break;
            }
            TextBlock.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
