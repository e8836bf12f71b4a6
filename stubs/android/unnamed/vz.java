// Stands in for the click lambdas R8 merged into vz (the kind picks the body) over a Boolean state:
// 26 flips it (a row that toggles its switch), 27 sets it (a button that opens what the state shows).
package unnamed;

import kotlin.Unit;

public final class vz implements ActionRunnable {
    public final androidx.compose.runtime.MutableState state;
    public final byte kind;

    public vz(Object state, byte kind) {
        this.state = (androidx.compose.runtime.MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            state.setValue(!((Boolean) state.getValue()));
        } else {
            state.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
