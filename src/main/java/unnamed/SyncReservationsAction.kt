package unnamed

/**
 * The activity screen's sync button: TripActionJob.syncReservations (a "sync_reservations" task
 * for all reservations, then the task list reloaded), run by the screen's action runner.
 */
class SyncReservationsAction(
    private val runner: ScreenState,
    private val tasks: DetailViewModel<*>,
) : ActionRunnable {
    override fun invoke(): Any? {
        (runner.handler as ContentBuilder).invoke(SuspendCall {
            TripActionJob(null, null, 0).syncReservations(tasks)
        })
        return kotlin.Unit
    }
}
