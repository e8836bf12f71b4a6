package unnamed;

/** A captured photo's tile clicked (kind 0): its menu opens (the selected index becomes the tile's). */
public final class IndexLambdas implements ContentBuilder, ActionRunnable {
    public final int index;
    public final MutableState2 selectedIndex;
    public final byte kind;

    public IndexLambdas(int index, MutableState2 selectedIndex, byte kind) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        selectedIndex.setValue(Integer.valueOf(index));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object apply(Object value) {
        return invoke();
    }
}
