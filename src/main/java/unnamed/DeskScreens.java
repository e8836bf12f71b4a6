// The desk row composable ReservationScreens kind 27 restarts (row, onClick, content). Nothing in
// the tree builds that kind and the composable isn't in the tree: left out (draws nothing).
package unnamed;

public final class DeskScreens {
    private DeskScreens() {
    }

    public static void deskRow(Object row, Object onClick, Object content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
