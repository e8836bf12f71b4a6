// Stands in for material3's CalendarDate (a parsed date; millis its UTC time) under the tree's name.
package unnamed;

public final class ParsedDate {
    public final long millis;

    public ParsedDate(long millis) {
        this.millis = millis;
    }
}
