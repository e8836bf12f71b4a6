// Kotlin side of the tree's names for NavController's back stack (NavCore, EntryFlow): the real
// controller's current entry flow, each entry as the tree's ScopeArgs.
@file:JvmName("NavBridge")

package unnamed

import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun currentEntryFlow(controller: NavHostController): Flow<ScopeArgs> =
    controller.currentBackStackEntryFlow.map { ScopeArgs.of(it) }
