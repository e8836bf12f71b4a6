package unnamed

import kotlinx.coroutines.withContext

/** Waits for the state, passes a non-empty, non-collapsed selection on, and then marks the state as done. */
fun copySelection(state: SelectionState): suspend () -> Unit = {
    state.awaitReady()
    val selection = state.selectedText()
    if (selection != null) {
        val (text, range) = selection
        val clipboard = state.clipboard
        if (clipboard != null) {
            // Any other clipboard type makes this cast throw, and then done is never set.
            clipboard as PlatformClipboard
            if (text.isNotEmpty() && !range.isCollapsed) {
                withContext(clipboard.context) { clipboard.write(text, range) }
            }
        }
    }
    state.done = true
}
