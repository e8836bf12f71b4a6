package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

// The phone's own gate: a legacy single role fills the two roles and its standing pages, and the
// Users page opens by role (not member, or a Turo fleetManager), whatever the page list says.
class PageAccessTest {
    @Test
    fun legacyRoleAndUsersPage() {
        val legacy = PageAccess.from(setOf<Any>("desk"), null, null, "user", emptyMap<Any, Any>())
        assertEquals(RolePair("member", "cohost"), RolePair(legacy.appRole, legacy.turoRole))
        assertTrue(legacy.isPageAllowed("templates"))
        assertTrue(legacy.canAccess("desk"))
        assertFalse(legacy.canAccess("templates"))
        assertFalse(legacy.canAccessPath("/users"))
        val lead = PageAccess.from(setOf<Any>("desk"), "member", "fleetManager", null, emptyMap<Any, Any>())
        assertTrue(lead.canAccessPath("/users"))
    }
}
