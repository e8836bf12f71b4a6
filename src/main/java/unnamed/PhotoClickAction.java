package unnamed;

/**
 * A car-photos tab's click (ComposeLambda3 kind 7, kind 2 here): selects the tab at its index.
 */
public final class PhotoClickAction implements ActionRunnable {
    public final int index;
    public final MutableState2 selectedTab;
    public final byte kind;

    public PhotoClickAction(int index, MutableState2 selectedTab, byte kind) {
        this.index = index;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.selectedTab.setValue(Integer.valueOf(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
