// Stands in for material3's LocalTypography under the tree's name; its value reaches the tree as
// a TypographySet.
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final LocalKey current = new LocalKey(TypographyKt.getLocalTypography(),
            typography -> new TypographySet((Typography) typography));
}
