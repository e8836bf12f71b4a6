// Stands in for material3's AlertDialog (AndroidAlertDialog_androidKt.AlertDialog-Oix01E0) as R8
// left it: twelve values (shape and tonalElevation dropped), then composer, changed and the
// defaults mask over AlertDialog's fourteen parameters. Hands on to UiKit2Bridge.alertDialog.
package unnamed;

public final class AlertSheet {
    private AlertSheet() {
    }

    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiKit2Bridge.alertDialog((kotlin.jvm.functions.Function0) onDismissRequest, confirmButton, modifier, dismissButton,
                icon, title, text, containerColor, iconContentColor, titleContentColor, textContentColor, properties,
                defaults, Composer.unwrap(composer), 0, 0);
    }
}
