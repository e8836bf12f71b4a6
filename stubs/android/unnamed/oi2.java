// Stands in for Compose's OffsetMapping under R8's name oi2: s is originalToTransformed; holds the
// real mapping.
package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

public class oi2 {
    public final OffsetMapping real;

    public oi2(OffsetMapping real) {
        this.real = real;
    }

    public int s(int offset) {
        return real.originalToTransformed(offset);
    }
}
