// A real DrawScope under the tree's name DrawScope (see DrawScope.java): the size packed, dp to px.
package unnamed

class TreeDrawScope(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawScope) : DrawScope {
    override fun getSize(): Long = real.size.packedValue

    override fun toPx(dp: Float): Float = with(real) { androidx.compose.ui.unit.Dp(dp).toPx() }
}
