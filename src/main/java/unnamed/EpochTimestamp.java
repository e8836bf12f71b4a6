/*
 * Holds a UTC instant as whole epoch seconds plus a nanosecond part, bounded by MIN and MAX. The
 * constructor rejects seconds outside that range, and instances order and compare by seconds
 * first, then nanos. toString builds its text by hand from a day count and a second of day.
 */
package unnamed;

import java.io.Serializable;

public final class EpochTimestamp implements Comparable, Serializable {
    public static final EpochTimestamp MIN = new EpochTimestamp(0, -31557014167219200L);
    public static final EpochTimestamp MAX = new EpochTimestamp(999999999, 31556889864403199L);
    public final long epochSecond;
    public final int nanos;

    public EpochTimestamp(int nanos, long epochSecond) {
        this.epochSecond = epochSecond;
        this.nanos = nanos;
        // The upper limit is exclusive and one above MAX.epochSecond, so MAX itself passes.
        if (-31557014167219200L > epochSecond || epochSecond >= 31556889864403200L) {
            Arrangement2.throwIllegalArgument("Instant exceeds minimum or maximum instant");
            throw null;
        }
    }

    @Override
    public final int compareTo(Object obj) {
        EpochTimestamp epochTimestamp = (EpochTimestamp) obj;
        // getClass makes a null argument fail with NullPointerException.
        epochTimestamp.getClass();
        int compareLong = ObjectsUtil.compareLong(this.epochSecond, epochTimestamp.epochSecond);
        return compareLong != 0 ? compareLong : ObjectsUtil.compareInt(this.nanos, epochTimestamp.nanos);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpochTimestamp)) {
            return false;
        }
        EpochTimestamp epochTimestamp = (EpochTimestamp) obj;
        return this.epochSecond == epochTimestamp.epochSecond && this.nanos == epochTimestamp.nanos;
    }

    /**
     * Mixes nanos times 51 into the hash of the seconds, so both fields that equals checks take
     * part.
     */
    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.epochSecond);
        return (this.nanos * 51) + hashCode;
    }

    // ISO-8601 form in UTC, e.g. 2020-01-31T12:00:05.25Z
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        long seconds = this.epochSecond;
        // Floor division and floor modulo by the seconds of a day.
        long epochDay = seconds / 86400L;
        // Java division truncates toward zero, so a negative time that is not a whole day moves
        // one day down: -1 gives day -1 rather than 0.
        if ((seconds ^ 86400L) < 0L && epochDay * 86400L != seconds) {
            epochDay += -1L;
        }
        long remainder = seconds % 86400L;
        // Adds 86400 only when the remainder is negative, so -1 becomes 86399 (23:59:59) and 0
        // stays 0.
        int secondOfDay = (int) (remainder + (86400L & (((remainder ^ 86400L) & (-remainder | remainder)) >> 63)));
        // Civil date from the epoch day, counting years from March.
        long zeroDay = 719468L + epochDay;
        long adjustYears;
        // Days before the era start are shifted forward by whole 146097-day cycles, counted back
        // later through adjustYears as 400 years each, so the arithmetic below works on a
        // non-negative day.
        if (zeroDay < 0L) {
            long adjustCycles = (epochDay + 719469L) / 146097L - 1L;
            adjustYears = adjustCycles * 400L;
            zeroDay += -adjustCycles * 146097L;
        } else {
            adjustYears = 0L;
        }
        // For epoch day 0: zeroDay 719468 gives yearEstimate 1969 and dayOfYear 306, so marchMonth
        // is 10, month 1, day 1, and year 1969 + 10/10 = 1970.
        long yearEstimate = (400L * zeroDay + 591L) / 146097L;
        long daysBeforeYear = yearEstimate / 4L + 365L * yearEstimate - yearEstimate / 100L;
        long dayOfYear = zeroDay - (yearEstimate / 400L + daysBeforeYear);
        // The estimate can overshoot by a year; then the day of year is recomputed from the year
        // before.
        if (dayOfYear < 0L) {
            yearEstimate += -1L;
            long daysBeforePreviousYear = yearEstimate / 4L + 365L * yearEstimate - yearEstimate / 100L;
            dayOfYear = zeroDay - (yearEstimate / 400L + daysBeforePreviousYear);
        }
        long marchYear = yearEstimate + adjustYears;
        int marchDayOfYear = (int) dayOfYear;
        int marchMonth = (marchDayOfYear * 5 + 2) / 153;
        int month = (marchMonth + 2) % 12 + 1;
        int dayOfMonth = marchDayOfYear - (marchMonth * 306 + 5) / 10 + 1;
        int year = (int) (marchYear + marchMonth / 10);
        int hours = secondOfDay / 3600;
        int secondOfHour = secondOfDay - hours * 3600;
        int minutes = secondOfHour / 60;
        int secondOfMinute = secondOfHour - minutes * 60;
        int absYear = Math.abs(year);
        int zeroDigits = 0;
        // Years below 1000 in size are padded to four digits by adding 10000 and dropping the
        // extra 1: 5 prints as 0005 and -5 as -0005. Years of 10000 and up get a leading plus.
        if (absYear < 1000) {
            StringBuilder yearBuilder = new StringBuilder();
            if (year >= 0) {
                yearBuilder.append(year + 10000);
                yearBuilder.deleteCharAt(0);
            } else {
                yearBuilder.append(year - 10000);
                yearBuilder.deleteCharAt(1);
            }
            sb.append((CharSequence) yearBuilder);
        } else {
            if (year >= 10000) {
                sb.append('+');
            }
            sb.append(year);
        }
        sb.append('-');
        Arrangement.appendPadded(sb, sb, month);
        sb.append('-');
        Arrangement.appendPadded(sb, sb, dayOfMonth);
        sb.append('T');
        Arrangement.appendPadded(sb, sb, hours);
        sb.append(':');
        Arrangement.appendPadded(sb, sb, minutes);
        sb.append(':');
        Arrangement.appendPadded(sb, sb, secondOfMinute);
        int nanos = this.nanos;
        if (nanos != 0) {
            sb.append('.');
            int[] divisors = Arrangement.FRACTION_DIVISORS;
            // Count trailing zero digits, then print in groups of three.
            while (nanos % divisors[zeroDigits + 1] == 0) {
                zeroDigits++;
            }
            // Rounds the trailing-zero count down to a multiple of three, so 4 trailing zeros trim
            // 3. The added divisor supplies a leading digit that substring(1) drops again.
            int trimmed = zeroDigits - zeroDigits % 3;
            String digits = String.valueOf(nanos / divisors[trimmed] + divisors[9 - trimmed]);
            sb.append(digits.substring(1));
        }
        sb.append('Z');
        return sb.toString();
    }
}
