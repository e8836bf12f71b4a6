// Stands in for a date picker's derived state under the tree's name: the calendar source, the day
// and selection read when it was made, and the month and day together.
package unnamed;

public final class CalendarState {
    public final CalendarSource calendar;
    public final DayState day;
    public final Selection selection;
    public final MonthPair monthAndDay;

    public CalendarState(CalendarSource calendar, DayState day, Selection selection, MonthPair monthAndDay) {
        this.calendar = calendar;
        this.day = day;
        this.selection = selection;
        this.monthAndDay = monthAndDay;
    }
}
