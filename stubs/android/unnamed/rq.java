// A WorkManager task run against its database (ResumableTask kind 23, h), under R8's name: its
// shape only, as nothing in the tree builds that kind.
package unnamed;

public interface rq {
    Object h(androidx.work.impl.WorkDatabase database);
}
