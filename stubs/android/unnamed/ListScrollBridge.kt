// Kotlin side of the inbox's scroll actions (ScrollResetEffect, ScrollToTopAction): LazyListState's
// scrollToItem / animateScrollToItem, suspend functions Java hands its continuation to.
@file:JvmName("ListScrollBridge")

package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun scrollToTop(state: LazyListState) = state.scrollToItem(0)

fun launchAnimateToTop(scope: CoroutineScope, state: LazyListState) {
    scope.launch { state.animateScrollToItem(0) }
}
