package unnamed

/**
 * What DeleteDraftLineJob runs once a line is gone and a draft is left: both views load again
 * (the draft and its list), each refresh cancelling the load still running, as markDraftReady's do.
 */
fun cancelRequests(onSuccess: DetailViewModel<*>, onFinish: DetailViewModel<*>) {
    onSuccess.refresh()
    onFinish.refresh()
}
