// Stands in for a channel's onSend select clause (SelectClause2, the tree's du1) under the tree's
// name: holds the real clause.
package unnamed;

public final class ChannelClause implements du1 {
    public final kotlinx.coroutines.selects.SelectClause2 real;

    public ChannelClause(kotlinx.coroutines.selects.SelectClause2 real) {
        this.real = real;
    }
}
