package unnamed;

/**
 * A suspend lambda class R8 merged (SendMessage kind 1: ScheduledMessageTask kind 0's work, the
 * scheduled list's other confirm, with the reload, the conversation and the message). Nothing in
 * the tree draws that confirm (the thread's and trip page's scheduled lists draw Send now only) and
 * the server has no call for it, so it never runs and its body is left out.
 */
public final class SendMessage extends UnbuiltLambdas {
    public SendMessage(Object reload, Object conversationId, Object view, Object completion, byte kind) {
        super(new Object[]{reload, conversationId, view}, kind);
    }
}
