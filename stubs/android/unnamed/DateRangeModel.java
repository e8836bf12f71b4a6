// Plain stand-in for material3's DatePickerStateImpl under the tree's name (made by
// ReimbursementActionTask kind 4, rememberDatePickerState's factory, which nothing in the tree
// builds): the selected date and displayed month (UTC midnight millis), the years shown, the
// display mode (0 picker, 1 input), the selectable dates and the locale. get() is the selection.
package unnamed;

import java.util.Locale;

public class DateRangeModel implements DateHolder {
    public Long selectedDateMillis;
    public long displayedMonthMillis;
    public final nl1 yearRange;
    public int displayMode;
    public final DateSelection selectableDates;
    public final Locale locale;

    public DateRangeModel(Long selectedDateMillis, Long displayedMonthMillis, nl1 yearRange, int displayMode,
            DateSelection selectableDates, Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis != null ? displayedMonthMillis
                : selectedDateMillis != null ? selectedDateMillis : System.currentTimeMillis();
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Long get() {
        return selectedDateMillis;
    }
}
