// Stands in for material3's CalendarDate (a parsed date) under another of the tree's names: millis
// its UTC time; as a DateValue, its year.
package unnamed;

public final class ParsedDate extends DateValue {
    public final long millis;

    public ParsedDate(long millis) {
        super(java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).getYear());
        this.millis = millis;
    }
}
