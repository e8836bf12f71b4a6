// Stands in for Compose ui's PointerInputChange under R8's name ct2: holds the real change; c is
// its position (an Offset, packed).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class ct2 {
    public final PointerInputChange real;
    public final long c;

    public ct2(PointerInputChange real) {
        this.real = real;
        this.c = PointerBridge.position(real);
    }

    /** isConsumed, under R8's name. */
    public boolean c() {
        return real.isConsumed();
    }

    /** pressed (R8's d). */
    public boolean getD() {
        return real.getPressed();
    }

    /** The pointer id's value (R8's a). */
    public long getA() {
        return PointerScopes.pointerId(real);
    }
}
