// Stands in for glance-appwidget's BroadcastReceiver.goAsync(coroutineContext, block)
// (CoroutineBroadcastReceiverKt) under the tree's name, which R8 merged with other statics: the
// receiver's broadcast is kept alive while block runs in a scope of the given context. Hands on to
// the real goAsync.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.ReceiptLongKt;
import androidx.compose.material.icons.outlined.ScheduleKt;

import android.content.BroadcastReceiver;
import androidx.glance.appwidget.CoroutineBroadcastReceiverKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ActionRunner2 {
    private ActionRunner2() {
    }

    /** block is a suspend (CoroutineScope) -> Unit; context a CoroutineContext. */
    public static void runAction(BroadcastReceiver receiver, Object context, Object block) {
        CoroutineBroadcastReceiverKt.goAsync(receiver, (CoroutineContext) context, (Function2) block);
    }

    // The material icons R8 merged in here: icon() the getter of
    // Icons.AutoMirrored.Outlined.ReceiptLong, scheduleIcon() the getter of
    // Icons.Outlined.Schedule, outlinedMapIcon, the field the tree builds Outlined.Map into once
    // and keeps; each getter makes its icon on first use and keeps it, as the real getters do.

    private static VectorIcon cachedReceiptLong;

    /** Icons.AutoMirrored.Outlined.ReceiptLong ("File reimbursement"), made on first use and kept. */
    public static VectorIcon icon() {
        if (cachedReceiptLong == null) {
            cachedReceiptLong = new VectorIcon(ReceiptLongKt.getReceiptLong(Icons.AutoMirrored.Outlined.INSTANCE));
        }
        return cachedReceiptLong;
    }

    private static VectorIcon cachedSchedule;

    /** Icons.Outlined.Schedule (the "Schedule" button), made on first use and kept. */
    public static VectorIcon scheduleIcon() {
        if (cachedSchedule == null) {
            cachedSchedule = new VectorIcon(ScheduleKt.getSchedule(Icons.Outlined.INSTANCE));
        }
        return cachedSchedule;
    }

    /** The cache field of a vector icon the tree builds once and keeps (Outlined.Map). */
    public static ImageVector outlinedMapIcon;

    /** LazyColumn (see LazyBridge.lazyColumn), under the name R8 left in this class. */
    public static void listContent(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        LazyBridge.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, defaults, Composer.unwrap(composer), 0, 0);
    }

    /** The screens' information dialog (title, text, a flag, onDismiss); C2Bridge.textDialog draws it. */
    public static void showTextDialog(String title, String text, boolean flag, Object onDismiss,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        C2Bridge.textDialog(title, text, flag, (kotlin.jvm.functions.Function0) onDismiss, Composer.unwrap(composer), 0);
    }

    /** LazyColumn under another name R8 left in this class (Card); see listContent. */
    public static void Card(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        listContent(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /**
     * A photo from an address (coil's AsyncImage with the app's loader): address, description,
     * modifier, content scale and a flag no caller gives, with Kotlin's defaults mask (8: the scale
     * left to its default, cropped to the modifier's box as the tree's thumbnails are).
     */
    public static void Photo(String url, String contentDescription, Object modifier, Object contentScale, boolean flag,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ImageBridge.asyncImage(url, contentDescription, modifier,
                (defaults & 8) != 0 || contentScale == null ? androidx.compose.ui.layout.ContentScale.Companion.getCrop() : contentScale,
                Composer.unwrap(composer), 0);
    }

    /**
     * The app's photo viewer R8 merged here (photo address, title, close on tap, dismiss), with
     * the caller's changed bits and defaults mask (4: close on tap left to its default, on); see
     * FormBridge.photoDialog.
     */
    public static void photoDialog(String url, String title, boolean closeOnTap, Object onDismiss,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FormBridge.photoDialog(url, title, (defaults & 4) != 0 || closeOnTap, (kotlin.jvm.functions.Function0) onDismiss,
                Composer.unwrap(composer), 0);
    }

    /**
     * A paging list's item content under the name R8 merged in here (ComposableLambda kind 0): the
     * item at index from the loaded snapshot, handed to the item lambda.
     */
    public static void render(Object owner, int index, ItemSnapshotList items, DeskRowRenderer content,
            androidx.compose.runtime.Composer composer, int changed) {
        content.render(items.get(index), composer, 0);
    }

    /** The unboxing ActionSwitch kind 27 applies to a WrappedValue's value: the value as it is. */
    public static Object convert(Object value) {
        return value;
    }

    /**
     * A title over a subtitle in the given modifier (TripSectionLambda kind 0's clickable row, built
     * nowhere in the tree); the style value and enabled change nothing here.
     */
    public static void labeledRow(String title, String subtitle, Object modifier, Object style, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextBlock.draw(subtitle == null || subtitle.isEmpty() ? title : title + "\n" + subtitle, modifier, 0L, 0L, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFC);
    }

    /**
     * A list R8 merged here (ComposeLambda3 kind 18 restarts it with its items and the ones chosen):
     * its rows aren't in the tree, so it shows none.
     */
    public static void renderList(java.util.List items, java.util.Collection chosen, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * A photo loaded from the server (coil's AsyncImage, as R8 outlined the app's call): the photo's
     * image request when it has one, else its address; the fourth value (the content description)
     * is left out by the one caller, and {@code crossfade}'s flag isn't used here.
     */
    public static void remoteImage(String source, Object request, Object modifier, String contentDescription, boolean crossfade,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ImageBridge.asyncImage(request != null ? request : source, contentDescription, modifier, null, Composer.unwrap(composer), 0);
    }
}
