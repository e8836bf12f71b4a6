package unnamed;

import kotlin.Unit;

/**
 * A role dropdown's choice in the new-user form: kind 2 the software role, kind 3 the Turo role.
 * The role's state takes the choice and a shown error is cleared.
 */
public final class RoleChangeHandler implements ContentBuilder {
    public final MutableState2 roleState;
    public final MutableState2 errorState;
    public final byte kind;

    public RoleChangeHandler(MutableState2 roleState, MutableState2 errorState, byte kind) {
        this.roleState = roleState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object role) {
        this.roleState.setValue((String) role);
        this.errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
