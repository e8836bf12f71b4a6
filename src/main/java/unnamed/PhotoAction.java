package unnamed;

/**
 * A handover photo's action (kind 2: its Remove button): the photo becomes the remove state's
 * value, the photo the screen's "Remove this photo?" dialog asks about.
 */
public final class PhotoAction implements ActionRunnable {
    public final Object photo;
    public final MutableState2 state;
    public final byte kind;

    public PhotoAction(Object photo, MutableState2 state, byte kind) {
        this.photo = photo;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.photo);
        return kotlin.Unit.INSTANCE;
    }
}
