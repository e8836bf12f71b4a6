// Stands in for Compose's OwnerSnapshotObserver under the tree's name: `observer` runs a block
// recording the state it reads, and calls onChanged with the scope when one of them changes; it
// hands on to the real SnapshotStateObserver.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SnapshotObserver {
    public final Reads observer;

    public SnapshotObserver(Function1<Function0<kotlin.Unit>, kotlin.Unit> onChangedExecutor) {
        this.observer = new Reads(new SnapshotStateObserver(onChangedExecutor));
    }

    /** SnapshotStateObserver with observeReads under the tree's name. */
    public static final class Reads {
        public final SnapshotStateObserver real;

        Reads(SnapshotStateObserver real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        public void observe(Object scope, Function1 onChanged, Function0 block) {
            real.observeReads(scope, onChanged, block);
        }
    }
}
