// Stands in for a Function1 class R8 merged (one body per kind) under the tree's name: a lazy list's
// contentType per index for items(list) with the default contentType ({ null }, which R8 inlined):
// reads the item, and the type is null.
package unnamed;

public final class EntryTypeLambda implements ContentBuilder {
    public final java.util.List items;
    public final byte kind;

    public EntryTypeLambda(java.util.List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
