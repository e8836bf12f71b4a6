// Stands in for material3's Typography under the tree's name TypographyHolder, with the fields the
// tree reads; see ThemeHolder. The typography local's value reaches the tree as one of these, so it is
// each of the tree's names. headline: headlineSmall (the locked screen's title).
package unnamed;

import androidx.compose.material3.Typography;

public class TypographyHolder extends TypographySet {
    public final TextStyleBox headline;

    public TypographyHolder(Typography typography) {
        super(typography);
        this.headline = new TextStyleBox(typography.getHeadlineSmall());
    }
}
