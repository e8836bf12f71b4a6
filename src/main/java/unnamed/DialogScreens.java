// A titled message dialog (ReimbursementPhotosLambda kind 15 restarts it): the title, the message,
// the confirm content (a composable slot) and the dismiss action (DialogScreensBridge).
package unnamed;

public final class DialogScreens {
    private DialogScreens() {
    }

    public static void render(String title, String message, ActionRunnable onDismiss, Object confirm,
            androidx.compose.runtime.Composer composer, int changed) {
        DialogScreensBridge.messageDialog(title, message, onDismiss, confirm, Composer.unwrap(composer), 0);
    }
}
