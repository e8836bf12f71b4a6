// Plain stand-in for the object SuspendDispatchCoroutine label 8 runs a TaskRequest through (its
// INSTANCE and its run, a static R8 left on the object).
package unnamed;

import android.content.Context;

public final class ContextTaskRunner {
    public static final ContextTaskRunner INSTANCE = new ContextTaskRunner();

    private ContextTaskRunner() {
    }

    public static void run(Context context, TaskRequest request) {
        request.run(context);
    }
}
