package com.sellenor.turohelper.notify

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.NotificationHelper

/**
 * The background check for notifications, run as the unique periodic work "poll" (every 15
 * minutes on a network) and soon after a start (RefreshScheduler): one round of
 * NotificationHelper's checks (quiet mode, new guest messages, trip alerts, failed tasks), each as
 * its settings and the phone's pages allow, once signed in.
 */
class PollWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        NotificationHelper.pollLoop()
        return Result.success()
    }
}
