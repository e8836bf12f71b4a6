// Stands in for library composables R8 merged under this name (c(…) restarted by ComposableFunction
// kind 7; b(…) drawn by ScreenContent's mode 2; both built nowhere: real Compose runs its own): they
// draw nothing here.
package unnamed;

public final class ol0 {
    private ol0() {
    }

    public static void b(Object value, long color, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void c(HqSource source, ContentSpec spec, ActionRunnable onClick, androidx.compose.runtime.Composer composer, int changed) {
    }
}
