// Stands in for androidx.compose.ui.platform.WindowInfo under the tree's name.
package unnamed;

public interface WindowInfo {
    boolean isWindowFocused();
}
