// Stands in for an app composable the tree calls but doesn't show: a message's row in a thread (the message and the thread's callback).
// Its body isn't in the tree, so a call says so.
package unnamed;

public final class MessageRowUi {
    private MessageRowUi() {
    }

    public static void render(Object item, Object action, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("MessageRowUi.render: body not in the tree");
    }
}
