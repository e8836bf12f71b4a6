package unnamed;

// Stands in for Room's RawConnectionAccessor (internal): a pooled connection that hands out the
// raw SQLiteConnection (unwrap, R8's rawConnection) a DAO block runs on.
public interface ConnectionHandle {
    Object unwrap();
}
