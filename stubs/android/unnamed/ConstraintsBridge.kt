// Kotlin side of the tree's packed Constraints (ConstraintsValue): reads a field of the real
// Constraints value class from its packed long.
@file:JvmName("ConstraintsBridge")

package unnamed

import androidx.compose.ui.unit.Constraints

/** Constraints(packed).maxWidth. */
fun maxWidth(packed: Long): Int = Constraints(packed).maxWidth
