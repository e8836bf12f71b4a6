// Kotlin side of the tree's slide transitions (uw0, vi3, r24 into ax0/ty0): slideIn/slideOut with the
// offset the tree computes from the packed IntSize as a packed IntOffset.
@file:JvmName("SlideBridge")

package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.ui.unit.IntOffset

/** slideIn(animationSpec) { size -> offset(size) }, sizes and offsets packed as longs. */
@Suppress("UNCHECKED_CAST")
fun slideIn(animationSpec: FiniteAnimationSpec<*>, offset: uw0): EnterTransition =
    slideIn(animationSpec as FiniteAnimationSpec<IntOffset>) { size -> IntOffset(offset.offsetFor(size.width, size.height)) }

/** slideOut(animationSpec) { size -> offset(size) }, sizes and offsets packed as longs. */
@Suppress("UNCHECKED_CAST")
fun slideOut(animationSpec: FiniteAnimationSpec<*>, offset: uw0): ExitTransition =
    slideOut(animationSpec as FiniteAnimationSpec<IntOffset>) { size -> IntOffset(offset.offsetFor(size.width, size.height)) }
