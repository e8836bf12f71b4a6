package unnamed

import androidx.compose.ui.graphics.PathFillType

// Stands in for androidx.compose.ui.graphics.PathFillType's companion under the tree's name:
// a is NonZero, the default fill type of a vector path (an inline class's hash is its value).
object sb4 {
    @JvmField val a: Int = PathFillType.NonZero.hashCode()
}
