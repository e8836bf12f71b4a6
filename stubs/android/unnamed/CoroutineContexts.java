package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// Stands in for kotlinx.coroutines.Dispatchers under the tree's name (DEFAULT is
// Dispatchers.Default).
public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();
}
