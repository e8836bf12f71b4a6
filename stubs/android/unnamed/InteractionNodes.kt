// Plain stand-ins for the library internals MultiStepTask's collectors read (nothing in the tree
// builds them; the real classes are internal or private): kotlinx.coroutines' transformLatest
// (ScopedChildCancellation is its ChildCancelledException, LatestTransformFlow its transform
// block), the text context menu's toolbar effect (NodeCoordinates the node it runs on, MenuHost
// the real TextToolbar, MenuActions the menu's actions, showMenu/hideMenu), the date picker's
// month list (PagedListState over a real LazyListState) and foundation's DefaultDebugIndication
// node (IndicationNode, with invalidateDraw; IntHolder is kotlin's Ref.IntRef, the counts it keeps).
@file:JvmName("InteractionNodes")

package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.platform.TextToolbar
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.ui.node.invalidateDraw as invalidateNodeDraw

/** transformLatest's ChildCancelledException: cancels the previous transform when a new value comes. */
class ScopedChildCancellation(message: String) : CancellationException(message)

/** transformLatest's transform block: emits into [collector] for [value]. */
fun interface LatestTransformFlow {
    suspend fun transform(collector: FlowCollector<Any?>, value: Any?)
}

/** The node the toolbar effect runs on: whether it is attached, and the toolbar it last showed. */
class NodeCoordinates {
    @JvmField
    var attached: Boolean = false

    @JvmField
    var shownOn: MenuHost? = null

    fun isAttached(): Boolean = attached
}

/** The real TextToolbar the menu shows on. */
class MenuHost(@JvmField val toolbar: TextToolbar)

/** The menu's actions as TextToolbar.showMenu takes them (null: the item is left out). */
class MenuActions(
    @JvmField val onCopy: (() -> kotlin.Unit)?,
    @JvmField val onPaste: (() -> kotlin.Unit)?,
    @JvmField val onCut: (() -> kotlin.Unit)?,
    @JvmField val onSelectAll: (() -> kotlin.Unit)?,
)

/** Shows the menu over [rect] (a Rect; Rect.Zero for anything else) on [host]'s toolbar. */
@Suppress("UNUSED_PARAMETER")
fun showMenu(host: MenuHost, node: NodeCoordinates, rect: Any?, actions: MenuActions, options: Any?) {
    node.shownOn = host
    host.toolbar.showMenu(rect as? Rect ?: Rect.Zero, actions.onCopy, actions.onPaste, actions.onCut, actions.onSelectAll)
}

/** Hides the menu [node] showed, if any. */
fun hideMenu(node: NodeCoordinates) {
    node.shownOn?.toolbar?.hide()
    node.shownOn = null
}

/** The month list's LazyListState; firstVisibleIndex is its first visible item (one month each). */
class PagedListState(@JvmField val real: LazyListState) {
    fun firstVisibleIndex(): Int = real.firstVisibleItemIndex
}

/** DefaultDebugIndication's node: a dark veil while pressed, a lighter one while hovered or focused. */
open class IndicationNode : Modifier.Node(), DrawModifierNode {
    var pressed: Boolean = false
    var hovered: Boolean = false
    var focused: Boolean = false

    override fun ContentDrawScope.draw() {
        drawContent()
        if (pressed) {
            drawRect(color = Color.Black.copy(alpha = 0.3f), size = size)
        } else if (hovered || focused) {
            drawRect(color = Color.Black.copy(alpha = 0.1f), size = size)
        }
    }
}

/** Redraws [node] (DrawModifierNode.invalidateDraw). */
fun invalidateDraw(node: IndicationNode) = node.invalidateNodeDraw()
