// Stands in for a static R8 left in RouteRegistrar's options block (read, then unused): NavOptions'
// count of option flags.
package unnamed;

public final class ScreenConstants {
    public static final int COUNT = 3;

    private ScreenConstants() {
    }
}
