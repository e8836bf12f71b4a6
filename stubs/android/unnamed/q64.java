// Stands in for material3's Typography under the tree's name q64, with the fields the tree reads as R8
// named them (a..o: displayLarge ... labelSmall, in their order). The tree's other names for the class
// extend this one, so that the one value the local holds (a TypographyHolder) is each.
package unnamed;

import androidx.compose.material3.Typography;

public class q64 {
    /** The real typography. */
    public final Typography real;
    public final TextStyleBox a;
    public final TextStyleBox b;
    public final TextStyleBox c;
    public final TextStyleBox d;
    public final TextStyleBox e;
    public final TextStyleBox f;
    public final TextStyleBox g;
    public final TextStyleBox h;
    public final TextStyleBox i;
    public final TextStyleBox j;
    public final TextStyleBox k;
    public final TextStyleBox l;
    public final TextStyleBox m;
    public final TextStyleBox n;
    public final TextStyleBox o;

    public q64(Typography typography) {
        this.real = typography;
        this.a = new TextStyleBox(typography.getDisplayLarge());
        this.b = new TextStyleBox(typography.getDisplayMedium());
        this.c = new TextStyleBox(typography.getDisplaySmall());
        this.d = new TextStyleBox(typography.getHeadlineLarge());
        this.e = new TextStyleBox(typography.getHeadlineMedium());
        this.f = new TextStyleBox(typography.getHeadlineSmall());
        this.g = new TextStyleBox(typography.getTitleLarge());
        this.h = new TextStyleBox(typography.getTitleMedium());
        this.i = new TextStyleBox(typography.getTitleSmall());
        this.j = new TextStyleBox(typography.getBodyLarge());
        this.k = new TextStyleBox(typography.getBodyMedium());
        this.l = new TextStyleBox(typography.getBodySmall());
        this.m = new TextStyleBox(typography.getLabelLarge());
        this.n = new TextStyleBox(typography.getLabelMedium());
        this.o = new TextStyleBox(typography.getLabelSmall());
    }
}
