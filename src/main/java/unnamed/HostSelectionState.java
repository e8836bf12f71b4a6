/*
 * Validates a host or owner grant and then either shows an error or starts the create task.
 * compute reads the owner selection and the host ids from their mutable states, and while loading
 * it substitutes null and an empty list. It keeps only host ids that match a known host, and
 * builds an error message from the role, or from RoleAccess.validateGrant. A non-null message is
 * written to the message state. Otherwise that state is cleared and a PhoneUserCreateTask carrying
 * the form, label, role, selections and the four progress states is handed to scope.handler.
 */
package unnamed;

import kotlin.Unit;

import com.sellenor.turohelper.data.api.HostOwnerDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class HostSelectionState implements ActionRunnable {
    public final boolean loading;
    public final String role;
    public final CurrentUser ownerInfo;
    public final RolePair form;
    public final List selectedIds;
    public final Map extras;
    public final ScreenState scope;
    public final MutableState2 ownerSelection;
    public final MutableState2 hostIds;
    public final List hosts;
    public final MutableState2 message;
    public final String label;
    public final boolean enabled;
    public final NavigationHost action;
    public final MutableState2 uploadState;
    public final MutableState2 saveState;
    public final MutableState2 errorState;
    public final MutableState2 progressState;

    public HostSelectionState(boolean loading, String role, CurrentUser ownerInfo, RolePair form, List selectedIds, Map extras, ScreenState scope, MutableState2 ownerSelection, MutableState2 hostIds, List hosts, MutableState2 message, String label, boolean enabled, NavigationHost action, MutableState2 uploadState, MutableState2 saveState, MutableState2 errorState, MutableState2 progressState) {
        this.loading = loading;
        this.role = role;
        this.ownerInfo = ownerInfo;
        this.form = form;
        this.selectedIds = selectedIds;
        this.extras = extras;
        this.scope = scope;
        this.ownerSelection = ownerSelection;
        this.hostIds = hostIds;
        this.hosts = hosts;
        this.message = message;
        this.label = label;
        this.enabled = enabled;
        this.action = action;
        this.uploadState = uploadState;
        this.saveState = saveState;
        this.errorState = errorState;
        this.progressState = progressState;
    }

    @Override
    public final Object compute() {
        List sorted;
        // sorted stays null while loading. The empty-selection prompt below requires it to be
        // non-null, so it never appears during loading.
        if (this.loading) {
            sorted = null;
        } else {
            sorted = CollectionUtils.snapshot((List) this.ownerSelection.getValue());
        }
        // AgendaScope.EMPTY is also passed unchanged to validateGrant as a fixed argument.
        List collect = AgendaScope.EMPTY;
        List sorted2;
        if (this.loading) {
            sorted2 = collect;
        } else {
            // keep only the selected ids that belong to a known host
            Iterable selectedIds = (List) this.hostIds.getValue();
            ArrayList collection = new ArrayList<>();
            // Each id is kept if any host has the same int id. Duplicates survive and order is
            // preserved. For example, ids [3, 7, 3] with hosts {3, 5} give [3, 3]. With no hosts,
            // nothing is kept.
            for (Object obj : selectedIds) {
                Object selectedId = obj;
                int id = ((Number) selectedId).intValue();
                List allowed = this.hosts;
                if (allowed.isEmpty()) {
                    continue;
                }
                Iterator it = allowed.iterator();
                while (it.hasNext()) {
                    if (((HostOwnerDto) it.next()).getId() == id) {
                        collection.add(obj);
                        break;
                    }
                }
            }
            List collect2 = CollectionUtils.toList(CollectionUtils.asIterable(collection));
            sorted2 = collect2;
        }
        String a11yLabel = this.role;
        RolePair form = this.form;
        String target = this.label;
        List message = this.selectedIds;
        Map groupPrefs = this.extras;
        String str;
        // The special prompt applies only when not loading and both the owner selection and the
        // filtered host ids are empty.
        if (sorted != null && sorted.isEmpty() && sorted2.isEmpty()) {
            RoleAccess roleAccess = RoleAccess.INSTANCE;
            // Only the role "host" gets the fixed prompt. Any other role with empty selections
            // still goes through validateGrant.
            if (a11yLabel.equals("host")) {
                str = TextConcat.concat("Tick a host or an owner first: a ", RoleAccess.hostRoleLabel(a11yLabel), " needs one.");
            } else {
                RoleAccess roleAccess2 = RoleAccess.INSTANCE;
                str = RoleAccess.validateGrant(this.ownerInfo, this.form, message, groupPrefs, sorted, collect, sorted2, null);
            }
        } else {
            RoleAccess roleAccess5 = RoleAccess.INSTANCE;
            str = RoleAccess.validateGrant(this.ownerInfo, this.form, message, groupPrefs, sorted, collect, sorted2, null);
        }
        MutableState2 messageState = this.message;
        Unit unit = Unit.INSTANCE;
        // A non-null text is treated as a validation error. It is shown and the task is not
        // started.
        if (str != null) {
            messageState.setValue(str);
            return unit;
        }
        // The old message is cleared before the task is handed off, so a stale error does not stay
        // visible while it runs.
        messageState.setValue(null);
        ((ContentBuilder) this.scope.handler).invoke(new PhoneUserCreateTask(form, target, a11yLabel, message, groupPrefs, sorted, sorted2, this.enabled, this.action, this.uploadState,
                this.saveState, this.errorState, this.progressState, null));
        return unit;
    }
}
