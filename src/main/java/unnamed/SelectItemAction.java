package unnamed;

/** Kind 1: a chip of an item list; a tap hands the chip's item to onSelect. */
public final class SelectItemAction implements ActionRunnable {
    public final ContentBuilder onSelect;
    public final Object item;
    public final byte kind;

    public SelectItemAction(ContentBuilder onSelect, Object item, byte kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        onSelect.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
