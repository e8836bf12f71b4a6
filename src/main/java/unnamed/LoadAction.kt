package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A trip conversation's loaders as one suspend lambda class (R8 merged them): [kind] 12 loads the
 * trip's desk row, 13 the trip's detail and 14 the lockbox of the trip's car (none while the car
 * isn't known). Screens hand it to rememberFetchState as the function that takes the continuation
 * and returns the loaded value, or COROUTINE_SUSPENDED while it waits. R8 merged two screen actions
 * (kinds 0 and 1, over a ScreenState) under this name too: kind 1 is the Updates panel's "check now"
 * (SettingsContent: AppUpdater's check, forced, through the screen's action runner); kind 0 isn't
 * here yet.
 */
class LoadAction(
    private val id: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Byte,
) : ContentBuilder, ActionRunnable {
    private var screenState: ScreenState? = null

    constructor(screenState: ScreenState, kind: Byte) : this(null, null, kind) {
        this.screenState = screenState
    }

    override fun invoke(): Any? {
        (screenState!!.handler as ContentBuilder).invoke(SuspendCall {
            AppUpdater.checkForUpdate(force = true)
            kotlin.Unit
        })
        return kotlin.Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Any?>)

    private suspend fun load(): Any? {
        val api = SessionManager.requireApi()
        return when (kind.toInt()) {
            12 -> api.deskRow(id!!)
            13 -> api.reservation(id!!)
            else -> id?.let { api.lockbox(it).lockbox }
        }
    }
}
