package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * ui-graphics' RectangleShape as the tree's Shape2 too (RectShape.RECTANGLE, the graphics-layer
 * copy's default shape): the real shape, handed on.
 */
object TreeRectangleShape : Shape by RectangleShape, Shape2
