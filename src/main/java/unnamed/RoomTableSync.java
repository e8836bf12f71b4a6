/*
 * Links a database to a trigger-based table change tracker. The constructor builds a
 * TableTriggerTracker over the given table names and shadow and view table maps. It hands the
 * tracker a handler that calls notifyInvalidatedObservers with the set of changed tables, and it
 * installs a refresh callback. awaitInvalidation asks the tracker to refresh, and it passes back
 * the coroutine suspension marker when that refresh suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class RoomTableSync {
    public final TableTriggerTracker tracker;
    public final WorkDatabase_Impl database;
    public final LinkedHashMap observers;
    public final ReentrantLock lock;
    public final ChangeOp openSignal;
    public final ChangeOp closeSignal;
    public final Object monitor;

    public RoomTableSync(final WorkDatabase_Impl database, final LinkedHashMap shadowTables, final LinkedHashMap viewTables, final String... tableNames) {
        this.database = database;
        this.tracker = new TableTriggerTracker(database, shadowTables, viewTables, tableNames, database.getUseTempTrackingTable$room_runtime_release(), new MultiEventHandler(1, this, RoomTableSync.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, (byte)1));
        this.observers = new LinkedHashMap();
        this.lock = new ReentrantLock();
        this.openSignal = new ChangeOp(this, (byte)17);
        this.closeSignal = new ChangeOp(this, (byte)18);
        final IdentityHashMap identityHashMap = new IdentityHashMap();
        Collections.newSetFromMap(identityHashMap).getClass();
        this.monitor = new Object();
        this.tracker.refreshCallback = new TrackerCallback(this, (byte)29);
    }

    public final Object awaitInvalidation(final ContinuationBase2 continuation) {
        final ServiceLocator database = ServiceLocator.of(this.database);
        // The refresh is skipped only when the database has been initialized and is closed; an
        // uninitialized database still refreshes.
        if (!database.isInitialized() || database.isOpen()) {
            final Object result = this.tracker.refresh(continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
