// Stands in for the foundation Arrangement fields R8 merged into this class, under the names the
// tree reads; and material3's HorizontalDivider (divider).
package unnamed;

public final class Arrangements {
    private Arrangements() {
    }

    // Arrangement's fields, named per file (which one each is follows from how it is read).
    public static final BridgedArrangement top = BridgedArrangement.Top;
    public static final BridgedArrangement verticalTop = BridgedArrangement.Top;
    public static final BridgedArrangement TOP = BridgedArrangement.Top;
    public static final BridgedArrangement columnDefault = BridgedArrangement.Top;
    public static final BridgedArrangement start = BridgedArrangement.Start;
    public static final BridgedArrangement START = BridgedArrangement.Start;
    public static final BridgedArrangement horizontalStart = BridgedArrangement.Start;
    public static final BridgedArrangement rowDefault = BridgedArrangement.Start;

    /** material3's HorizontalDivider with every parameter its default (R8 folded the constant defaults mask away). */
    public static void divider(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed) {
        FoundationBridge.horizontalDivider(modifier, thickness, color, 7, Composer.unwrap(composer), 0);
    }
}
