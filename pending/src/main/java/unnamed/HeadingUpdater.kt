/*
 * Turns drag offsets into a heading and drag updates on a HeadingModel: applyHeadingOffset
 * accumulates each offset, aims a user-input gesture from the packed offsetState centre towards
 * the accumulated point, then applies the drag, while measureHeading only forwards the offset.
 */
package unnamed

import kotlin.math.atan2

/** Accumulates the drag offset, turns towards the resulting heading and applies the new position. */
suspend fun applyHeadingOffset(viewModel: HeadingModel, offset: ColorWrapper) {
    val offsetState = viewModel.offsetState
    // The offset packs x as float bits in the high 32 bits and y in the low 32.
    viewModel.accumulatedX += Float.fromBits((offset.bits shr 32).toInt())
    viewModel.accumulatedY += Float.fromBits((offset.bits and 0xFFFFFFFFL).toInt())
    val drag = viewModel.drag
    run {
        // offsetState packs integer x high and y low, not float bits.
        val y = viewModel.accumulatedY - (offsetState.value.packedValue and 0xFFFFFFFFL).toInt()
        val x = viewModel.accumulatedX - (offsetState.value.packedValue shr 32).toInt()
        // Rotating by a quarter turn makes heading 0 point along +y; a point right of centre (x 5,
        // y 0) gives −π/2, wrapped below to 3π/2.
        var heading = atan2(y, x) - (3.14159265f / 2f)
        if (heading < 0f) heading += 6.28318530f
        drag.state.value = false
        Base.run(GestureRequest(GesturePriority.UserInput, drag.mutex, DragGesture(drag, heading, false, viewModel.holder, null), null, 1))
    }
    PitchUtil.applyDrag(drag, viewModel.accumulatedX, viewModel.accumulatedY, viewModel.radius(), offsetState.value.packedValue)
}

/** Hands the offset over to the drag handling of the model. */
suspend fun measureHeading(viewModel: HeadingModel, offset: ColorWrapper) {
    PitchUtil.animateDrag(
        viewModel.drag,
        Float.fromBits((offset.bits shr 32).toInt()),
        Float.fromBits((offset.bits and 0xFFFFFFFFL).toInt()),
        viewModel.radius(),
        viewModel.dragging,
        viewModel.offsetState.value.packedValue,
        viewModel.holder,
    )
}
