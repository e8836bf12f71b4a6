package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The transaction body of Room's suspending DAO calls (kind 0, the one the tree builds:
// StartDeferredContinuation): withTransaction runs it with its TransactionScope, and it runs the
// DAO's connection block on the raw connection underneath (the scope's, through ConnectionHandle).
public final class TransactionBlock implements Function2<Object, Object, Object> {
    private final ConnectionBlock block;
    private final byte kind;

    public TransactionBlock(Continuation completion, ConnectionBlock block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.locate(scope instanceof ConnectionHandle ? ((ConnectionHandle) scope).unwrap() : scope);
    }
}
