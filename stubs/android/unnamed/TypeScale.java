// Stands in for material3's Typography under the tree's name TypeScale, with the fields the tree
// reads; see ThemeHolder.
package unnamed;

import androidx.compose.material3.Typography;

public class TypeScale extends AppTheme {
    public final TextStyleBox labelSmall;

    public TypeScale(Typography typography) {
        super(typography);
        this.labelSmall = new TextStyleBox(typography.getLabelSmall());
    }
}
