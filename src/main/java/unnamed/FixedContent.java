package unnamed;

/**
 * The composable ContentSwitchFunction 1 renders. Nothing in the tree builds ContentSwitchFunction
 * 1, so this never runs and its body is left out.
 */
public final class FixedContent {
    private FixedContent() {
    }

    public static void render(int changed, Composer composer) {
        throw new IllegalStateException("ContentSwitchFunction 1's content: nothing in the tree builds it");
    }
}
