// A conversation's row in the inbox list (ComposeLambda3 kind 23 restarts it); its body isn't in the
// tree: see AppRowsBridge.conversationRow.
package unnamed;

import com.sellenor.turohelper.data.api.Conversation;

public final class ConversationRows {
    private ConversationRows() {
    }

    public static void conversationRow(Conversation conversation, ActionRunnable onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        AppRowsBridge.conversationRow(conversation, onClick, Composer.unwrap(composer), 0);
    }
}
