package unnamed;

import java.time.LocalDate;

/**
 * The day screen's previous (kind 0) and next (kind 1) chips: the selected date becomes the day
 * before or after the date shown, kept as ISO yyyy-MM-dd text (the form the agenda parses back).
 */
public final class DayAction implements ActionRunnable {
    public final LocalDate date;
    public final MutableState selectedDate;
    public final byte kind;

    public DayAction(LocalDate date, MutableState selectedDate, byte kind) {
        this.date = date;
        this.selectedDate = selectedDate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.selectedDate.setValue((this.kind == 0 ? this.date.minusDays(1) : this.date.plusDays(1)).toString());
        return kotlin.Unit.INSTANCE;
    }
}
