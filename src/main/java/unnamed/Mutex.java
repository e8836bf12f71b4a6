package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * kotlinx.coroutines' MutexImpl as R8's merged lambdas read it (ComposeLambda kind 8, the lock's
 * cancellation handler, built nowhere: the app's Kotlin uses the real Mutex): the owner slot and
 * unlock, over a real mutex; and a static R8 merged in here, {@link #keyOf}.
 */
public class Mutex {
    /** The owner field's updater (MutexImpl's owner$volatile$FU). */
    public static final AtomicReferenceFieldUpdater owner =
            AtomicReferenceFieldUpdater.newUpdater(Mutex.class, Object.class, "ownerValue");

    public volatile Object ownerValue;
    public final kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void unlock(Object lockOwner) {
        this.real.unlock(lockOwner);
    }

    /** The key a tab's badge is known by (the Today title's unread line names the "inbox" tab): the tab's name. */
    public static String keyOf(String tab) {
        return tab;
    }
}
