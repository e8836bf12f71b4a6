package unnamed;

/**
 * The composable ContentSwitchFunction 2 renders. Nothing in the tree builds ContentSwitchFunction
 * 2, so this never runs and its body is left out.
 */
public final class SimpleContent {
    private SimpleContent() {
    }

    public static void render(int changed, Composer composer) {
        throw new IllegalStateException("ContentSwitchFunction 2's content: nothing in the tree builds it");
    }
}
