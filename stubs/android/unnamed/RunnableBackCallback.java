package unnamed;

import android.window.OnBackInvokedCallback;

/**
 * Stands in for the back callback androidx (appcompat/activity, API 33+) builds from a lambda:
 * an {@link OnBackInvokedCallback} that runs the given action when back is invoked. The byte is
 * the R8 lambda-group selector the callers pass.
 */
public final class RunnableBackCallback implements OnBackInvokedCallback {
    public final Runnable action;
    public final byte kind;

    public RunnableBackCallback(Runnable action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void onBackInvoked() {
        action.run();
    }
}
