package unnamed;

import kotlin.Unit;

/** A photo group's button (kind 5): the group is the one shown, which opens its dialog. */
public final class PhotoGroupAction implements ActionRunnable {
    public final Object group;
    public final MutableState2 shownGroup;
    public final byte kind;

    public PhotoGroupAction(Object group, MutableState2 shownGroup, byte kind) {
        this.group = group;
        this.shownGroup = shownGroup;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.shownGroup.setValue(this.group);
        return Unit.INSTANCE;
    }
}
