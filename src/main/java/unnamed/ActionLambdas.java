package unnamed;

import kotlin.Unit;

/**
 * Small actions over one loaded value, by kind. Kind 7: the trip check's onDone, which loads the
 * trip's check-in state again once a read or a submit went through.
 */
public final class ActionLambdas implements ContentBuilder, ActionRunnable {
    public final DetailViewModel loader;
    public final byte kind;

    public ActionLambdas(DetailViewModel loader, byte kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.loader.refresh();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object result) {
        return invoke();
    }
}
