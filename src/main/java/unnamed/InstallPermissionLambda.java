// A lambda class R8 merged (one body per kind) under the tree's name: kind 4 (the only kind built)
// is the Updates screen's DisposableEffect over the context, the install-permission state and the
// saved state (AbstractValueDecoder.renderUpdates). The screen reads the install permission once on
// first composition; this effect reads it again each time the screen's activity resumes (the user
// may come back from the system's "install unknown apps" setting), and stops on dispose. The tree
// doesn't show what the saved state is for, so it is only held.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class InstallPermissionLambda implements ContentBuilder {
    public final android.content.Context context;
    public final Object first;
    public final Object second;
    public final byte kind;

    public InstallPermissionLambda(android.content.Context context, Object first, Object second, byte kind) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 4) {
            throw new IllegalStateException("unknown kind");
        }
        final ObservableState canInstall = (ObservableState) first;
        // The screen's context is its activity, possibly wrapped.
        android.content.Context owner = context;
        while (!(owner instanceof LifecycleOwner) && owner instanceof android.content.ContextWrapper) {
            owner = ((android.content.ContextWrapper) owner).getBaseContext();
        }
        final Lifecycle lifecycle = ((LifecycleOwner) owner).getLifecycle();
        final LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                canInstall.setValue(context.getPackageManager().canRequestPackageInstalls());
            }
        };
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
