package unnamed

/**
 * A lambda R8 kept under this name, by kind. Kind 2 is the inputs an anchored drag restarts on
 * (foundation's `{ anchors }` for restartable): the state's current anchors, read as a snapshot.
 */
class Mutex2(private val source: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        check(kind == 2) { "Mutex2 kind $kind" }
        return (source as AnchoredDragState<*>).anchors
    }
}
