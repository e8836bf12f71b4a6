// Stands in for the foundation Arrangement fields R8 merged into this class, under the names the
// tree reads: top (Arrangement.Top) and start (Arrangement.Start).
// Not here yet: renderStep, an app composable R8 merged into the same class (a desk step's row).
package unnamed;

public final class LayoutArrangement {
    private LayoutArrangement() {
    }

    public static final BridgedArrangement top = BridgedArrangement.Top;
    public static final BridgedArrangement start = BridgedArrangement.Start;

    /**
     * A desk step's row (ScreenContentLambda3's default kind, built nowhere in the tree): the step's
     * title, then the texts given, one line, each left out when null or blank.
     */
    public static void renderStep(Object navigation, DeskStep step, String primaryText, String secondaryText,
            String tertiaryText, boolean compact, Object modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        StringBuilder line = new StringBuilder(step.title);
        for (String part : new String[] {primaryText, secondaryText, tertiaryText}) {
            if (part != null && !part.isBlank()) {
                line.append(" · ").append(part);
            }
        }
        // Bits 0 and 1 given (text, modifier); the others at their defaults.
        TextBlock.draw(line.toString(), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                0x3FFFC);
    }
}
