// Stands in for the statics R8 merged into this class: K is rememberSaveable(*inputs) { init() }.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ExpandLessKt;
import androidx.compose.material.icons.outlined.PhotoLibraryKt;

public final class ye0 {
    private ye0() {
    }

    /**
     * foundation's selection handles of the legacy text field (TextFieldSelectionHandles, internal):
     * the app's fields are material3's, which draw their own handles, and nothing in the tree builds
     * a cv3 manager, so no handle is drawn for one.
     */
    public static void g(Object manager, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static Object K(Object[] inputs, Object init, androidx.compose.runtime.Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer);
    }

    /** The cache field of a vector icon the tree builds once and keeps (Outlined.NotificationsActive). */
    public static VectorIcon h;

    // The material icons R8 merged in here: r() the getter of Icons.Outlined.ExpandLess, v() the
    // getter of Icons.Outlined.PhotoLibrary; each getter makes its icon on first use and keeps it,
    // as the real getters do.

    private static VectorIcon cachedExpandLess;

    /** Icons.Outlined.ExpandLess (a section shown expanded), made on first use and kept. */
    public static VectorIcon r() {
        if (cachedExpandLess == null) {
            cachedExpandLess = new VectorIcon(ExpandLessKt.getExpandLess(Icons.Outlined.INSTANCE));
        }
        return cachedExpandLess;
    }

    private static VectorIcon cachedPhotoLibrary;

    /** Icons.Outlined.PhotoLibrary (the Car photos menu entry), made on first use and kept. */
    public static VectorIcon v() {
        if (cachedPhotoLibrary == null) {
            cachedPhotoLibrary = new VectorIcon(PhotoLibraryKt.getPhotoLibrary(Icons.Outlined.INSTANCE));
        }
        return cachedPhotoLibrary;
    }

    /**
     * material3's SnackbarHost as R8 left it for the app's message line: the ChipState holding the
     * host state, modifier and snackbar (no caller gives them), composer and changed.
     */
    public static void f(ChipState state, Object modifier, Object snackbar, androidx.compose.runtime.Composer composer,
            int changed) {
        FormBridge.snackbarHost(state.host, modifier, Composer.unwrap(composer), 0);
    }
}
