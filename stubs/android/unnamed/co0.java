// Stands in for androidx.compose.ui.window.DialogProperties under R8's name co0, made with the
// defaults mask of its synthetic constructor (bit 0 dismissOnBackPress, bit 1 dismissOnClickOutside,
// bit 3 usePlatformDefaultWidth): the masked ones at their default (true), the others false.
package unnamed;

import androidx.compose.ui.window.DialogProperties;

public final class co0 {
    public final DialogProperties real;

    public co0(int defaults) {
        this.real = new DialogProperties((defaults & 1) != 0, (defaults & 2) != 0, (defaults & 8) != 0);
    }
}
