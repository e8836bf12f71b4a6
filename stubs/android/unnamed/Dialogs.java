// Stands in for material3's AlertDialog as R8 left it under this name: onDismissRequest,
// confirmButton, modifier, dismissButton, then title, text and icon in that order, the four
// colors (container, icon, title, text) and properties; then composer, changed and the defaults
// mask over AlertDialog's fourteen parameters (icon 0x10, title 0x20, text 0x40). Hands on to
// UiKit2Bridge.alertDialog.
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object icon, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiKit2Bridge.alertDialog((kotlin.jvm.functions.Function0) onDismissRequest, confirmButton, modifier, dismissButton,
                icon, title, text, containerColor, iconContentColor, titleContentColor, textContentColor, properties,
                defaults, Composer.unwrap(composer), 0, 0);
    }

    /** alertDialog under another of the tree's names. */
    public static void alert(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object icon, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, icon, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
