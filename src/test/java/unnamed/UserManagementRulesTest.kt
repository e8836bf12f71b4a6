/*
 * Checks RoleAccess using actors built as CurrentUser and targets built either as AccessRights or
 * through UserEditorParts.rankOf. The cases cover a manager who may change only users they
 * created, an admin bounded by rank and by self, a member fleetManager with limited offers and
 * grants, and host-limited fleet managers who reach users and give hosts only through the hosts
 * they hold.
 */
package unnamed

import com.sellenor.turohelper.data.api.PhoneUserDto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

// Who may change which user, and which roles they may give, as the user editor asks RoleAccess.
class UserManagementRulesTest {
    /**
     * Leaves the host list null. The later tests that put listOf("H1") in that slot are the
     * host-limited ones.
     */
    private fun actor(id: String, app: String, turo: String) =
        CurrentUser("user", id, RolePair(app, turo), emptyList<Any>(), emptyMap<Any, Any>(), null, emptyList<Any>(), emptyList<Any>())

    /**
     * The third argument is the id of whoever created the target.
     */
    private fun target(id: String, app: String, turo: String, createdBy: String?) =
        AccessRights(id, RolePair(app, turo), createdBy, null, false)

    @Test
    fun managerChangesOnlyTheUsersTheyAdded() {
        val manager = actor("m1", "manager", "host")
        // m1 created u1, so that change is allowed. a1 created u2, so that one is not, and the
        // manager cannot change their own entry even though a1 created it.
        assertTrue(RoleAccess.isAllowedTarget(manager, target("u1", "member", "cohost", "m1")))
        assertFalse(RoleAccess.isAllowedTarget(manager, target("u2", "member", "cohost", "a1")))
        assertFalse(RoleAccess.isAllowedTarget(manager, target("m1", "manager", "host", "a1")))
    }

    @Test
    fun adminChangesEveryoneUpToAdminButNotThemselves() {
        val admin = actor("a1", "admin", "observer")
        // An admin may change another admin, but not a superadmin above them and not their own
        // entry.
        assertTrue(RoleAccess.isAllowedTarget(admin, target("u2", "admin", "fleetManager", "s1")))
        assertFalse(RoleAccess.isAllowedTarget(admin, target("s1", "superadmin", "fleetManager", null)))
        assertFalse(RoleAccess.isAllowedTarget(admin, target("a1", "admin", "observer", null)))
    }

    @Test
    fun memberFleetManagerGivesOnlyMembersBelowFleetManager() {
        val crewLead = actor("f1", "member", "fleetManager")
        val options = RoleAccess.visibleOptions(crewLead)
        assertEquals(listOf("member"), options.appRoles)
        // Every role below fleetManager is offered, and fleetManager itself is left out.
        assertEquals(listOf("host", "cohost", "fieldCrew", "observer"), options.turoRoles)
        assertEquals("You can't give the Fleet Manager role",
            RoleAccess.validateGrant(crewLead, RolePair("member", "fleetManager"), emptyList<Any>(),
                emptyMap<Any, Any>(), null, emptyList<Any>(), emptyList<Any>(), null))
        // A member whose role is host gets no app roles to give at all.
        assertFalse(RoleAccess.visibleOptions(actor("u1", "member", "host")).appRoles.isNotEmpty())
    }

    @Test
    fun hostLimitedFleetManagerReachesOthersMembersOnlyThroughASharedHost() {
        val lead = CurrentUser("user", "f1", RolePair("manager", "fleetManager"), emptyList<Any>(), emptyMap<Any, Any>(),
            listOf("H1"), emptyList<Any>(), emptyList<Any>())
        val member = PhoneUserDto("u1", "Sam", role = "user", createdBy = "a1", effectiveHosts = listOf("H1"))
        // The shared host H1 lets the lead reach a user someone else created. A different host, or
        // no hosts at all, does not.
        assertTrue(RoleAccess.isAllowedTarget(lead, UserEditorParts.rankOf(member)))
        assertFalse(RoleAccess.isAllowedTarget(lead, UserEditorParts.rankOf(member.copy(effectiveHosts = listOf("H2")))))
        assertFalse(RoleAccess.isAllowedTarget(lead, UserEditorParts.rankOf(PhoneUserDto("u2", "Kim", role = "user", createdBy = "a1"))))
    }

    @Test
    fun hostLimitedManagerGivesTheirOwnHostsOnly() {
        val lead = CurrentUser("user", "f1", RolePair("manager", "fleetManager"), emptyList<Any>(), emptyMap<Any, Any>(),
            listOf("H1"), emptyList<Any>(), emptyList<Any>())
        fun grant(hosts: List<String>) = RoleAccess.validateGrant(lead, RolePair("member", "cohost"), emptyList<Any>(),
            emptyMap<Any, Any>(), hosts, emptyList<Any>(), emptyList<Any>(), null)
        assertNull(grant(listOf("H1")))
        // A single host outside the lead's own list is enough to refuse the whole grant.
        assertEquals("You can't give a host you don't have", grant(listOf("H1", "H2")))
    }
}
