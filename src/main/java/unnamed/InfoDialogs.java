// The screens' information dialog (title, text, a flag, onDismiss) under the name the reimbursement
// screen calls it by: ActionRunner2.showTextDialog draws it.
package unnamed;

public final class InfoDialogs {
    private InfoDialogs() {
    }

    public static void show(String title, String text, boolean flag, Object onDismiss,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ActionRunner2.showTextDialog(title, text, flag, onDismiss, composer, changed, defaults);
    }
}
