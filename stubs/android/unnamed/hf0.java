// Stands in for statics R8 merged under the tree's short name hf0: material3's OutlinedTextField as
// R8 left it (d, as TextFieldComposables.textField), kotlinx.coroutines' Flow.first(predicate) (t) and
// compose-runtime's CoroutineContext.monotonicFrameClock (y).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class hf0 {
    private hf0() {
    }

    public static void d(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        TextFieldComposables.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }

    /** context.monotonicFrameClock: the frame clock of the context (the real getter). */
    public static androidx.compose.runtime.MonotonicFrameClock y(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    /** flow.first(predicate): the first value the suspending predicate accepts. */
    public static Object t(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    /** The invalidation VehicleAttributeSelector kind 9 asks of a node it cleared: nothing is cached for it here. */
    public static void A(io2 node) {
    }
}
