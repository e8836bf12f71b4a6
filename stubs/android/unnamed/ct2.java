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
}
