// Stands in for the class R8 named xb, read only by UpdateFlow's kind 0 (wait for a frame, then
// collect a shared flow), which nothing in the tree builds: i() gives the flow to collect, or null
// when there is none. Its origin isn't in the tree, so this is its shape only.
package unnamed

import kotlinx.coroutines.flow.SharedFlow

interface xb {
    fun i(): SharedFlow<Any?>?
}
