// Stands in for androidx.compose.runtime.State under the tree's names (ComposeState, an3, ...): holds
// the real state and reads through it, so Compose tracks the read as the real one.
package unnamed;

import androidx.compose.runtime.State;

public class StateBox implements ComposeState, an3, ReadableState, TimeState, zm0, DerivedValue, ComputedValue, StateSource {
    public final State real;

    StateBox(State real) {
        this.real = real;
    }

    /** The tree's state for a real one (a box as it is). */
    public static StateBox of(Object state) {
        if (state instanceof StateBox) {
            return (StateBox) state;
        }
        return state instanceof androidx.compose.runtime.MutableState
                ? new MutableStateBox((androidx.compose.runtime.MutableState) state) : new StateBox((State) state);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateBox && ((StateBox) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
