// Stands in for material3's TypographyKeyTokens (the text styles a component's tokens name) under
// the tree's name: each holds the real token. Only the styles the tree names are here.
package unnamed;

import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class TypographyToken {
    public static final TypographyToken LabelLarge = new TypographyToken(TypographyKeyTokens.LabelLarge);
    public static final TypographyToken TitleSmall = new TypographyToken(TypographyKeyTokens.TitleSmall);

    public final TypographyKeyTokens real;

    TypographyToken(TypographyKeyTokens real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
