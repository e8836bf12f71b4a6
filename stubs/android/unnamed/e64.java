package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.ChatKt;
import androidx.compose.material.icons.outlined.AttachFileKt;
import androidx.compose.material.icons.outlined.CloseKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Stands in for statics R8 merged into one class: here kotlinx.coroutines' launch (as H, with
// Kotlin's defaults mask: 1 context, 2 start) and withContext (as T), and animation's
// AnimatedVisibility (c, d; see AnimationBridge).
public final class e64 {
    private e64() {
    }

    public static Job H(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    public static Object T(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    // The material icons R8 merged in here: v() the getter of Icons.Outlined.AttachFile, A() the
    // getter of Icons.AutoMirrored.Outlined.Chat, B() the getter of Icons.Outlined.Close; each
    // getter makes its icon on first use and keeps it, as the real getters do.

    private static VectorIcon cachedAttachFile;

    /** Icons.Outlined.AttachFile (the message bar's "Attach photo"), made on first use and kept. */
    public static VectorIcon v() {
        if (cachedAttachFile == null) {
            cachedAttachFile = new VectorIcon(AttachFileKt.getAttachFile(Icons.Outlined.INSTANCE));
        }
        return cachedAttachFile;
    }

    private static VectorIcon cachedChat;

    /** Icons.AutoMirrored.Outlined.Chat ("Message guest"), made on first use and kept. */
    public static VectorIcon A() {
        if (cachedChat == null) {
            cachedChat = new VectorIcon(ChatKt.getChat(Icons.AutoMirrored.Outlined.INSTANCE));
        }
        return cachedChat;
    }

    private static VectorIcon cachedClose;

    /** Icons.Outlined.Close (the remove badge of an attached photo), made on first use and kept. */
    public static VectorIcon B() {
        if (cachedClose == null) {
            cachedClose = new VectorIcon(CloseKt.getClose(Icons.Outlined.INSTANCE));
        }
        return cachedClose;
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content) with Kotlin's defaults mask
     * (2 modifier, 16 label; a null one is the default too).
     */
    public static void c(boolean visible, Object modifier, ax0 enter, ty0 exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AnimationBridge.animatedVisibility(visible, (defaults & 2) != 0 ? null : modifier, enter, exit,
                (defaults & 16) != 0 ? null : label, content, Composer.unwrap(composer), 0);
    }

    /** The same in a column, as R8 left ColumnScope.AnimatedVisibility (its receiver dropped, no mask). */
    public static void d(boolean visible, Object modifier, ax0 enter, ty0 exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        AnimationBridge.animatedVisibility(visible, modifier, enter, exit, label, content, Composer.unwrap(composer), 0);
    }

    /** kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity (the check before a cast to a function type). */
    public static Object l(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
