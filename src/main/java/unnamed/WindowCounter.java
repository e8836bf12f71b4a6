/*
 * Keeps a per-stream running total and acknowledged amount, both changed only under the object's
 * lock. update adds non-negative deltas and throws if acknowledged would pass total;
 * unacknowledged returns the gap.
 */
package unnamed;

public final class WindowCounter {

    public final int streamId;
    public long total;
    public long acknowledged;

    public WindowCounter(int streamId) {
        this.streamId = streamId;
    }

    // Each set bit of mask resets the matching delta to zero.
    public static void update(WindowCounter windowCounter, long total, long acknowledged, int mask) {
        // For example, mask 3 zeroes both deltas, so the call adds nothing and only rechecks the
        // totals.
        if ((mask & 1) != 0) {
            total = 0;
        }
        if ((mask & 2) != 0) {
            acknowledged = 0;
        }
        synchronized (windowCounter) {
            if (total < 0) {
                throw new IllegalStateException("Check failed.");
            }
            if (acknowledged < 0) {
                throw new IllegalStateException("Check failed.");
            }
            long newTotal = windowCounter.total + total;
            windowCounter.total = newTotal;
            long newAcknowledged = windowCounter.acknowledged + acknowledged;
            windowCounter.acknowledged = newAcknowledged;
            // Both fields are written before this check, so a throw here leaves the raised values
            // stored.
            if (newAcknowledged > newTotal) {
                throw new IllegalStateException("Check failed.");
            }
        }
    }

    /**
     * Synchronized so the subtraction reads both fields from the same completed update.
     */
    public final synchronized long unacknowledged() {
        return this.total - this.acknowledged;
    }

    @Override
    public final String toString() {
        StringBuilder sb;
        sb = new StringBuilder("WindowCounter(streamId=");
        sb.append(this.streamId);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", acknowledged=");
        sb.append(this.acknowledged);
        sb.append(", unacknowledged=");
        sb.append(unacknowledged());
        sb.append(')');
        return sb.toString();
    }
}
