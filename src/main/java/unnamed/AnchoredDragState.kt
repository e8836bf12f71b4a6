package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import kotlin.math.abs

/**
 * Drag state that settles on one of the values described by its anchors.
 *
 * @param initialValue The initial value of the state.
 * @param positionalThreshold Maps the distance between two anchors to the distance that has to be
 * dragged before the next anchor becomes the target.
 * @param velocityThreshold The minimum velocity needed to move to the next anchor.
 * @param animationSpec The animation used to settle on an anchor.
 * @param confirmValueChange Callback invoked to confirm or veto a change of the current value.
 */
class AnchoredDragState<T : Any>(
    initialValue: T,
    val positionalThreshold: (Float) -> Float,
    val velocityThreshold: () -> Float,
    val animationSpec: AnimationSpec<Float>,
    val confirmValueChange: (T) -> Boolean,
) {
    val mutatorMutex = MutatorMutex()

    val draggableState = AnchoredDragDraggable(this)

    val currentValueState = mutableStateOf(initialValue)

    val currentValue: T
        get() = currentValueState.value

    /**
     * An explicit target wins. Otherwise the target is computed from the offset at zero velocity.
     * Before the offset is set (NaN), the current value is used.
     */
    val resolvedTargetValue: T by derivedStateOf {
        targetValueState.value ?: run {
            val currentOffset = offsetState.floatValue
            if (!currentOffset.isNaN()) {
                computeTarget(currentOffset, 0f, currentValue)
            } else {
                currentValue
            }
        }
    }

    /**
     * Like resolvedTargetValue, but picks the nearest anchor with no thresholds.
     */
    private val closestValue: T by derivedStateOf {
        targetValueState.value ?: run {
            val currentOffset = offsetState.floatValue
            if (!currentOffset.isNaN()) {
                anchors.closestAnchor(currentOffset) ?: currentValue
            } else {
                currentValue
            }
        }
    }

    /**
     * NaN means the offset is not set yet; requireOffset fails until it is.
     */
    val offsetState = mutableFloatStateOf(Float.NaN)

    /**
     * Example: from 0, to 100, offset 25 gives 0.25. Anchors closer than 1e-6 report 1f instead of
     * dividing by near zero.
     */
    val progress: Float by derivedStateOf(structuralEqualityPolicy()) {
        val from = anchors.positionOf(currentValue)
        val to = anchors.positionOf(closestValue)
        val distance = abs(to - from)
        if (!distance.isNaN() && distance > 1e-6f) {
            ((requireOffset() - from) / (to - from)).coerceIn(0f, 1f)
        } else {
            1f
        }
    }

    val lastKnownOffsetState = mutableFloatStateOf(0f)

    val targetValueState = mutableStateOf<T?>(null)

    val anchorsState = mutableStateOf(DragAnchors<T>(emptyMap()))

    val dragScope = AnchorDragScope(this)

    val anchors: DragAnchors<T>
        get() = anchorsState.value

    fun setCurrentValue(currentValue: T) {
        currentValueState.value = currentValue
    }

    /**
     * Sets the value an ongoing drag is heading to.
     */
    fun setTargetValue(targetValue: T?) {
        targetValueState.value = targetValue
    }

    /**
     * The current offset; fails if it has not been set yet.
     */
    fun requireOffset(): Float {
        if (offsetState.floatValue.isNaN()) {
            error(
                "The offset was read before being initialized. Did you access the offset in a " +
                    "phase before layout, like effects or composition?"
            )
        }
        return offsetState.floatValue
    }

    /**
     * Adds [delta] to the current offset and restricts the result to the limits of the anchors.
     */
    fun dragTo(delta: Float): Float {
        val current = offsetState.floatValue
        // A NaN offset counts as 0. Only the clamped result is returned; offsetState is not
        // written here.
        val newTarget = (if (current.isNaN()) 0f else current) + delta
        val minAnchor = anchors.minAnchor()
        val maxAnchor = anchors.anchors.values.maxOrNull()
        return newTarget.coerceIn(minAnchor, maxAnchor ?: Float.NaN)
    }

    /**
     * Finds the anchor to settle on for the given [offset] and [velocity], starting from
     * [currentAnchor].
     */
    fun computeTarget(
        offset: Float,
        velocity: Float,
        currentAnchor: T,
    ): T {
        val currentAnchors = anchors
        val currentAnchorPosition = currentAnchors.positionOf(currentAnchor)
        val velocityThresholdPx = velocityThreshold()
        // Stays put when the offset already sits on the current anchor or that anchor has no
        // position.
        if (currentAnchorPosition != offset && !currentAnchorPosition.isNaN()) {
            if (currentAnchorPosition < offset) {
                // Moving towards larger offsets.
                if (velocity >= velocityThresholdPx) {
                    // A fast enough fling skips the positional threshold.
                    return currentAnchors.closestAnchor(offset, true)!!
                }
                val upper = currentAnchors.closestAnchor(offset, true)!!
                val distance = abs(currentAnchors.positionOf(upper) - currentAnchorPosition)
                // Example: current at 0, upper at 100, threshold taking half gives 50. An offset
                // of 50 or more picks upper.
                val threshold = abs(abs(positionalThreshold(distance)) + currentAnchorPosition)
                if (!(offset < threshold)) {
                    return upper
                }
            } else {
                // Moving towards smaller offsets.
                if (velocity <= -velocityThresholdPx) {
                    return currentAnchors.closestAnchor(offset, false)!!
                }
                val lower = currentAnchors.closestAnchor(offset, false)!!
                val distance = abs(currentAnchorPosition - currentAnchors.positionOf(lower))
                // Example: current at 100, lower at 0, half gives 50. An offset of 40 picks lower.
                val threshold = abs(currentAnchorPosition - abs(positionalThreshold(distance)))
                // Negative offsets are compared by magnitude.
                val staysOnCurrent = if (offset < 0f) abs(offset) < threshold else offset > threshold
                if (!staysOnCurrent) {
                    return lower
                }
            }
        }
        return currentAnchor
    }

    /**
     * Runs [block] while holding the drag mutex, then settles on the closest anchor if the offset
     * ended up on it.
     */
    suspend fun anchoredDrag(
        dragPriority: MutatePriority,
        block: suspend AnchorDragScope.(anchors: DragAnchors<T>) -> Unit,
    ) {
        try {
            mutatorMutex.mutate(dragPriority) {
                dragScope.block(anchors)
            }
        } finally {
            // Runs even when the block fails or a higher priority mutation cancels it. The value
            // changes only within 0.5 px of an anchor and when confirmValueChange agrees.
            val closest = anchors.closestAnchor(offsetState.floatValue)
            if (closest != null &&
                abs(offsetState.floatValue - anchors.positionOf(closest)) <= 0.5f &&
                confirmValueChange(closest)
            ) {
                setCurrentValue(closest)
            }
        }
    }

    /**
     * Runs [block] towards [targetValue] while holding the drag mutex. Without an anchor for
     * [targetValue], the value is set directly.
     */
    suspend fun anchoredDrag(
        targetValue: T,
        dragPriority: MutatePriority,
        block: suspend AnchorDragScope.(anchors: DragAnchors<T>, targetValue: T) -> Unit,
    ) {
        if (anchors.anchors.containsKey(targetValue)) {
            try {
                mutatorMutex.mutate(dragPriority) {
                    setTargetValue(targetValue)
                    dragScope.block(anchors, targetValue)
                }
            } finally {
                // The target is cleared first, so derived values fall back to the offset.
                setTargetValue(null)
                val closest = anchors.closestAnchor(offsetState.floatValue)
                if (closest != null &&
                    abs(offsetState.floatValue - anchors.positionOf(closest)) <= 0.5f &&
                    confirmValueChange(closest)
                ) {
                    setCurrentValue(closest)
                }
            }
        } else {
            // Without an anchor, the value is set with no drag and without asking
            // confirmValueChange.
            setCurrentValue(targetValue)
        }
    }
}

/**
 * The scope [AnchoredDragState.anchoredDrag] runs its block in: moving to a new offset sets the
 * state's offset (foundation's AnchoredDragScope).
 */
class AnchorDragScope(private val state: AnchoredDragState<*>) : AnchoredDragScope {
    override fun dragTo(newOffset: Float, lastKnownVelocity: Float) {
        state.offsetState.floatValue = newOffset
    }
}

/**
 * The state as foundation's DraggableState, for the draggable modifier: a raw delta moves the
 * offset by that much within the anchors, and a drag runs while holding the state's drag mutex.
 */
class AnchoredDragDraggable(private val state: AnchoredDragState<*>) : DraggableState {
    private val scope = object : DragScope {
        override fun dragBy(pixels: Float) {
            state.dragScope.dragTo(state.dragTo(pixels))
        }
    }

    override fun dispatchRawDelta(delta: Float) {
        state.offsetState.floatValue = state.dragTo(delta)
    }

    override suspend fun drag(dragPriority: MutatePriority, block: suspend DragScope.() -> Unit) {
        state.anchoredDrag(dragPriority) { scope.block() }
    }
}
