// Stands in for androidx.sqlite.SQLiteConnection under the tree's name (WorkManager's Room queries);
// prepare gives the statement under the tree's name.
package unnamed;

public interface DbConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    DbStatement prepare(String sql);
}
