// Stands in for platform statics R8 merged under the tree's name PlatformUtils: resolve (a
// ViewSource's view, which ItemMapper kinds 13/14 wrap) and isLayoutBoundsDebugEnabled (the
// developer option "show layout bounds", the system property debug.layout that Compose reads
// through the hidden SystemProperties; false where it can't be read).
package unnamed;

public final class PlatformUtils {
    private PlatformUtils() {
    }

    public static Object resolve(ViewSource source) {
        return source.view();
    }

    public static boolean isLayoutBoundsDebugEnabled() {
        try {
            Object value = Class.forName("android.os.SystemProperties").getMethod("getBoolean", String.class, boolean.class)
                    .invoke(null, "debug.layout", false);
            return Boolean.TRUE.equals(value);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
    }
}
