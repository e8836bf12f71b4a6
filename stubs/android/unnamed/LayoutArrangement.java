// Stands in for the foundation Arrangement fields R8 merged into this class, under the names the
// tree reads: top (Arrangement.Top) and start (Arrangement.Start).
// renderStep is an app composable R8 merged into the same class (a trip step's row).
package unnamed;

public final class LayoutArrangement {
    private LayoutArrangement() {
    }

    public static final BridgedArrangement top = BridgedArrangement.Top;
    public static final BridgedArrangement start = BridgedArrangement.Start;

    /**
     * A trip step's row (ScreenContentLambda3's default kind, the trip steps card's rows): the
     * trip's id, its car's id and its link as the card was given them; see TripStepsBridge.stepRow.
     */
    public static void renderStep(Object navigation, DeskStep step, String turoId, String vehicleTuroId,
            String url, boolean compact, Object modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        TripStepsBridge.stepRow(navigation, step, turoId, vehicleTuroId, compact, modifier, Composer.unwrap(composer), 0);
    }
}
