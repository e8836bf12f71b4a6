// Stands in for a Function0 class R8 merged (one body per kind) under the tree's name ChangeOp.
// LayoutNodeFactory (ComposeUiNode.Constructor, which the tree also types as ChangeOp) is one;
// kind 3 is the check-in/out list's saved type index (starts at the first type). Kinds 14 and 28
// are the defaults of two composition locals of the tree's theme (DefaultModifiers,
// ThemeDefaults) whose bodies the tree doesn't show.
// Kinds 17 and 18 (built with a target) are RoomTableSync's refresh signals.
package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

public class ChangeOp implements ActionRunnable {
    public final byte kind;

    /** What the body acts on (RoomTableSync for kinds 17 and 18). */
    public final Object target;

    public ChangeOp(byte kind) {
        this.kind = kind;
        this.target = null;
    }

    public ChangeOp(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return StateBox.of(SnapshotIntStateKt.mutableIntStateOf(0));
            case 17:
            case 18:
                // RoomTableSync's refresh scheduled / completed signals (Room's auto-closer count);
                // the tree's tracker has no auto-closer, so there is nothing to count.
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ChangeOp kind " + kind);
        }
    }
}
