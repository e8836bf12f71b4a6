/*
 * Thin static helpers over the platform back-invocation API: find a view's dispatcher, wrap a
 * Runnable as a callback, and register or unregister a callback. The register and unregister
 * helpers take Object parameters and cast them, so callers must pass a platform dispatcher and
 * callback.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackCallbackCompat {

    public static OnBackInvokedDispatcher findBackDispatcher(View view) {
        return view.findOnBackInvokedDispatcher();
    }

    public static OnBackInvokedCallback wrapBackCallback(Runnable action) {
        Objects.requireNonNull(action);
        return new RunnableBackCallback(action, (byte) 3);
    }

    /**
     * The callback is registered with the fixed value 1000000 as its priority.
     */
    public static void registerBackCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
    }

    public static void unregisterBackCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }
}
