package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The agenda's first date (kind 9): today in the default zone, as ISO yyyy-MM-dd (the form it is parsed back from). */
class InitialValueLambda(@JvmField val kind: Byte) : ActionRunnable {
    override fun invoke(): Any? = RememberUtils.mutableStateOf(DateTimeUtils.todayAt(null).toString())
}

/** The agenda's load (kind 2): the agenda of the selected date. Handed to rememberFetchState like ApiCallCoroutine. */
class StateCoroutine(
    private val selectedDate: jb2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Byte,
) : ContentBuilder {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        (suspend { SessionManager.requireApi().agenda(selectedDate.value as String) })
            .startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Any?>)
}

/** The template dialog's dismissal (kind 25): the dialog's flag back to false. */
class StateLambda(private val showDialog: jb2, @JvmField val kind: Byte) : ActionRunnable {
    override fun invoke(): Any? {
        (showDialog as androidx.compose.runtime.MutableState<Any?>).value = false
        return kotlin.Unit
    }
}
