// An app composable the tree calls but doesn't show: a message's row (the message and a callback).
// Its only caller is ListItemContentLambda's default branch, and nothing in the tree builds a
// ListItemContentLambda of a kind other than 1 and 3 (the thread draws its own bubbles,
// ThreadComposables.ConversationThread), so it is never run and its body is left out.
package unnamed;

public final class MessageRowUi {
    private MessageRowUi() {
    }

    public static void render(Object item, Object action, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("not reached: no ListItemContentLambda kind built shows a Message row");
    }
}
