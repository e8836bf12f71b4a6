package unnamed;

public final class IndexedKey extends Base implements ContentBuilder
{
    public final int index;
    public final String key;

    /**
     * Arguments come key first, then index, the reverse of field order.
     */
    public IndexedKey(String str, int i) {
        this.key = str;
        this.index = i;
    }

    // R8 gave this name to foundation's items(list, key) key lambda too (ActionLambda 1 and 12):
    // the key of the list's item at an index, given by the selector.
    public ContentBuilder selector;
    public java.util.List list;
    public byte kind;

    public IndexedKey(ContentBuilder selector, java.util.List list, byte kind) {
        this(null, 0);
        this.selector = selector;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object apply(Object index) {
        return selector.invoke(list.get(((Number) index).intValue()));
    }
}
