package unnamed

// The callback DeleteDraftLineJob tells when deleting a line left no draft (the editor's way out,
// a Function0 in R8's form under the tree's name): onDeleted.
fun interface AppNavGraph {
    fun onDeleted()
}
