// What the app's top bar draws after a screen's own actions (ComposeLambda kind 9, the actions slot
// of ReimbursementPhotosLambda's bar): R8 merged the static here and its body isn't in the tree, so
// nothing further is drawn.
package unnamed;

public final class ContentHelper {
    private ContentHelper() {
    }

    public static void afterContent(int changed, androidx.compose.runtime.Composer composer) {
    }
}
