package unnamed;

import com.sellenor.turohelper.data.api.Vehicle;

/**
 * A car row's click in the car picker (kind 2): the car's Turo id to onPick, and the search field
 * cleared, so the picked car's card shows in place of the list.
 */
public final class PickRowUpdate implements ActionRunnable {
    public final ContentBuilder onPick;
    public final Vehicle option;
    public final MutableValue queryState;
    public final byte kind;

    public PickRowUpdate(ContentBuilder onPick, Vehicle option, MutableValue queryState, byte kind) {
        this.onPick = onPick;
        this.option = option;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onPick.invoke(option.getTuroId());
        queryState.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
