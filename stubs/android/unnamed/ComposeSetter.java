// Stands in for androidx.compose.runtime.Updater (set-impl) as R8 merged it into this class.
package unnamed;

public final class ComposeSetter {
    private ComposeSetter() {
    }

    public static void s(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }
}
