/*
 * Validates a user's edited role, hosts, owners and pages, reporting any problem through
 * $errorState. Otherwise it builds a JSON object of the fields to update and posts an
 * ApiCallContinuation, carrying the user, that payload and onSave, to the screen's handler. Form
 * values are read from MutableState2 fields inside run, so the payload reflects the state at the
 * time of the call, not at construction.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import com.sellenor.turohelper.data.api.PhoneUserDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class SaveUserAction implements ActionRunnable {
        public final MutableState2 $appRoleState;
        /**
         * May be null: a null list skips the first validation check and is sent as bp1.INSTANCE
         * under hosts.
         */
        public final List hosts;
        public final HostRules hostRules;
        public final MutableState2 $nameState;
        public final MutableState2 $notesState;
        public final List ownerIds;
        public final boolean ownersEnabled;
        public final MutableState2 $emailState;
        public final boolean emailEnabled;
        /**
         * Receives the error text on failure and null once validation passes.
         */
        public final MutableState2 $errorState;
        public final ActionRunnable onSave;
        public final MutableState2 $pagesState;
        public final RolePair rolePair;
        public final MutableState2 $roleState;
        /**
         * Gates both validateGrant and every role-related key, including owners.
         */
        public final boolean roleEditable;
        public final LinkedHashMap pageAccessMap;
        public final ScreenState screenState;
        public final PhoneUserDto user;
        public final CurrentUser currentUser;

        public SaveUserAction(
                List hosts,
                PhoneUserDto user,
                List ownerIds,
                boolean roleEditable,
                CurrentUser currentUser,
                RolePair rolePair,
                LinkedHashMap pageAccessMap,
                HostRules hostRules,
                ScreenState screenState,
                MutableState2 roleState,
                MutableState2 pagesState,
                MutableState2 errorState,
                boolean emailEnabled,
                boolean ownersEnabled,
                MutableState2 nameState,
                MutableState2 notesState,
                MutableState2 emailState,
                MutableState2 appRoleState,
                ActionRunnable onSave) {
            this.hosts = hosts;
            this.user = user;
            this.ownerIds = ownerIds;
            this.roleEditable = roleEditable;
            this.currentUser = currentUser;
            this.rolePair = rolePair;
            this.pageAccessMap = pageAccessMap;
            this.hostRules = hostRules;
            this.screenState = screenState;
            this.$roleState = roleState;
            this.$pagesState = pagesState;
            this.$errorState = errorState;
            this.emailEnabled = emailEnabled;
            this.ownersEnabled = ownersEnabled;
            this.$nameState = nameState;
            this.$notesState = notesState;
            this.$emailState = emailState;
            this.$appRoleState = appRoleState;
            this.onSave = onSave;
        }

        /**
         * Always returns Unit.INSTANCE; a request is posted only when no error string was
         * produced.
         */
        @Override
        public final Object run() {
            List list = this.hosts;
            String str = null;
            // The first check needs a non-null but empty hosts list. Example: hosts empty, no
            // accounts, no owners and role "host" gives the message; the same form with hosts null
            // falls through to the roleEditable branch.
            if (list != null
                    && list.isEmpty()
                    && this.user.getAccounts().isEmpty()
                    && this.ownerIds.isEmpty()
                    && "host".equals((String) this.$roleState.getValue())) {
                RoleAccess roleAccess = RoleAccess.INSTANCE;
                str =
                        "Tick a host or an owner first: a "
                                + RoleAccess.hostRoleLabel(
                                        (String) this.$roleState.getValue())
                                + " needs one.";
            } else if (this.roleEditable) {
                RoleAccess roleAccess = RoleAccess.INSTANCE;
                str =
                        RoleAccess.validateGrant(
                                this.currentUser,
                                this.rolePair,
                                (List) this.$pagesState.getValue(),
                                this.pageAccessMap,
                                this.hosts,
                                this.user.getAccounts(),
                                this.ownerIds,
                                this.hostRules);
            }

            if (str != null) {
                this.$errorState.setValue(str);
                return Unit.INSTANCE;
            } else {
                this.$errorState.setValue(null);
                JsonBuilder builder = new JsonBuilder((byte) 2);
                // only changed fields are sent
                if (!ObjectsUtil.k(StringSplitter.X((String) this.$nameState.getValue()).toString(), this.user.getName())) {
                    GuardedActions.O(builder, "name", StringSplitter.X((String) this.$nameState.getValue()).toString());
                }

                if (!ObjectsUtil.k(StringSplitter.X((String) this.$notesState.getValue()).toString(), this.user.getNotes())) {
                    GuardedActions.O(builder, "notes", StringSplitter.X((String) this.$notesState.getValue()).toString());
                }

                // Email is sent whenever emailEnabled, changed or not; Locale.ROOT keeps the
                // lowercasing independent of the device locale, such as the Turkish dotted i, and
                // an empty result is passed as null.
                if (this.emailEnabled) {
                    String email = StringSplitter.X((String) this.$emailState.getValue()).toString().toLowerCase(Locale.ROOT);
                    GuardedActions.O(builder, "email", email.length() == 0 ? null : email);
                }

                if (this.roleEditable) {
                    RoleAccess roleAccess = RoleAccess.INSTANCE;
                    // role comes from mapLegacyRole of rolePair, while appRole and turoRole are
                    // the raw state strings.
                    GuardedActions.O(builder, "role", RoleAccess.mapLegacyRole(this.rolePair));
                    GuardedActions.O(builder, "appRole", (String) this.$appRoleState.getValue());
                    GuardedActions.O(builder, "turoRole", (String) this.$roleState.getValue());
                    List pages = (List) this.$pagesState.getValue();
                    // Pages are sent as JSON strings in list order.
                    ArrayList pageElements = new ArrayList(ListSizing.N(pages, 10));
                    Iterator pageIterator = pages.iterator();

                    while (pageIterator.hasNext()) {
                        String page = (String) pageIterator.next();
                        pageElements.add(JsonUtils.b(page));
                    }

                    builder.e("pages", new JsonArray(pageElements));
                    // A LinkedHashMap keeps the keys in pageAccessMap's iteration order.
                    Map pageAccess = new LinkedHashMap();
                    Iterator entryIterator = this.pageAccessMap.entrySet().iterator();

                    while (entryIterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) entryIterator.next();
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        JsonPrimitive primitive = JsonUtils.b(value);
                        pageAccess.put(key, primitive);
                    }

                    builder.e("pageAccess", new JsonObject(pageAccess));
                    JsonElement hostsElement;
                    if (this.hosts != null) {
                        ArrayList hostElements = new ArrayList(ListSizing.N(this.hosts, 10));
                        Iterator hostIterator = this.hosts.iterator();

                        while (hostIterator.hasNext()) {
                            String host = (String) hostIterator.next();
                            hostElements.add(JsonUtils.b(host));
                        }

                        hostsElement = new JsonArray(hostElements);
                    } else {
                        // A null hosts list is still sent, as bp1.INSTANCE, instead of leaving the
                        // key out.
                        hostsElement = bp1.INSTANCE;
                    }

                    builder.e("hosts", hostsElement);
                    // Owners are sent only when both roleEditable and ownersEnabled hold; each id
                    // is unboxed to int before JsonUtils.a.
                    if (this.ownersEnabled) {
                        ArrayList ownerElements = new ArrayList(ListSizing.N(this.ownerIds, 10));
                        Iterator ownerIterator = this.ownerIds.iterator();

                        while (ownerIterator.hasNext()) {
                            int ownerId = ((Number) ownerIterator.next()).intValue();
                            ownerElements.add(JsonUtils.a(Integer.valueOf(ownerId)));
                        }

                        builder.e("owners", new JsonArray(ownerElements));
                    }
                }

                // The request object bundles the user, the finished payload and onSave with tag
                // 10, and is handed to the h method of screenState.handler cast to ContentBuilder.
                JsonObject payload = new JsonObject(builder.a);
                ((ContentBuilder) this.screenState.handler).h(new ApiCallContinuation(this.user, payload, this.onSave, null, (byte) 10));
                return Unit.INSTANCE;
            }
        }
    }
