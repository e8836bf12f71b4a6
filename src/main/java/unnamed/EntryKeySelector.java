package unnamed;

import com.sellenor.turohelper.data.api.DeskRow;

/**
 * A chosen desk group's row key (kind 18, ActionLambda 12): "row_" before the trip's Turo id, so
 * no row meets the keys of the items added before the group or of its header.
 */
public final class EntryKeySelector implements ContentBuilder {
    public final byte kind;

    public EntryKeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object row) {
        return "row_" + ((DeskRow) row).getTuroId();
    }
}
