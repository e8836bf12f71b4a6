// Stands in for foundation's PressInteraction.Press under R8's name nv2: holds the real press.
package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;

public final class nv2 {
    public final PressInteraction.Press real;

    public nv2(PressInteraction.Press real) {
        this.real = real;
    }
}
