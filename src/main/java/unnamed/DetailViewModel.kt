package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.sellenor.turohelper.data.api.ApiException
import com.sellenor.turohelper.data.api.ServerClientKt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * What a screen loads from the server, as rememberFetchState keeps it for the screen: the value
 * ([state], null until one is there), whether a load is running, the last load's failure and when
 * the value was loaded. One with a [key] and [serializer] starts from what the cache holds under
 * that key (marked [stale], with the time it was saved) and saves each value it loads there, so a
 * screen shows its last answer at once and offline.
 */
class DetailViewModel<T>(
    private val scope: CoroutineScope,
    @JvmField val key: String?,
    @JvmField val serializer: KSerializer<T>?,
    internal val cache: WidgetUpdater?,
    internal val load: suspend () -> T,
) {
    @JvmField
    val state: MutableState<T?> = mutableStateOf(null)

    @JvmField
    val loading: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val errorState: MutableState<ApiException?> = mutableStateOf(null)

    /** When the value was loaded (or, for a cached one, saved), in epoch milliseconds. */
    @JvmField
    val timestampState: MutableState<Long?> = mutableStateOf(null)

    /** True while the value is the cached one and no load has replaced it yet. */
    @JvmField
    val stale: MutableState<Boolean> = mutableStateOf(false)

    internal var loadJob: Job? = null

    init {
        if (key != null && serializer != null && cache != null) {
            val cached = cache.get(serializer, key)
            if (cached != null) {
                @Suppress("UNCHECKED_CAST")
                state.value = cached.value as T
                timestampState.value = cached.savedAt
                stale.value = true
            }
        }
    }

    /** [state] as Java reads it through a getter (PersistedState). */
    fun getState(): MutableState<T?> = state

    fun isLoading(): Boolean = loading.value

    /** The last load's failure; null once a load succeeds. */
    fun getError(): ApiException? = errorState.value

    // The names UpdateFlow's kind 4 (the same load, as R8 left it) reads these members under.
    val cacheKey: String? get() = key
    val data: MutableState<T?> get() = state
    // (Java reads the failure itself through getError(); this holder gets another JVM name.)
    @get:JvmName("getErrorHolder")
    val error: MutableState<ApiException?> get() = errorState
    val loadedAt: MutableState<Long?> get() = timestampState
    fun apiError(): ApiException? = getError()

    /**
     * Loads the value again in the screen's scope. A load still running is cancelled, so the
     * value shown is always the newest answer. A failure keeps the value there was (cached or
     * older) and is kept in [errorState] and logged.
     */
    fun refresh() {
        loadJob?.cancel()
        loadJob = scope.launch {
            val job = coroutineContext[Job]
            loading.value = true
            try {
                val loaded = withContext(Dispatchers.IO) { load() }
                // The value, its time, the stale flag and the error are set before the cache
                // write, so the new value shows even if that write fails.
                state.value = loaded
                timestampState.value = System.currentTimeMillis()
                stale.value = false
                errorState.value = null
                if (key != null && serializer != null && cache != null) {
                    // The tree's cache write (UpdateFlow kind 4's, the same load): SaveScheduledMessageTask.
                    @Suppress("UNCHECKED_CAST")
                    withContext(Dispatchers.IO, SaveScheduledMessageTask(this@DetailViewModel, loaded, null, 0) as suspend CoroutineScope.() -> Any?)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val error = ServerClientKt.asApi(e)
                errorState.value = error
                // fromCache: whether a value (cached or older) is still shown.
                AnalyticsLogger.log(
                    LogLevel.WARN, "ui", "load.failed",
                    mapOf("cacheKey" to key, "status" to error.status, "fromCache" to (state.value != null)),
                    e,
                )
            } finally {
                // A newer load may have started meanwhile; only the newest one clears the flag.
                if (loadJob === job) {
                    loading.value = false
                }
            }
        }
    }

    /**
     * Replaces the value with one the server answered to a change (a saved setting), and saves
     * it under the key as a load would.
     */
    fun update(value: T) {
        state.value = value
        timestampState.value = System.currentTimeMillis()
        stale.value = false
        if (key != null && serializer != null && cache != null) {
            scope.launch(Dispatchers.IO) { cache.save(serializer, key, value) }
        }
    }
}

/** The loader as UpdateFlow's kind 4 names it. */
typealias CachedLoader = DetailViewModel<Any?>

/** Kind 4's fetch step, run on the IO dispatcher: [loader]'s load. */
class FetchLambda(
    private val loader: DetailViewModel<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") flags: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        loader.load.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

