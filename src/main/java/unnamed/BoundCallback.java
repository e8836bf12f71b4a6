package unnamed;

/**
 * A callback bound to one value (kind 1: a trip picker row, handing its trip to onSelect).
 */
public final class BoundCallback implements ActionRunnable {
    public final ContentBuilder callback;
    public final Object value;
    public final byte kind;

    public BoundCallback(ContentBuilder callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
