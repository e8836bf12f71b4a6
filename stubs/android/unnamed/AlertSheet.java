// Stands in for material3's AlertDialog (AndroidAlertDialog_androidKt.AlertDialog-Oix01E0) as R8
// left it under this name: the same shape as Dialogs.alertDialog (onDismissRequest, confirmButton,
// modifier, dismissButton, then title, text and icon, the four colors and properties; then
// composer, changed and the defaults mask over AlertDialog's fourteen parameters, icon 0x10). Its
// caller's arguments show it: the reimbursement file dialog passes its fixed title singleton and
// the guest note in the title and text places with the icon defaulted. Hands on to Dialogs.
package unnamed;

public final class AlertSheet {
    private AlertSheet() {
    }

    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object icon, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, icon, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
