package unnamed;
import androidx.compose.ui.Modifier;

/**
 * The user editor's names for shared screen parts (R8 merged them under this one): the muted text
 * colour, a section header, the screen's busy state and the page check.
 */
public final class UiKit {
    private UiKit() {
    }

    /** The colour of secondary text: the scheme's onSurfaceVariant. */
    public static long mutedColor(Composer composer) {
        return ((ThemeColors2) composer.consume(LocalColors.LOCAL)).onSurfaceVariant;
    }

    /** A section's title, as ComposeScreenParts draws it. */
    public static void sectionHeader(String title, Object modifier, Composer composer, int changed, int defaults) {
        ComposeScreenParts.UpperCaseLabel(title, (Modifier) modifier, composer, changed, defaults);
    }

    /** The screen's action runner and busy flag for this composition. */
    public static ScreenState rememberBusyTracker(int changed, int defaults, Composer composer, String title) {
        return ComposeScreenParts.rememberDialogState(changed, defaults, composer, title);
    }

    /** Whether the signed-in user may open any of the pages. */
    public static boolean hasAnyPage(String[] pages, Composer composer) {
        return ComposeScreenParts.hasAnyFlag(pages, composer);
    }
}
