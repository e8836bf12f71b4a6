// Kotlin side of the tree's pointer names (ct2): a PointerInputChange's position, packed (Offset is
// an inline class, whose accessors Java can't name).
@file:JvmName("PointerBridge")

package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

fun position(change: PointerInputChange): Long = change.position.packedValue
