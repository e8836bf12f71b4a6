/*
 * Describes a failed image request: an optional image, the request that failed and the throwable,
 * with equality, hashing and text built from all three fields.
 */
package unnamed;

import coil3.Image;
import coil3.request.ImageRequest;

public final class ErrorResult implements ImageResult {
    public final Image image;
    public final ImageRequest request;
    public final Throwable throwable;

    public ErrorResult(Image image, ImageRequest request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public final ImageRequest getRequest() {
        return this.request;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once; otherwise image and request are compared in a way that
        // accepts null, while the throwable is compared with its own equals, so it must be
        // non-null.
        if (this != o) {
            if (o instanceof ErrorResult) {
                ErrorResult other = (ErrorResult) o;
                if (NullChecks.areEqual(image, other.image) && NullChecks.areEqual(request, other.request)
                        && throwable.equals(other.throwable)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Image image = this.image;
        // Combines as ((imageHash * 31) + requestHash) * 31 + throwableHash, where a missing image
        // contributes 0 to the first term.
        int result = (image == null ? 0 : image.hashCode()) * 31;
        int result1 = (request.hashCode() + result) * 31;
        return throwable.hashCode() + result1;
    }

    @Override
    public final String toString() {
        return "ErrorResult(image=" + image + ", request=" + request + ", throwable=" + throwable + ")";
    }
}
