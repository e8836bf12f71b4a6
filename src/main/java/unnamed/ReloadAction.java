package unnamed;

import kotlin.Unit;

/** Loads a list again (kind 0: the capture screen's server photos of the car). */
public final class ReloadAction implements ActionRunnable {
    public final DetailViewModel loader;
    public final byte kind;

    public ReloadAction(DetailViewModel loader, byte kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.loader.refresh();
        return Unit.INSTANCE;
    }
}
