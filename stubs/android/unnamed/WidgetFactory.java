// Stands in for the statics R8 merged into this class; here foundation's LazyColumn (LazyDslKt.LazyColumn):
// modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
// flingBehavior, userScrollEnabled, overscrollEffect, content, then composer, changed and the
// defaults mask over those ten parameters. Hands on to LazyBridge.lazyColumn.
package unnamed;

public final class WidgetFactory {
    private WidgetFactory() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyBridge.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, (kotlin.jvm.functions.Function1) content, defaults,
                Composer.unwrap(composer), 0, 0);
    }
}
