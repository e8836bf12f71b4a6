// Stands in for statics R8 merged into one class: the font-scale table lookup of
// androidx.compose.ui.unit.fontscaling.FontScaleConverterTable (interpolate), ...
package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverterTable;

public final class AlertIconCache {
    private AlertIconCache() {
    }

    /** Looks value up in from and interpolates it into to, as the real table converts sp to dp. */
    public static float interpolate(float value, float[] from, float[] to) {
        return new FontScaleConverterTable(from, to).convertSpToDp(value);
    }
}
