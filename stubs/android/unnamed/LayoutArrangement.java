// Stands in for the foundation Arrangement fields R8 merged into this class, under the names the
// tree reads: top (Arrangement.Top) and start (Arrangement.Start).
// Not here yet: renderStep, an app composable R8 merged into the same class (a desk step's row).
package unnamed;

public final class LayoutArrangement {
    private LayoutArrangement() {
    }

    public static final BridgedArrangement top = BridgedArrangement.Top;
    public static final BridgedArrangement start = BridgedArrangement.Start;
}
