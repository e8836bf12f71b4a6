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
}
