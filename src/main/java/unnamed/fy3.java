// DateTimeUtils under R8's name fy3: a is its full date-time formatter (the field) and its
// formatDateTime(value, zone) (the method).
package unnamed;

import java.time.format.DateTimeFormatter;

public final class fy3 {
    private fy3() {
    }

    public static final DateTimeFormatter a = DateTimeUtils.fullDateTimeFormatter;

    public static String a(String value, String zoneName) {
        return DateTimeUtils.formatDateTime(value, zoneName);
    }
}
