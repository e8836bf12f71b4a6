// Stands in for kotlinx.coroutines.android.AndroidDispatcherFactory (the Main dispatcher's factory the
// service loader finds) under the tree's short name xa: DefaultDispatcher makes one and only checks
// that it is there; it holds the real factory.
package unnamed;

import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class xa {
    public final MainDispatcherFactory real = new AndroidDispatcherFactory();
}
