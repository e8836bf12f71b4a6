/*
 * Wraps an int font style with value-based equality; 0 prints as Normal, 1 as Italic and any other
 * value as Invalid.
 */
package unnamed;

public final class FontStyle {
    public final int value;
    /** value, under the name a platform typeface span reads it by (ScreenContentLambda2 kind 11). */
    public final int style;

    public FontStyle(int value) {
        this.value = value;
        this.style = value;
    }

    /**
     * Two styles are equal when their values match, so two separate FontStyle(1) instances are
     * equal, and hashCode agrees because it hashes the same int.
     */
    @Override
    public final boolean equals(Object other) {
        if (other instanceof FontStyle) {
            int value = ((FontStyle) other).value;
            if (this.value == value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        int value = this.value;
        if (value == 0) {
            return "Normal";
        }
        if (value == 1) {
            return "Italic";
        }
        return "Invalid";
    }
}
