// Stands in for foundation's isPlatformMagnifierSupported() under the tree's name.
package unnamed;

import androidx.compose.foundation.Magnifier_androidKt;

public final class MagnifierSupport {
    private MagnifierSupport() {
    }

    public static boolean isSupported() {
        return Magnifier_androidKt.isPlatformMagnifierSupported(android.os.Build.VERSION.SDK_INT);
    }
}
