package unnamed;

/**
 * A lambda class R8 merged (one body per kind), the restore half of a Saver. Kind 11 makes a
 * ProgressTracker again at the saved scroll position. No other kind is built in the tree.
 */
public final class RestoreFunction implements ContentBuilder {
    public final byte kind;

    public RestoreFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        switch (kind) {
            case 11:
                return new ProgressTracker(((Integer) saved).intValue());
            default:
                throw new IllegalStateException("unknown kind");
        }
    }
}
