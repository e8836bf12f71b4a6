// Stands in for the statics R8 merged into this class; here material-icons-core's
// Icons.AutoMirrored.Filled.ArrowBack getter.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    public static ImageVector getArrowBackIcon() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
