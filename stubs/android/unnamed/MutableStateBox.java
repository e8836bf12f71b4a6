// Stands in for androidx.compose.runtime.MutableState under the tree's names (MutableState2, jb2,
// MutableValue, ...): holds the real state and reads and writes through it.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.jvm.functions.Function1;

public final class MutableStateBox extends StateBox implements MutableState, jb2, ObservableState, go2 {
    MutableStateBox(androidx.compose.runtime.MutableState real) {
        super(real);
    }

    /** mutableStateOf(value): a state with structural equality. */
    public static MutableStateBox mutableStateOf(Object value) {
        return new MutableStateBox(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    private androidx.compose.runtime.MutableState mutable() {
        return (androidx.compose.runtime.MutableState) real;
    }

    @Override
    public void setValue(Object value) {
        mutable().setValue(value);
    }

    @Override
    public Object component1() {
        return mutable().component1();
    }

    @Override
    public Function1 component2() {
        return mutable().component2();
    }

    @Override
    public StatePolicy getPolicy() {
        return StatePolicy.of(((SnapshotMutableState) real).getPolicy());
    }
}
