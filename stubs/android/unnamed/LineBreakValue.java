// Stands in for androidx.compose.ui.text.style.LineBreak's packed value, boxed for lerpDiscrete under the tree's name: the value class's int.
package unnamed;

public final class LineBreakValue {
    public final int value;

    public LineBreakValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineBreakValue && ((LineBreakValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
