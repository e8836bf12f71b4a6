package unnamed;

/**
 * A conversation's row in the inbox: the row the tree draws for a conversation (LambdaDispatcher
 * kind 0: unread dot, guest name, last message time and preview), tapped to open the thread
 * (its action, ActionWrapper kind 5). The list puts a divider under each row.
 */
public final class ConversationItem {
    private ConversationItem() {
    }

    public static void render(Object item, Object action, androidx.compose.runtime.Composer composer, int changed) {
        RowBridge.clickableRow((kotlin.jvm.functions.Function0) action, new LambdaDispatcher(item, (byte) 0),
                Composer.unwrap(composer), 0);
    }
}
