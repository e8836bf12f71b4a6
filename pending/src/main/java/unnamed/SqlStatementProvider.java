package unnamed;

/**
 * Opens a new statement session for sql on each invoke.
 */
public final class SqlStatementProvider implements ActionRunnable {
    public final byte kind;
    public final ViewHost database;
    public final String sql;

    public SqlStatementProvider(ViewHost database, String sql, byte kind) {
        this.kind = kind;
        this.database = database;
        this.sql = sql;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        SqlStatement newSqlStatementSession = database.open(this.sql);
        if (kind == 0) {
            // Kind 0 opens the connection read-only.
            ActionRunner2.execute(newSqlStatementSession, "PRAGMA query_only = 1");
        }
        return newSqlStatementSession;
    }
}
