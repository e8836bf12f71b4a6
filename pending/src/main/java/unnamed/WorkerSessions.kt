/*
 * Tracks in-memory sessions by key and ties each one to scheduled work of the same name.
 * startSession records the entry, shuts down any earlier entry under that key, enqueues unique
 * work named by the key with REPLACE and waits for it, then adds KEEP-policy work named
 * "sessionWorkerKeepEnabled". isSessionActive returns true only when the stored entry's flag is
 * set and the work lookup for that key finds a RUNNING or ENQUEUED item. The map is a plain
 * LinkedHashMap with no locking here.
 */
package unnamed

import android.content.Context
import androidx.glance.session.SessionWorker
import java.util.concurrent.TimeUnit

class WorkerSessions(val host: SessionHost) {
  val sessions = LinkedHashMap<String, SessionEntry>()

  suspend fun isSessionActive(context: Context, key: String): Boolean {
    val workManager = fi4.c(context)
    val workDatabase = workManager.c
    val workManagerTaskExecutor = workManager.d
    val thisExecutor = { workDatabase.j().m(key) }
    val dispatcher = (workManagerTaskExecutor.h as SessionHolder)
    val future = AssignmentIconCache.futureOf(
      WeakFutureDelegate(
        dispatcher,
        "loadStatusFuture",
        thisExecutor,
        0.toByte()
      )
    )
    val workInfoList = awaitFuture(future)
    // Enqueued work counts as well as running work, so a session whose work is queued but not yet
    // started still counts as live.
    val runningWork = workInfoList.any { wi ->
      wi.b == WorkInfoState.RUNNING || wi.b == WorkInfoState.ENQUEUED
    }
    val inMemorySessionActive = sessions[key]?.flag?.get() ?: false
    return inMemorySessionActive && runningWork
  }

  suspend fun startSession(context: Context, entry: SessionEntry) {
    val key = entry.key
    // put hands back any entry already stored under this key; clearing its flag makes
    // isSessionActive stop reporting it.
    val previous = sessions.put(key, entry)
    if (previous != null) {
      previous.job.d(null)
      previous.flag.set(false)
      previous.scope.f(null)
    }

    val request =
      tj2(SessionWorker::class.java).also { builder ->
        val data = dh0(ch0(0.toByte()).also { it.f(key, "KEY") }.a)
        WorkUtils.checkData(data)
        builder.c.e = data
      }
        .a()
    val operation = fi4.c(context).b(key, ReplaceStrategy.REPLACE, request)
    awaitFuture(operation.h)

    // Unique work with a 3650-day initial delay that requires charging
    val keepWork = tj2(SessionWorker::class.java)
      .f(3650, TimeUnit.DAYS)
      .e(
        ic0(
          ff2(null),
          lf2.NOT_REQUIRED,
          requiresCharging = true,
          requiresDeviceIdle = false,
          requiresBatteryNotLow = false,
          requiresStorageNotLow = false,
          contentTriggerUpdateDelayMillis = -1,
          contentTriggerMaxDelayMillis = -1,
          contentUriTriggers = emptySet()
        )
      )
      .a()
    // KEEP leaves existing work of this name in place, so repeat calls do not restart its 3650-day
    // delay.
    fi4.c(context).b("sessionWorkerKeepEnabled", ReplaceStrategy.KEEP, keepWork)
  }
}
