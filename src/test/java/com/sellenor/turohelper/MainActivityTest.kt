/*
 * Drives MainActivity under Robolectric, with a Compose rule that attaches to whichever activity
 * the test starts. The tests check which board tab a route extra selects, how page access picks
 * the default tab and refuses a route, that the lock screen stays until a credential result
 * arrives, and that signing out from settings returns to the sign-in form. Every test starts
 * signed in with unrestricted access, and tests that need less access overwrite it before starting
 * the activity.
 */
package com.sellenor.turohelper

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AuthState
import unnamed.PageAccess
import unnamed.SessionManager

/** The activity's start: the route it opens, the access check on it, and the app lock. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * An empty compose rule launches no activity of its own. It finds the composition of the
     * activity started by start().
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun signedIn() {
        // Set before any start, so the activity's first composition sees a signed-in session
        // instead of the sign-in form.
        SessionManager.sessionState.value = AuthState.SignedIn
        SessionManager.accessState.value = PageAccess.UNRESTRICTED
    }

    /**
     * setup() runs create, start and resume, and waitForIdle lets the first composition finish
     * before the test looks for nodes. A null route puts a null extra, which leaves the choice of
     * tab to the board.
     */
    private fun start(route: String?) = Robolectric.buildActivity(
        MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("route", route),
    ).setup().also { compose.waitForIdle() }

    /** The board chooses its tab once its navigation is ready, which may take a few frames. */
    private fun tabSelected(label: String) = compose.waitUntil(15_000) {
        // A node counts only when it is both selectable and selected, so the same label shown
        // elsewhere on screen does not end the wait.
        compose.onAllNodes(hasText(label) and androidx.compose.ui.test.isSelectable() and androidx.compose.ui.test.isSelected())
            .fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun routeExtraOpensItsTab() {
        start("trips")
        tabSelected("Trips")
    }

    /** With no route the board opens the first tab the user may use; a refused route is explained. */
    @Test
    fun routeChoiceFollowsPageAccess() {
        // Only inbox and cars are allowed. With no route the board must therefore land on Inbox,
        // and a request for users must be refused.
        SessionManager.accessState.value = PageAccess.from(setOf("inbox", "cars"), "member", null, null, emptyMap<Any, Any>())
        start(null)
        tabSelected("Inbox")
        // A second start, with a route outside the allowed set, must show the refusal text rather
        // than the page.
        start("users")
        compose.waitUntil(15_000) { compose.onAllNodes(hasText("Not available")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun appLockHoldsTheBoardUntilUnlocked() {
        // The lock needs both the preference and a secure device, so both are arranged before the
        // activity starts.
        app.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putBoolean("appLock", true).commit()
        shadowOf(app.getSystemService(android.app.KeyguardManager::class.java)).setIsDeviceSecure(true)
        val activity = start("today")
        compose.waitUntil(15_000) { compose.onAllNodes(hasText("Project Midnight is locked")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Unlock").performClick()
        // Unlock starts an activity for a result. The shadow records that request so the test can
        // answer it.
        val prompt = shadowOf(activity.get()).nextStartedActivityForResult
        // Answering the same intent with RESULT_OK stands for a successful credential check, which
        // must remove the lock screen.
        shadowOf(activity.get()).receiveResult(prompt.intent, Activity.RESULT_OK, null)
        compose.waitForIdle()
        compose.onNodeWithText("Project Midnight is locked").assertDoesNotExist()
    }

    /** Settings' Sign out asks first; its answer recomposes the screen and returns to the sign-in form. */
    @Test
    fun settingsSignOutAsksThenShowsSignIn() {
        start("settings")
        compose.waitUntil(15_000) { compose.onAllNodes(hasText("Sign out of this server")).fetchSemanticsNodes().isNotEmpty() }
        // The click is sent through the node's semantics OnClick action, which calls its handler
        // directly without a touch gesture.
        compose.onNodeWithText("Sign out of this server").performSemanticsAction(SemanticsActions.OnClick)
        // hasText matches whole text by default, so this waits for the confirmation's "Sign out"
        // button and not the settings row.
        compose.waitUntil(15_000) { compose.onAllNodes(hasText("Sign out")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Sign out").performSemanticsAction(SemanticsActions.OnClick)
        // The sign-in form is recognised by its "6-digit code" text.
        compose.waitUntil(15_000) { compose.onAllNodes(hasText("6-digit code")).fetchSemanticsNodes().isNotEmpty() }
    }
}
