package unnamed;

import com.sellenor.turohelper.data.api.Host;
import java.util.List;

/**
 * A host's toggle: kind 4 (a host chip's click) hands the item to the toggle callback; kind 1 (the
 * user editor's host checkbox) adds the host's Turo id to the selected ids, or takes it out.
 */
public final class HostToggleAction implements ActionRunnable, ContentBuilder {
    public final Object first;
    public final Object second;
    public final byte kind;

    public HostToggleAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ContentBuilder) first).invoke(second);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object checked) {
        String id = ((Host) first).getTuroId();
        MutableState2 selected = (MutableState2) second;
        List ids = (List) selected.getValue();
        selected.setValue(ids.contains(id) ? kotlin.collections.CollectionsKt.minus(ids, id)
                : kotlin.collections.CollectionsKt.plus(ids, id));
        return kotlin.Unit.INSTANCE;
    }
}
