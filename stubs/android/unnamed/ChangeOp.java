// Stands in for a Function0 class R8 merged (one body per kind) under the tree's name ChangeOp.
// LayoutNodeFactory (ComposeUiNode.Constructor, which the tree also types as ChangeOp) is one;
// kind 3 is the check-in/out list's saved type index (starts at the first type). Kinds 14 and 28
// are the defaults of two composition locals of the tree's theme (DefaultModifiers,
// ThemeDefaults) whose bodies the tree doesn't show.
package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

public class ChangeOp implements ActionRunnable {
    public final byte kind;

    public ChangeOp(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return StateBox.of(SnapshotIntStateKt.mutableIntStateOf(0));
            default:
                throw new UnsupportedOperationException("ChangeOp kind " + kind);
        }
    }
}
