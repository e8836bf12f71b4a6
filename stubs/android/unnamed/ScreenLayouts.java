// Stands in for the statics R8 merged into this class; here foundation's LazyColumn (LazyDslKt.LazyColumn):
// modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
// flingBehavior, userScrollEnabled, overscrollEffect, content, then composer, changed and the
// defaults mask over those ten parameters. Hands on to LazyBridge.lazyColumn.
package unnamed;

public final class ScreenLayouts {
    private ScreenLayouts() {
    }

    public static void lazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyBridge.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, (kotlin.jvm.functions.Function1) content, defaults,
                Composer.unwrap(composer), 0, 0);
    }

    /**
     * A detail screen's scaffold as ComposeLambda4 kind 1 calls it (built nowhere in that form: the
     * board's content goes to BoardNavHost): its body isn't in the tree, so it shows the title.
     */
    public static void detailScaffold(NavigationHost host, String title, Object modifier, Object a, ContentBuilder first,
            ContentBuilder second, ContentBuilder third, ContentBuilder fourth, Object b, Object c, ContentBuilder onNavigate,
            androidx.compose.runtime.Composer composer, int changed) {
        TextBlock.text(title, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }
}
