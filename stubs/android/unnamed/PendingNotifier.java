// Stands in for Compose ui's snapshot apply-notification batcher as DispatchFunction2 kind 7 feeds
// it: pending, the changed sets not yet delivered (null, a set, or a list of sets); scheduler, the
// handler the delivery (AutofillListener kind 0) is posted on; hasSubscribers, whether anyone
// listens. A plain working holder.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class PendingNotifier {
    public final AtomicReference pending = new AtomicReference();
    public final Scheduler scheduler;
    public int subscribers;

    public PendingNotifier(android.os.Handler scheduler) {
        this.scheduler = new Scheduler(scheduler);
    }

    /** The handler, posting the tree's tasks (Function0s under its names). */
    public static final class Scheduler {
        private final android.os.Handler handler;

        Scheduler(android.os.Handler handler) {
            this.handler = handler;
        }

        public boolean post(kotlin.jvm.functions.Function0 task) {
            return handler.post(task::invoke);
        }
    }

    public boolean hasSubscribers() {
        return subscribers > 0;
    }
}
