// Stands in for the default factories R8 gathered into one class: each is the factory a
// compositionLocalOf gets, which fails as Compose's own defaults do when no value was provided.
package unnamed;

public final class FRGlueDataTypes {
    private FRGlueDataTypes() {
    }

    public static final ActionRunnable j = new NotProvided();
    public static final ActionRunnable k = new NotProvided();
    public static final ActionRunnable l = new NotProvided();
    public static final ActionRunnable m = new NotProvided();
    public static final ActionRunnable n = new NotProvided();

    private static final class NotProvided implements ActionRunnable {
        @Override
        public Object execute() {
            throw new IllegalStateException("CompositionLocal not present");
        }
    }
}
