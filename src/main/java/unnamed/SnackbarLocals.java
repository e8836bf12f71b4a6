// Stands in for the statics R8 merged into this class; here the app's local for the main screen's
// message line (ChipState), the same local its readers reach as ComposeScreenParts.LocalAppColors.
package unnamed;

public final class SnackbarLocals {
    public static final NodeFactory local = ComposeScreenParts.LocalAppColors;

    private SnackbarLocals() {
    }
}
