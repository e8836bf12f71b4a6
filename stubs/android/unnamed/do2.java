// Stands in for androidx.compose.runtime.MutableIntState (mutableIntStateOf) under R8's name do2:
// g is getIntValue, h setIntValue.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class do2 {
    public final MutableIntState real;

    public do2(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** A saved one, restored (Saveables). */
    public do2(MutableIntState real) {
        this.real = real;
    }

    public int g() {
        return real.getIntValue();
    }

    public void h(int value) {
        real.setIntValue(value);
    }

    /** getIntValue under the name the thread's list reads the index to scroll to by. */
    public int currentValue() {
        return real.getIntValue();
    }
}
