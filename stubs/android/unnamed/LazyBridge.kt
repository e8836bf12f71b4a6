// Kotlin side of the tree's lazy lists: LazyColumn with the values the tree keeps (its own
// modifier, state, padding, arrangement and alignment types converted), calling the tree's
// content with its own scope type.
@file:JvmName("LazyBridge")

package unnamed

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment as RealAlignment
import androidx.compose.ui.Modifier as RealModifier
import androidx.compose.ui.unit.dp

/** LazyColumn's ten parameters; the defaults bits index them (0x1 modifier ... 0x100 overscrollEffect). */
@Composable
fun lazyColumn(
    modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
    horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?,
    content: kotlin.jvm.functions.Function1<Any?, Any?>, defaults: Int,
) {
    val reverse = if (defaults and 0x8 != 0) false else reverseLayout
    LazyColumn(
        modifier = if (defaults and 0x1 != 0) RealModifier else modifierOf(modifier),
        state = if (defaults and 0x2 != 0) rememberLazyListState() else (state as ListStateBox).real,
        contentPadding = if (defaults and 0x4 != 0) PaddingValues(0.dp) else paddingValuesOf(contentPadding),
        reverseLayout = reverse,
        verticalArrangement = if (defaults and 0x10 != 0) {
            if (!reverse) RealArrangement.Top else RealArrangement.Bottom
        } else {
            verticalArrangementOf(verticalArrangement)
        },
        horizontalAlignment = if (defaults and 0x20 != 0) RealAlignment.Start else horizontalAlignmentOf(horizontalAlignment),
        flingBehavior = if (defaults and 0x40 != 0) ScrollableDefaults.flingBehavior() else flingBehavior as FlingBehavior,
        userScrollEnabled = if (defaults and 0x80 != 0) true else userScrollEnabled,
        overscrollEffect = if (defaults and 0x100 != 0) rememberOverscrollEffect() else overscrollEffect as OverscrollEffect?,
    ) {
        content.invoke(treeScope(this))
    }
}
