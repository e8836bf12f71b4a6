// Stands in for a library composable R8 merged under this name (a(…), restarted by ComposableFunction kind 5, built nowhere: real Compose runs its own): it draws nothing here.
package unnamed;

public final class ZoneDelegate {
    private ZoneDelegate() {
    }

    public static void a(Object slot, Object modifier, ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
