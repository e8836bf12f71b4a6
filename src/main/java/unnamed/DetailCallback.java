// A detail scaffold's action n (ComposeLambda4 kind 1, built nowhere): runs the actions' callback
// of that index with the value it is handed, when there is one.
package unnamed;

public final class DetailCallback implements ContentBuilder {
    public final DetailActions actions;
    public final byte kind;

    public DetailCallback(DetailActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ContentBuilder action = actions.actions[kind];
        return action != null ? action.invoke(value) : kotlin.Unit.INSTANCE;
    }
}
