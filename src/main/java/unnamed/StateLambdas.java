package unnamed;

/**
 * Callbacks over one state, by kind: 1, a photo tapped in a photo grid, stored in the state (the
 * viewer then shows it); 3, a captured photo's menu dismissed, which clears the state (no tile's
 * menu open).
 */
public final class StateLambdas implements ContentBuilder, UnaryCallback, ActionRunnable {
    public final MutableState2 state;
    public final byte kind;

    public StateLambdas(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        state.setValue(kind == 1 ? value : null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return apply(null);
    }
}
