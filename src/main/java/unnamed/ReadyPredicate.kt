package unnamed

import kotlin.coroutines.Continuation

/**
 * Suspend predicates R8 merged into one class, handed to Flow.first (hf0.t) as the compiled
 * (value, continuation) form; [kind] picks the body. Kind 0 (UpdateFlow's startup run) accepts the
 * session state once the phone is signed in, so the settings sync and the update check wait for a
 * sign-in. Each answers at once, without suspending.
 */
class ReadyPredicate(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? = when (kind.toInt()) {
        0 -> value == AuthState.SignedIn
        else -> throw IllegalStateException("ReadyPredicate kind $kind has no body here")
    }
}
