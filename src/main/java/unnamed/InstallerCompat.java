package unnamed;

import android.content.pm.PackageInstaller;

/**
 * The self-update's installer session settings that need API 31 (the caller checks the level):
 * an app updating itself asks to be installed without the user's confirmation, which the system
 * grants when it allows it (InstallReceiver handles the confirmation when it doesn't).
 */
public final class InstallerCompat {
    private InstallerCompat() {
    }

    public static void applyApi31Params(PackageInstaller.SessionParams params) {
        params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED);
    }
}
