// Stands in for the effect ScreenContentLambda3 kind 11 runs when the text or selection changes
// (the cursor blink restart): it shows the cursor again.
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ToggleState state;
    public final byte kind;

    public StateUpdater(ToggleState state, Continuation completion, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        state.visible = true;
        return kotlin.Unit.INSTANCE;
    }
}
