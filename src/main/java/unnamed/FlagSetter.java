/*
 * Runnable that sets its AtomicBoolean to true when run.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagSetter implements Runnable {
    public final byte kind;
    public final AtomicBoolean flag;

    public FlagSetter(AtomicBoolean atomicBoolean, byte b) {
        this.kind = b;
        this.flag = atomicBoolean;
    }

    @Override
    public final void run() {
        // Both branches set the flag to true, so kind does not change the effect.
        switch (this.kind) {
            case 0:
                this.flag.set(true);
                return;
            default:
                this.flag.set(true);
                return;
        }
    }
}
