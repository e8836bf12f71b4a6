// Stands in for the small lambdas R8 merged into w4 (the kind picks the body): 26, 27 and 28 are
// a field's onValueChange / onCheckedChange, writing the new value into its state; 29 is an
// onGloballyPositioned that keeps the anchor's coordinates in its state.
package unnamed;

import kotlin.Unit;

public final class w4 implements ContentBuilder {
    public final androidx.compose.runtime.MutableState state;
    public final byte kind;

    public w4(Object state, byte kind) {
        this.state = (androidx.compose.runtime.MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
