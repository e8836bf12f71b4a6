// Plain stand-in for foundation's LazyLayoutItemProvider as the lazy-layout code R8 merged into the
// app reads it (ComposeLambda3 kind 26, LazyListMeasureState, ListLayoutLambda; real Compose runs its
// own lazy layouts, so these are built nowhere): the item count, keys and content types.
package unnamed;

public abstract class ItemProvider {
    /** The items' content types (LazyLayoutIntervalContent under R8's field name). */
    public ItemContent itemContent = index -> null;

    public abstract int itemCount();

    public abstract Object keyAt(int index);

    /** The index of the item with this key, -1 when no item has it. */
    public int indexOf(Object key) {
        for (int i = 0; i < itemCount(); i++) {
            if (keyAt(i).equals(key)) {
                return i;
            }
        }
        return -1;
    }

    public Object getKey(int index) {
        return keyAt(index);
    }

    public interface ItemContent {
        Object getContentType(int index);
    }
}
