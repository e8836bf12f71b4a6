package unnamed;

/**
 * A lambda class R8 merged (one body per kind), the save half of a Saver. Kind 2 saves a
 * ProgressTracker as its scroll position. No other kind is built in the tree.
 */
public final class SaveFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public SaveFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        switch (kind) {
            case 2:
                return ((ProgressTracker) value).count.getIntValue();
            default:
                throw new IllegalStateException("unknown kind");
        }
    }
}
