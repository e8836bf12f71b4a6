// Stands in for an app composable the tree calls but doesn't show: a conversation's row in the inbox (the conversation and its click action).
// Its body isn't in the tree, so a call says so.
package unnamed;

public final class ConversationItem {
    private ConversationItem() {
    }

    public static void render(Object item, Object action, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ConversationItem.render: body not in the tree");
    }
}
