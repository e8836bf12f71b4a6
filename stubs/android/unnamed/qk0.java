package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// Stands in for kotlinx.coroutines.Dispatchers.IO under R8's short name (i): the dispatcher
// UpdateFlow's loads, cache writes, APK download and install run on.
public final class qk0 {
    private qk0() {
    }

    public static final CoroutineDispatcher i = Dispatchers.getIO();
}
