package unnamed;

import kotlin.Unit;

/** A filter option picked (kind 4: the phone users' presence filter): its key is stored. */
public final class FilterSelectAction implements ActionRunnable {
    public final String key;
    public final MutableState2 state;
    public final byte kind;

    public FilterSelectAction(String key, MutableState2 state, byte kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.key);
        return Unit.INSTANCE;
    }
}
