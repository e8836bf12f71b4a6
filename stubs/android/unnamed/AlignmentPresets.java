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
}
