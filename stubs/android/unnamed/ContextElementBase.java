// Stands in for kotlinx.coroutines.CoroutineDispatcher under its R8 name; KEY is its Key.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class ContextElementBase extends CoroutineDispatcher {
    public static final CoroutineDispatcher.Key KEY = CoroutineDispatcher.Key;
}
