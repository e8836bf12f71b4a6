package unnamed;

import com.sellenor.turohelper.data.api.AlertList;
import com.sellenor.turohelper.data.api.PendingItems;
import java.util.List;
import kotlin.Unit;

/**
 * The alerts and requests list's content (kind 17): the pending requests, once loaded, as rows that
 * open their trip (RowContentRenderer kind 2), then the alerts (kind 3). The desk status's kind 29,
 * which R8 merged under this name too, is not written yet.
 */
public final class ConfirmAction implements ContentBuilder {
    public final DetailViewModel pending;
    public final AlertList alerts;
    public final NavigationHost navigationHost;
    public final byte kind;

    public ConfirmAction(DetailViewModel pending, AlertList alerts, NavigationHost navigationHost, byte kind) {
        this.pending = pending;
        this.alerts = alerts;
        this.navigationHost = navigationHost;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListBuilder list = (LazyListBuilder) scope;
        PendingItems requests = (PendingItems) pending.state.getValue();
        if (requests != null) {
            List items = requests.getItems();
            list.items(items.size(), null, null, new RowContentRenderer(items, navigationHost, (byte) 2));
        }
        List items = alerts.getItems();
        list.items(items.size(), null, null, new RowContentRenderer(items, navigationHost, (byte) 3));
        return Unit.INSTANCE;
    }
}
