// Stands in for material3's DateInputFormat (the date field's pattern, e.g. "MMddyyyy") under the
// tree's name.
package unnamed;

public final class DateFormatSpec {
    public final String pattern;
    public final char delimiter;

    public DateFormatSpec(String pattern, char delimiter) {
        this.pattern = pattern;
        this.delimiter = delimiter;
    }
}
