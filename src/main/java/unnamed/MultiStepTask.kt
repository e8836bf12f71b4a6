/*
 * Acts as a flow collector whose `emit` picks one of five behaviours by `tag`, reading the four
 * untyped constructor fields as different types in each branch. Tag 0 cancels and joins the job
 * kept in `holder`, then launches a new one, so only the transform for the newest value runs. Tag
 * 1 shows or hides a menu, tag 2 turns a list position into a month callback, and tag 3 counts
 * press, hover and focus interactions to update an indication node. Any other tag compares version
 * arrays in `reportChangedKeys`, using `holder` to carry the previous array from one emit to the
 * next.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.time.LocalDate
import androidx.compose.foundation.interaction.FocusInteraction.Focus as FocusGained
import androidx.compose.foundation.interaction.FocusInteraction.Unfocus as FocusLost
import androidx.compose.foundation.interaction.HoverInteraction.Enter as HoverEntered
import androidx.compose.foundation.interaction.HoverInteraction.Exit as HoverExited
import androidx.compose.foundation.interaction.Interaction as UiInteraction
import androidx.compose.foundation.interaction.PressInteraction.Cancel as PressCancelled
import androidx.compose.foundation.interaction.PressInteraction.Press as PressStarted
import androidx.compose.foundation.interaction.PressInteraction.Release as PressReleased

/** Collector shared by several flows; the tag selects which one this instance serves. */
@Suppress("UNCHECKED_CAST")
class MultiStepTask(
    private val holder: Any?,
    private val names: Any?,
    private val indices: Any?,
    private val collector: Any?,
    private val tag: Byte,
) : FlowCollector<Any?> {

    /**
     * Passes its arguments into the matching primary slots with tag 4, which none of the branches
     * 0 to 3 match, so every emit goes to `reportChangedKeys`.
     */
    constructor(
        holder: Holder,
        collector: FlowCollector<Set<String>>,
        names: Array<String>,
        indices: IntArray,
    ) : this(holder, names, indices, collector, 4)

    /**
     * Each cast is valid only for the field layout its tag was built with; a mismatched pairing
     * throws `ClassCastException`.
     */
    override suspend fun emit(value: Any?) {
        when (tag.toInt()) {
            0 -> {
                val ref = holder as Holder
                val previous = ref.value as Job?
                if (previous != null) {
                    // Joining before the next launch ensures the previous transform has fully
                    // stopped, so two transforms never run at the same time.
                    previous.cancel(ScopedChildCancellation("Child of the scoped flow was cancelled"))
                    previous.join()
                }
                // With UNDISPATCHED the body starts at once on the calling thread and runs until
                // its first suspension, and the job is stored so the next emit can cancel it.
                ref.value = (names as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) {
                    (indices as LatestTransformFlow).transform(collector as FlowCollector<Any?>, value)
                }
            }
            1 -> {
                val visible = value as Boolean
                val state = indices as SelectionState
                val coordinates = holder as NodeCoordinates
                // The menu is shown only when the value is true and the coordinates are attached;
                // every other case hides it.
                if (visible && coordinates.isAttached()) {
                    showMenu(
                        names as MenuHost,
                        coordinates,
                        state.currentRect(),
                        collector as MenuActions,
                        state.options,
                    )
                } else {
                    hideMenu(coordinates)
                }
            }
            2 -> {
                (value as Number).toInt()
                val listState = holder as PagedListState
                // Each list index stands for one month, so index 14 gives a year offset of 1 and
                // month 3 (14 % 12 = 2, plus 1).
                val yearOffset = listState.firstVisibleIndex() / 12
                val month = listState.firstVisibleIndex() % 12 + 1
                val onMonthChange = names as (Long) -> Unit
                val calendar = indices as CalendarSource
                // The range's first value is the base year, so with index 14 the result is March
                // of the year after that base.
                val year = (collector as IntRange).first + yearOffset
                onMonthChange(calendar.monthOf(LocalDate.of(year, month, 1)).startMillis)
            }
            3 -> {
                val interaction = value as UiInteraction
                val focusCount = indices as IntHolder
                val hoverCount = names as IntHolder
                val pressCount = holder as IntHolder
                // Release and Cancel both end a press, so both decrement; interactions of other
                // types leave every count unchanged.
                when (interaction) {
                    is PressStarted -> pressCount.value++
                    is PressReleased -> pressCount.value--
                    is PressCancelled -> pressCount.value--
                    is HoverEntered -> hoverCount.value++
                    is HoverExited -> hoverCount.value--
                    is FocusGained -> focusCount.value++
                    is FocusLost -> focusCount.value--
                }
                // Counts above zero mark a state as active, so after two presses and one release
                // `pressed` stays true until the second press ends.
                val pressed = pressCount.value > 0
                val hovered = hoverCount.value > 0
                val focused = focusCount.value > 0
                val node = collector as IndicationNode
                // Only flags that differ are written, and draw is invalidated at most once per
                // emit, so interactions that change no flag cause no redraw.
                var changed = false
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    changed = true
                }
                if (node.hovered != hovered) {
                    node.hovered = hovered
                    changed = true
                }
                if (node.focused != focused) {
                    node.focused = focused
                    changed = true
                }
                if (changed) {
                    invalidateDraw(node)
                }
            }
            else -> reportChangedKeys(value as IntArray)
        }
    }

    /** Emits the names whose tracked version changed since the last call; the first call emits all names. */
    suspend fun reportChangedKeys(keys: IntArray) {
        // `names` holds the keys and `indices` holds, for each key, its position in the version
        // arrays.
        val offsets = names as Array<String>
        val target = collector as FlowCollector<Set<String>>
        val ref = holder as Holder
        val stack = ref.value

        // The stored array is null only before the first call, so every name is emitted at once.
        if(stack == null) {
            target.emit(offsets.toSet())
        } else {
            val positions = indices as IntArray
            val hits = ArrayList<String>()
            for(i in offsets.indices) {
                // Compares the previous array with the new one at each key's position; for names
                // [a, b], positions [0, 2], previous [1, 5, 7] and new [1, 5, 8], only b is
                // collected.
                val g = checkNotNull(ref.value) as IntArray
                val key = offsets[i]
                val idx = positions[i]
                if(g[idx] != keys[idx]) {
                    hits += key
                }
            }
            // Nothing is emitted when no version changed.
            if (hits.isNotEmpty()) {
                target.emit(hits.toSet())
            }
        }
        // The same array object is kept as the baseline for the next call.
        ref.value = keys
    }
}
