/*
 * Immutable pair of a CacheImage and a map of extras, with value equality over both fields.
 */
package unnamed;

import java.util.Map;

public final class ImageValue {

    public final CacheImage image;
    public final Map extras;

    /**
     * @param image The image object itself.
     * @param extras Additional information about the value.
     */
    public ImageValue(CacheImage image, Map extras) {
        this.image = image;
        // Keeps whatever CommonDefaults.copyMap returns, not the caller's map, and equals,
        // hashCode and toString all read this stored map.
        this.extras = CommonDefaults.copyMap(extras);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof ImageValue) {
            ImageValue imageValue = (ImageValue) obj;
            if (SharedUtils.areEqual(image, imageValue.image)
                && SharedUtils.areEqual(extras, imageValue.extras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on both fields directly, so it needs a non-null image and stored map; the
        // result is the image hash times 31 plus the extras hash.
        return extras.hashCode() + image.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "Value(image=" + image + ", extras=" + extras + ")";
    }
}
