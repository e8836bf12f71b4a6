/*
 * Reports whether the device declares the Android fingerprint hardware system feature.
 */
package unnamed;

import android.content.pm.PackageManager;

public abstract class FingerprintSupport {
    public static boolean hasFingerprintHardware(PackageManager packageManager) {
        return packageManager.hasSystemFeature("android.hardware.fingerprint");
    }
}
