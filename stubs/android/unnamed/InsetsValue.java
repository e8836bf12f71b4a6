// Plain stand-in for the window insets the code of material3's ModalBottomSheet as R8 merged it into ScreenContent (kinds 0 and 2, built nowhere: real Compose runs its own sheet) reads from its insets
// callback: the real WindowInsets when it has them.
package unnamed;

public class InsetsValue {
    public final androidx.compose.foundation.layout.WindowInsets insets;

    public InsetsValue(androidx.compose.foundation.layout.WindowInsets insets) {
        this.insets = insets;
    }
}
