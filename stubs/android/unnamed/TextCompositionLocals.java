// Stands in for the composition locals ScreenContentLambda3 kind 11 reads under this name:
// LocalCursorBlinkEnabled (foundation's, internal; here a local that is true unless provided) and
// LocalWindowInfo (the real one, its WindowInfo given as the tree's WindowInfoImpl).
package unnamed;

public final class TextCompositionLocals {
    private TextCompositionLocals() {
    }

    public static final LocalKey localEnabled = new LocalKey(
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE), value -> value);

    public static final LocalKey localWindowInfo = new LocalKey(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalWindowInfo(),
            value -> new WindowInfoImpl((androidx.compose.ui.platform.WindowInfo) value));
}
