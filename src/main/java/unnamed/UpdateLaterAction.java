package unnamed;

import com.sellenor.turohelper.data.api.AppRelease;

/**
 * The update prompt's dismiss (NavigationTabs; R8 merged it into ActionLambda as kind 29, whose
 * body isn't in the tree): the release on offer is snoozed, as AppUpdater.refreshPrompt reads it
 * ("updateLaterVersion" its versionCode, "updateLaterUntil" a day from now), and the prompt is
 * refreshed, which hides it. A newer release is offered again at once.
 */
public final class UpdateLaterAction implements ActionRunnable {
    /** How long "Later" keeps a release from being offered again. */
    public static final long SNOOZE_MS = 24L * 60L * 60L * 1000L;

    public final byte kind;

    public UpdateLaterAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AppRelease release = (AppRelease) AppUpdater.latestRelease.getValue();
        if (release != null) {
            SessionManager.INSTANCE.requirePrefs().prefs.edit()
                    .putInt("updateLaterVersion", release.getVersionCode())
                    .putLong("updateLaterUntil", System.currentTimeMillis() + SNOOZE_MS)
                    .apply();
        }
        AppUpdater.refreshPrompt();
        return kotlin.Unit.INSTANCE;
    }
}
