// Stands in for material3's Int.toLocalString(minDigits = 1, maxDigits = 40, isGroupingUsed = false)
// (its $default form, mask 7 for all three defaults) in the given locale.
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

public final class NumberFormatting {
    private NumberFormatting() {
    }

    public static String format(int value, Locale locale, int mask) {
        NumberFormat format = NumberFormat.getIntegerInstance(locale);
        format.setGroupingUsed(false);
        format.setMinimumIntegerDigits(1);
        format.setMaximumIntegerDigits(40);
        return format.format(value);
    }
}
