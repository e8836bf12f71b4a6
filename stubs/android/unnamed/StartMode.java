package unnamed;

// Stands in for a renamed start-mode type a suspend function's state object keeps; nothing is
// called on it here. Room's transaction types are StartModes too (TransactionMode).
public interface StartMode {
    /** CoroutineStart.UNDISPATCHED, as the tree passes it to CoroutineBuilders.startCoroutine. */
    kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    /** Room's transaction types, as StartDeferredContinuation opens its transaction. */
    StartMode DEFERRED = new TransactionMode(androidx.room.Transactor.SQLiteTransactionType.DEFERRED);

    StartMode IMMEDIATE = new TransactionMode(androidx.room.Transactor.SQLiteTransactionType.IMMEDIATE);
}
