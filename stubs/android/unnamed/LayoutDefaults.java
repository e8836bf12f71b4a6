// Stands in for the foundation Arrangement fields R8 merged into this class, under the names the
// tree reads.
package unnamed;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    // Arrangement's fields, named per file (which one each is follows from how it is read).
    public static final BridgedArrangement rowStart = BridgedArrangement.Start;
    public static final BridgedArrangement columnTop = BridgedArrangement.Top;

    /**
     * The desk card's steps summary (the trip's summary, its ids and link, the menu's lines as a
     * function of the summary); see DeskRowBridge.tripSummary.
     */
    public static void tripSummary(NavigationHost nav, TripSummary summary, String turoId, String vehicleTuroId, String url,
            kotlin.jvm.functions.Function1 menu, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        DeskRowBridge.tripSummary(nav, summary, turoId, (java.util.List) menu.invoke(summary), modifier, Composer.unwrap(composer), 0);
    }
}
