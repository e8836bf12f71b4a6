package unnamed;

import com.sellenor.turohelper.data.api.Host;

import java.util.List;

import kotlin.Unit;

/**
 * A host's row in the user editor (kind 1): a tap takes the host's Turo id out of the selected
 * ids when it is checked, and adds it when it isn't.
 */
public final class HostRowAction implements ActionRunnable {
    public final byte kind;
    public final Host host;
    public final MutableState2 selectedIds;
    public final boolean checked;

    public HostRowAction(byte kind, Host host, MutableState2 selectedIds, boolean checked) {
        this.kind = kind;
        this.host = host;
        this.selectedIds = selectedIds;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        List ids = (List) this.selectedIds.getValue();
        String id = this.host.getTuroId();
        this.selectedIds.setValue(this.checked ? kotlin.collections.CollectionsKt.minus(ids, id)
                : kotlin.collections.CollectionsKt.plus(ids, id));
        return Unit.INSTANCE;
    }
}
