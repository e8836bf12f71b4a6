// Stands in for androidx.compose.ui.text.style.BaselineShift under the tree's name: its multiplier.
package unnamed;

public final class BaselineOffset {
    public final float value;

    public BaselineOffset(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaselineOffset && Float.compare(((BaselineOffset) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
