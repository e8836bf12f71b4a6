// Stands in for what R8 left of a material icon under this name: icon() the getter of
// Icons.Outlined.PhotoCamera, lockIcon() the getter of Icons.Outlined.Lock; each getter makes its
// icon on first use and keeps it, as the real getters do.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.LockKt;
import androidx.compose.material.icons.outlined.PhotoCameraKt;

public final class LockboxIconProvider {
    private LockboxIconProvider() {
    }

    private static VectorIcon cachedPhotoCamera;

    /** Icons.Outlined.PhotoCamera (the "Take photos" button), made on first use and kept. */
    public static VectorIcon icon() {
        if (cachedPhotoCamera == null) {
            cachedPhotoCamera = new VectorIcon(PhotoCameraKt.getPhotoCamera(Icons.Outlined.INSTANCE));
        }
        return cachedPhotoCamera;
    }

    private static VectorIcon cachedLock;

    /** Icons.Outlined.Lock (the app-lock screen), made on first use and kept. */
    public static VectorIcon lockIcon() {
        if (cachedLock == null) {
            cachedLock = new VectorIcon(LockKt.getLock(Icons.Outlined.INSTANCE));
        }
        return cachedLock;
    }

    /** navigation's NavDestination.hierarchy over the tree's copy: the node, then each graph it is in. */
    public static kotlin.sequences.Sequence hierarchy(Object node) {
        return kotlin.sequences.SequencesKt.generateSequence(node, n -> ((NavNode) n).parent);
    }

    /** DisposableEffect(key, effect) as the Updates screen runs it (key null). */
    public static void runEffect(Object key, ContentBuilder effect, androidx.compose.runtime.Composer composer, int changed) {
        ObjectsUtil.DisposableEffect(key, effect, composer);
    }

    /**
     * Plain stand-in for foundation's LazyLayoutItemContent (a lazy item's content composed by key;
     * ComposeLambda3 kind 26, R8's copy of the lazy layout, built nowhere: real Compose composes its
     * own items). The provider here has no content, so nothing is composed.
     */
    public static void itemContent(ItemProvider provider, Object holder, int index, Object key, androidx.compose.runtime.Composer composer,
            int changed) {
    }

    /** Library composables R8 merged here (restarted by ComposableFunction kinds 8, 10 and 11, built nowhere: real Compose runs its own), drawing nothing here. */
    public static void j(bv1 value, Object second, int flags, Object third, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void c(sx1 scope, xx1 value, ContentBuilder content, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void e(sx1 scope, by1 value, ContentBuilder content, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * material3's Scaffold under the name R8 merged in here (the board's: bottom bar, snackbar host,
     * insets and the NavHost as content), then composer, changed and the defaults mask over its ten
     * parameters; BoardScaffold draws it.
     */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BoardScaffold.boardScaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, contentWindowInsets, content, defaults, Composer.unwrap(composer), 0, 0);
    }
}
