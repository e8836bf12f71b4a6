package unnamed;

/**
 * A handover photo's action (kind 2: its Send button): the photo becomes the send state's value,
 * the photo the screen asks about sending.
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
