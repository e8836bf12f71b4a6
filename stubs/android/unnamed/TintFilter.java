// Plain stand-in for compose-ui's BlendModeColorFilter (a vector icon's tint) under the tree's
// name: the tint color (packed Color) and blend mode.
package unnamed;

public final class TintFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
