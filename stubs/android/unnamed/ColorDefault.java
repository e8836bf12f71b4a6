// Stands in for the statics R8 merged into this class; here ui's ContentScale.Fit (FIT, and DEFAULT,
// an image's default) and ContentScale.Crop (CROP).
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ColorDefault {
    public static final ContentScale FIT = ContentScale.Companion.getFit();
    public static final ContentScale DEFAULT = FIT;
    public static final ContentScale CROP = ContentScale.Companion.getCrop();

    private ColorDefault() {
    }

    /**
     * The static value TripSectionLambda kind 0 hands to ActionRunner2.labeledRow after the modifier
     * (its callers don't show what it is; labeledRow reads nothing from it).
     */
    public static final Object defaultValue = null;
}
