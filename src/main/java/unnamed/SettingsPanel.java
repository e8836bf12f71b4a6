// The composable ReservationScreens kind 13 restarts (a value, a marker, content). Nothing in the
// tree builds that kind and the composable isn't in the tree: left out (draws nothing).
package unnamed;

public final class SettingsPanel {
    private SettingsPanel() {
    }

    public static void panel(Object value, Object marker, Object content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
