package unnamed;

/**
 * A conversation's loaded messages as ComposeLambda's kind 9 hands them to
 * ThreadComposables.ConversationThread (its photos list).
 */
public interface MessageList extends java.util.List {
}
