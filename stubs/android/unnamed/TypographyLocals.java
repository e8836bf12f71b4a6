// Stands in for material3's LocalTypography under the tree's names; its value reaches the tree as
// a TypographyHolder, which is each of the tree's names for Typography (ThemeHolder, q64, ...).
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final LocalKey current = new LocalKey(TypographyKt.getLocalTypography(),
            typography -> new TypographyHolder((Typography) typography));
    public static final LocalKey LOCAL = current;
    public static final LocalKey LOCAL_TYPOGRAPHY = current;

    /** material3's LocalTextStyle under R8's name, as ComposeLambda4 kind 12 (built nowhere) names it for its title. */
    public static final no0 LocalTextStyle = new no0() {
    };
}
