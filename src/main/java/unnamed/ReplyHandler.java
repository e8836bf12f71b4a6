package unnamed;

/**
 * The composer bar's text submission (kind 15, its onSubmit): the text goes to the thread screen's
 * reply state, which the screen sends from.
 */
public final class ReplyHandler implements ContentBuilder {
    public final MutableState2 reply;
    public final byte kind;

    public ReplyHandler(MutableState2 reply, byte kind) {
        this.reply = reply;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object text) {
        reply.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
