// Stands in for Compose foundation's internal log helper under the tree's name: warn writes to
// Android's log.
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
