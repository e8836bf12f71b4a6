// Stands in for material3's CalendarDate as the date input check reads it: the year, under the
// tree's name value.
package unnamed;

public class DateValue {
    public final int value;

    public DateValue(int value) {
        this.value = value;
    }
}
