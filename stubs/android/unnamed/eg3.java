package unnamed;

import android.net.ConnectivityManager;
import java.util.LinkedHashMap;
import java.util.Map;

// Stands in for WorkManager's shared network callback of NetworkRequestConstraintController (its
// companion's fields): a plain stand-in, since the real ones are private. a the callback, b the
// lock, c the registered listeners by key, d and f the last network and capabilities seen, e
// whether the callback is registered.
public final class eg3 {
    public static ConnectivityManager.NetworkCallback a;
    public static final Object b = new Object();
    public static final Map c = new LinkedHashMap();
    public static Object d;
    public static boolean e;
    public static Object f;

    private eg3() {
    }
}
