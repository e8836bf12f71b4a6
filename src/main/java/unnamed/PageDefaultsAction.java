package unnamed;

import kotlin.Unit;

/**
 * The user editor's "pages for this role" button: grants every page the edited roles may be
 * offered by this editor, with the levels worth storing for them (RoleAccess.pagePermissionsFor),
 * and clears any shown error.
 */
public final class PageDefaultsAction implements ActionRunnable {
    public final CurrentUser currentUser;
    public final RolePair roles;
    public final MutableState2 pagesState;
    public final MutableState2 pageAccessState;
    public final MutableState2 errorState;

    public PageDefaultsAction(CurrentUser currentUser, RolePair roles, MutableState2 pagesState,
            MutableState2 pageAccessState, MutableState2 errorState) {
        this.currentUser = currentUser;
        this.roles = roles;
        this.pagesState = pagesState;
        this.pageAccessState = pageAccessState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        LabeledEntry defaults = RoleAccess.pagePermissionsFor(this.currentUser, this.roles);
        this.pagesState.setValue(defaults.first);
        this.pageAccessState.setValue(defaults.second);
        this.errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
