/*
 * Runs several unrelated suspend bodies as one resumable state machine: `kind` picks the body,
 * `label` records where that body resumes, and `payload` carries the one value it must keep across
 * a suspension, such as a scope, a job, a consumer or a `File`. `b` makes a fresh copy of the same
 * kind for a new completion, `g` makes that copy and starts it with the unit value, and `run`
 * invokes an instance as a scope-receiving lambda inside `coroutineScope`. The bodies cover a
 * frame wait then collect, startup plus the update check, a blinking cursor, a drawing loop, a
 * cached load, a message consumer, store message handling, a join then an action, and downloading
 * then installing a release APK. Each body reports "call to 'resume' before 'invoke'" and returns
 * null when resumed with a label it does not know.
 */
package unnamed

import com.sellenor.turohelper.App
import com.sellenor.turohelper.data.api.AppRelease
import com.sellenor.turohelper.data.api.asApi
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.Pair as kn2
import unnamed.AppUpdater as Updater
import unnamed.ErrorReporter as ResultLogger
import unnamed.AnalyticsLogger as EventLog
import unnamed.ApkDownloadTask as DownloadApkLambda
import unnamed.SuspendDispatchCoroutine as InstallApkLambda
import unnamed.StringFormatter as Strings

/** Several suspend lambdas sharing one class; [kind] selects the body that runs. */
@Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS") // de0's resumeWith(Object) is SuspendLambda's own
class UpdateFlow(
    @JvmField var payload: Any?,
    @JvmField val state: Any?,
    completion: de0?,
    @JvmField val kind: Byte,
) : oq3(2, completion), d81 {

    /**
     * Resume point of the running body: 0 is the first entry, and each body sets the next value
     * just before a call that may suspend. Bodies also use it to pick which steps to skip on
     * re-entry.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Leaves `payload` null; for kinds 1, 3, 4 and 6, `b` sets it afterwards to the value it is
     * given.
     */
    constructor(state: Any?, completion: de0?, kind: Byte) : this(null, state, completion, kind)

    /** Kind 8 (download [release]'s APK, then install it) as AppUpdater starts it. */
    constructor(release: AppRelease) : this(release, null, 8)

    /** Runs this suspend lambda in the calling coroutine, as `launch { ... }` would have. */
    suspend fun run() {
        // `coroutineScope` supplies the scope that this lambda receives as its first argument, so
        // the body runs in the caller's coroutine and `run` returns only when it and its children
        // finish.
        @Suppress("UNCHECKED_CAST")
        val body = this as suspend CoroutineScope.() -> Any?
        coroutineScope { body() }
    }

    /**
     * Kinds 0, 2 and 7 copy both `payload` and `state`; kinds 1, 3, 4 and 6 copy `state` and take
     * the new argument as `payload`; kind 5 and every other kind copy only `state`. Any kind
     * outside 0..7 is treated as kind 8, so its `state` must be an `AppRelease`.
     */
    override fun b(completion: de0?, value: Any?): de0 {
        return when (kind.toInt()) {
            0 -> UpdateFlow(payload as xb, state as ck1, completion, 0)
            1 -> UpdateFlow(state as App, completion, 1).also { it.payload = value }
            2 -> UpdateFlow(payload as rn1?, state as tg0, completion, 2)
            3 -> UpdateFlow(state as m92, completion, 3).also { it.payload = value }
            4 -> UpdateFlow(state as CachedLoader, completion, 4).also { it.payload = value }
            5 -> UpdateFlow(state as eq, completion, 5)
            6 -> UpdateFlow(state as uh3, completion, 6).also { it.payload = value }
            7 -> UpdateFlow(payload as rn1, state as lv2, completion, 7)
            else -> UpdateFlow(state as AppRelease, completion, 8)
        }
    }

    /**
     * For kind 2 the caller always gets the suspended marker, whatever the copy's first step
     * returned. For kind 6 the argument is cast to a message type (`hh3`) instead of a scope,
     * because that body handles a message.
     */
    override fun g(scope: Any?, completion: Any?): Any? {
        val unit = a84.a
        return when (kind.toInt()) {
            2 -> {
                (b(completion as de0, scope as CoroutineScope) as UpdateFlow).t(unit)
                xf0.COROUTINE_SUSPENDED
            }
            6 -> (b(completion as de0, scope as hh3) as UpdateFlow).t(unit)
            else -> (b(completion as de0, scope as CoroutineScope) as UpdateFlow).t(unit)
        }
    }

    /**
     * Single resume entry for every kind; `result` is what the last suspending call produced, and
     * each branch first checks `label` to know which step it is continuing.
     */
    override fun t(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val suspended = xf0.COROUTINE_SUSPENDED
                when (label.toInt()) {
                    0 -> {
                        qf0.C(result)
                        val frameCallback = z0(17)
                        label = 1
                        val context = h
                        // Wait for the next frame before collecting.
                        if (hf0.y(context).w(ua1(frameCallback, 1), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> qf0.C(result)
                    2 -> {
                        qf0.C(result)
                        px0.k()
                        return null
                    }
                    else -> {
                        px0.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // If `i()` yields null, the body ends with the unit value without collecting.
                val flow = (payload as xb).i() ?: return a84.a
                val collector = sb(state as ck1, 0)
                // A resume at label 2 means collecting has ended; that path calls `px0.k()` and
                // returns null instead of the unit value.
                label = 2
                ag3.j(flow as ag3, collector, this)
                // Returns the suspended marker whatever `ag3.j` returned, so completion arrives
                // only through a later resume at label 2.
                return suspended
            }
            // The steps fall through by label: entry at 0 runs them all, and each `current <= n`
            // test skips the steps already passed. For example, a resume at label 2 goes straight
            // to the repository sync.
            1 -> {
                val unit = a84.a
                val scope = payload as CoroutineScope?
                val suspended = xf0.COROUTINE_SUSPENDED
                val current = label.toInt()
                if (current !in 0..4) {
                    px0.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // At label 4 the result is checked inside the try at the else branch below, so a
                // failed update check is caught there rather than thrown here.
                if (current != 4) {
                    qf0.C(result)
                }
                if (current == 0) {
                    payload = scope
                    label = 1
                    // Session setup must finish before the ready wait, because the wait reads
                    // SessionManager's state.
                    if (SessionManager.initialize(this) === suspended) {
                        return suspended
                    }
                }
                if (current <= 1) {
                    // Wait until the startup state satisfies the predicate.
                    payload = scope
                    label = 2
                    if (hf0.t(SessionManager.sessionStateAlias, ReadyPredicate(2, null, 0), this) === suspended) {
                        return suspended
                    }
                }
                if (current <= 2) {
                    // Taken only after the ready wait, so the repository is requested once startup
                    // has finished.
                    val repository = SessionManager.requireRepo()
                    payload = scope
                    label = 3
                    if (suspend { repository.syncSettings() }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                // Outcome of the update check; a failure is only logged.
                val checkResult: Any? = if (current <= 3) {
                    // The live service starts only when both the preference and SessionManager.ready
                    // are set. It starts before the update check, so a failed check does not
                    // affect it.
                    if (SessionManager.requirePrefs().prefs.getBoolean("liveService", false) && SessionManager.initialized) {
                        LiveServiceStarter.start(state as App)
                    }
                    try {
                        // The scope is no longer needed once the update check begins, so it is
                        // dropped before suspending.
                        payload = null
                        label = 4
                        if (suspend { Updater.checkForUpdate(false) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                        unit
                    } catch (e: Throwable) {
                        h53(e)
                    }
                } else {
                    try {
                        qf0.C(result)
                        unit
                    } catch (e: Throwable) {
                        h53(e)
                    }
                }
                // Gets either the unit value or the failure wrapped by `h53`; the body then ends
                // normally in both cases.
                ResultLogger.logFailure(checkResult, "update", "check.failed", uv0.g)
                return unit
            }
            2 -> {
                // `cursor.c.h` takes 1.0f to show the cursor and 0.0f to hide it. Label 3 marks a
                // wait while it is visible and label 4 a wait while it is hidden.
                val cursor = state as tg0
                val suspended = xf0.COROUTINE_SUSPENDED
                val current = label.toInt()
                if (current !in 0..4) {
                    px0.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (current == 0) {
                    qf0.C(result)
                    // When a previous job is present, it gets `f(null)` and is awaited through `R`
                    // before blinking starts. With no job, the wait is skipped.
                    val job = payload as rn1?
                    if (job != null) {
                        label = 1
                        job.f(null)
                        if (job.R(this) === suspended) {
                            return suspended
                        }
                    }
                } else if (current == 1) {
                    qf0.C(result)
                }
                try {
                    when (current) {
                        0, 1 -> {
                            cursor.c.h(1.0f)
                            // When `cursor.a` is false, the cursor stays shown and the body
                            // suspends at label 2; a resume there throws `a70(0)`, so it never
                            // blinks.
                            if (!cursor.a) {
                                label = 2
                                vd0.m(this)
                                return suspended
                            }
                            label = 3
                            if (vd0.v(500L, this) === suspended) {
                                return suspended
                            }
                        }
                        2 -> {
                            qf0.C(result)
                            throw a70(0)
                        }
                        3 -> qf0.C(result)
                        else -> {
                            qf0.C(result)
                            cursor.c.h(1.0f)
                            label = 3
                            if (vd0.v(500L, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Toggle visibility every 500 ms until cancelled.
                    while (true) {
                        cursor.c.h(0.0f)
                        label = 4
                        if (vd0.v(500L, this) === suspended) {
                            return suspended
                        }
                        cursor.c.h(1.0f)
                        label = 3
                        if (vd0.v(500L, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    cursor.c.h(0.0f)
                    throw e
                }
            }
            3 -> {
                // Receives items from `owner.g` and draws each one until `df0.J` reports false for
                // the scope's context. `owner.h` is cleared on every exit.
                val owner = state as m92
                val suspended = xf0.COROUTINE_SUSPENDED
                val current = label.toInt()
                if (current == 0) {
                    qf0.C(result)
                } else if (current != 1 && current != 2) {
                    px0.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val scope = payload as CoroutineScope
                try {
                    var received: Any? = null
                    var hasItem = false
                    // Label 1 means the item arrived through `result`, so the first loop pass
                    // draws it without receiving again.
                    if (current == 1) {
                        qf0.C(result)
                        received = result
                        hasItem = true
                    } else if (current == 2) {
                        qf0.C(result)
                    }
                    while (true) {
                        if (!hasItem) {
                            if (!df0.J(scope.coroutineContext)) {
                                break
                            }
                            payload = scope
                            label = 1
                            received = owner.g.n(this)
                            if (received === suspended) {
                                return suspended
                            }
                        }
                        hasItem = false
                        val item = received as i92
                        // Both sizes are derived through `owner.c.A`, from 6.0f and 1.0f.
                        val sizePx = owner.c.A(6.0f)
                        val widthPx = owner.c.A(1.0f)
                        payload = scope
                        label = 2
                        if (owner.d(owner.a, item, sizePx, widthPx, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Clears `owner.h` on failure as well as on normal exit, so it never outlives
                    // the loop.
                    owner.h = null
                    throw e
                }
                owner.h = null
                return a84.a
            }
            4 -> {
                val jobKey = kotlinx.coroutines.Job
                val loader = state as CachedLoader
                val key = loader.cacheKey
                val error = loader.error
                val data = loader.data
                val loading = loader.loading
                val scope = payload as CoroutineScope
                val suspended = xf0.COROUTINE_SUSPENDED
                val current = label.toInt()
                if (current == 0) {
                    qf0.C(result)
                    // Set only on first entry; resumes at labels 1 and 2 leave the flag as it is.
                    loading.value = true
                } else if (current != 1 && current != 2) {
                    px0.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    try {
                        if (current == 2) {
                            qf0.C(result)
                        } else {
                            val loaded: Any?
                            if (current == 0) {
                                payload = scope
                                label = 1
                                // The fetch runs through `e64.T` on `qk0.i`. Label 1 resumes with
                                // its result in `result`.
                                loaded = e64.T(qk0.i, FetchLambda(loader, null, 0), this)
                                if (loaded === suspended) {
                                    return suspended
                                }
                            } else {
                                qf0.C(result)
                                loaded = result
                            }
                            // On success all four fields are updated together, and any earlier
                            // error is cleared.
                            data.value = loaded
                            loader.loadedAt.value = System.currentTimeMillis()
                            loader.stale.value = false
                            error.value = null
                            // Only a keyed loader with a cache stores the result.
                            if (key != null && loader.cache != null) {
                                payload = scope
                                label = 2
                                // An Exception thrown by this call is handled like a fetch
                                // failure, so `error` is set although `data` was already updated.
                                if (e64.T(qk0.i, SaveScheduledMessageTask(loader, loaded, null, 0), this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // `data` keeps its earlier value, so `fromCache` is true when old data is
                        // still shown. Example: a second load fails while the first result
                        // remains, giving fromCache true.
                        error.value = e.asApi()
                        val cacheKeyEntry = kn2("cacheKey", key)
                        val status = loader.apiError()?.status
                        val statusEntry = kn2("status", status)
                        val fromCache = data.value != null
                        val details = e42.W(cacheKeyEntry, statusEntry, kn2("fromCache", fromCache))
                        EventLog.log(LogLevel.WARN, "ui", "load.failed", details, e)
                    }
                } catch (e: Throwable) {
                    // Compares the stored job with this coroutine's own Job, so a newer load's
                    // flag is left alone.
                    if (loader.loadJob === scope.coroutineContext[jobKey]) {
                        loading.value = false
                    }
                    throw e
                }
                // A newer load may have started meanwhile; only the current one clears the flag.
                if (loader.loadJob === scope.coroutineContext[jobKey]) {
                    loading.value = false
                }
                return a84.a
            }
            5 -> {
                // `remaining` counts messages still to consume. Each delivered message decrements
                // it, and reaching 0 ends the body with the unit value. Example: starting at 2,
                // two messages are handed on and the body then returns.
                val actor = state as eq
                val remaining = actor.k as AtomicInteger
                val suspended = xf0.COROUTINE_SUSPENDED
                when (label.toInt()) {
                    0 -> {
                        qf0.C(result)
                        // A count that is already 0 or less is rejected at entry with "Check
                        // failed.".
                        if (remaining.get() <= 0) {
                            px0.n("Check failed.")
                            return null
                        }
                    }
                    1 -> {
                        // Label 1 means the receive suspended; the consumer was saved in
                        // `payload`, and the message is `result`.
                        val consumer: d81 = payload as UpdateFlow
                        qf0.C(result)
                        payload = null
                        label = 2
                        if (consumer.g(result, this) === suspended) {
                            return suspended
                        }
                        if (remaining.decrementAndGet() == 0) {
                            return a84.a
                        }
                    }
                    2 -> {
                        qf0.C(result)
                        if (remaining.decrementAndGet() == 0) {
                            return a84.a
                        }
                    }
                    else -> {
                        px0.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Consume queued messages until none remain.
                while (true) {
                    // Runs `df0.w` against the actor scope's context before each receive.
                    df0.w((actor.h as CoroutineScope).coroutineContext)
                    val consumer: d81 = actor.i as UpdateFlow
                    val queue = actor.j as xu
                    payload = consumer
                    label = 1
                    // The consumer is stored in `payload` first, so a resume at label 1 can still
                    // reach it.
                    val message = queue.n(this)
                    if (message === suspended) {
                        return suspended
                    }
                    payload = null
                    label = 2
                    if (consumer.g(message, this) === suspended) {
                        return suspended
                    }
                    if (remaining.decrementAndGet() == 0) {
                        return a84.a
                    }
                }
            }
            6 -> {
                // Handles one message: an `fh3` may call `store.g`, a `gh3` goes to `store.d`, and
                // any other message finishes at once.
                val unit = a84.a
                val store = state as uh3
                val suspended = xf0.COROUTINE_SUSPENDED
                val current = label.toInt()
                if (current == 0) {
                    qf0.C(result)
                    val message = payload as hh3
                    if (message is fh3) {
                        // The label is set before the checks, so a later resume at 1 returns unit
                        // even when no call was made.
                        label = 1
                        // The stored value decides the read: for an `eh0`, nothing; for a `ny2`,
                        // read only when it is the message's own `a`; for a value equal to
                        // `q74.a`, read; for a `u01`, it fails with "Can't read in final state.";
                        // for anything else, nothing.
                        val value = store.g.value as zm3
                        var outcome: Any?
                        if (value !is eh0) {
                            if (value is ny2) {
                                outcome = unit
                                if (value === message.a) {
                                    outcome = store.g(this)
                                    if (outcome !== suspended) {
                                        outcome = unit
                                    }
                                }
                            } else if (um1.k(value, q74.a)) {
                                outcome = store.g(this)
                                if (outcome !== suspended) {
                                    outcome = unit
                                }
                            } else {
                                if (value is u01) {
                                    px0.n("Can't read in final state.")
                                    return null
                                }
                                outcome = unit
                            }
                        } else {
                            outcome = unit
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    } else if (message is gh3) {
                        // Label 2 resumes only to return unit, so `store.d` finishes the message.
                        label = 2
                        if (store.d(message, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (current != 1 && current != 2) {
                        px0.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qf0.C(result)
                }
                return unit
            }
            7 -> {
                // Awaits the job in `payload`, then calls `e` on the target, and finishes when
                // that returns.
                val suspended = xf0.COROUTINE_SUSPENDED
                when (label.toInt()) {
                    0 -> {
                        qf0.C(result)
                        val job = payload as rn1
                        label = 1
                        if (job.R(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> qf0.C(result)
                    2 -> {
                        qf0.C(result)
                        return a84.a
                    }
                    else -> {
                        px0.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val target = state as lv2
                label = 2
                if (target.e(this) === suspended) {
                    return suspended
                }
                return a84.a
            }
            else -> {
                // Finds or downloads the release APK, marks the update as installing, records the
                // version in preferences, and installs. Cancellation and other failures are turned
                // into update statuses.
                val unit = a84.a
                val release = state as AppRelease
                val suspended = xf0.COROUTINE_SUSPENDED
                val current = label.toInt()
                if (current == 0) {
                    qf0.C(result)
                } else if (current != 1 && current != 2) {
                    px0.n("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // On a resume at label 1, the file chosen before the download is restored from
                // `payload`.
                lateinit var apk: File
                if (current == 1) {
                    apk = payload as File
                }
                try {
                    // Label 2 means installation finished; nothing remains to do.
                    if (current == 2) {
                        qf0.C(result)
                        return unit
                    }
                    if (current == 1) {
                        qf0.C(result)
                    } else {
                        // The file lives in the updates directory, named by `Strings.surround`
                        // from the version code and the fixed prefix and suffix.
                        apk = File(Updater.updatesDir(), Strings.surround(release.versionCode, "turo-helper-", ".apk"))
                        // Download again unless a file with the expected checksum is already there.
                        if (!apk.isFile || !Updater.sha256Hex(apk).equals(release.sha256, ignoreCase = true)) {
                            // The file is saved in `payload` so the resume at label 1 can install
                            // it.
                            payload = apk
                            label = 1
                            if (e64.T(qk0.i, DownloadApkLambda(apk, release, null), this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Reached only once a file is in place, either already present with a matching
                    // hash or after the download step.
                    Updater.pendingUpdateStatus.value = UpdateInstalling
                    val editor = SessionManager.requirePrefs().prefs.edit()
                    // `apply` writes the preference asynchronously; the version code is stored
                    // before installation begins.
                    editor.putInt("updateStarted", release.versionCode)
                    editor.apply()
                    payload = null
                    label = 2
                    // Both outcomes lead to the same end: unit now, or the unit value later
                    // through a resume at label 2.
                    if (e64.T(qk0.i, InstallApkLambda(apk, null, 16), this) !== suspended) {
                        return unit
                    }
                    return suspended
                } catch (e: CancellationException) {
                    // Cancellation records a cancelled status but still propagates, so the
                    // caller's coroutine stops as expected.
                    Updater.pendingUpdateStatus.value = UpdateCancelled
                    throw e
                } catch (e: Exception) {
                    // Other failures are logged and shown as a failed status with the error's
                    // message, or a fixed fallback when it has none. The body then ends normally
                    // instead of throwing.
                    EventLog.log(LogLevel.ERROR, "update", "install.failed", uv0.g, e)
                    Updater.pendingUpdateStatus.value = UpdateFailed(e.asApi().message ?: "The update failed")
                    return unit
                }
            }
        }
    }
}
