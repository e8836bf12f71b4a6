// Stands in for material3's SheetState under R8's name lg3, as the bottom sheet's anchors and
// semantics read it: c its anchored drag state (h the target value's state, g the current value's,
// d the confirmValueChange callback). A plain holder; the sheet the app shows is material3's.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class lg3 {
    public final Anchored c;

    public lg3(mg3 initialValue, ContentBuilder confirmValueChange) {
        this.c = new Anchored(initialValue, confirmValueChange);
    }

    public static final class Anchored {
        public final MutableState h;
        public final MutableState g;
        public final ContentBuilder d;

        Anchored(mg3 initialValue, ContentBuilder confirmValueChange) {
            this.h = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
            this.g = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
            this.d = confirmValueChange;
        }
    }

    // SheetState's suspend moves as SuspendStep2 calls them, each with the lambda as its
    // continuation (typed de0, as Kotlin would read a trailing Continuation as a suspend call):
    // e partialExpand (its kinds 0 and 7; i72 kind 7 is the same collapse), b expand, c hide, f show
    // (which of the last three is which, the tree doesn't show). On this holder a move is a snap:
    // the current and target values become the new one; none suspends.

    public Object b(de0 completion) {
        return moveTo(mg3.Expanded);
    }

    public Object c(de0 completion) {
        return moveTo(mg3.Hidden);
    }

    public Object e(de0 completion) {
        return moveTo(mg3.PartiallyExpanded);
    }

    public Object f(de0 completion) {
        return moveTo(mg3.Expanded);
    }

    private Object moveTo(mg3 value) {
        c.h.setValue(value);
        c.g.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
