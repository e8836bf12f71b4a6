// Plain stand-in for Room's TriggerBasedInvalidationTracker as RoomTableSync (R8's copy of Room's
// InvalidationTracker, built nowhere: WorkManager's real Room database runs its own tracker) makes it:
// the tables it watches, the refresh gate and the callback told which tables changed. A refresh
// here finds no change (it keeps no trigger tables).
package unnamed;

import androidx.room.RoomDatabase;
import java.util.Map;

public final class TableTriggerTracker {
    public final RoomDatabase database;
    public final Map shadowTables;
    public final Map viewTables;
    public final String[] tableNames;
    public final boolean useTempTable;
    public final ContentBuilder onInvalidated;
    /** Asked before each refresh whether one may run (Room's onAllowRefresh). */
    public ActionRunnable refreshCallback;

    public TableTriggerTracker(RoomDatabase database, Map shadowTables, Map viewTables, String[] tableNames, boolean useTempTable,
            ContentBuilder onInvalidated) {
        this.database = database;
        this.shadowTables = shadowTables;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
        this.useTempTable = useTempTable;
        this.onInvalidated = onInvalidated;
    }

    /** Refreshes the tracked tables' versions: no table has changed here, so no one is told; returns Unit. */
    public Object refresh(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
