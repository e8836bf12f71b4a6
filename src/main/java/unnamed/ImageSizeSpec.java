/*
 * Immutable pair of an item limit and an enabled flag. EMPTY has zero items and is disabled.
 */
package unnamed;

public final class ImageSizeSpec {
    public static final ImageSizeSpec EMPTY = new ImageSizeSpec(0, false);

    public final boolean enabled;
    public final int maxItems;

    public ImageSizeSpec(int maxItems, boolean enabled) {
        this.enabled = enabled;
        this.maxItems = maxItems;
    }
}
