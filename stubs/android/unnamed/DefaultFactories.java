package unnamed;

import java.util.Collections;
import java.util.List;

// Stands in for Retrofit's platform defaults (retrofit2.Platform, package-private there). The real
// Retrofit that ServiceInvocationHandler builds adds the platform's call adapter and converter
// factories itself, so none are listed here.
public final class DefaultFactories {
    public List callAdapterFactories(CallbackExecutor callbackExecutor) {
        return Collections.emptyList();
    }

    public List converterFactories() {
        return Collections.emptyList();
    }
}
