package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * A chosen desk group's row item (kind 0, ActionLambda 12): the row at the index drawn by the
 * group's row content, as a status group's rows are (RowItemContent kind 3).
 */
public final class EntryRowContent implements Function4 {
    public final RowItemContent rows;
    public final byte kind;

    public EntryRowContent(List rows, DeskRowRenderer content, byte kind) {
        this.rows = new RowItemContent(rows, content, (byte) 3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return this.rows.invoke(scope, index, composer, changed);
    }
}
