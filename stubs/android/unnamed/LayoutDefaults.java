// Stands in for the foundation Arrangement fields R8 merged into this class, under the names the
// tree reads.
package unnamed;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    // Arrangement's fields, named per file (which one each is follows from how it is read).
    public static final BridgedArrangement rowStart = BridgedArrangement.Start;
    public static final BridgedArrangement columnTop = BridgedArrangement.Top;
}
