package unnamed;

import kotlin.Unit;

/** Loads a screen's data again (kind 6: the trip check's guest licence, after it was fetched). */
public final class ResourceRefreshAction implements ActionRunnable {
    public final DetailViewModel model;
    public final byte kind;

    public ResourceRefreshAction(DetailViewModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.model.refresh();
        return Unit.INSTANCE;
    }
}
