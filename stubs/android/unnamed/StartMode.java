package unnamed;

// Stands in for a renamed start-mode type a suspend function's state object keeps; nothing is
// called on it here.
public interface StartMode {
    /** CoroutineStart.UNDISPATCHED, as the tree passes it to CoroutineBuilders.startCoroutine. */
    kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
