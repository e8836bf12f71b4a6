package unnamed;

import java.util.List;

/**
 * The label of a desk section's show/hide button (kind 2; the only kind the tree builds): "Show N"
 * while the rows are folded, "Hide" once they are shown.
 */
public final class DeskListRenderer implements e81 {
    private final List rows;
    private final MutableState2 expanded;
    private final byte kind;

    public DeskListRenderer(List rows, MutableState2 expanded, byte kind) {
        this.rows = rows;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String label = (Boolean) expanded.getValue() ? "Hide" : "Show " + rows.size();
            TextBlock.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
