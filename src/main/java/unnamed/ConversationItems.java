package unnamed;

import java.util.List;

/**
 * The inbox list's content (kind 21): one row per conversation, each drawn by ListItemContentLambda
 * kind 3 (the conversation's row, opening its thread, and a divider). The tree doesn't show the
 * rows' key, so they go unkeyed.
 */
public final class ConversationItems implements ContentBuilder {
    public final List conversations;
    public final NavigationHost navigation;
    public final byte kind;

    public ConversationItems(List conversations, NavigationHost navigation, byte kind) {
        this.conversations = conversations;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListBuilder) scope).items(this.conversations.size(), null, null,
                new ComposableLambdaImpl(802480018, true, new ListItemContentLambda(this.conversations, this.navigation, (byte) 3)));
        return kotlin.Unit.INSTANCE;
    }
}
