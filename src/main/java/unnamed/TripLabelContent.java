package unnamed;

import com.sellenor.turohelper.data.api.CaptureTrip;

/**
 * A composable lambda class R8 merged (one body per kind): kind 2 (the only kind built) is a trip
 * picker row's label, the trip's guest ("Guest" without a name, as the other rows show) over its
 * start and end in the trip's time zone (the picker's zone when the trip names none).
 */
public final class TripLabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object trip;
    public final String timeZone;
    public final byte kind;

    public TripLabelContent(Object trip, String timeZone, byte kind) {
        this.trip = trip;
        this.timeZone = timeZone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CaptureTrip option = (CaptureTrip) trip;
            String zone = option.getTimeZone() != null ? option.getTimeZone() : timeZone;
            String guest = option.getGuestFirstName() != null ? option.getGuestFirstName() : "Guest";
            String when = DateTimeUtils.formatMonthDayTime(option.getStartAt(), zone) + " \u2013 "
                    + DateTimeUtils.formatMonthDayTime(option.getEndAt(), zone);
            RowBridge.twoLineLabel(guest, when, Composer.unwrap(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Called with the card's scope first. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
