// The app's preferences under the name the message templates read them by: getInstance() is the
// signed-in session's AppPreferences.
package unnamed;

public final class Settings {
    private Settings() {
    }

    public static AppPreferences getInstance() {
        return SessionManager.INSTANCE.requirePrefs();
    }
}
