package unnamed;

import java.util.concurrent.TimeUnit;

// Stands in for OkHttp's duration check R8 outlined: a timeout in seconds as the milliseconds the
// client keeps (okhttp3.internal.Util.checkDuration).
public final class DurationUnits {
    private DurationUnits() {
    }

    public static int fromSeconds(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
