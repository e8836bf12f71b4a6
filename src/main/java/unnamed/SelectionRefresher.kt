package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass as ws2

/** Reads pointer events until one of the stop checks below hits. [currentDown] moves to
 *  a still-pressed pointer when hr0.f reports the followed one, [tracked] holds the
 *  followed pointer's latest change, and [exited] is set on an event of type 2. */
class SelectionRefresher(
    private val exited: h03,
    private val currentDown: l03<ct2>,
    private val tracked: l03<ct2?>,
) {

    suspend operator fun invoke(scope: uq3) {
        var done = false
        while (!done) {
            val event = scope.a(ws2.Main)
            // all() is true on an empty list, so an event with no changes also ends the loop.
            if (event.a.all { item -> rd0.u(item) }) {
                done = true
            }

            for (ct in event.a) {
                if (ct.c() || rd0.I(ct, scope.k.D, scope.c())) {
                    done = true
                    break
                }
            }
            if (event.c == 2) {
                exited.g = true
                done = true
            }
            // A change consumed on the final pass also ends the loop.
            val fin = scope.a(ws2.Final)
            for (ct in fin.a) {
                if (ct.c()) {
                    done = true
                    break
                }
            }
            val downReported = hr0.f(event, currentDown.g.a)
            if (downReported) {
                val ct = event.a.firstOrNull { b -> b.d }
                if (ct == null) {
                    // With no pressed pointer left there is nothing to follow; continue goes
                    // straight to the loop check and ends it.
                    done = true
                    continue
                }
                currentDown.g = ct
                tracked.g = ct
            } else {
                // Null when no change in this event matches the followed pointer.
                tracked.g = event.a.firstOrNull { vd0.y(it.a, currentDown.g.a) }
            }
        }
    }
}
