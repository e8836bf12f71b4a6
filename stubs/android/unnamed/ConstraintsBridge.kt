// Kotlin side of the tree's packed Constraints (ConstraintsValue): reads a field of the real
// Constraints value class from its packed long.
@file:JvmName("ConstraintsBridge")

package unnamed

import androidx.compose.ui.unit.Constraints

/** Constraints(packed).maxWidth. */
fun maxWidth(packed: Long): Int = Constraints(packed).maxWidth

/** Constraints(packed).maxHeight. */
fun maxHeight(packed: Long): Int = Constraints(packed).maxHeight

/**
 * Constraints(minWidth, maxWidth, minHeight, maxHeight) as its packed long (the value class's
 * field isn't public, so it is read through the boxed value's unbox method).
 */
fun pack(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    val boxed: Any = Constraints(minWidth, maxWidth, minHeight, maxHeight)
    return boxed.javaClass.getMethod("unbox-impl").invoke(boxed) as Long
}
