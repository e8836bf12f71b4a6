// Stands in for compose-ui's ContentScale values under the tree's name: CROP is ContentScale.Crop.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ScaleModes {
    public static final ContentScale CROP = ContentScale.Companion.getCrop();

    private ScaleModes() {
    }
}
