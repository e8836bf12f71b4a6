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
