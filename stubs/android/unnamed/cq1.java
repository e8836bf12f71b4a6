// Stands in for Compose ui's KeyEvent (a value class over the platform key event) under R8's name
// cq1, boxed: a is the platform event; a plain stand-in because the real class keeps it private.
package unnamed;

import android.view.KeyEvent;

public final class cq1 {
    public final KeyEvent a;

    public cq1(KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
