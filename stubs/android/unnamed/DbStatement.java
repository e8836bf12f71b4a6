// Stands in for androidx.sqlite.SQLiteStatement under the tree's name (WorkManager's Room queries).
package unnamed;

public interface DbStatement extends androidx.sqlite.SQLiteStatement {
}
