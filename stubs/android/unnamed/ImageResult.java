package unnamed;

import coil3.request.ImageRequest;

/**
 * Stands in for Coil's ImageResult as the tree's results implement it: only getRequest(), which
 * they override (they keep the image in a field, not behind getImage()).
 */
public interface ImageResult {
    ImageRequest getRequest();
}
