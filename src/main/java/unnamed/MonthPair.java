// Stands in for kotlin.Pair of a month and a day under the tree's name.
package unnamed;

public final class MonthPair {
    public final MonthCounter month;
    public final DayState day;

    public MonthPair(MonthCounter month, DayState day) {
        this.month = month;
        this.day = day;
    }
}
