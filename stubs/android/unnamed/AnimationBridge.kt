// Kotlin side of the tree's animation specs, enter/exit transitions and AnimatedVisibility (tm1, vw0,
// e64): applies the caller's defaults mask by leaving those parameters to the real functions' own defaults.
@file:JvmName("AnimationBridge")

package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.IntSize

/** tween(durationMillis, easing) (delayMillis left to its default); bit 4 easing. */
fun tween(durationMillis: Int, easing: Any?, defaults: Int): FiniteAnimationSpec<Any?> =
    if (defaults and 4 != 0) tween(durationMillis) else tween(durationMillis, easing = easing as Easing)

/** spring(dampingRatio, stiffness, visibilityThreshold); bits 1, 2, 4. */
fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): FiniteAnimationSpec<Any?> {
    val default = spring<Any?>()
    return spring(
        dampingRatio = if (defaults and 1 != 0) default.dampingRatio else dampingRatio,
        stiffness = if (defaults and 2 != 0) default.stiffness else stiffness,
        visibilityThreshold = if (defaults and 4 != 0) null else visibilityThreshold,
    )
}

/** expandVertically(animationSpec) with the other parameters at their defaults (the tree's mask 14). */
@Suppress("UNCHECKED_CAST")
fun expandVertically(animationSpec: FiniteAnimationSpec<*>): EnterTransition =
    expandVertically(animationSpec as FiniteAnimationSpec<IntSize>)

/** shrinkVertically(animationSpec) with the other parameters at their defaults (the tree's mask 14). */
@Suppress("UNCHECKED_CAST")
fun shrinkVertically(animationSpec: FiniteAnimationSpec<*>): ExitTransition =
    shrinkVertically(animationSpec as FiniteAnimationSpec<IntSize>)

/** fadeIn(animationSpec, initialAlpha); bit 2 initialAlpha. */
@Suppress("UNCHECKED_CAST")
fun fadeIn(animationSpec: FiniteAnimationSpec<*>, initialAlpha: Float, defaults: Int): EnterTransition =
    if (defaults and 2 != 0) fadeIn(animationSpec as FiniteAnimationSpec<Float>)
    else fadeIn(animationSpec as FiniteAnimationSpec<Float>, initialAlpha)

/** fadeOut(animationSpec, targetAlpha); bit 2 targetAlpha. */
@Suppress("UNCHECKED_CAST")
fun fadeOut(animationSpec: FiniteAnimationSpec<*>, targetAlpha: Float, defaults: Int): ExitTransition =
    if (defaults and 2 != 0) fadeOut(animationSpec as FiniteAnimationSpec<Float>)
    else fadeOut(animationSpec as FiniteAnimationSpec<Float>, targetAlpha)

/**
 * AnimatedVisibility(visible, modifier, enter, exit, label, content) with the tree's values (its
 * modifier, ax0/ty0 transitions); the content gets the real AnimatedVisibilityScope and the adapter.
 */
@Composable
fun animatedVisibility(visible: Boolean, modifier: Any?, enter: ax0, exit: ty0, label: String?, content: Any?) {
    AnimatedVisibility(
        visible = visible,
        modifier = modifierOf(modifier),
        enter = enter.real,
        exit = exit.real,
        label = label ?: "AnimatedVisibility",
    ) {
        LayoutPolicies.invokeContent(content, this, currentComposer)
    }
}
