// Stands in for androidx.compose.ui.text.font.FontSynthesis (0 None, 1 Weight, 2 Style, 3 All) under the tree's name: the value class's int.
package unnamed;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesisValue && ((FontSynthesisValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
