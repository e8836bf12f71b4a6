// Stands in for the Compose log helper R8 merged under this name: warn writes to Android's log.
package unnamed;

public final class TraceLog {
    private TraceLog() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
