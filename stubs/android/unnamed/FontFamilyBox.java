// Stands in for androidx.compose.ui.text.font.FontFamily under the tree's name FontFamilyName:
// holds the real one.
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public final class FontFamilyBox implements FontFamilyName {
    public final FontFamily real;

    public FontFamilyBox(FontFamily real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamilyBox && ((FontFamilyBox) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
