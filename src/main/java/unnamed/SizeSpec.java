/*
 * Describes sizing: implementers supply max size, min size and scale. The defaults are a packed
 * 48×48 default size, 16 padding, 2 spacing and unbounded max width.
 */
package unnamed;

public interface SizeSpec {
    default long getDefaultSize() {
        return PackedSizes.of(48.0f, 48.0f);
    }

    long getMaxSize();

    long getMinSize();

    float getScale();

    default float getPadding() {
        return 16.0f;
    }

    default float getDefaultSpacing() {
        return 2.0f;
    }

    default float getMaxWidth() {
        return Float.MAX_VALUE;
    }
}
