package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;

// Plain stand-in for Room's RoomDatabase as the connection block of its suspending DAO calls
// (performSuspending's useConnection block, StartDeferredContinuation) reads it: tracker() is its
// invalidation tracker, whose sync runs before a write outside a transaction and whose refresher
// schedules the refresh after it (refreshAsync with the tracker's scheduled/completed callbacks,
// which the real tracker keeps itself). Hands on to the real database.
public class LocalDatabase {
    public final RoomDatabase real;

    public LocalDatabase(RoomDatabase real) {
        this.real = real;
    }

    public Tracker tracker() {
        return new Tracker(real.getInvalidationTracker());
    }

    public static final class Tracker {
        public final InvalidationTracker real;
        public final Tracker refresher = this;
        public final Object refreshStart = null;
        public final Object refreshEnd = null;

        public Tracker(InvalidationTracker real) {
            this.real = real;
        }

        /** InvalidationTracker.sync(), the continuation passed explicitly. */
        public Object sync(Object continuation) {
            return real.sync$room_runtime_release((Continuation) continuation);
        }

        /** InvalidationTracker.refreshAsync(); the callbacks are the real tracker's own. */
        public void refreshAsync(Object onRefreshScheduled, Object onRefreshCompleted) {
            real.refreshAsync();
        }
    }
}
