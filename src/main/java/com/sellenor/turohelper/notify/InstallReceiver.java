package com.sellenor.turohelper.notify;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInstaller;
import android.os.Build;

import unnamed.Api34Compat;
import unnamed.AppUpdater;
import unnamed.NotificationHelper;
import unnamed.SessionManager;
import unnamed.StringFormatter;

/**
 * Receives the session-install result broadcast ({@code PackageInstaller.STATUS_*}).
 *
 * - STATUS_PENDING_USER_ACTION: launch the system confirm dialog (EXTRA_INTENT) when the app is
 *   in the foreground; otherwise point the user to the "update ready" notification.
 * - STATUS_SUCCESS: nothing here; MY_PACKAGE_REPLACED posts the "updated" notification.
 * - Anything else: surface the error message.
 */
public final class InstallReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // A switch on a null String throws, so broadcasts without an action are dropped here.
        if (action == null) {
            return;
        }
        switch (action) {
            case "com.example.turohelper.INSTALL_STATUS": {
                // A missing status defaults to STATUS_FAILURE, which has no case of its own and
                // reaches the default branch.
                int status = intent.getIntExtra(
                        PackageInstaller.EXTRA_STATUS,
                        PackageInstaller.STATUS_FAILURE);
                switch (status) {
                    case PackageInstaller.STATUS_PENDING_USER_ACTION: {
                        // If the broadcast carries no confirm Intent, nothing is shown or posted.
                        Intent confirm = confirmIntent(intent);
                        if (confirm != null) {
                            if (SessionManager.inForeground) {
                                // The receiver context is not an Activity, so the confirm dialog
                                // has to start in a new task.
                                context.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            } else {
                                // Installer needs the user but we can't start it from here: point them
                                // to the "update ready" notification.
                                AppUpdater.postStatus("Tap Install to finish the update.");
                                // Uses the same id, 32001, as the "updated" notification, so a
                                // finished update replaces this notice instead of stacking with
                                // it.
                                NotificationHelper.post("updates", 32001, "Update ready to install",
                                        "Tap, then Install, to finish the update.", "updates", 0, 96);
                            }
                        }
                        break;
                    }
                    case PackageInstaller.STATUS_SUCCESS:
                        break;
                    case PackageInstaller.STATUS_FAILURE_ABORTED:
                        AppUpdater.postStatus("Install cancelled.");
                        break;
                    case PackageInstaller.STATUS_FAILURE_STORAGE:
                        AppUpdater.postStatus("Not enough storage space for the update.");
                        break;
                    // Conflict / incompatible: the installed build was signed with another key.
                    case PackageInstaller.STATUS_FAILURE_CONFLICT:
                    case PackageInstaller.STATUS_FAILURE_INCOMPATIBLE:
                        AppUpdater.postStatus("This build was signed with a different key. Uninstall the app once and install the new one over USB.");
                        break;
                    default: {
                        String msg = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE);
                        // The installer's message is used when present; otherwise only the numeric
                        // status code is shown.
                        AppUpdater.postStatus(msg != null
                                ? "Install failed: ".concat(msg)
                                : StringFormatter.surround(status, "Install failed (code ", ")."));
                        break;
                    }
                }
                break;
            }
            case Intent.ACTION_MY_PACKAGE_REPLACED: {
                // Fires after the package is replaced. If a self-update is what just happened, the
                // install succeeded: confirm it.
                if (SessionManager.requirePrefs().prefs.getInt("updateStarted", 0) == 46) {
                    // The marker is reset first, so a later replacement without a new self-update
                    // posts nothing.
                    SharedPreferences.Editor editor = SessionManager.requirePrefs().prefs.edit();
                    editor.putInt("updateStarted", 0);
                    editor.apply();
                    NotificationHelper.post("updates", 32001, "Project Midnight updated to 1.27.0",
                            "Tap to open the app.", "today", 0, 96);
                }
                break;
            }
            default:
                break;
        }
    }

    @SuppressWarnings("deprecation")
    private static Intent confirmIntent(Intent intent) {
        // On Android 14+ the extra is read through the typed helper. Older releases use the
        // untyped, deprecated call, so a non-Intent value yields null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return (Intent) Api34Compat.getIntentExtra(intent);
        }
        Object extra = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        return extra instanceof Intent ? (Intent) extra : null;
    }
}
