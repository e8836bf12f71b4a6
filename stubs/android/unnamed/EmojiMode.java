// Stands in for androidx.compose.ui.text.EmojiSupportMatch's value, boxed for lerpDiscrete under the tree's name: the value class's int.
package unnamed;

public final class EmojiMode {
    public final int value;

    public EmojiMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmojiMode && ((EmojiMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
