// Stands in for the statics R8 merged under this name (foundation's Arrangement: h Start, j Top,
// O spacedBy; material3's HorizontalDivider: c); only the members called are here.
package unnamed;

public final class fv {
    /**
     * A composable singleton R8 merged in here: a button label of ReservationScreenLambda 3, which nothing in the
     * tree builds; its label isn't in the tree (see SingletonLambdas).
     */
    public static final ComposableBlock t = new ComposableBlock("fv.t".hashCode(), false,
            new SingletonLambdas("fv.t"));

    private fv() {
    }

    /**
     * The app's note field (its body isn't in the tree): the value (a TextFieldValue), its change
     * callback, the modifier and Kotlin's defaults mask (4: no modifier); see CaptureBridge.noteField.
     */
    public static void d(mv3 value, ContentBuilder onValueChange, Object modifier, int defaults,
            androidx.compose.runtime.Composer composer, int changed) {
        CaptureBridge.noteField(value, onValueChange, (defaults & 4) != 0 ? null : modifier, Composer.unwrap(composer), 0);
    }

    /** The empty stack trace (emptyArray()). */
    public static final StackTraceElement[] U = new StackTraceElement[0];

    // Arrangement's fields, named per file (which one each is follows from how it is read).
    public static final BridgedArrangement j = BridgedArrangement.Top;
    public static final BridgedArrangement h = BridgedArrangement.Start;
    public static final BridgedArrangement START = BridgedArrangement.Start;

    /** Arrangement.spacedBy(space). */
    public static BorderSpec O(float space) {
        return new BorderSpec(space, null);
    }

    /** The cache field of a vector icon the tree builds once and keeps (Outlined.AutoMode). */
    public static VectorIcon a0;

    /** HorizontalDivider(modifier, thickness, color) with the defaults mask (see UiHelpers). */
    public static void c(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        FoundationBridge.horizontalDivider(modifier, thickness, color, defaults, Composer.unwrap(composer), 0);
    }

    /**
     * A composable ReservationScreenCall's last mode restarts (a list, a callback, content). Nothing
     * builds that mode and the composable isn't in the tree: left out (draws nothing).
     */
    public static void i(Object list, Object callback, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
    }
}
