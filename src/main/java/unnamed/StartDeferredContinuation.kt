/*
 * Runs a block on a connection as a resumable state machine whose step lives in label (0 to 4).
 * deferred and startMode carry the connection, the mode and the output across suspensions. With
 * checkEnabled false, the block goes straight to serviceLocator.locate. Otherwise it is wrapped in
 * a TransactionBlock and run through transactor.a with a DEFERRED or IMMEDIATE mode. Around that
 * call, a Boolean from transactor.c decides whether the reporter's tracker is synced first and
 * whether a refresh is queued afterwards.
 */
package unnamed

// The block this connection lambda runs is Room's (SQLiteConnection) -> R, which the tree calls through locate.
import unnamed.ConnectionBlock as ServiceLocator

@Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS") // de0's resumeWith(Object) is SuspendLambda's own
class StartDeferredContinuation(
    completion: de0?,
    val serviceLocator: ServiceLocator,
    val reporter: LocalDatabase,
    val checkEnabled: Boolean,
    val deferStart: Boolean,
) : oq3(2, completion), d81 {
    /**
     * Holds the chosen mode across the suspensions at labels 1 and 2, and is cleared before label
     * 3.
     */
    var startMode: StartMode? = null
    var label: Byte = 0
    /**
     * First holds the lambda argument, then the transactor, and from label 4 the block's output.
     */
    var deferred: Any? = null

    override fun b(completion: de0?, value: Any?): de0 {
        val reporter = this.reporter
        return StartDeferredContinuation(
            completion,
            serviceLocator,
            reporter,
            checkEnabled,
            deferStart
        ).apply {
            deferred = value
        }
    }

    override fun g(p1: Any?, p2: Any?): Any? {
        return (b(p2 as de0, p1) as StartDeferredContinuation).t(a84.a)
    }

    override fun t(result: Any?): Any? {
        val suspended = xf0.COROUTINE_SUSPENDED
        // Each later step tests resumedAt, so a resumption skips the steps already done before it
        // suspended.
        val resumedAt = label.toInt()
        lateinit var transactor: g24
        var mode: StartMode? = null
        var value: Any? = result
        when (resumedAt) {
            0 -> {
                qf0.C(result)
                transactor = deferred as g24
                if (!checkEnabled) {
                    // This path leaves label, the tracker and the refresh untouched.
                    return serviceLocator.locate((transactor as ConnectionHandle).unwrap())
                }
                mode = if (deferStart) StartMode.DEFERRED else StartMode.IMMEDIATE
                // With deferStart true, transactor.c is never called: the flow skips the sync,
                // runs transactor.a and returns its value without queuing a refresh.
                if (!deferStart) {
                    deferred = transactor
                    startMode = mode
                    label = 1
                    value = transactor.c(this)
                    if (value === suspended) return suspended
                }
            }
            // On a resume at 1, result holds the Boolean from transactor.c and reaches the sync
            // check below. A resume at 2 skips that check.
            1, 2 -> {
                mode = startMode
                transactor = deferred as g24
                qf0.C(result)
            }
            3 -> {
                transactor = deferred as g24
                qf0.C(result)
            }
            // At label 4, result is the Boolean from the second transactor.c call, and the output
            // comes from deferred.
            4 -> qf0.C(result)
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Outside of a transaction the tracker is synced before running a write.
        if ((resumedAt == 0 && !deferStart) || resumedAt == 1) {
            // Only false triggers the sync. A true value goes straight on to running the block.
            if (!(value as Boolean)) {
                val tracker = reporter.tracker()
                deferred = transactor
                startMode = mode
                label = 2
                if (tracker.sync(this) === suspended) return suspended
            }
        }
        // A resume at 3 skips this step, and value already holds what transactor.a produced.
        if (resumedAt <= 2) {
            val block = TransactionBlock(null, serviceLocator, 0.toByte())
            deferred = transactor
            startMode = null
            label = 3
            value = transactor.a(mode, block, this)
            if (value === suspended) return suspended
        }
        val output: Any?
        if (resumedAt <= 3) {
            if (deferStart) return value
            // The output is kept in deferred so that a resumption at label 4 can still return it.
            deferred = value
            label = 4
            output = value
            value = transactor.c(this)
            if (value === suspended) return suspended
        } else {
            output = deferred
        }
        // After a write outside of a transaction a refresh is scheduled.
        if (!(value as Boolean)) {
            val tracker = reporter.tracker()
            tracker.refresher.refreshAsync(tracker.refreshStart, tracker.refreshEnd)
        }
        return output
    }
}
