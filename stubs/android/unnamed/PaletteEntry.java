// Plain stand-in for foundation's MagnifierStyle as the legacy text field's magnifier code R8 merged
// into the app reads it (ColorPalette.DEFAULT in ComposeLambda kind 11; real Compose runs its own
// magnifier): the default style, nothing set.
package unnamed;

public final class PaletteEntry {
    public final float zoom = Float.NaN;
    public final float cornerRadius = Float.NaN;
    public final float elevation = Float.NaN;
    public final boolean clippingEnabled = true;
}
