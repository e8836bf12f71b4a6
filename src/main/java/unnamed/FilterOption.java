package unnamed;

/** A side tab's tap in the handover review (kind 3): the tab's index becomes the selected one. */
public final class FilterOption implements ActionRunnable {
    public final int index;
    public final MutableState2 selected;
    public final byte kind;

    public FilterOption(int index, MutableState2 selected, byte kind) {
        this.index = index;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        selected.setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
