// Stands in for the part of androidx.work.ListenableWorker that R8 left the tree: its stop reason,
// -256 (STOP_REASON_NOT_STOPPED) until the worker is stopped.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class StatusHolder {
    public final AtomicInteger status = new AtomicInteger(-256);
}
