package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

// Stands in for androidx.compose.runtime.MutableIntState (mutableIntStateOf) under the tree's
// name. The tree reads it as getIntValue, count or index and writes it as setIntValue, count or
// select; each hands on to the real snapshot state, so reads in composition are observed.
public final class ItemRef {
    public final MutableIntState state;

    public ItemRef(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int getIntValue() {
        return state.getIntValue();
    }

    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    public int count() {
        return state.getIntValue();
    }

    /** count() as a Kotlin property (the lockbox upload's in-flight count). */
    public int getCount() {
        return state.getIntValue();
    }

    public void setCount(int value) {
        state.setIntValue(value);
    }

    public int index() {
        return state.getIntValue();
    }

    public void select(int value) {
        state.setIntValue(value);
    }
}
