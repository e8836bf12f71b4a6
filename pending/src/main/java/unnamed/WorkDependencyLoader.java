/*
 * A Callable for one work spec id. It runs a query through the spec DAO, appends the resulting
 * rows to the caller-supplied workSpecIds list, and returns the result of findById for that id
 * from database.w().
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class WorkDependencyLoader implements Callable {
    public final WorkOwner owner;
    public final ArrayList workSpecIds;
    public final String workSpecId;

    public WorkDependencyLoader(WorkOwner owner, ArrayList workSpecIds, String workSpecId) {
        this.owner = owner;
        this.workSpecIds = workSpecIds;
        this.workSpecId = workSpecId;
    }

    @Override
    public final Object call() {
        WorkDatabase database = this.owner.database;
        SpecDao dao = database.x();
        // These getClass calls act as null checks: a null dao or id throws NullPointerException
        // before any query runs.
        dao.getClass();
        String id = this.workSpecId;
        id.getClass();
        List list = (List) QueryRunner.perform(dao.database, true, false, new StatementCallback(id, (byte) 25));
        // Rows are appended rather than replacing the list's contents, so the caller's list keeps
        // whatever it already held.
        this.workSpecIds.addAll(list);
        return database.w().findById(id);
    }
}
