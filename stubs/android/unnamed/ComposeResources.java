// Stands in for what R8 merged under this name: the base class the tree's FontWeightKey extends
// (it passes the int it was built with).
package unnamed;

public class ComposeResources {
    public final int kind;

    public ComposeResources(int kind) {
        this.kind = kind;
    }

    /** compose-ui's stringResource(id) (material3's getString), read with the composer. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
