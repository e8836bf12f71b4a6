// Stands in for material3's Typography under the tree's name AppTheme, with the fields the tree reads;
// see ThemeHolder.
package unnamed;

import androidx.compose.material3.Typography;

public class AppTheme extends ThemeHolder {
    public final TextStyleBox smallText;
    public final TextStyleBox textStyle;

    /** material3's default Typography (Typography()), as a lazy default of the tree builds it. */
    public AppTheme() {
        this(new Typography());
    }

    public AppTheme(Typography typography) {
        super(typography);
        this.smallText = new TextStyleBox(typography.getBodySmall());
        this.textStyle = new TextStyleBox(typography.getBodyMedium());
    }
}
