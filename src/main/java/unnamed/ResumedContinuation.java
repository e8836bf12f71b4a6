/*
 * A de0 with two shared instances, told apart by mode. COMPLETED (mode 0) throws
 * IllegalStateException from both j and k and describes itself with the same message, so any use
 * of it as a live continuation fails. UNIT (mode 1) returns rv0.g from j and ignores every value
 * passed to k.
 */
package unnamed;

public final class ResumedContinuation implements de0 {
    public static final ResumedContinuation COMPLETED = new ResumedContinuation((byte) 0);
    public final byte mode;
    public static final ResumedContinuation UNIT = new ResumedContinuation((byte) 1);

    public ResumedContinuation(byte b) {
        this.mode = b;
    }

    private final void discard(Object obj) {
    }

    @Override
    public final kf0 j() {
        switch (this.mode) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return rv0.g;
        }
    }

    @Override
    public final void k(Object obj) {
        switch (this.mode) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
        }
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
