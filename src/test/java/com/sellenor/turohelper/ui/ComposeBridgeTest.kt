/*
 * Runs the Java-written composables in a real Compose host on Robolectric and checks them through
 * the Compose test rule: a tab built from IconContent around DialogContent's steps, the locked
 * screen and the permission notice. Each callback is an ActionRunnable that counts its calls, so a
 * click is proven to reach the code and not just to be drawn. Composer.wrap(currentComposer) is
 * what the calls taking the app's Composer type receive.
 */
package com.sellenor.turohelper.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ActionRunnable
import unnamed.ComposableLambdaImpl
import unnamed.Composer
import unnamed.DefaultBorder
import unnamed.DialogContent
import unnamed.IconContent
import unnamed.NavigationHost
import unnamed.NavigationTabs

/** The first commit's Java composables, run by the real Compose through the bridge. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposeBridgeTest {
    /**
     * The rule hosts the content in a ComponentActivity, which the permission test also hands to
     * NavigationHost.create.
     */
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun tabShowsServerStepsAndTakesAClick() {
        var clicks = 0
        val onClick = object : ActionRunnable {
            override fun invoke(): Any? {
                clicks++
                return null
            }
        }
        rule.setContent {
            // remember builds the lambdas once, so recomposition after the click reuses the same
            // tab instead of a new one.
            val tab = remember {
                // The tab's column content: DialogContent's "Server" steps (screen 20).
                val steps = ComposableLambdaImpl(1, true, { _: Any?, composer: Any?, _: Any? ->
                    DialogContent(20.toByte()).invoke(composer, 6)
                })
                // The tab gets the border, the onClick callback and the steps lambda as its column
                // content.
                ComposableLambdaImpl(2, true, IconContent(DefaultBorder.INSTANCE as unnamed.t72, false, null, true, onClick, steps))
            }
            tab.invoke(currentComposer, 0)
        }
        rule.onNodeWithText("Server").assertIsDisplayed()
        rule.onNodeWithText("1. Install Tailscale", substring = true).assertIsDisplayed()
        // A click on the tab's heading must reach onClick exactly once.
        rule.onNodeWithText("Server").performClick()
        assertEquals(1, clicks)
    }

    @Test
    fun lockedScreenShowsItsTextAndUnlockCallsBack() {
        var unlocks = 0
        val onUnlock = object : ActionRunnable {
            override fun invoke(): Any? {
                unlocks++
                return null
            }
        }
        rule.setContent { NavigationTabs.LockedScreen(onUnlock, Composer.wrap(currentComposer), 0) }
        rule.onNodeWithText("Project Midnight is locked").assertIsDisplayed()
        // The Unlock node is driven through its OnClick semantics action instead of performClick,
        // and must call onUnlock once.
        rule.onNodeWithText("Unlock").performSemanticsAction(SemanticsActions.OnClick)
        assertEquals(1, unlocks)
    }

    @Test
    fun permissionNoticeExplainsTheRoleARouteNeeds() {
        rule.setContent {
            val host = remember { NavigationHost.create(rule.activity) }
            // The route name users selects the roles message asserted below.
            NavigationTabs.PermissionNotice(host, "users", Composer.wrap(currentComposer), 0)
        }
        rule.onNodeWithText("Not available").assertIsDisplayed()
        rule.onNodeWithText("Only Super Admins, Admins and Managers can manage users.").assertIsDisplayed()
    }
}
