package unnamed;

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
}
