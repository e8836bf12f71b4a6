package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

// Stands in for compose-ui's NestedScrollNode under R8's name, as the scroll logic reads it: its
// parent node, to which a scroll offers a delta before (preScroll) and after (postScroll) it takes
// its own part. The real dispatcher hands each on to the parent, and a dispatcher without one
// consumes nothing. Offsets are packed Longs; sources are NestedScrollSource's (1 user input, 2
// side effect).
class ScrollerNode(private val dispatcher: NestedScrollDispatcher) {
    fun parentNode(): Parent? = Parent(dispatcher)

    class Parent(private val dispatcher: NestedScrollDispatcher) {
        fun preScroll(source: Int, available: Long): Long =
            dispatcher.dispatchPreScroll(Offset(available), source(source)).packedValue

        fun postScroll(source: Int, consumed: Long, available: Long): Long =
            dispatcher.dispatchPostScroll(Offset(consumed), Offset(available), source(source)).packedValue

        suspend fun preFling(available: Velocity): Velocity = dispatcher.dispatchPreFling(available)

        suspend fun postFling(consumed: Velocity, available: Velocity): Velocity =
            dispatcher.dispatchPostFling(consumed, available)

        private fun source(source: Int): NestedScrollSource =
            if (source == 1) NestedScrollSource.UserInput else NestedScrollSource.SideEffect
    }
}
