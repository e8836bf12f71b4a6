package unnamed;

import com.sellenor.turohelper.data.api.DeskRow;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A status group's row item (kind 3): the row at the index drawn by the group's row content, the
 * body DeskRowRenderer2 runs for its other kinds (this kind passes changed 0).
 */
public final class RowItemContent implements Function4 {
    public final List rows;
    public final DeskRowRenderer content;
    public final byte kind;

    public RowItemContent(List rows, DeskRowRenderer content, byte kind) {
        this.rows = rows;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            DeskRow row = (DeskRow) this.rows.get(index);
            composer.startReplaceGroup(1929348024);
            this.content.f(row, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
