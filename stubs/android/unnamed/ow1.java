// Plain stand-in for a material3 scope under R8's name whose member b(…) is a composable (ComposableFunction's restarts, built nowhere: real Compose runs its own): it draws nothing here.
package unnamed;

public class ow1 {
    public void b(Object value, ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
    }

    // R8 merged runtime-saveable's LazySaveableStateHolder under this name too (ResumableTask kind
    // 11 builds it, which nothing builds): the parent registry, the restored values and the holder
    // it wraps, kept as given.
    public final Object parentRegistry;
    public final java.util.Map restored;
    public final Object wrappedHolder;

    public ow1() {
        this(null, java.util.Collections.emptyMap(), null);
    }

    public ow1(Object parentRegistry, java.util.Map restored, Object wrappedHolder) {
        this.parentRegistry = parentRegistry;
        this.restored = restored;
        this.wrappedHolder = wrappedHolder;
    }
}
