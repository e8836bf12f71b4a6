package unnamed;

import coil3.Image;

/**
 * Stands in for Coil's Image as the memory cache holds it: wraps the real image; equality, hash
 * and text are the real one's.
 */
public final class CacheImage {
    public final Image image;

    public CacheImage(Image image) {
        this.image = image;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CacheImage && image.equals(((CacheImage) obj).image);
    }

    @Override
    public int hashCode() {
        return image.hashCode();
    }

    @Override
    public String toString() {
        return image.toString();
    }
}
