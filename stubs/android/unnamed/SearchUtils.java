// Stands in for the statics R8 merged under this name: foundation's FlowRow (see
// FlowBridge.flowRow) with the tree's values, under the names the tree calls it by.
package unnamed;

public final class SearchUtils {
    private SearchUtils() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FlowBridge.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
                maxLines, content, defaults, Composer.unwrap(composer), 0);
    }

    public static void surface(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
                maxLines, content, composer, changed, defaults);
    }

    public static void Card(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
                maxLines, content, composer, changed, defaults);
    }

    public static void container(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
                maxLines, content, composer, changed, defaults);
    }

    public static void Surface(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
                maxLines, content, composer, changed, defaults);
    }

    /**
     * produceState(initialValue, producer): the state the producer (a suspend lambda run with the
     * ProduceStateScope as receiver) keeps up to date. Compose's produceState returns the
     * mutableStateOf it remembers, seen here as the tree's MutableState.
     */
    public static MutableStateBox rememberLatest(Object producer, androidx.compose.runtime.Composer composer, Object initialValue) {
        return new MutableStateBox((androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.produceState(
                initialValue, (kotlin.jvm.functions.Function2) producer, Composer.unwrap(composer), 0));
    }

    /** "$value$suffix" (an outlined string template). */
    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    /** kotlinx.serialization's throwMissingFieldException: the fields of goldenMask the seen mask lacks, by name. */
    public static void reportMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /**
     * compose-runtime's produceState(initialValue, producer): the state the producer (a suspend
     * lambda over ProduceStateScope, here the tree's d81) sets while in the composition.
     */
    public static androidx.compose.runtime.State rememberStateOf(Object producer, androidx.compose.runtime.Composer composer,
            Object initialValue) {
        return androidx.compose.runtime.SnapshotStateKt.produceState(initialValue,
                (kotlin.jvm.functions.Function2) producer, Composer.unwrap(composer), 0);
    }

    /** coil-compose's Image.asPainter as the image painter renders a result's image (request.a is its context). */
    public static androidx.compose.ui.graphics.painter.Painter render(Object image, Object context) {
        return CoilResults.painterOf(image, context);
    }

    /**
     * The Today widget's root (DispatchFunction2 kind 16, inside Glance's provideContent): a Glance
     * Box with the given modifier (null: none) around the content; WidgetBridge draws it.
     */
    public static void Container(Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        WidgetBridge.container(modifier, content, Composer.unwrap(composer), 0);
    }

    /** foundation's GridItemSpan(currentLineSpan) under the name R8 merged in here: the packed span. */
    public static long toSpan(int span) {
        return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(span);
    }

    /** kotlinx.coroutines' handleCoroutineException(context, exception), which R8 merged here. */
    public static void reportException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** GridItemSpan's packed value for a span of {@code span} cells (the span as a long). */
    public static long packSpan(int span) {
        return span;
    }

    /**
     * A composable ComposableContent restarts (content, modifier, three slots, a list layout). Nothing
     * in the tree builds ComposableContent and the composable isn't in the tree: left out (draws
     * nothing).
     */
    public static void render(Object content, Object modifier, Object first, Object second, Object third, Object layout,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** produceState(initialValue, producer) as a clock's state (a ticker such as LicenseStateCoroutine 2). */
    public static TimeState rememberTimeState(Object producer, androidx.compose.runtime.Composer composer, Object initialValue) {
        return rememberLatest(producer, composer, initialValue);
    }
}
