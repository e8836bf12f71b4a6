/*
 * Static helpers that create and cancel an android.os.CancellationSignal.
 */
package unnamed;

import android.os.CancellationSignal;

public abstract class CancellationHelper {
    public static void cancel(CancellationSignal signal) {
        signal.cancel();
    }

    public static CancellationSignal create() {
        return new CancellationSignal();
    }
}
