// Stands in for foundation's WindowInsets under the tree's name: holds the real insets.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

public final class ContentInsets {
    public final WindowInsets real;

    public ContentInsets(WindowInsets real) {
        this.real = real;
    }
}
