/*
 * Value wrapper for an int code, compared and hashed by that code alone and printed by name.
 */
package unnamed;

@SuppressWarnings("PMD")
public final class EmojiSupportMatch {

    public final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }

    /**
     * Codes 0, 1 and 2 get fixed names; any other code, such as 5, is wrapped between
     * "Invalid(value=" and ")".
     */
    public static String nameOf(int value) {
        if (value == 0) {
            return "EmojiSupportMatch.Default";
        }
        if (value == 1) {
            return "EmojiSupportMatch.None";
        }
        if (value == 2) {
            return "EmojiSupportMatch.All";
        }
        return AgendaFormat.surround(value, "Invalid(value=", ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof EmojiSupportMatch)) return false;
        final int value2 = ((EmojiSupportMatch) obj).value;
        return value == value2;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return nameOf(value);
    }
}
