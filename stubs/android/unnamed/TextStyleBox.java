// Stands in for androidx.compose.ui.text.TextStyle under the tree's names (TextLayoutStyle, qw3,
// TextStyleSpec, ...): holds the real style, which ScreenBridge.textStyleOf hands on.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class TextStyleBox extends TextLayoutStyle implements qw3, TextStyleSpec, FontStyleSpec, TypographyStyle, unnamed.TextStyle, TextAppearance, TypeStyle {
    public final TextStyle real;

    public TextStyleBox(TextStyle real) {
        super(TextStyleBridge.spanOf(real), TextStyleBridge.paragraphOf(real));
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyleBox && ((TextStyleBox) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
