package unnamed

/**
 * The trip check's Send: [sender] (TripCheckSender: the check to the server, the confirm step left,
 * the done callback, the message line) run by the form's action runner, busy while it runs.
 */
class TripCheckSendAction(private val runner: ScreenState, private val sender: TripCheckSender) : ActionRunnable {
    override fun invoke(): Any? {
        (runner.handler as ContentBuilder).invoke(SuspendCall { sender.run() })
        return kotlin.Unit
    }
}
