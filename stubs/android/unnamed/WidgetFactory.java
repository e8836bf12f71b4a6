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

    /**
     * The app's remote image (coil's AsyncImage: model, content description, modifier, content scale,
     * then a flag the tree passes as true) under the name R8 merged in here; the defaults bit 8 leaves
     * the content scale at Fit.
     */
    public static void showImage(Object model, String contentDescription, Object modifier, Object contentScale,
            boolean crossfade, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Base.render(model, contentDescription, modifier, (defaults & 8) != 0 ? null : contentScale, composer, 0);
    }
}
