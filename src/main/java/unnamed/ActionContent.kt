package unnamed

/**
 * A confirm dialog's confirm action over the screen's action runner. Kind 2 is the unsorted car
 * photos' "Discard album?" confirm (ReimbursementPhotosLambda 4): the dialog closes and the runner
 * discards the album on the server, then loads the unsorted albums again. Kinds 19 and 20 (phone
 * user buttons of ReimbursementPhotosLambda 23 and its default branch) are built by kinds nothing
 * in the tree builds, so they are not written.
 */
class ActionContent(
    private val screenState: ScreenState,
    private val dialogState: MutableState2,
    private val item: Any?,
    private val target: Any?,
    private val kind: Byte,
) : ActionRunnable {
    override fun invoke(): Any? {
        check(kind.toInt() == 2) { "unknown kind" }
        val album = item as AlbumGroup
        (dialogState as androidx.compose.runtime.MutableState<Any?>).value = null
        (screenState.handler as ContentBuilder).invoke(SuspendCall {
            SessionManager.requireApi().discardAlbum(album.key)
            (target as DetailViewModel<*>).refresh()
        })
        return kotlin.Unit
    }
}
