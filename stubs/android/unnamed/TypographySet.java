// Stands in for material3's Typography with the fields under the names the tree reads (R8 renamed
// them); each is the real style. note: bodySmall (the small print under a heading).
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class TypographySet {
    public final TextStyle note;

    public TypographySet(Typography typography) {
        this.note = typography.getBodySmall();
    }
}
