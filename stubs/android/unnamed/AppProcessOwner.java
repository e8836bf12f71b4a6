// Stands in for androidx.lifecycle.ProcessLifecycleOwner as R8 left it: INSTANCE is the process's
// owner (ProcessLifecycleOwner.get()) and lifecycle the field its getLifecycle() returns.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

public final class AppProcessOwner {
    public static final AppProcessOwner INSTANCE = new AppProcessOwner();

    public final Lifecycle lifecycle = ProcessLifecycleOwner.get().getLifecycle();

    private AppProcessOwner() {
    }
}
