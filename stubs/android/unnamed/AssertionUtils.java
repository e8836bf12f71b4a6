// Stands in for kotlinx.datetime's TimeZone (its companion as INSTANCE) under the tree's name:
// current() is TimeZone.currentSystemDefault(), zoneId() its id.
package unnamed;

import kotlinx.datetime.TimeZone;

public final class AssertionUtils {
    /** TimeZone.Companion (no zone of its own). */
    public static final AssertionUtils INSTANCE = new AssertionUtils(null);

    public final TimeZone real;

    public AssertionUtils(TimeZone real) {
        this.real = real;
    }

    public static AssertionUtils current() {
        return new AssertionUtils(TimeZone.Companion.currentSystemDefault());
    }

    public String zoneId() {
        return real.getId();
    }
}
