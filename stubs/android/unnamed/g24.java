package unnamed;

import androidx.room.Transactor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Plain stand-in for Room's Transactor (the pooled connection useConnection hands its block) under
// R8's name, as StartDeferredContinuation calls it with explicit continuations: c is
// inTransaction(), a withTransaction(type, block); unwrap gives the raw connection underneath
// (RawConnectionAccessor). Hands on to the real Transactor.
public class g24 implements ConnectionHandle {
    public final Transactor real;
    private final Object rawConnection;

    public g24(Transactor real, Object rawConnection) {
        this.real = real;
        this.rawConnection = rawConnection;
    }

    public Object c(Object continuation) {
        return real.inTransaction((Continuation) continuation);
    }

    public Object a(StartMode mode, Function2 block, Object continuation) {
        Transactor.SQLiteTransactionType type = mode instanceof TransactionMode
                ? ((TransactionMode) mode).real : Transactor.SQLiteTransactionType.DEFERRED;
        return real.withTransaction(type, block, (Continuation) continuation);
    }

    @Override
    public Object unwrap() {
        return rawConnection;
    }
}
