package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.serialization.KSerializer

/**
 * A screen's load of [load], kept across recompositions and made anew when [keys] change (so a
 * new trip id starts a new load). It loads once at the start, and again whenever the server
 * announces an event [refreshOn] accepts. With a [cacheKey] and [serializer] it starts from the
 * cached value and caches what it loads (see DetailViewModel).
 */
@Composable
fun <T> rememberFetchState(
    keys: Array<out Any?>,
    cacheKey: String?,
    serializer: KSerializer<T>?,
    refreshOn: ((Event) -> Boolean)?,
    load: suspend () -> T,
): DetailViewModel<T> {
    // The load's answer is written on the main thread, as a phone's composition dispatcher does (the
    // test host's runs it on the IO thread, where a sheet's first composition could miss the write).
    val scope = rememberCoroutineScope { Dispatchers.Main.immediate }
    val model = remember(*keys) {
        DetailViewModel(scope, cacheKey, serializer, SessionManager.requireCache(), load)
    }
    LaunchedEffect(model) { model.refresh() }
    if (refreshOn != null) {
        LaunchedEffect(model) {
            SessionManager.requireEvents().events.collect { event ->
                if (refreshOn(event)) model.refresh()
            }
        }
    }
    return model
}

/**
 * Loads [model] again every [intervalMs] for as long as its value says the server is still at
 * work on it ([busy], asked only of a value that is there), such as a licence being fetched or a
 * task queued or running.
 */
@Composable
fun <T> PollWhile(model: DetailViewModel<T>, intervalMs: Long, busy: (T) -> Boolean) {
    val value = model.state.value
    val polling = value != null && busy(value)
    LaunchedEffect(model, polling, intervalMs) {
        while (polling && isActive) {
            delay(intervalMs)
            model.refresh()
        }
    }
}
