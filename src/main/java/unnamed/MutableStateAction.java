package unnamed;

/**
 * The photo grid's callbacks over one state, by kind: 3 (a photo tapped) and 4 (a photo's sheet
 * asked for) store the photo they are given in the state.
 */
public final class MutableStateAction implements ContentBuilder {
    public final MutableState2 state;
    public final byte kind;

    public MutableStateAction(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object accept(Object value) {
        switch (kind) {
            case 3:
            case 4:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("MutableStateAction kind " + kind + " is not written yet");
        }
    }
}
