// Stands in for material3's Typography under the tree's name ThemeHolder, with the fields the tree
// reads under the names the decompiler gave them per file, each the style its name says (caption,
// small and secondary text bodySmall; body, value and primary text bodyMedium; title titleMedium;
// subtitle and section title titleSmall; label and textStyle, the chips' and section labels', labelMedium; secondaryStyle, a subtitle's,
// bodySmall).
package unnamed;

import androidx.compose.material3.Typography;

public class ThemeHolder extends q64 {
    public final TextStyleBox captionStyle;
    public final TextStyleBox titleStyle;
    public final TextStyleBox subtitleStyle;
    public final TextStyleBox bodyStyle;
    public final TextStyleBox titleSmall;
    public final TextStyleBox bodySmall;
    public final TextStyleBox labelStyle;
    public final TextStyleBox valueStyle;
    public final TextStyleBox small;
    public final TextStyleBox title;
    public final TextStyleBox primaryText;
    public final TextStyleBox secondaryText;
    public final TextStyleBox textColor;
    public final TextStyleBox typography;
    public final TextStyleBox linkStyle;
    public final TextStyleBox sectionTitleStyle;
    public final TextStyleBox smallStyle;
    public final TextStyleBox textStyle;
    public final TextStyleBox secondaryStyle;

    public ThemeHolder(Typography typography) {
        super(typography);
        this.captionStyle = new TextStyleBox(typography.getBodySmall());
        this.titleStyle = new TextStyleBox(typography.getTitleMedium());
        this.subtitleStyle = new TextStyleBox(typography.getTitleSmall());
        this.bodyStyle = new TextStyleBox(typography.getBodyMedium());
        this.titleSmall = new TextStyleBox(typography.getTitleSmall());
        this.bodySmall = new TextStyleBox(typography.getBodySmall());
        this.labelStyle = new TextStyleBox(typography.getLabelMedium());
        this.textStyle = new TextStyleBox(typography.getLabelMedium());
        this.secondaryStyle = new TextStyleBox(typography.getBodySmall());
        this.valueStyle = new TextStyleBox(typography.getBodyMedium());
        this.small = new TextStyleBox(typography.getBodySmall());
        this.title = new TextStyleBox(typography.getTitleMedium());
        this.primaryText = new TextStyleBox(typography.getBodyMedium());
        this.secondaryText = new TextStyleBox(typography.getBodySmall());
        this.textColor = new TextStyleBox(typography.getBodyMedium());
        this.typography = new TextStyleBox(typography.getBodyMedium());
        this.linkStyle = new TextStyleBox(typography.getBodySmall());
        this.sectionTitleStyle = new TextStyleBox(typography.getTitleSmall());
        this.smallStyle = new TextStyleBox(typography.getBodySmall());
    }
}
