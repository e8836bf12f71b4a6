// Stands in for Compose's WindowInfoImpl under the tree's name: the real WindowInfo's focus.
package unnamed;

public class WindowInfoImpl implements WindowInfo {
    private final androidx.compose.ui.platform.WindowInfo real;

    public WindowInfoImpl(androidx.compose.ui.platform.WindowInfo real) {
        this.real = real;
    }

    @Override
    public boolean isWindowFocused() {
        return real.isWindowFocused();
    }
}
