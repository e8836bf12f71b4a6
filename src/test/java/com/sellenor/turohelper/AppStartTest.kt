/*
 * Checks what the application's start leaves behind under Robolectric: the notification channels
 * and unique periodic work it registers, the page access it rebuilds from stored preferences, and
 * which stored update release it keeps or clears. Each test reads the running App, and where a
 * start must see changed preferences, it writes them and calls onCreate again.
 */
package com.sellenor.turohelper

import android.app.NotificationManager
import android.content.Context
import androidx.work.WorkInfo
import androidx.work.WorkManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppUpdater
import unnamed.PageAccess
import unnamed.SessionManager

/** The app's start (App.onCreate, which Robolectric runs as the manifest names App). */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * A getter rather than a stored value, so each use returns the application Robolectric built
     * for the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as App

    @Test
    fun startMakesTheChannelsAndSchedulesThePeriodicWork() {
        // Maps each channel id to its name and importance. Importances 4, 3, 2 and 1 are
        // NotificationManager's HIGH, DEFAULT, LOW and MIN.
        val channels = app.getSystemService(NotificationManager::class.java)!!.notificationChannels
            .associate { it.id to (it.name.toString() to it.importance) }
        assertEquals(
            mapOf(
                "messages" to ("Guest messages" to 4), "alerts" to ("Trip alerts" to 4),
                "problems" to ("Problems" to 3), "live" to ("Live connection" to 1),
                "updates" to ("App updates" to 3), "uploads" to ("Car photo uploads" to 2),
            ),
            channels,
        )
        val work = WorkManager.getInstance(app)
        // single() also fails if the start enqueued a name twice or not at all, so the check
        // covers uniqueness as well as state.
        for (name in listOf("poll", "log-upload-periodic")) {
            assertEquals(name, WorkInfo.State.ENQUEUED, work.getWorkInfosForUniqueWork(name).get().single().state)
        }
    }

    /** The next start reads the stored access: "key=value" entries split at the first '=' only. */
    @Test
    fun storedPageLevelsBecomeTheStartsPageAccess() {
        // commit, not apply, so the write is on disk before the onCreate below reads it.
        app.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit()
            .putStringSet("accessPageLevels", setOf("trips=a=b", "inbox")).commit()
        app.onCreate()
        // "trips=a=b" keeps "a=b" as its value because only the first '=' splits. "inbox" has no
        // '=' and leaves no entry in the map.
        assertEquals(PageAccess.from(null, null, null, null, mapOf("trips" to "a=b")), SessionManager.accessStateAlias.value)
    }

    /** A stored release the installed version (46) already is, or predates, is forgotten at start. */
    @Test
    fun storedReleaseNoNewerThanThisVersionIsCleared() {
        val prefs = app.getSharedPreferences("prefs", Context.MODE_PRIVATE)
        prefs.edit().putString("updateRelease", """{"versionCode":46,"versionName":"1.0","sha256":"x","size":1}""").commit()
        app.onCreate()
        // A cleared release is stored as an empty string rather than removed, so getString returns
        // "" and not the null default.
        assertEquals("", prefs.getString("updateRelease", null))
        assertNull(AppUpdater.latestReleaseState.value)

        prefs.edit().putString("updateRelease", """{"versionCode":47,"versionName":"1.1","sha256":"x","size":1}""").commit()
        app.onCreate()
        // Version 47 is newer than the installed 46, so this start keeps it and publishes it.
        assertEquals(47, AppUpdater.latestReleaseState.value?.versionCode)
    }
}
