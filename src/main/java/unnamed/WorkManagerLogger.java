/*
 * Process-wide logger whose level byte filters calls to android.util.Log by Android's priority
 * numbers (3 debug, 4 info, 5 warn, 6 error): a call logs only when level is at or below its
 * priority. get and getInstance create one shared instance lazily under LOCK with level 3, so it
 * logs from debug up. The same level also serves the yb4 methods, as j's result and as a
 * millisecond delay in q.
 */
package unnamed;

import android.util.Log;

public final class WorkManagerLogger implements yb4 {
    public static volatile WorkManagerLogger instance;
    public static final Object LOCK = new Object();
    public final byte level;

    public WorkManagerLogger(final int level) {this.level = (byte) level;}

    public static WorkManagerLogger get() {
        synchronized (WorkManagerLogger.LOCK) {
            if (instance == null) {instance = new WorkManagerLogger(3);}
            return instance;
        }
    }

    public static String tagWithPrefix(final String tag) {
        final String string = "WM-";
        // Adds "WM-" and at most the first 20 characters of tag, so the result never exceeds 23
        // characters; a 25-character tag loses its last 5.
        final StringBuilder sb = new StringBuilder(string.length() + 20);
        sb.append(string);
        final int length = tag.length();
        if (length >= 20) {sb.append(tag.substring(0, 20));} else {sb.append(tag);}
        return sb.toString();
    }

    public final void debug(final String tag, final String message) {
        if (this.level <= 3) {Log.d(tag, message);}
    }

    public final void error(final String tag, final String message) {
        if (this.level <= 6) {Log.e(tag, message);}
    }

    public final void errorWithThrowable(final String tag,
                                         final String message,
                                         final Throwable throwable) {
        if (this.level <= 6) {Log.e(tag, message, throwable);}
    }

    public final void info(final String tag, final String message) {
        if (this.level <= 4) {Log.i(tag, message);}
    }

    @Override
    public final int p() {
        return 0;
    }

    public final void warning(final String tag, final String message) {
        if (this.level <= 5) {Log.w(tag, message);}
    }

    @Override
    public final int j() {
        return this.level;
    }

    @Override
    public final DelayPolicy m(final long playTimeNanos,
                               final DelayPolicy initialValue,
                               final DelayPolicy targetValue,
                               final DelayPolicy initialVelocity) {
        return initialVelocity;
    }

    @Override
    public final DelayPolicy q(final long playTimeNanos,
                               final DelayPolicy initialValue,
                               final DelayPolicy targetValue,
                               final DelayPolicy initialVelocity) {
        // Returns initialValue until playTimeNanos reaches level milliseconds, then targetValue;
        // at level 3 the switch happens at 3,000,000 ns.
        if (playTimeNanos < level * 1_000_000L) {return initialValue;}
        return targetValue;
    }

    /** The shared instance, as get(). */
    public static WorkManagerLogger getInstance() {
        return get();
    }
}
