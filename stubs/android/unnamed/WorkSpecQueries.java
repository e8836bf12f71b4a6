package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpecDao;

// Stands in for WorkManager's generated WorkSpecDao_Impl as the tree reads it (its database as a
// field, which the real one keeps private); wraps the real dao.
public final class WorkSpecQueries {
    public final WorkSpecDao real;
    public final WorkDatabase database;

    public WorkSpecQueries(WorkSpecDao real, WorkDatabase database) {
        this.real = real;
        this.database = database;
    }
}
