// Stands in for the statics R8 merged under this name (foundation's Arrangement and
// kotlinx-datetime's ISO formatting helpers); only the members called are here. Arrangement's
// fields are read under names given per file (which one each is follows from how it is read).
package unnamed;

public final class Arrangement {
    /**
     * A composable singleton R8 merged in here (the unsorted album's discard confirm, "Discard"; SingletonLambdas draws it). The group key
     * is the name's hash.
     */
    public static final ComposableBlock ACTION_CONTENT = new ComposableBlock("Arrangement.ACTION_CONTENT".hashCode(), false,
            new SingletonLambdas("Arrangement.ACTION_CONTENT"));

    private Arrangement() {
    }

    /** 10^(9 - i): the divisors of the nanosecond digits. */
    public static final int[] FRACTION_DIVISORS = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    /** Appends value to builder as two digits (a leading zero below 10). */
    public static void appendPadded(StringBuilder builder, StringBuilder target, int value) {
        if (value < 10) {
            target.append('0');
        }
        target.append(value);
    }

    // Arrangement's fields, named per file (which one each is follows from how it is read).
    public static final BridgedAlignment CENTER_ALIGNMENT = BridgedAlignment.CenterVertically;
    public static final BridgedArrangement Start = BridgedArrangement.Start;
    /** The task row's horizontal arrangement (the Row's default, Start), under the name its file reads. */
    public static final BridgedArrangement centerVertically = BridgedArrangement.Start;
    public static final BridgedArrangement START_ARRANGEMENT = BridgedArrangement.Start;
    public static final BridgedArrangement alignStart = BridgedArrangement.Start;
    public static final BridgedArrangement horizontalStart = BridgedArrangement.Start;
    public static final BridgedArrangement HORIZONTAL_CENTER = BridgedArrangement.Start;
    public static final BridgedArrangement Horizontal = BridgedArrangement.Start;
    public static final BridgedArrangement top = BridgedArrangement.Top;
    public static final BridgedArrangement Top = BridgedArrangement.Top;
    public static final BridgedArrangement defaultAlignment = BridgedArrangement.Top;
    public static final BridgedArrangement Default = BridgedArrangement.Top;
    public static final BridgedArrangement TYPOGRAPHY_TOKEN = BridgedArrangement.Top;
    public static final BridgedArrangement DEFAULT_MEASURE = BridgedArrangement.Top;
    public static final BridgedArrangement Vertical = BridgedArrangement.Top;
    public static final BridgedArrangement columnDefault = BridgedArrangement.Top;
    public static final BridgedArrangement alignCenter = BridgedArrangement.Top;
    public static final BridgedArrangement verticalTop = BridgedArrangement.Top;
    public static final BridgedArrangement j = BridgedArrangement.Top;
    public static final BridgedArrangement START = BridgedArrangement.Top;
    public static final BridgedArrangement centerAlign = BridgedArrangement.Center;
    public static final BridgedArrangement center = BridgedArrangement.Center;

    /**
     * A desk step's state row, as DispatchFunction2 kind 18 draws it. Nothing in the tree builds that
     * kind and its body isn't in the tree, so it never runs: left out (draws nothing).
     */
    public static void StepRow(Object state, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * A car photo album's note row as the album card draws it (AlbumNoteItem; PhotoAlbumAction 0/1
     * restarts it): SharedContent.albumNoteEditor under another name.
     */
    public static void AlbumCard(String albumKey, com.sellenor.turohelper.data.api.CarPhotoAlbumNote note, ActionRunnable onEdit,
            Object modifier, String albumId, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SharedContent.albumNoteEditor(albumKey, note, onEdit, modifier, albumId, composer, changed, defaults);
    }

    /**
     * The trip page's steps card (TripStepsContent's restart block calls it): the summary's phase and
     * a collapsible section per side; see TripStepsBridge.tripSteps.
     */
    public static void tripSteps(NavigationHost nav, TripSummary summary, String turoId, String vehicleTuroId, String url,
            ContentBuilder keyOf, androidx.compose.runtime.Composer composer, int changed) {
        TripStepsBridge.tripSteps(nav, summary, turoId, vehicleTuroId, url, keyOf, Composer.unwrap(composer), 0);
    }

    /** A side's steps, one row each (the row content given); see TripStepsBridge.stepList. */
    public static void stepList(java.util.List steps, ContentBuilder keyOf, Object row, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        TripStepsBridge.stepList(steps, keyOf, row, Composer.unwrap(composer), 0);
    }
}
