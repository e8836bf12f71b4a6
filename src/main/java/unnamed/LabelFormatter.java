/*
 * Builds a text label for an optional date value. With no date, it fills the single-value template
 * with the upper-cased pattern of the name source. A value inside the bounds yields an empty
 * string. A value outside them fills the range template with both ends of the bounds, formatted
 * for the caller's locale.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class LabelFormatter {
    public final ValueRange bounds;
    public final DisplayFormatter format;
    public final String rangeFormat;
    public final InputFormat nameSource;
    public final String singleFormat;

    public LabelFormatter(ValueRange valueRange, DisplayFormatter displayFormatter, InputFormat inputFormat, DateFilter dateFilter, String str, String str2, String str3) {
        this.bounds = valueRange;
        this.format = displayFormatter;
        this.nameSource = inputFormat;
        this.singleFormat = str;
        this.rangeFormat = str2;
    }

    public final String formatLabel(DateValue date, Locale locale) {
        if (date == null) {
            // Locale.ROOT keeps the upper-casing the same whatever the device locale is, so
            // locale-specific case rules cannot change the label.
            String upperCase = this.nameSource.pattern.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            Object[] objArr = {upperCase};
            return String.format(this.singleFormat, Arrays.copyOf(Arrays.copyOf(objArr, 1), 1));
        }
        ValueRange range = this.bounds;
        if (range.contains(date.value)) {
            // The display formatter must be non-null here, or getClass throws NullPointerException
            // before the empty label is returned.
            this.format.getClass();
            return "";
        }
        // The range template receives the formatted first bound as its first argument and the
        // formatted last bound as its second, so bounds 1 to 10 give the template two localized
        // number strings.
        return String.format(this.rangeFormat, Arrays.copyOf(new Object[]{NumberFormatting.format(range.first, locale, 7), NumberFormatting.format(range.last, locale, 7)}, 2));
    }
}
