// Plain stand-in for foundation's text context menu popup as the text code R8 merged into the app
// calls it (ComposeLambda3 kinds 16 and 17, built nowhere: real Compose shows its own menu). The
// menu state and data come from that same merged code, so nothing is shown here.
package unnamed;

public final class ContextMenus {
    private ContextMenus() {
    }

    public static void show(Object menuState, Object data, androidx.compose.runtime.Composer composer, int changed) {
    }
}
