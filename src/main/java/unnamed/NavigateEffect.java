package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * The board's navigate effect (kind 0, the only kind built): when a route was asked for (a
 * notification's "route", MainActivity's target), opens it on the host — a tab among the board's
 * permitted tabs with the tab switch's options (RouteRegistrar kind 1: pop to the start, keep and
 * restore the tab's state, single top), any other route on top — and then runs callback
 * (MainActivity's route-consumed action), so the same target is not opened twice.
 */
public final class NavigateEffect implements EffectBlock {
    public final String selected;
    public final Object callback;
    public final Object items;
    public final NavigationHost host;
    public final Object completion;
    public final byte kind;

    public NavigateEffect(String selected, Object callback, Object items, NavigationHost host, Object completion, byte kind) {
        this.selected = selected;
        this.callback = callback;
        this.items = items;
        this.host = host;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.selected == null) {
            return Unit.INSTANCE;
        }
        boolean isTab = false;
        Iterator iterator = ((List) this.items).iterator();
        while (iterator.hasNext()) {
            if (((TextStyleHolder) iterator.next()).key.equals(this.selected)) {
                isTab = true;
                break;
            }
        }
        if (isTab) {
            NavigationHost.navigate(this.host, this.selected, new RouteRegistrar(this.host, (byte) 1));
        } else {
            NavigationHost.navigate(this.host, this.selected);
        }
        ((ActionRunnable) this.callback).invoke();
        return Unit.INSTANCE;
    }
}
