package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * A role dropdown's choice in the user editor: kind 0 sets the software role, kind 1 the Turo
 * role. The page levels kept are then only those the new pair of roles doesn't already give by
 * default on a granted page, and any shown error is cleared.
 */
public final class RoleSetter implements ContentBuilder {
    public final MutableState2 roleState;
    public final MutableState2 otherRoleState;
    public final MutableState2 pagesState;
    public final MutableState2 pageAccessState;
    public final MutableState2 errorState;
    public final byte kind;

    public RoleSetter(MutableState2 roleState, MutableState2 otherRoleState, MutableState2 pagesState,
            MutableState2 pageAccessState, MutableState2 errorState, byte kind) {
        this.roleState = roleState;
        this.otherRoleState = otherRoleState;
        this.pagesState = pagesState;
        this.pageAccessState = pageAccessState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String role = (String) value;
        this.roleState.setValue(role);
        String other = (String) this.otherRoleState.getValue();
        RolePair roles = this.kind == 0 ? new RolePair(role, other) : new RolePair(other, role);
        this.pageAccessState.setValue(RoleAccess.changedPagePermissions(roles, (List) this.pagesState.getValue(),
                (Map) this.pageAccessState.getValue()));
        this.errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
