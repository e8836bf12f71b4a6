// Stand-ins for Compose ui's pointer-input names as SelectionRefresher reads them (nothing in the
// tree builds it): uq3 is AwaitPointerEventScope over the real one (a: awaitPointerEvent, k.D: the
// size, c(): extendedTouchPadding), uq3.Event a PointerEvent (a: its changes as ct2, c: its type in
// Compose's numbering: 1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll), hr0.f foundation's
// isPointerUp; the functions below are what ct2 and rd0 hand on to.
@file:JvmName("PointerScopes")

package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class uq3(@JvmField val real: AwaitPointerEventScope) {
    /** The next pointer event in [pass]. */
    suspend fun a(pass: PointerEventPass): Event =
        Event(suspendCoroutineUninterceptedOrReturn<Any?> { c -> PointerAwait.awaitEvent(real, pass, c) } as PointerEvent)

    /** The size of the input region (D, an IntSize). */
    val k: Bounds get() = Bounds(real.size)

    /** The touch padding beyond the region (a Size). */
    fun c(): Size = real.extendedTouchPadding

    class Bounds(val D: IntSize)

    class Event(@JvmField val real: PointerEvent) {
        @JvmField
        val a: List<ct2> = real.changes.map { ct2(it) }

        @JvmField
        val c: Int = when (real.type) {
            PointerEventType.Press -> 1
            PointerEventType.Release -> 2
            PointerEventType.Move -> 3
            PointerEventType.Enter -> 4
            PointerEventType.Exit -> 5
            PointerEventType.Scroll -> 6
            else -> 0
        }
    }
}

object hr0 {
    /** isPointerUp: the change of pointer [id] in [event] is no longer pressed (or is gone). */
    @JvmStatic
    fun f(event: uq3.Event, id: Long): Boolean = event.a.firstOrNull { it.a == id }?.d != true
}

/** The change's pointer id as its long value. */
fun pointerId(change: PointerInputChange): Long = change.id.value

/** changedToUp: the pointer went up in this change, not consumed. */
fun changedToUp(change: PointerInputChange): Boolean = change.changedToUp()

/** isOutOfBounds(size, extendedTouchPadding), the size an IntSize and the padding a Size. */
fun outOfBounds(change: PointerInputChange, size: Any, padding: Any): Boolean =
    change.isOutOfBounds(size as IntSize, padding as Size)
