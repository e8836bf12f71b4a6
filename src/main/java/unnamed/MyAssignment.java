// Stands in for the class R8 merged the car screens' confirm dialog into, under the tree's name;
// the dialog is AssignmentIconCache's.
package unnamed;

public final class MyAssignment {
    private MyAssignment() {
    }

    public static void showConfirmDialog(String title, String text, String confirmLabel, Object onConfirm,
            Object onDismiss, String dismissLabel, boolean flag, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        AssignmentIconCache.showConfirmDialog(title, text, confirmLabel, onConfirm, onDismiss, dismissLabel, flag,
                composer, changed, defaults);
    }
}
