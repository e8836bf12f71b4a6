// Stands in for the layout constants R8 merged into this class; l is Arrangement.Center, the
// others Arrangement's fields under the names the tree reads.
package unnamed;

public final class AlignmentPresets {
    private AlignmentPresets() {
    }

    public static final VerticalArrangement l = ComposeBridge.centerArrangement;

    // Arrangement's fields, named per file (which one each is follows from how it is read).
    public static final BridgedArrangement start = BridgedArrangement.Start;
    public static final BridgedArrangement START = BridgedArrangement.Start;
    public static final BridgedArrangement HORIZONTAL_START = BridgedArrangement.Start;
    public static final BridgedArrangement h = BridgedArrangement.Start;
    public static final BridgedArrangement Center = BridgedArrangement.Start;
    public static final BridgedArrangement VERTICAL_TOP = BridgedArrangement.Top;
    /** The reimbursement screen's button row: its items 8 apart (Arrangement.spacedBy(8.dp)). */
    public static final SpacedArrangement spreadArrangement = new SpacedArrangement(8.0F, new DpTarget((byte) 1));

    /** The car photo card's trip matching of a photo, R8 merged here: PhotoTripMatcher.classify. */
    public static SideMatch classify(PhotoStamp stamp, java.util.List trips) {
        return PhotoTripMatcher.classify(stamp, trips);
    }

    /** PhotoTripMatcher.countSide, R8 merged here. */
    public static int countSide(java.util.List matches, String side) {
        return PhotoTripMatcher.countSide(matches, side);
    }

    /** The car photo card's "Add photos" button label (a composable singleton R8 merged here). */
    public static final ComposableLambdaImpl addPhotosContent = new ComposableLambdaImpl(-1186427004, false,
            new LabelText("Add photos", (byte) 28));
}
