// Stands in for PickVisualMedia.ImageOnly (images only) under the tree's name.
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia;

public final class ImageRequest implements MediaRequest {
    public static final ImageRequest INSTANCE = new ImageRequest();

    private ImageRequest() {
    }

    @Override
    public PickVisualMedia.VisualMediaType real() {
        return PickVisualMedia.ImageOnly.INSTANCE;
    }
}
