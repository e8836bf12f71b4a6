package unnamed;

import androidx.room.Transactor;

// Room's Transactor.SQLiteTransactionType as StartMode.DEFERRED / StartMode.IMMEDIATE (the
// transaction StartDeferredContinuation opens: deferred for reads, immediate for writes).
public final class TransactionMode implements StartMode {
    public final Transactor.SQLiteTransactionType real;

    TransactionMode(Transactor.SQLiteTransactionType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.name();
    }
}
