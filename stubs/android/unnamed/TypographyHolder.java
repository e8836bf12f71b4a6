// Stands in for material3's Typography under the tree's name TypographyHolder, with the fields the
// tree reads; see ThemeHolder. The typography local's value reaches the tree as one of these, so it is
// each of the tree's names.
package unnamed;

import androidx.compose.material3.Typography;

public class TypographyHolder extends TypographySet {
    public TypographyHolder(Typography typography) {
        super(typography);
    }
}
