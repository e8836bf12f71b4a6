package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Stands in for the statics R8 merged into one class (Kotlin collection helpers and others);
 * only the members called are here, each handing on to the real library.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Kotlin's Map.toMap(): a read-only copy (the shared empty map when empty). */
    public static Map readOnlyMap(Map map) {
        return MapsKt.toMap(map);
    }

    /** rememberScrollState(), as a ScrollStateBox. */
    public static ScrollStateBox rememberScroll(androidx.compose.runtime.Composer composer) {
        return ObjectsUtil.rememberScrollState(composer);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** A layout node's compositeKeyHash through Updater.set (the tree hands the composer twice). */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer applier) {
        NodeUpdater.set(setter, composer, hash);
    }

    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer applier) {
        NodeUpdater.set(setter, composer, hash);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        ObjectsUtil.launchedEffectPair(key1, key2, (kotlin.jvm.functions.Function2) block, composer);
    }

    /** Modifier.verticalScroll(state). */
    public static BridgedModifier verticalScroll(Object modifier, Object state) {
        return ObjectsUtil.scroll(modifier, state, true);
    }
    /** materializeModifier: the composed parts of the modifier, resolved in this composition. */
    public static BridgedModifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return ContentPadding.materialize(composer, modifier);
    }

    /** androidx.compose.ui.graphics.lerp(Color, Color, Float), the colours packed. */
    public static long lerpColor(long start, long stop, float fraction) {
        return TextStyleBridge.lerpColor(start, stop, fraction);
    }

    /** rememberComposableLambda(key, true, block). */
    public static f80 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ObjectsUtil.composableLambda(key, block, composer);
    }

    /** A string concatenation R8 outlined, the builder's text then the two parts. */
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** A string concatenation R8 outlined (an effect key of two parts): the parts in turn. */
    public static String buildKey(String first, String second) {
        return first + second;
    }

    /** An album's note row (Arrangement.AlbumCard) as PhotoAlbumAction 0/1 restart it. */
    public static void AlbumNoteItem(String albumPath, com.sellenor.turohelper.data.api.CarPhotoAlbumNote note, ActionRunnable onEdit,
            Object modifier, String albumId, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Arrangement.AlbumCard(albumPath, note, onEdit, modifier, albumId, composer, changed, defaults);
    }
}
