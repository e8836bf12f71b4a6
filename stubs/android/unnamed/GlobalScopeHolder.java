package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

// Stands in for kotlinx.coroutines' GlobalScope under the tree's name.
public final class GlobalScopeHolder {
    public static final CoroutineScope INSTANCE = GlobalScope.INSTANCE;

    private GlobalScopeHolder() {
    }
}
