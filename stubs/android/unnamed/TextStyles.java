// Stands in for material3's Typography under the tree's name TextStyles, with the fields the tree
// reads; see ThemeHolder.
package unnamed;

import androidx.compose.material3.Typography;

public class TextStyles extends TypeScale {
    public final TextStyleBox body;
    public final TextStyleBox label;
    public final TextStyleBox heading;

    public TextStyles(Typography typography) {
        super(typography);
        this.body = new TextStyleBox(typography.getBodyMedium());
        this.label = new TextStyleBox(typography.getLabelMedium());
        this.heading = new TextStyleBox(typography.getTitleLarge());
    }
}
