// Kotlin side of rememberSaveable with a Saver (AlertIconCache.createScope): its inputs are a
// vararg and its init a composable-inlined lambda, which Java can't hand it directly.
@file:JvmName("SaveableBridge")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

@Suppress("UNCHECKED_CAST")
@Composable
fun rememberSaveable(inputs: Array<Any?>, saver: Saver<*, *>, init: kotlin.jvm.functions.Function0<*>): Any =
    rememberSaveable(*inputs, saver = saver as Saver<Any, Any>, init = { init.invoke() as Any })

/**
 * A state holding a TextFieldValue (the add-photos note) saved as its text and selection, as
 * TextFieldValue.Saver does (a Bundle takes neither the state nor the value); null for any other.
 */
fun savedTextField(state: Any?): Any? {
    val value = (state as? androidx.compose.runtime.State<*>)?.value as? androidx.compose.ui.text.input.TextFieldValue ?: return null
    return arrayListOf<Any>("TextFieldValue", value.text, value.selection.start, value.selection.end)
}

/** The state savedTextField saved, made again; null for anything else. */
fun restoredTextField(saved: Any?): Any? {
    val parts = saved as? List<*> ?: return null
    if (parts.size != 4 || parts[0] != "TextFieldValue") return null
    return androidx.compose.runtime.mutableStateOf(androidx.compose.ui.text.input.TextFieldValue(parts[1] as String,
        androidx.compose.ui.text.TextRange(parts[2] as Int, parts[3] as Int)))
}

/** rememberSaveable(*inputs, stateSaver) { init() }: a state saved through the saver of its value, in the tree's box. */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberSaveableState(inputs: Array<Any?>, stateSaver: Saver<*, *>, init: kotlin.jvm.functions.Function0<*>): Any =
    StateBox.of(rememberSaveable(*inputs, stateSaver = stateSaver as Saver<Any?, Any>) {
        val made = init.invoke()
        (if (made is StateBox) made.real else made) as androidx.compose.runtime.MutableState<Any?>
    })

/** TextFieldValue.Saver for the tree's TextFieldValue (mv3): its text and packed selection. */
@JvmField
val TextValueSaver: Saver<mv3, Any> = Saver(
    save = { arrayListOf<Any>(it.a.text, it.b) },
    restore = { saved -> (saved as List<*>).let { mv3(TextNode(androidx.compose.ui.text.AnnotatedString(it[0] as String)), it[1] as Long, null) } },
)
