package unnamed;

import android.os.Handler;
import android.os.Looper;

// Stands in for Retrofit's platform holder (retrofit2.Platform): the main-thread callback executor
// and the platform's default factories.
public final class PlatformHolder {
    public static final CallbackExecutor callbackExecutor = new Handler(Looper.getMainLooper())::post;
    public static final DefaultFactories defaultFactories = new DefaultFactories();

    private PlatformHolder() {
    }
}
