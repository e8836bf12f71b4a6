package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// Stands in for kotlinx.coroutines.Dispatchers.Default under R8's short name (a): the dispatcher
// PhotoDeskRepository decodes and compresses photos on (qk0.i, a different class, is the IO one).
public final class fp0 {
    private fp0() {
    }

    public static final CoroutineDispatcher a = Dispatchers.getDefault();
}
