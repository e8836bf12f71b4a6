package unnamed;

/**
 * A search field's onValueChange (kind 10: the users list's search): the query becomes the text.
 */
public final class QueryHandler implements ContentBuilder {
    public final MutableState query;
    public final byte kind;

    public QueryHandler(MutableState query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        this.query.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
