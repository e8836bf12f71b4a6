/*
 * Draws three pending requests through one RowContentRenderer inside a Compose activity run by
 * Robolectric, then checks the text the rows show. The renderer and a NavigationHost tied to the
 * activity are built once with remember, and each LazyColumn item passes its index to render, so
 * that index picks the item from the same list. The rows cover a request with guest, vehicle,
 * message and expiry, one with only a guest, and one whose kind is expected to show the plain
 * title "Request".
 */
package unnamed

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import com.sellenor.turohelper.data.api.PendingItem
import java.time.Duration
import java.time.Instant
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The alerts list's request rows (RowContentRenderer kind 2 over the tree's PendingRequestLambda). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PendingRequestRowTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun requestRowIsTitledByItsKindWithWhoAndExpiry() {
        // Five hours ahead, written as ISO-8601 text, so the expiry is in the future. Only the
        // first row has one, which is why exactly one "Expires in" line is expected below.
        val expires = Instant.now().plus(Duration.ofHours(5)).toString()
        val items = listOf(
            PendingItem(31, "5100001", "license_check", message = "Approve the licence", expiresAt = expires,
                guestName = "Jordan Lee", vehicleName = "Toyota Corolla"),
            PendingItem(32, "5100006", "trip_change", guestName = "Ava Martinez"),
            PendingItem(33, "5100007", "license"),
        )
        rule.setContent {
            val host = remember { NavigationHost.create(rule.activity) }
            val rows = remember { RowContentRenderer(items, host, 2.toByte()) }
            LazyColumn { items(items.size) { rows.render(treeScope(this), it, Composer.wrap(currentComposer), 0) } }
        }
        rule.onNodeWithText("License check").assertExists()
        rule.onNodeWithText("Jordan Lee · Toyota Corolla").assertExists()
        rule.onNodeWithText("Approve the licence").assertExists()
        rule.onAllNodesWithText("Expires in", substring = true).assertCountEquals(1)
        rule.onNodeWithText("Trip change request").assertExists()
        rule.onNodeWithText("Request").assertExists()
        // An exact match on "license" must find nothing, so the third row's raw kind string never
        // shows as its title.
        rule.onAllNodesWithText("license", substring = false).assertCountEquals(0)
    }
}
