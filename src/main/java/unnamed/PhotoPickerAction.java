// The layout callback ReservationScreens kind 6 (built nowhere) remembers over a button's shown
// state (kind 5): what it does with the coordinates isn't in the tree, so it does nothing.
package unnamed;

public final class PhotoPickerAction implements ContentBuilder {
    public final Object state;
    public final byte kind;

    public PhotoPickerAction(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
