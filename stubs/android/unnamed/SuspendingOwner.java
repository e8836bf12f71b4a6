package unnamed;

import kotlin.coroutines.Continuation;

// Stands in for the renamed owner of SuspendedCall's suspend function; only the member it re-enters
// is declared.
public interface SuspendingOwner {
    Object proceed(Continuation continuation);
}
