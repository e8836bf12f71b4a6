package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The user editor's loaders as one suspend lambda class (R8 merged them): [kind] 4 loads the
 * hosts, 5 the host owners (empty on failure) and 6 the phone users. Screens hand it to
 * rememberFetchState as the function that takes the continuation and returns the loaded value, or
 * COROUTINE_SUSPENDED while it waits.
 */
class LoaderFactory(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Byte,
) : ContentBuilder {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Any?>)

    private suspend fun load(): Any? = when (kind.toInt()) {
        4 -> loadHosts()
        5 -> hostOwnersOrEmpty()
        else -> SessionManager.requireApi().phoneUsers()
    }
}
