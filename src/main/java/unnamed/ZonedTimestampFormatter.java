/*
 * Composable text content for a box scope. It shows time in zone, either as a weekday date (type
 * 0) or as a clock time (any other type). Both branches skip their group when the composer says
 * nothing changed.
 */
package unnamed;

import kotlin.Unit;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;

public final class ZonedTimestampFormatter implements ContentFunction {
    public final byte type;
    public final ZonedDateTime time;
    public final ZoneId zone;

    public ZonedTimestampFormatter(ZonedDateTime time, ZoneId zone, byte b) {
        this.type  = b;
        this.time = time;
        this.zone  = zone;
    }

    @Override
    public final Object invoke(Object _this$BoxWithConstraints, Object composer, Object changed) {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        ZoneId zone = this.zone;
        ChronoZonedDateTime time = this.time;
        switch (type) {
            case 0:
                BoxScope boxscope = (BoxScope) _this$BoxWithConstraints;
                Composer c = (Composer) composer;
                int i = (Integer) changed;
                // getClass throws a NullPointerException if the receiver is null.
                boxscope.getClass();
                // Runs when bit 0 is set, or when the bits 16 and 1 are not exactly 16 on their
                // own. For example, changed 16 gives false and 17 gives true.
                if (c.shouldExecute(i & 1, (i & 17) != 16 ? true : fallback)) {
                    // time is passed as the ISO string of its instant, so its own zone is dropped
                    // and only zone decides how it is shown.
                    TextBlock.text(DateTimeUtils.formatWeekdayDate(time.toInstant().toString(), zone.getId()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    // The composer's existing group is kept, and no text is emitted.
                    c.skipToGroupEnd();
                }
                return unit;
            default:
                BoxScope boxscope2 = (BoxScope) _this$BoxWithConstraints;
                Composer c2 = (Composer) composer;
                int i2 = (Integer) changed;
                boxscope2.getClass();
                if (c2.shouldExecute(i2 & 1, (i2 & 17) != 16 ? true : fallback)) {
                    // Same as the type 0 branch, except that DateTimeUtils.formatTime renders the
                    // clock time.
                    TextBlock.text(DateTimeUtils.formatTime(time.toInstant().toString(), zone.getId()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,  null, c2, 0, 0, 262142);
                } else {
                    c2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
