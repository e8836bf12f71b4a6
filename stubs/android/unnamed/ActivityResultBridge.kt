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
fun rememberLauncher(contract: Any, onResult: kotlin.jvm.functions.Function1<*, *>): ResultLauncher {
    val launcher = rememberLauncherForActivityResult(
        contract as ActivityResultContract<Any?, Any?>,
        onResult as (Any?) -> Unit,
    )
    return remember(launcher) { ResultLauncher(launcher) }
}
