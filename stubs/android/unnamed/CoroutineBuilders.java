package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DeleteKt;
import androidx.compose.material.icons.outlined.InboxKt;
import androidx.compose.material.icons.outlined.PhotoLibraryKt;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Stands in for statics R8 merged into one class: here kotlinx.coroutines' launch (with Kotlin's
// defaults mask: 1 context, 2 start), and the app's page titles and route pages, which R8 moved
// here out of PageTitles.
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    public static String pageLabel(String page) {
        return PageTitles.label(page);
    }

    public static List resolvePages(String path) {
        return PageTitles.pagesFor(path);
    }

    public static List rolesFor(String route) {
        return PageTitles.pagesFor(route);
    }

    // The material icons R8 merged in here: trashIcon() the getter of Icons.Outlined.Delete,
    // inboxIcon() the getter of Icons.Outlined.Inbox, galleryIcon() the getter of
    // Icons.Outlined.PhotoLibrary; each getter makes its icon on first use and keeps it, as the
    // real getters do.

    private static VectorIcon cachedDelete;

    /** Icons.Outlined.Delete (a car's delete button), made on first use and kept. */
    public static VectorIcon trashIcon() {
        if (cachedDelete == null) {
            cachedDelete = new VectorIcon(DeleteKt.getDelete(Icons.Outlined.INSTANCE));
        }
        return cachedDelete;
    }

    private static VectorIcon cachedInbox;

    /** Icons.Outlined.Inbox (the Inbox tab), made on first use and kept. */
    public static VectorIcon inboxIcon() {
        if (cachedInbox == null) {
            cachedInbox = new VectorIcon(InboxKt.getInbox(Icons.Outlined.INSTANCE));
        }
        return cachedInbox;
    }

    private static VectorIcon cachedPhotoLibrary;

    /** Icons.Outlined.PhotoLibrary (the "Gallery" button), made on first use and kept. */
    public static VectorIcon galleryIcon() {
        if (cachedPhotoLibrary == null) {
            cachedPhotoLibrary = new VectorIcon(PhotoLibraryKt.getPhotoLibrary(Icons.Outlined.INSTANCE));
        }
        return cachedPhotoLibrary;
    }

    /**
     * foundation's WindowInsets(left, top, right, bottom) as R8 left it: the left inset and the
     * defaults mask (bits 1-3 top, right, bottom: 0 dp).
     */
    public static ContentInsets paddingOf(int left, int defaults) {
        return new ContentInsets(ScreenBridge.windowInsets(left, 0.0F, 0.0F, 0.0F));
    }

    /** A new CompletableDeferred, under the tree's CompletableResult. */
    public static CompletableResult newCompletable() {
        return new CompletableResult();
    }

    /** launch(context, start, block) in the scope, as the tree starts a block with a start mode. */
    public static Job startCoroutine(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return BuildersKt.launch(scope, context, start, block);
    }

    /**
     * A composable singleton R8 merged here: the copy chip's leading icon (ReservationComponents'
     * copyable rows), Outlined ContentCopy at the chip's 18 dp icon size.
     */
    public static final ComposableBlock DEFAULT = new ComposableBlock("CoroutineBuilders.DEFAULT".hashCode(), false,
            new BiCallback() {
                @Override
                public Object invoke(Object composerObj, Object changedObj) {
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        IconButtonRenderer.render(hi4.h(), null, ArrangementObjects.sized(DefaultBorder.INSTANCE, 18.0f), 0L, composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            });
}
