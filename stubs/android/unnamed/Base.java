// Stands in for the base class R8 gave several unrelated classes of the tree (IndexedKey,
// TextValue, ...); it holds no state. R8 merged into it the cache field of an icon the tree builds
// (filterIcon).
package unnamed;

public abstract class Base {

    /** Offset.round(), which R8 merged here: the packed float offset rounded to a packed IntOffset. */
    public static long toLong(long packedOffset) {
        int x = Math.round(Float.intBitsToFloat((int) (packedOffset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) packedOffset));
        return ((long) x << 32) | (y & 4294967295L);
    }


    /** The cache field of a vector icon the tree builds once and keeps (Outlined.FilterList). */
    public static ImageVector filterIcon;

    /** kotlin's lazy(mode, initializer), which R8 merged here: a real Lazy of that mode. */
    public static kt1 createLazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        kotlin.Lazy<Object> real = kotlin.LazyKt.lazy(mode, initializer);
        return new kt1() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }

    /** coil's AsyncImage(model, contentDescription, modifier, contentScale), as R8 outlined the call. */
    public static void render(Object model, String contentDescription, Object modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed) {
        ImageBridge.asyncImage(model, contentDescription, modifier, contentScale, Composer.unwrap(composer), 0);
    }

    /** The Parcelable list stored under key (Bundle.getParcelableArrayList), as navigation reads it. */
    @SuppressWarnings("deprecation")
    public static java.util.ArrayList getParcelableList(String key, android.os.Bundle bundle) {
        return bundle.getParcelableArrayList(key);
    }

    /** kotlinx.coroutines' coroutineScope(block), which R8 merged here: block runs in a child scope. */
    public static Object launch(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /**
     * LazyListState's averageItemSize (animateScrollToItem's estimate for an item not in view): the
     * visible items' mean size plus the spacing between items, 0 when none is visible.
     */
    public static int averageItemSize(LayoutSnapshot layoutInfo) {
        java.util.List items = layoutInfo.visibleItems;
        if (items.isEmpty()) {
            return 0;
        }
        int total = 0;
        for (Object item : items) {
            total += ((VisibleItem) item).size;
        }
        return total / items.size() + layoutInfo.real.getMainAxisItemSpacing();
    }

    /** render under the name the guest profile's photo calls it by. */
    public static void loadImage(Object model, String contentDescription, Object modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed) {
        render(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
