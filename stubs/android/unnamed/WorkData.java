package unnamed;

import androidx.work.Data;

// Stands in for WorkManager's Data under the tree's name; wraps the real one (EMPTY is Data.EMPTY).
public final class WorkData {
    public static final WorkData EMPTY = new WorkData(Data.EMPTY);
    public final Data real;

    public WorkData(Data real) {
        this.real = real;
    }
}
