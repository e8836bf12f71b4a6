// Stands in for the composer's runtime warning R8 left under this name (DispatchFunction2 kind 7):
// warn logs the message.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
