// Stands in for a Function1 class R8 merged (one body per kind) under the tree's name: a lazy list's
// key per index for items(list, key): the key of the item at that index.
package unnamed;

public final class ItemKeyLambda implements ContentBuilder {
    public final kotlin.jvm.functions.Function1 key;
    public final java.util.List items;
    public final byte kind;

    public ItemKeyLambda(kotlin.jvm.functions.Function1 key, java.util.List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
