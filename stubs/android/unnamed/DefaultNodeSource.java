// Stands in for the default-value lambda of the composition local SharedDefaults.defaults (R8's
// singleton of a Function0; the tree reads the local nowhere, and its default body isn't in the
// tree): no value, null.
package unnamed;

public final class DefaultNodeSource implements ActionRunnable {
    public static final DefaultNodeSource INSTANCE = new DefaultNodeSource();

    private DefaultNodeSource() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
