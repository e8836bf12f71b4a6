// Plain stand-in for the request SuspendDispatchCoroutine label 8 hands to ContextTaskRunner: work
// to run with a context.
package unnamed;

import android.content.Context;

public interface TaskRequest {
    void run(Context context);
}
