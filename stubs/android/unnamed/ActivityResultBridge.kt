// Kotlin side of ObjectsUtil's rememberLauncherForActivityResult (a composable): the real launcher,
// as a ResultLauncher remembered with it (one wrapper per launcher, so identity checks hold).
@file:JvmName("ActivityResultBridge")

package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Suppress("UNCHECKED_CAST")
@Composable
fun rememberLauncher(contract: Any, onResult: kotlin.jvm.functions.Function1<Any?, Any?>): ResultLauncher {
    // Called through, not cast: the tree's callbacks are often also other arities (a cast to a
    // function type checks the arity and throws).
    val launcher = rememberLauncherForActivityResult(
        contract as ActivityResultContract<Any?, Any?>,
    ) { result -> onResult.invoke(result) }
    return remember(launcher) { ResultLauncher(launcher) }
}
