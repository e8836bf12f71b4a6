// Stands in for a lazy layout class's $stable flag, which R8 left read where the class is touched;
// nothing uses the value.
package unnamed;

public final class LazyLayoutDefaults {
    public static final int stable = 0;

    private LazyLayoutDefaults() {
    }
}
