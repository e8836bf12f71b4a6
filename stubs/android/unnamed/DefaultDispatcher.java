// Stands in for kotlinx.coroutines.Dispatchers.Default under the tree's name (DEFAULT).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcher {
    private DefaultDispatcher() {
    }

    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();
}
