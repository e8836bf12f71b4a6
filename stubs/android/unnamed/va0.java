// Stands in for the compose-ui composition locals R8 merged into va0: l is LocalUriHandler, its
// value seen as the tree's rd1.
package unnamed;

public final class va0 {
    private va0() {
    }

    public static final LocalKey l = new LocalKey(androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler(),
            value -> new rd1((androidx.compose.ui.platform.UriHandler) value));
}
