package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * A page's level chip in the user editor (kind 6): "none" takes the page out of the granted pages
 * and drops its level; "view" or "change" grants the page and stores the level, unless it is what
 * the edited roles give there by default. Any shown error is cleared.
 */
public final class PageLevelSetter implements ActionRunnable {
    public final RolePair roles;
    public final String page;
    public final String level;
    public final MutableState2 pagesState;
    public final MutableState2 pageAccessState;
    public final MutableState2 errorState;
    public final byte kind;

    public PageLevelSetter(RolePair roles, String page, String level, MutableState2 pagesState,
            MutableState2 pageAccessState, MutableState2 errorState, byte kind) {
        this.roles = roles;
        this.page = page;
        this.level = level;
        this.pagesState = pagesState;
        this.pageAccessState = pageAccessState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ArrayList pages = new ArrayList((List) this.pagesState.getValue());
        LinkedHashMap levels = new LinkedHashMap((Map) this.pageAccessState.getValue());
        if (ObjectsUtil.areEqual(this.level, "none")) {
            pages.remove(this.page);
            levels.remove(this.page);
        } else {
            if (!pages.contains(this.page)) {
                pages.add(this.page);
            }
            levels.put(this.page, this.level);
        }
        this.pagesState.setValue(pages);
        this.pageAccessState.setValue(RoleAccess.changedPagePermissions(this.roles, pages, levels));
        this.errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
