package com.sellenor.turohelper

import android.app.KeyguardManager
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.MotionEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import unnamed.ActionRunnable
import unnamed.AuthState
import unnamed.Composer
import unnamed.LoadingScreen
import unnamed.MainActivityCoroutine
import unnamed.NavigationTabs
import unnamed.RefreshScheduler
import unnamed.SessionManager

/**
 * The app's one screen. It opens the route a notification names (the String extra "route", also
 * on a new intent, as the activity is single-top), keeps the session fresh while started, and shows
 * the board behind the app lock: with the lock on (Settings' "appLock"), the board waits for the
 * phone's screen lock or fingerprint at start and again after the user was away longer than
 * "appLockMinutes"; the experimental loading screen (LoadingScreen) over it, told of every touch. The board itself asks for the notification permission; a grant comes back
 * through SessionManager.events.
 */
class MainActivity : ComponentActivity() {
    private var route by mutableStateOf<String?>(null)
    private var locked by mutableStateOf(false)
    private var awaySince = 0L
    private var refreshedAt = 0L

    private val confirmCredential =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) locked = false
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        route = intent.getStringExtra("route")
        locked = lockOn()
        val coroutine = MainActivityCoroutine(this)
        lifecycleScope.launch { coroutine.collectEvents() }
        lifecycleScope.launch { coroutine.repeatPolling() }
        setContent {
            NavigationTabs.AppRoot(
                !locked, action { awaySince = SystemClock.elapsedRealtime() }, route,
                action { route = null }, true, action { unlock() },
                Composer.wrap(currentComposer), 0,
            )
            LoadingScreen.Overlay()
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        LoadingScreen.touched()
        return super.dispatchTouchEvent(ev)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        intent.getStringExtra("route")?.let { route = it }
    }

    override fun onStart() {
        super.onStart()
        val minutes = SessionManager.requirePrefs().prefs.getInt("appLockMinutes", 0)
        if (awaySince != 0L && lockOn() &&
            SystemClock.elapsedRealtime() - awaySince >= minutes * 60_000L
        ) {
            locked = true
        }
        awaySince = 0L
    }

    /** With notifications newly allowed, the poll runs now, so what waits is posted at once. */
    fun handlePermissionResult(granted: Boolean) {
        if (granted) RefreshScheduler.schedule(this, 0, 0)
    }

    /** A signed-in session not asked about for a minute is asked again. */
    fun isRefreshDue(): Boolean =
        SessionManager.sessionStateAlias.value == AuthState.SignedIn &&
            SystemClock.elapsedRealtime() - refreshedAt >= REFRESH_INTERVAL_MS

    /** Asks the server for this phone's sign-in and access again, when due or when [force]d. */
    fun refresh(force: Boolean) {
        if (!force && !isRefreshDue()) return
        refreshedAt = SystemClock.elapsedRealtime()
        lifecycleScope.launch { SessionManager.refreshSession() }
    }

    private fun lockOn(): Boolean = SessionManager.requirePrefs().prefs.getBoolean("appLock", false)

    /** The phone's own lock screen confirms the user; a phone without one has nothing to confirm. */
    private fun unlock() {
        val prompt = getSystemService(KeyguardManager::class.java)
            ?.createConfirmDeviceCredentialIntent(applicationInfo.loadLabel(packageManager), null)
        if (prompt == null) locked = false else confirmCredential.launch(prompt)
    }

    private fun action(block: () -> Unit) = object : ActionRunnable {
        override fun invoke(): Any? {
            block()
            return null
        }
    }

    private companion object {
        const val REFRESH_INTERVAL_MS = 60_000L
    }
}
