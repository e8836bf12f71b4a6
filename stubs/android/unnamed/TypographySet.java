// Stands in for material3's Typography under the tree's name TypographySet, with the fields the tree
// reads; see ThemeHolder. note: bodySmall (the small print under a heading).
package unnamed;

import androidx.compose.material3.Typography;

public class TypographySet extends TextStyles {
    public final TextStyleBox note;

    public TypographySet(Typography typography) {
        super(typography);
        this.note = new TextStyleBox(typography.getBodySmall());
    }
}
