// Kotlin side of DialogHost.dialog: material3's PullToRefreshBox(isRefreshing, onRefresh, modifier,
// content) with its state, alignment and indicator at their defaults; the content gets the box's
// scope with the composer adapter.
@file:JvmName("PullRefreshBridge")

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun pullToRefreshBox(isRefreshing: Boolean, onRefresh: kotlin.jvm.functions.Function0<*>, modifier: Any?, content: Any?) {
    PullToRefreshBox(isRefreshing = isRefreshing, onRefresh = { onRefresh.invoke() }, modifier = modifierOf(modifier)) {
        LayoutPolicies.invokeContent(content, this, currentComposer)
    }
}
