// Stands in for PickVisualMedia.ImageAndVideo (images and videos) under the tree's name.
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia;

public final class AnyRequest implements MediaRequest {
    public static final AnyRequest INSTANCE = new AnyRequest();

    private AnyRequest() {
    }

    @Override
    public PickVisualMedia.VisualMediaType real() {
        return PickVisualMedia.ImageAndVideo.INSTANCE;
    }
}
