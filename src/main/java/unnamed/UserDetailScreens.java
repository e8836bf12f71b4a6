/*
 * Builds the user-editing screen of a Compose-style UI, plus a set of unrelated helpers that other
 * screens call. UserDetailScreen fetches the phone users, hosts and owners, finds the user whose
 * id matches the route, titles a scaffold with that user's name, and shows the password-reset
 * result dialog. UserDetail is the form itself. It copies the PhoneUserDto into remembered state
 * once, checks each edit against the dto to decide whether Save is enabled, and hands saving,
 * pausing, password reset and deletion to remembered action objects. Every composable here reads
 * its slots through composer.rememberedValue in a fixed sequence, so each composition must reach
 * the same calls in the same order. The other methods cover text selection handles, vector icon
 * painters, turning flows into state, HTTP status line parsing and gallery navigation.
 */
package unnamed;

import android.content.Context;
import android.util.Patterns;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.sellenor.turohelper.data.api.Host;
import com.sellenor.turohelper.data.api.HostOwnerDto;
import com.sellenor.turohelper.data.api.PasswordResetResponse;
import com.sellenor.turohelper.data.api.PhoneUserDto;
import com.sellenor.turohelper.data.api.PhoneUsersResponse;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class UserDetailScreens {
    public static VectorIcon cachedIcon;

    /**
     * Renders the editor for one user and keeps every edit in remembered state until Save is
     * pressed. canEdit controls the name, notes, roles, pages and hosts. canEditEmail controls the
     * email field. The Status, Password and Delete blocks appear only when canEdit is true, and
     * the last two also need their own RoleAccess checks. The password and delete dialogs are
     * drawn after the form's column closes, so they sit outside the scrolling layout. callback and
     * showEmailOption go only to the password dialog. actionRunnable goes to the save and pause
     * actions, and navigator only to the delete confirmation.
     */
    public static final void UserDetail(NavigationHost navigator, PhoneUserDto dto, CurrentUser currentUser,
            List hostOptions, boolean loading, List ownerOptions, boolean showEmailOption, ContentBuilder callback,
            ActionRunnable actionRunnable, Composer composer, int changed) {
        VerticalArrangement top = Arrangements.top;
        NodeUpdater setModifier = NodeDefaults.setModifier;
        NodeSetter setKeyHash = NodeDefaults.setKeyHash;
        NodeUpdater setLocals = NodeDefaults.setLocals;
        NodeSetter setMeasurePolicy = NodeDefaults.setMeasurePolicy;
        HorizontalAlign alignStart = NodeDefaults.alignStart;
        HorizontalArrangement start = Arrangements.start;
        VerticalAlign centerVertically = NodeDefaults.centerVertically;
        composer.startRestartGroup(-2124421584);
        // Each ternary gives one parameter its own pair of bits: the higher bit if the composer
        // reports the value changed, the lower bit if not. For example, navigator sets 4 or 2 and
        // dto sets 32 or 16. Bits passed in by the caller through changed are kept by the OR.
        int dirty = changed | (composer.changedInstance(navigator) ? 4 : 2) | (composer.changedInstance(dto) ? 32 : 16)
                | (composer.changedInstance(currentUser) ? 256 : 128)
                | (composer.changedInstance(hostOptions) ? 2048 : 1024)
                | (composer.changedBoolean(loading) ? 16384 : 8192)
                | (composer.changedInstance(ownerOptions) ? 131072 : 65536)
                | (composer.changedBoolean(showEmailOption) ? 1048576 : 524288)
                | (composer.changedInstance(callback) ? 8388608 : 4194304)
                | (composer.changedInstance(actionRunnable) ? 67108864 : 33554432);
        // The mask keeps bit 0 and the lower bit of each of the nine parameter pairs. The
        // comparison value is that mask without bit 0. So the second argument is false only when
        // every parameter took its unchanged branch and bit 0 is clear. In every other case the
        // body is composed again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // busy is read on each composition and disables Save, the pause switch, the password
            // button and the delete button while an action runs.
            ScreenState busyTracker = UiKit.rememberBusyTracker(0, 1, composer, null);
            boolean busy = busyTracker.busy;
            // rank and targetAccess describe the user being edited. The editor's own rights come
            // from currentUser, and both are combined below for each permission check.
            AccessRights rank = UserEditorParts.rankOf(dto);
            HostRules targetAccess = UserEditorParts.accessOf(dto);
            RoleAccess access = RoleAccess.INSTANCE;
            boolean canEdit = RoleAccess.isAllowedTarget(currentUser, rank);
            boolean canEditEmail = RoleAccess.canAssignUser(currentUser, rank);
            // visibleOptions gives the roles this editor may grant. The dropdowns add the user's
            // original roles to these lists so the current value is always listed.
            RoleSet choices = RoleAccess.visibleOptions(currentUser);
            List softwareRoles = choices.appRoles;
            RolePair originalRoles = UserEditorParts.rolesOf(dto);
            String originalTuroRole = originalRoles.turo;
            String originalSoftwareRole = originalRoles.app;
            // Each state below is created only when its slot is still empty, so it is filled from
            // dto once. If a different dto arrives later, these fields keep the typed edits and
            // are not reloaded from it.
            Object remembered = composer.rememberedValue();
            Object empty = SlotDefaults.EMPTY;
            if (remembered == empty) {
                remembered = States.mutableStateOf(dto.getName());
                composer.updateRememberedValue(remembered);
            }
            MutableState2 nameState = (MutableState2) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                String email = dto.getEmail();
                // A missing email starts as an empty string, so the text field and the trim and
                // lowercase comparisons below never see null.
                remembered = States.mutableStateOf(email == null ? "" : email);
                composer.updateRememberedValue(remembered);
            }
            MutableState2 emailState = (MutableState2) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = States.mutableStateOf(dto.getNotes());
                composer.updateRememberedValue(remembered);
            }
            MutableState2 notesState = (MutableState2) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = States.mutableStateOf(originalSoftwareRole);
                composer.updateRememberedValue(remembered);
            }
            MutableState2 softwareRoleState = (MutableState2) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = States.mutableStateOf(originalTuroRole);
                composer.updateRememberedValue(remembered);
            }
            MutableState2 turoRoleState = (MutableState2) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = States.mutableStateOf(dto.getPages());
                composer.updateRememberedValue(remembered);
            }
            MutableState2 pagesState = (MutableState2) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = States.mutableStateOf(dto.getPageAccess());
                composer.updateRememberedValue(remembered);
            }
            MutableState2 pageAccessState = (MutableState2) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // A null host list on the dto means the user has all hosts, so the switch starts
                // on. Any list, even an empty one, starts it off.
                remembered = States.mutableStateOf(dto.getHosts() == null);
                composer.updateRememberedValue(remembered);
            }
            MutableState2 allHostsState = (MutableState2) remembered;
            remembered = composer.rememberedValue();
            List emptyList = EmptyCollections.LIST;
            if (remembered == empty) {
                List<String> hosts = dto.getHosts();
                // With all hosts, the id list starts empty. Turning the switch off then begins
                // from no selected hosts.
                remembered = States.mutableStateOf(hosts == null ? emptyList : hosts);
                composer.updateRememberedValue(remembered);
            }
            MutableState2 hostIdsState = (MutableState2) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = States.mutableStateOf(dto.getOwners());
                composer.updateRememberedValue(remembered);
            }
            MutableState2 ownerIdsState = (MutableState2) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // A null error means nothing is shown. Action objects that capture errorState can
                // set a message, which is rendered near the end of the form.
                remembered = States.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState2 errorState = (MutableState2) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState2 deleteDialogState = (MutableState2) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState2 passwordDialogState = (MutableState2) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // Starts true and is passed to both the reset-password body and its confirm
                // button, so both read the same choice.
                remembered = States.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(remembered);
            }
            MutableState2 resetOptionState = (MutableState2) remembered;
            // Rebuilt on every composition from the two role states. It feeds the page-level
            // lookups, the change checks and every action that captures roles.
            RolePair roles = new RolePair((String) softwareRoleState.getValue(), (String) turoRoleState.getValue());
            // Host lists are always used for scoped editors and for users with the Turo "host" role
            boolean hostListOnly;
            if (currentUser.hostIds == null) {
                String turoRole = (String) turoRoleState.getValue();
                hostListOnly = turoRole.equals("host");
            } else {
                hostListOnly = true;
            }
            // null means all hosts. An editor limited to a host list, or a user with the Turo role
            // "host", always gets an explicit list, even if allHostsState is true. Duplicate ids
            // are removed before the list is used.
            List selectedHosts;
            if ((Boolean) allHostsState.getValue() && !hostListOnly) {
                selectedHosts = null;
            } else {
                selectedHosts = CollectionUtils.distinct((List) hostIdsState.getValue());
            }
            // Only these owners can be offered to the picker. Owners the user already has outside
            // this set are counted further down as hidden.
            List assignableOwners = UserEditorParts.assignableOwners(currentUser, ownerOptions);
            List selectedOwners;
            // When all hosts are chosen, no owners are kept. Ids left in ownerIdsState are ignored
            // for saving and for the change check.
            if (selectedHosts == null) {
                selectedOwners = emptyList;
            } else {
                selectedOwners = CollectionUtils.distinct((List) ownerIdsState.getValue());
            }
            boolean emailValid;
            if (!TextUtils.isBlank((String) emailState.getValue()) && !Patterns.EMAIL_ADDRESS
                    .matcher(TextUtils.trim((String) emailState.getValue()).toString()).matches()) {
                emailValid = false;
            } else {
                emailValid = true;
            }
            // Computed from the current role, page and access states. The second call runs the
            // same method on the dto's original values, so the two maps can be compared.
            LinkedHashMap pageAccess = RoleAccess.changedPagePermissions(roles, (List) pagesState.getValue(),
                    (Map) pageAccessState.getValue());
            LinkedHashMap originalPageAccess = RoleAccess.changedPagePermissions(originalRoles, dto.getPages(),
                    dto.getPageAccess());
            // Both sides are compared as sets, so order and duplicates do not matter. The dto's
            // owners count only if the dto had a host list. For example, with dto hosts null and
            // owners [5], the original side is the empty set, and an all-hosts selection (no
            // owners) counts as unchanged.
            boolean ownersUnchanged = ComposeHelpers.areEqual(CollectionUtils.toSet(selectedOwners),
                    CollectionUtils.toSet(dto.getHosts() != null ? dto.getOwners() : emptyList));
            boolean ownersChanged = !ownersUnchanged;
            boolean accessChanged;
            // Access counts as changed if anything differs: the role pair, the set of pages, the
            // page-level maps, the host set or the owners. All-hosts on both sides compares null
            // with null and so counts as equal.
            if (ComposeHelpers.areEqual(roles, originalRoles)
                    && (ComposeHelpers.areEqual(CollectionUtils.toSet((List) pagesState.getValue()),
                            CollectionUtils.toSet(dto.getPages()))
                            && ComposeHelpers.areEqual(pageAccess, originalPageAccess))) {
                Set hostSet = selectedHosts != null ? CollectionUtils.toSet(selectedHosts) : null;
                List<String> hosts = dto.getHosts();
                if (ComposeHelpers.areEqual(hostSet, hosts != null ? CollectionUtils.toSet(hosts) : null)
                        && ownersUnchanged) {
                    accessChanged = false;
                } else {
                    accessChanged = true;
                }
            } else {
                accessChanged = true;
            }
            boolean emailChanged;
            if (canEditEmail) {
                String typedEmail = TextUtils.trim((String) emailState.getValue()).toString().toLowerCase(Locale.ROOT);
                String email = dto.getEmail();
                if (!ComposeHelpers.areEqual(typedEmail, email == null ? "" : email.toLowerCase(Locale.ROOT))) {
                    emailChanged = true;
                } else {
                    emailChanged = false;
                }
            } else {
                emailChanged = false;
            }
            // The typed name and notes are trimmed before comparing, but the dto values are not. A
            // stored name with trailing spaces therefore always counts as changed. Typing only
            // extra spaces around an unchanged value does not count.
            boolean hasChanges = !(ComposeHelpers.areEqual(TextUtils.trim((String) nameState.getValue()).toString(),
                    dto.getName())
                    && ComposeHelpers.areEqual(TextUtils.trim((String) notesState.getValue()).toString(), dto.getNotes())
                    && !emailChanged && !accessChanged);
            ScrollPosition scroll = ComposeHelpers.rememberScroll(composer);
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            // The whole form scrolls vertically with 16 padding. Its children are stacked with 12
            // spacing and start-aligned.
            UiModifier columnModifier = Paddings.padding(ComposeHelpers.verticalScroll(modifierRoot, scroll), 16.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(12.0F, new AlignHint((byte) 1)),
                    alignStart, composer, 6);
            // This sequence repeats for every layout node in the file: capture the key hash,
            // locals and materialized modifier, then create the node when inserting or reuse it
            // otherwise, then set the measure policy, locals, key hash and modifier. The matching
            // endNode for this column comes after the Status block, just before the dialogs.
            int keyHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = WidgetSupport.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.isInserting();
            NodeConstructor nodeConstructor = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, locals);
            ComposeSupport.updateKeyHash(keyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, materialized);
            // Editors without edit rights see a notice. Viewing your own record gets its own text
            // pointing to the account settings.
            if (!canEdit) {
                composer.startReplaceGroup(-1134467372);
                TextViews.text(ComposeHelpers.areEqual(currentUser.userId, dto.getId())
                        ? "This is you. Change your own password under Settings > Account."
                        : "You can see this user but not change them.", null, UiKit.mutedColor(composer), 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1134244420);
                composer.endReplaceGroup();
            }
            // The badges show originalRoles, taken from the dto, so they do not follow unsaved
            // role edits in the dropdowns.
            LayoutHelpers.flowRow(null, new SpacedArrangement(6.0F, new AlignHint((byte) 1)),
                    new SpacedArrangement(4.0F, new AlignHint((byte) 1)), null, 0, 0,
                    ComposeHelpers.composableLambda(150408011, new UserBadges(originalRoles, dto, (byte) 21), composer),
                    composer, 1573296, 57);
            String creator;
            // No creator id means the server added the user. An id without a name means the
            // creator no longer resolves to a name.
            if (dto.getCreatedBy() == null) {
                creator = "the server";
            } else {
                creator = dto.getCreatedByName();
                if (creator == null) {
                    creator = "a removed user";
                }
            }
            // For example, a user created by the server with two devices shows "Added by the
            // server · 2 device(s) signed in".
            String summary = "Added by " + creator + " \u00b7 " + dto.getDevices().size() + " device(s) signed in";
            TextStyleSpec summaryStyle = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).bodySmall;
            TextViews.text(summary, null, UiKit.mutedColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    summaryStyle, composer, 0, 0, 131066);
            UiKit.sectionHeader("Profile", Paddings.padSides(modifierRoot, 0.0F, 0.0F, 0.0F, 0.0F, 14), composer, 54, 0);
            String nameText = (String) nameState.getValue();
            boolean readOnly = !canEdit;
            UiModifier nameModifier = SizeModifiers.fillWidth(modifierRoot);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // The setter only captures nameState, whose identity never changes, so it is
                // remembered once and never rebuilt.
                remembered = new StateSetter(nameState, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            FormWidgets.textField(nameText, (ContentBuilder) remembered, nameModifier, false, readOnly, null,
                    EditorSlots.nameLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                    composer, 1573296, 12582912, 8257448);
            String emailText = (String) emailState.getValue();
            boolean emailReadOnly = !canEditEmail;
            boolean emailInvalid = !emailValid;
            KeyboardSpec emailKeyboard = new KeyboardSpec(6, 0, 123);
            UiModifier emailModifier = SizeModifiers.fillWidth(modifierRoot);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new StateSetter(emailState, (byte) 2);
                composer.updateRememberedValue(remembered);
            }
            // The hint lambda gets the email's validity and both edit flags, so its text can
            // depend on whether the field is wrong or locked.
            FormWidgets.textField(emailText, (ContentBuilder) remembered, emailModifier, false, emailReadOnly, null,
                    EditorSlots.emailLabel, null, null, null,
                    ComposeHelpers.composableLambda(-1510308668, new EmailHint(emailValid, canEditEmail, canEdit),
                            composer),
                    emailInvalid, null, emailKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779904,
                    8212392);
            String notesText = (String) notesState.getValue();
            UiModifier notesModifier = SizeModifiers.fillWidth(modifierRoot);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new StateSetter(notesState, (byte) 3);
                composer.updateRememberedValue(remembered);
            }
            FormWidgets.textField(notesText, (ContentBuilder) remembered, notesModifier, false, readOnly, null,
                    EditorSlots.notesLabel, null, null, null, null, false, null, null, null, false, 0, 2, null, null,
                    composer, 1573296, 805306368, 7864232);
            // The original role is added, duplicates removed, and the list sorted. So a role the
            // editor cannot grant still shows as the current choice, while softwareRoles is passed
            // separately as the grantable list.
            List softwareOptions = CollectionUtils.sortedWith(
                    CollectionUtils.distinct(CollectionUtils.plus(softwareRoles, originalSoftwareRole)),
                    new NameComparator((byte) 1));
            String softwareRole = (String) softwareRoleState.getValue();
            // The label function is rebuilt only when the RoleAccess instance changes. Otherwise
            // the remembered one is reused.
            boolean softwareAccessChanged = composer.changedInstance(access);
            remembered = composer.rememberedValue();
            if (softwareAccessChanged || remembered == empty) {
                remembered = new LabelFunction((byte) 7);
                composer.updateRememberedValue(remembered);
            }
            ContentBuilder softwareLabel = (ContentBuilder) remembered;
            String softwareHint = (String) RoleAccess.roleDescriptions.get((String) softwareRoleState.getValue());
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // Remembered once with no change check, because it captures only state holders
                // whose identity stays fixed for the life of this composition.
                remembered = new RoleSetter(softwareRoleState, turoRoleState, pagesState, pageAccessState, errorState,
                        (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            UserEditorParts.roleDropdown("Software role", softwareOptions, softwareRoles, softwareRole, softwareLabel,
                    softwareHint, canEdit, (ContentBuilder) remembered, composer, 12582918, 0);
            // The Turo role options are built the same way as the software ones: grantable roles
            // plus the original role, without duplicates, sorted.
            List turoOptions = CollectionUtils.sortedWith(
                    CollectionUtils.distinct(CollectionUtils.plus(choices.turoRoles, originalTuroRole)),
                    new NameComparator((byte) 2));
            List turoRoles = choices.turoRoles;
            String turoRole = (String) turoRoleState.getValue();
            boolean turoAccessChanged = composer.changedInstance(access);
            remembered = composer.rememberedValue();
            if (turoAccessChanged || remembered == empty) {
                remembered = new LabelFunction((byte) 6);
                composer.updateRememberedValue(remembered);
            }
            ContentBuilder turoLabel = (ContentBuilder) remembered;
            String turoHint = (String) RoleAccess.hostRoleDescriptions.get((String) turoRoleState.getValue());
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new RoleSetter(turoRoleState, softwareRoleState, pagesState, pageAccessState, errorState,
                        (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            UserEditorParts.roleDropdown("Turo role", turoOptions, turoRoles, turoRole, turoLabel, turoHint, canEdit,
                    (ContentBuilder) remembered, composer, 12582918, 0);
            UiKit.sectionHeader("Pages", Paddings.padSides(modifierRoot, 0.0F, 0.0F, 0.0F, 0.0F, 14), composer, 54, 0);
            // A superadmin role, as currently selected and not as saved, replaces all page
            // controls with a note. The page-level states stay as they are.
            if (ComposeHelpers.areEqual((String) softwareRoleState.getValue(), "superadmin")) {
                composer.startReplaceGroup(-1131532106);
                TextViews.text("A Super Admin has every page and can change everything.", null,
                        UiKit.mutedColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262138);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1131366597);
                if (canEdit) {
                    composer.startReplaceGroup(-1131389041);
                    // The reset action captures currentUser and roles, so it is rebuilt whenever
                    // either changes. Otherwise it would apply page defaults for a stale role.
                    boolean resetInvalid = composer.changedInstance(currentUser) | composer.changedValue(roles);
                    remembered = composer.rememberedValue();
                    if (resetInvalid || remembered == empty) {
                        remembered = new PageDefaultsAction(currentUser, roles, pagesState, pageAccessState, errorState);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionRunnable resetPages = (ActionRunnable) remembered;
                    f80 resetContent = ComposeHelpers.composableLambda(-328678386,
                            new PagesButtonContent(roles, (byte) 16), composer);
                    EditorSlots.secondaryButton(resetPages, null, false, null, null, null, null, resetContent, composer,
                            805306368, 510);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1131099780);
                    composer.endReplaceGroup();
                }
                // Each page gets a column with a title row and a row of level chips. currentLevel
                // is what the edited user would get. maxLevel is the most this editor may grant on
                // that page for this target.
                for (String page : (List<String>) RoleAccess.pages) {
                    String currentLevel = RoleAccess.resolvePageAccess(roles, (List) pagesState.getValue(),
                            (Map) pageAccessState.getValue(), page);
                    String maxLevel = RoleAccess.effectivePageAccess(currentUser, page, targetAccess);
                    UiModifier pageModifier = SizeModifiers.fillWidth(modifierRoot);
                    ColumnPolicy pagePolicy = ColumnPolicies.columnPolicy(top, alignStart, composer, 0);
                    int pageKeyHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                    LocalsMap pageLocals = composer.currentLocals();
                    UiModifier pageMaterialized = WidgetSupport.materialize(composer, pageModifier);
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, pagePolicy);
                    Updaters.set(setLocals, composer, pageLocals);
                    ComposeSupport.updateKeyHash(pageKeyHash, composer, setKeyHash, composer);
                    Updaters.set(setModifier, composer, pageMaterialized);
                    RowPolicy titlePolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
                    int titleKeyHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                    LocalsMap titleLocals = composer.currentLocals();
                    UiModifier titleMaterialized = WidgetSupport.materialize(composer, modifierRoot);
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, titlePolicy);
                    Updaters.set(setLocals, composer, titleLocals);
                    ComposeSupport.updateKeyHash(titleKeyHash, composer, setKeyHash, composer);
                    Updaters.set(setModifier, composer, titleMaterialized);
                    // The title takes the remaining width through the weight modifier. This pushes
                    // the optional "App only" label to the row's end.
                    TextViews.text(PageTitles.label(page), new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    if (ComposeHelpers.areEqual(page, "appPhotos")) {
                        composer.startReplaceGroup(1907653727);
                        TextStyleSpec labelStyle = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).labelSmall;
                        TextViews.text("App only", null, UiKit.mutedColor(composer), 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, labelStyle, composer, 6, 0, 131066);
                    } else {
                        composer.startReplaceGroup(1907726763);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    RowPolicy chipPolicy = RowPolicies.rowPolicy(new SpacedArrangement(6.0F, new AlignHint((byte) 1)),
                            NodeDefaults.alignTop, composer, 6);
                    int chipKeyHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                    LocalsMap chipLocals = composer.currentLocals();
                    UiModifier chipMaterialized = WidgetSupport.materialize(composer, modifierRoot);
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, chipPolicy);
                    Updaters.set(setLocals, composer, chipLocals);
                    ComposeSupport.updateKeyHash(chipKeyHash, composer, setKeyHash, composer);
                    Updaters.set(setModifier, composer, chipMaterialized);
                    composer.startReplaceGroup(1266171540);
                    // There are three fixed levels, each stored as a value with a display label.
                    // The chip's selected state is an exact match of currentLevel against the
                    // stored value.
                    for (ValuePair option : (List<ValuePair>) MiscUtils.listOf(new ValuePair[]{
                            new ValuePair("none", "Off"), new ValuePair("view", "View"),
                            new ValuePair("change", "Change")})) {
                        String level = (String) option.first;
                        String label = (String) option.second;
                        // A level is offered only up to what the editor may grant on this page
                        boolean enabled = canEdit && (ComposeHelpers.areEqual(level, "none")
                                || !ComposeHelpers.areEqual(maxLevel, "none") && (ComposeHelpers.areEqual(level, "view")
                                        || ComposeHelpers.areEqual(maxLevel, "change")));
                        // With maxLevel "view", "none" and "view" are enabled and "change" is
                        // disabled. With maxLevel "none", only "none" is enabled. With maxLevel
                        // "change", all three are enabled. No chip is enabled without canEdit.
                        boolean selected = ComposeHelpers.areEqual(currentLevel, level);
                        // The setter captures roles, page and level, so a change to any of them
                        // rebuilds it. This keeps each chip writing its own level for the current
                        // role pair.
                        boolean levelInvalid = composer.changedValue(roles) | composer.changedValue(page)
                                | composer.changedValue(level);
                        remembered = composer.rememberedValue();
                        if (levelInvalid || remembered == empty) {
                            remembered = new PageLevelSetter(roles, page, level, pagesState, pageAccessState, errorState,
                                    (byte) 6);
                            composer.updateRememberedValue(remembered);
                        }
                        Chips.filterChip(selected, (ActionRunnable) remembered,
                                ComposeHelpers.composableLambda(-433548582, new LabelText(label, (byte) 26), composer),
                                null, enabled, null, null, null, null, null, composer, 384, 4072);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endNode();
                }
                composer.endReplaceGroup();
            }
            UiKit.sectionHeader("Hosts", Paddings.padSides(modifierRoot, 0.0F, 0.0F, 0.0F, 0.0F, 14), composer, 54, 0);
            if (ComposeHelpers.areEqual((String) softwareRoleState.getValue(), "superadmin")) {
                composer.startReplaceGroup(-1129356247);
                TextViews.text("A Super Admin always has every host.", null, UiKit.mutedColor(composer), 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1129203665);
                // The All hosts switch appears only when an explicit host list is not forced.
                // Editors with their own host list, and users with the Turo role "host", never see
                // it.
                if (!hostListOnly) {
                    composer.startReplaceGroup(-1129230883);
                    UiModifier allHostsModifier = SizeModifiers.fillWidth(modifierRoot);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateToggle(allHostsState, (byte) 16);
                        composer.updateRememberedValue(remembered);
                    }
                    // Clicking the whole row toggles the state through StateToggle, and the switch
                    // has its own setter. Both write allHostsState and both are disabled without
                    // canEdit.
                    UiModifier allHostsClickable = ClickModifiers.clickable(allHostsModifier, canEdit, null,
                            (ActionRunnable) remembered, 14);
                    RowPolicy allHostsPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
                    int allHostsKeyHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                    LocalsMap allHostsLocals = composer.currentLocals();
                    UiModifier allHostsMaterialized = WidgetSupport.materialize(composer, allHostsClickable);
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, allHostsPolicy);
                    Updaters.set(setLocals, composer, allHostsLocals);
                    ComposeSupport.updateKeyHash(allHostsKeyHash, composer, setKeyHash, composer);
                    Updaters.set(setModifier, composer, allHostsMaterialized);
                    TextViews.text("All hosts", new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262140);
                    boolean allHosts = (Boolean) allHostsState.getValue();
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new BooleanSetter(allHostsState, (byte) 29);
                        composer.updateRememberedValue(remembered);
                    }
                    Switches.toggleSwitch(allHosts, (ContentBuilder) remembered, null, canEdit, null, composer, 48, 108);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1128893572);
                    composer.endReplaceGroup();
                }
                // Owner and host pickers appear only when a specific host list applies. With all
                // hosts, this whole block, including the hidden counts and the accounts note, is
                // skipped.
                if (selectedHosts != null) {
                    composer.startReplaceGroup(-1128808043);
                    List ownerIds = (List) ownerIdsState.getValue();
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(ownerIdsState, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    UserEditorParts.ownerPicker(assignableOwners, hostOptions, ownerIds, canEdit, (ContentBuilder) remembered,
                            composer, dirty >> 6 & 0x70 | 0x6000);
                    List currentOwnerIds = (List) ownerIdsState.getValue();
                    // Owners the user has that the editor cannot assign
                    int hiddenOwners;
                    // Counts the user's owner ids that are missing from assignableOwners. For
                    // example, owners [3, 7, 9] with assignable ids {3, 9} give 1, shown as "Plus
                    // 1 owner(s) you can't give." An empty list gives 0 directly.
                    if (currentOwnerIds != null && currentOwnerIds.isEmpty()) {
                        hiddenOwners = 0;
                    } else {
                        Iterator iterator = currentOwnerIds.iterator();
                        hiddenOwners = 0;
                        owners: while (iterator.hasNext()) {
                            int ownerId = ((Number) iterator.next()).intValue();
                            if (!assignableOwners.isEmpty()) {
                                Iterator ownerIterator = assignableOwners.iterator();
                                while (ownerIterator.hasNext()) {
                                    if (((HostOwnerDto) ownerIterator.next()).getId() == ownerId) {
                                        continue owners;
                                    }
                                }
                            }
                            // The counter is checked for wrapping to a negative value after each
                            // increment, and counting stops with an exception if it wraps.
                            if (++hiddenOwners < 0) {
                                MiscUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    if (hiddenOwners > 0) {
                        composer.startReplaceGroup(-1128621330);
                        String hiddenOwnersText = "Plus " + hiddenOwners + " owner(s) you can't give.";
                        TextStyleSpec ownersNoteStyle = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).bodySmall;
                        TextViews.text(hiddenOwnersText, null, UiKit.mutedColor(composer), 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, ownersNoteStyle, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(-1128515620);
                    }
                    composer.endReplaceGroup();
                    // Hosts are sorted before display. An empty list shows a loading text while
                    // hosts are still being fetched, and a "no hosts" text afterwards.
                    List sortedHosts = CollectionUtils.sortedWith(hostOptions, new NameComparator((byte) 3));
                    if (sortedHosts.isEmpty()) {
                        composer.startReplaceGroup(-313494245);
                        TextViews.text(loading ? "Loading hosts\u2026" : "No hosts you can give.", null,
                                UiKit.mutedColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262138);
                    } else {
                        composer.startReplaceGroup(-1128305316);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-313490265);
                    for (Host host : (List<Host>) sortedHosts) {
                        // A host is checked when its Turo id is in hostIdsState. The raw list is
                        // used here, not the distinct selectedHosts, which gives the same answer
                        // for membership.
                        boolean selected = ((List) hostIdsState.getValue()).contains(host.getTuroId());
                        UiModifier hostModifier = SizeModifiers.fillWidth(modifierRoot);
                        boolean hostInvalid = composer.changedBoolean(selected) | composer.changedValue(host);
                        remembered = composer.rememberedValue();
                        if (hostInvalid || remembered == empty) {
                            // HostToggle captures the host and its current selected flag, so it is
                            // rebuilt when either changes. The row click then flips from the value
                            // shown on screen.
                            remembered = new HostToggle((byte) 0, host, hostIdsState, selected);
                            composer.updateRememberedValue(remembered);
                        }
                        UiModifier hostClickable = ClickModifiers.clickable(hostModifier, canEdit, null,
                                (ActionRunnable) remembered, 14);
                        RowPolicy hostPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
                        int hostKeyHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                        LocalsMap hostLocals = composer.currentLocals();
                        UiModifier hostMaterialized = WidgetSupport.materialize(composer, hostClickable);
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, hostPolicy);
                        Updaters.set(setLocals, composer, hostLocals);
                        ComposeSupport.updateKeyHash(hostKeyHash, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, hostMaterialized);
                        boolean hostChanged = composer.changedValue(host);
                        remembered = composer.rememberedValue();
                        if (hostChanged || remembered == empty) {
                            remembered = new HostCheckChange(host, hostIdsState, (byte) 0);
                            composer.updateRememberedValue(remembered);
                        }
                        WidgetSupport.checkbox(selected, (ContentBuilder) remembered, null, canEdit, null, composer, 0, 52);
                        // A null or blank nickname falls back to the host's name. A nickname made
                        // only of spaces therefore shows the name instead.
                        String nickname = host.getNickname();
                        if (nickname != null) {
                            if (TextUtils.isBlank(nickname)) {
                                nickname = null;
                            }
                            if (nickname == null) {
                                nickname = host.getName();
                            }
                        } else {
                            nickname = host.getName();
                        }
                        TextViews.text(nickname, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    List currentHostIds = (List) hostIdsState.getValue();
                    // Hosts the user has that the editor cannot see
                    int hiddenHosts;
                    // Counts the user's host ids that match no Turo id in hostOptions. For
                    // example, ids ["a", "b"] with options holding only "a" give 1.
                    if (currentHostIds != null && currentHostIds.isEmpty()) {
                        hiddenHosts = 0;
                    } else {
                        Iterator iterator = currentHostIds.iterator();
                        hiddenHosts = 0;
                        hosts: while (iterator.hasNext()) {
                            String hostId = (String) iterator.next();
                            if (!hostOptions.isEmpty()) {
                                Iterator hostIterator = hostOptions.iterator();
                                while (hostIterator.hasNext()) {
                                    if (ComposeHelpers.areEqual(((Host) hostIterator.next()).getTuroId(), hostId)) {
                                        continue hosts;
                                    }
                                }
                            }
                            if (++hiddenHosts < 0) {
                                MiscUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // The count is hidden while loading. Until the hosts arrive, hostOptions may
                    // be empty, and every selected id would be counted as hidden.
                    if (hiddenHosts > 0 && !loading) {
                        composer.startReplaceGroup(-1127439114);
                        String hiddenHostsText = "Plus " + hiddenHosts + " host(s) you can't see.";
                        TextStyleSpec hostsNoteStyle = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).bodySmall;
                        TextViews.text(hiddenHostsText, null, UiKit.mutedColor(composer), 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, hostsNoteStyle, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(-1127341092);
                    }
                    composer.endReplaceGroup();
                    // The number of whole accounts comes from the dto, and this note is only
                    // informational. For two accounts it reads "Also has 2 whole Turo account(s),
                    // set on the server."
                    if (!dto.getAccounts().isEmpty()) {
                        composer.startReplaceGroup(-1127288175);
                        String accountsText = Formats.surround(dto.getAccounts().size(), "Also has ",
                                " whole Turo account(s), set on the server.");
                        TextStyleSpec accountsNoteStyle = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).bodySmall;
                        TextViews.text(accountsText, null, UiKit.mutedColor(composer), 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, accountsNoteStyle, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(-1127154596);
                    }
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1127140708);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // The error text from errorState is drawn in the palette's error color after all
            // sections and before Save.
            String error = errorOf(errorState);
            if (error == null) {
                composer.startReplaceGroup(-1127112158);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1127112157);
                TextViews.text(error, null, ((Palette) composer.consume(PaletteLocals.LOCAL)).error, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.endReplaceGroup();
            }
            if (canEdit) {
                composer.startReplaceGroup(-1126913974);
                // Save needs a real change, no running action, a non-blank name and a valid email.
                // For example, clearing the name disables it even when other edits exist.
                boolean canSave = hasChanges && !busy && !TextUtils.isBlank((String) nameState.getValue()) && emailValid;
                UiModifier saveModifier = SizeModifiers.fillWidth(modifierRoot);
                // SaveUserAction captures all of these values, so it must be rebuilt whenever any
                // of them changes. Otherwise Save would send values from an earlier composition.
                boolean saveInputsChanged = composer.changedInstance(selectedHosts) | composer.changedInstance(dto)
                        | composer.changedInstance(selectedOwners) | composer.changedBoolean(accessChanged)
                        | composer.changedInstance(currentUser) | composer.changedValue(roles)
                        | composer.changedInstance(pageAccess) | composer.changedInstance(targetAccess)
                        | composer.changedBoolean(emailChanged) | composer.changedBoolean(ownersChanged)
                        | composer.changedValue(busyTracker);
                // These are actionRunnable's bits in dirty. Equal to 67108864 means the composer
                // reported actionRunnable as changed, so actions that capture it are rebuilt.
                int actionBits = dirty & 0xe000000;
                boolean saveInvalid = saveInputsChanged | actionBits == 67108864;
                remembered = composer.rememberedValue();
                if (saveInvalid || remembered == empty) {
                    // The action gets both the derived values (selected hosts and owners, page
                    // map, change flags) and the state holders. It can read the live name, notes,
                    // email and role texts and report failures through errorState.
                    SaveUserAction save = new SaveUserAction(selectedHosts, dto, selectedOwners, accessChanged,
                            currentUser, roles, pageAccess, targetAccess, busyTracker, turoRoleState, pagesState,
                            errorState, emailChanged, ownersChanged, nameState, notesState, emailState,
                            softwareRoleState, actionRunnable);
                    composer.updateRememberedValue(save);
                    remembered = save;
                }
                EditorSlots.primaryButton((ActionRunnable) remembered, saveModifier, canSave, null, null, null, null,
                        null, EditorSlots.saveLabel, composer, 805306416, 504);
                UiKit.sectionHeader("Status", Paddings.padSides(modifierRoot, 0.0F, 0.0F, 0.0F, 0.0F, 14), composer, 54,
                        0);
                UiModifier statusModifier = SizeModifiers.fillWidth(modifierRoot);
                RowPolicy statusPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
                int statusKeyHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                LocalsMap statusLocals = composer.currentLocals();
                UiModifier statusMaterialized = WidgetSupport.materialize(composer, statusModifier);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, statusPolicy);
                Updaters.set(setLocals, composer, statusLocals);
                ComposeSupport.updateKeyHash(statusKeyHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, statusMaterialized);
                WeightModifier weight = new WeightModifier(1.0F, true);
                ColumnPolicy statusTextPolicy = ColumnPolicies.columnPolicy(top, alignStart, composer, 0);
                int statusTextKeyHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                LocalsMap statusTextLocals = composer.currentLocals();
                UiModifier statusTextMaterialized = WidgetSupport.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, statusTextPolicy);
                Updaters.set(setLocals, composer, statusTextLocals);
                ComposeSupport.updateKeyHash(statusTextKeyHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, statusTextMaterialized);
                TextViews.text("Pause this user", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262142);
                TextStyleSpec pauseStyle = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).bodySmall;
                TextViews.text("Paused: their devices can't get in until you resume them. Nothing is deleted.", null,
                        UiKit.mutedColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pauseStyle, composer,
                        6, 0, 131066);
                composer.endNode();
                // The switch shows the loaded dto's disabled flag, not a local state. Its position
                // changes only when a dto with a different flag is passed in.
                boolean disabled = dto.getDisabled();
                boolean notBusy = !busy;
                // PauseToggle captures busyTracker, dto and actionRunnable, so it is rebuilt when
                // the tracker value or dto changes, or when actionRunnable's bits show a change.
                boolean pauseInvalid = composer.changedValue(busyTracker) | composer.changedInstance(dto)
                        | actionBits == 67108864;
                remembered = composer.rememberedValue();
                if (pauseInvalid || remembered == empty) {
                    remembered = new PauseToggle(busyTracker, dto, actionRunnable, (byte) 5);
                    composer.updateRememberedValue(remembered);
                }
                Switches.toggleSwitch(disabled, (ContentBuilder) remembered, null, notBusy, null, composer, 0, 108);
                composer.endNode();
                // The password section needs canManageUserRole for the target's rank, which is
                // checked separately from canEdit.
                if (RoleAccess.canManageUserRole(currentUser, rank)) {
                    composer.startReplaceGroup(-1124118084);
                    UiKit.sectionHeader("Password", Paddings.padSides(modifierRoot, 0.0F, 0.0F, 0.0F, 0.0F, 14),
                            composer, 54, 0);
                    String passwordStatus;
                    // Without an email no password can be set. Otherwise the text says whether a
                    // password exists and, if it does, when it was set, using the default month,
                    // day and time format.
                    if (dto.getEmail() == null) {
                        passwordStatus = "Add an email first.";
                    } else if (dto.getPasswordSetAt() == null) {
                        passwordStatus = "No password yet.";
                    } else {
                        passwordStatus = ComposeSupport.join("Password set on ", DateTimeUtils.formatMonthDayTimeDefault(dto.getPasswordSetAt()),
                                ".");
                    }
                    TextViews.text(passwordStatus, null, UiKit.mutedColor(composer), 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262138);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateToggle(passwordDialogState, (byte) 17);
                        composer.updateRememberedValue(remembered);
                    }
                    // The button opens the reset dialog. It is disabled when the user has no email
                    // or an action is running.
                    EditorSlots.secondaryButton((ActionRunnable) remembered, null, dto.getEmail() != null && !busy,
                            null, null, null, null,
                            ComposeHelpers.composableLambda(-1992764665, new UserActionLabel(dto, (byte) 0), composer),
                            composer, 805306374, 506);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1123472292);
                    composer.endReplaceGroup();
                }
                // Delete needs canManageUser on the target's rank. The button only opens a
                // confirmation dialog, and the actual deletion belongs to DeleteUserConfirm.
                if (RoleAccess.canManageUser(currentUser, rank)) {
                    composer.startReplaceGroup(-1123397458);
                    UiModifier deleteModifier = SizeModifiers.fillWidth(modifierRoot);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateToggle(deleteDialogState, (byte) 18);
                        composer.updateRememberedValue(remembered);
                    }
                    EditorSlots.secondaryButton((ActionRunnable) remembered, deleteModifier, notBusy, null, null, null,
                            null,
                            ComposeHelpers.composableLambda(-1766716482, new UserActionLabel(dto, (byte) 1), composer),
                            composer, 805306422, 504);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1123247108);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1123237188);
                composer.endReplaceGroup();
            }
            // Closes the scrolling column opened near the top. The dialogs below must come after
            // it so they are not laid out inside the form.
            composer.endNode();
            // The dialog shows while the flag is true. The dismiss action and the dismiss button
            // both get their own StateToggle on the same state.
            if (passwordDialogShown(passwordDialogState)) {
                composer.startReplaceGroup(2008914839);
                remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new StateToggle(passwordDialogState, (byte) 19);
                    composer.updateRememberedValue(remembered);
                }
                // The confirm content captures callback, resetOptionState and showEmailOption. The
                // body gets the same option state and flag, so the choice made in the body is what
                // confirm acts on.
                Dialogs.alertDialog((ActionRunnable) remembered,
                        ComposeHelpers.composableLambda(1723516931, new ResetPasswordConfirm(busyTracker, callback,
                                passwordDialogState, resetOptionState, dto, showEmailOption), composer),
                        null,
                        ComposeHelpers.composableLambda(-2084376639, new DismissContent(passwordDialogState, (byte) 19),
                                composer),
                        ComposeHelpers.composableLambda(-1597302913, new DialogTitle(dto, (byte) 0), composer),
                        ComposeHelpers.composableLambda(-1353766050,
                                new ResetPasswordBody((byte) 0, resetOptionState, dto, showEmailOption), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2010140114);
                composer.endReplaceGroup();
            }
            // The delete dialog shows while its flag is true. Its confirm content is the only
            // place navigator is passed, and the warning body is a fixed slot.
            if (deleteDialogShown(deleteDialogState)) {
                composer.startReplaceGroup(2010185250);
                remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new StateToggle(deleteDialogState, (byte) 20);
                    composer.updateRememberedValue(remembered);
                }
                Dialogs.alertDialog((ActionRunnable) remembered,
                        ComposeHelpers.composableLambda(-1172652230,
                                new DeleteUserConfirm(busyTracker, dto, navigator, deleteDialogState, (byte) 23),
                                composer),
                        null,
                        ComposeHelpers.composableLambda(-1246236808, new DismissContent(deleteDialogState, (byte) 20),
                                composer),
                        ComposeHelpers.composableLambda(-1319821386, new DialogTitle(dto, (byte) 1), composer),
                        EditorSlots.deleteWarning, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2010846418);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block stores the original arguments and the changed bits as they came in, so
        // recomposing this scope calls UserDetail again with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UserDetailRestart(navigator, dto, currentUser, hostOptions, loading, ownerOptions,
                    showEmailOption, callback, actionRunnable, changed));
        }
    }

    /**
     * Reads the shown error text. null means no error is shown.
     */
    public static final String errorOf(MutableState2 state) {
        return (String) state.getValue();
    }

    public static final boolean deleteDialogShown(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean passwordDialogShown(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Runs a page-visit task for page, but only after checking whether the session has any of the
     * desk, reservations or inbox pages. The effect is keyed on both page and that result, so it
     * restarts when either changes.
     */
    public static final void PageAccessEffect(String page, Composer composer, int changed) {
        composer.startRestartGroup(120587499);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedValue(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // page's change bits sit in bits 1 to 2. A value of 2 in the low two bits means unchanged
        // with bit 0 clear, which is the only case where execution can be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean allowed = UiKit.hasAnyPage(new String[]{"desk", "reservations", "inbox"}, composer);
            Boolean allowedKey = allowed;
            // The task is rebuilt when the permission result changes or when page's bits show a
            // change (4), because PageVisitTask captures both.
            boolean invalid = composer.changedBoolean(allowed) | (dirty & 0xe) == 4;
            Object task = composer.rememberedValue();
            if (invalid || task == SlotDefaults.EMPTY) {
                task = new PageVisitTask(allowed, page, null);
                composer.updateRememberedValue(task);
            }
            ComposeHelpers.launchedEffect(page, allowedKey, (SuspendBlock) task, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PageAccessEffectRestart(page, changed);
        }
    }

    /**
     * Draws one text-field selection handle. It remembers a drag observer and an offset provider
     * for the start or end handle, finds the line height at that handle's offset, and passes both,
     * with a pointer-input modifier, to MiscUtils.selectionHandle.
     */
    public static final void SelectionHandle(boolean isStartHandle, HandleDirection direction,
            FieldSelectionManager manager, Composer composer, int changed) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(manager) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // startBits equal to 4 means isStartHandle was reported changed. The observer and the
            // offset provider both capture that flag and the manager, so either change rebuilds
            // them.
            int startBits = dirty & 0xe;
            boolean observerInvalid = startBits == 4 | composer.changedValue(manager);
            Object remembered = composer.rememberedValue();
            Object empty = SlotDefaults.EMPTY;
            if (observerInvalid || remembered == empty) {
                remembered = new HandleDragListener(manager, isStartHandle);
                composer.updateRememberedValue(remembered);
            }
            HandleDragObserver observer = (HandleDragObserver) remembered;
            boolean offsetInvalid = startBits == 4 | composer.changedInstance(manager);
            remembered = composer.rememberedValue();
            if (offsetInvalid || remembered == empty) {
                remembered = new HandleOffset(manager, isStartHandle);
                composer.updateRememberedValue(remembered);
            }
            OffsetProvider offsetProvider = (OffsetProvider) remembered;
            boolean reversed = TextRanges.isReversed(manager.currentValue().selection);
            // The selection is a packed long with the start offset in the high 32 bits and the end
            // in the low 32. The start handle reads the high half and the end handle the low half.
            int offset = (int) (isStartHandle ? manager.currentValue().selection >> 32
                    : manager.currentValue().selection & 0xffffffffL);
            TextLayoutState layoutState = manager.layoutState;
            // The line height stays 0 when there is no layout, no layout result, a negative offset
            // or empty text, or when the offset lies past the end of the chosen line.
            float lineHeight = 0.0F;
            if (layoutState != null) {
                TextLayoutProxy holder = layoutState.layoutResult();
                if (holder != null) {
                    TextLayoutData result = holder.result;
                    if (offset >= 0) {
                        LayoutInput input = result.input;
                        ParagraphLayout paragraphs = result.paragraphs;
                        if (input.text.raw.length() != 0) {
                            // The line index is capped at the last line and at the maximum line
                            // count. For example, with three laid-out lines, an offset past the
                            // text still maps to line index 2, and then must not exceed that
                            // line's end.
                            int line = Math.min(paragraphs.lineForOffset(offset),
                                    Math.min(paragraphs.lineCount - 1, paragraphs.maxLineCount - 1));
                            if (offset <= paragraphs.lineEnd(line, false)) {
                                paragraphs.checkLine(line);
                                ArrayList infos = paragraphs.infos;
                                // The global line is mapped to the paragraph that contains it.
                                // Subtracting that paragraph's start line gives the local index
                                // its own layout uses.
                                ParagraphSlot slot = (ParagraphSlot) infos.get(LayoutHelpers.paragraphIndex(line, infos));
                                TextParagraph paragraph = slot.paragraph;
                                int localLine = line - slot.startLine;
                                lineHeight = paragraph.layout.lineHeight(localLine);
                            }
                        }
                    }
                }
            }
            boolean observerChanged = composer.changedInstance(observer);
            remembered = composer.rememberedValue();
            if (observerChanged || remembered == empty) {
                // The gesture handler wraps the observer, so it is rebuilt when a new observer
                // instance is remembered.
                remembered = new HandleGestureHandler(observer, (byte) 6);
                composer.updateRememberedValue(remembered);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
            // Shifting dirty left by 3 moves isStartHandle's and direction's change bits into the
            // callee's second and third parameter slots. The mask keeps only those two slots,
            // matching the argument order.
            MiscUtils.selectionHandle(offsetProvider, isStartHandle, direction, reversed, 0L, lineHeight,
                    PointerModifiers.pointerInput(ModifierRoot.INSTANCE, observer, handler), composer,
                    dirty << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionHandleRestart(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Loads the data for one user's page: the phone users (keyed on userId), hosts and owners. It
     * titles the scaffold with the matching user's name and shows a password result dialog while
     * resetResultState holds a value.
     */
    public static final void UserDetailScreen(NavigationHost navigator, String userId, Composer composer,
            int changed) {
        composer.startRestartGroup(625091601);
        // navigator's bits are 4 or 2 and userId's are 32 or 16. The mask 0x13 keeps bit 0 and
        // both lower bits, so only "both unchanged and bit 0 clear" equals 18.
        int dirty = changed | (composer.changedInstance(navigator) ? 4 : 2) | (composer.changedValue(userId) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Only the users fetch gets a key array that holds userId. Hosts and owners get empty
            // key arrays, so they are not tied to the route id.
            Object[] usersKeys = {userId};
            Object remembered = composer.rememberedValue();
            Object empty = SlotDefaults.EMPTY;
            if (remembered == empty) {
                remembered = new LoaderKeyFactory((byte) 25);
                composer.updateRememberedValue(remembered);
            }
            ContentBuilder usersKeyFactory = (ContentBuilder) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new LoaderFactory(1, null, (byte) 6);
                composer.updateRememberedValue(remembered);
            }
            DetailViewModel usersLoader = ContextHelpers.rememberFetchState(usersKeys, null, null, usersKeyFactory,
                    (ContentBuilder) remembered, composer, 3072, 6);
            Object[] hostsKeys = new Object[0];
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new LoaderFactory(1, null, (byte) 4);
                composer.updateRememberedValue(remembered);
            }
            DetailViewModel hostsLoader = ContextHelpers.rememberFetchState(hostsKeys, null, null, null, (ContentBuilder) remembered,
                    composer, 0, 14);
            Object[] ownersKeys = new Object[0];
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new LoaderFactory(1, null, (byte) 5);
                composer.updateRememberedValue(remembered);
            }
            DetailViewModel ownersLoader = ContextHelpers.rememberFetchState(ownersKeys, null, null, null, (ContentBuilder) remembered,
                    composer, 0, 14);
            // The title falls back to "User" whenever the response, its user list, a matching id
            // or that user's name is missing. For example, while the list is still loading the
            // title reads "User".
            PhoneUsersResponse response = (PhoneUsersResponse) usersLoader.getState().getValue();
            String name;
            if (response != null) {
                Iterable users = response.getUsers();
                if (users != null) {
                    Iterator iterator = users.iterator();
                    Object match;
                    // A linear search: it stops at the first user whose id equals userId, and
                    // match is null if none does.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!ComposeHelpers.areEqual(((PhoneUserDto) match).getId(), userId));
                    PhoneUserDto user = (PhoneUserDto) match;
                    if (user != null) {
                        name = user.getName();
                        if (name == null) {
                            name = "User";
                        }
                    } else {
                        name = "User";
                    }
                } else {
                    name = "User";
                }
            } else {
                name = "User";
            }
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = States.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            // Holds a pair of dialog title and PasswordResetResponse. The content lambda receives
            // this holder, and the dialog below shows whenever it is not null.
            MutableState2 resetResultState = (MutableState2) remembered;
            // Shifting dirty left by 3 places navigator's change bits in the scaffold's second
            // parameter slot, matching navigator's position in the call.
            Scaffolds.scaffold(name, navigator, null, null, null, null,
                    ComposeHelpers.composableLambda(799689555, new UserDetailContent(usersLoader, navigator, hostsLoader,
                            ownersLoader, userId, resetResultState), composer),
                    composer, dirty << 3 & 0x70 | 0x180000, 60);
            ValuePair resetResult = (ValuePair) resetResultState.getValue();
            if (resetResult == null) {
                composer.startReplaceGroup(-872708294);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-872708293);
                String title = (String) resetResult.first;
                // The result dialog shows the title and the password from the response, passes the
                // Android Context to its body, and gets its confirm button from DialogConfirm,
                // which captures usersLoader and the result state.
                PasswordResetResponse reset = (PasswordResetResponse) resetResult.second;
                String password = reset.getPassword();
                remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new IgnoreDismiss((byte) 23);
                    composer.updateRememberedValue(remembered);
                }
                Dialogs.alertDialog((ActionRunnable) remembered,
                        ComposeHelpers.composableLambda(-1328119004,
                                new DialogConfirm(usersLoader, resetResultState, (byte) 1), composer),
                        null, null,
                        ComposeHelpers.composableLambda(1870179112, new LabelText(title, (byte) 27), composer),
                        ComposeHelpers.composableLambda(-1625213655,
                                new PasswordResultBody(password, context, reset, (byte) 0), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UserDetailScreenRestart(navigator, userId, changed, (byte) 9);
        }
    }

    /**
     * Turns a flow into a state that starts at initial. The state object is created once. A
     * producer is rebuilt whenever the collect task is rebuilt, and runs in an effect keyed on
     * flow and context. Because the state is never recreated, a new initial value on a later
     * composition is ignored.
     */
    public static final MutableState2 collectAsState(ValueFlow flow, Object initial, Composer composer, int changed,
            int defaults) {
        kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        boolean invalid = composer.changedInstance(context) | composer.changedInstance(flow);
        Object remembered = composer.rememberedValue();
        Object empty = SlotDefaults.EMPTY;
        // The collect task captures both the coroutine context and the flow, so a new flow
        // instance rebuilds it. That in turn rebuilds the producer through the check on collect
        // below.
        if (invalid || remembered == empty) {
            remembered = new FlowCollectTask(context, flow, null, (byte) 2);
            composer.updateRememberedValue(remembered);
        }
        SuspendBlock collect = (SuspendBlock) remembered;
        remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = States.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        MutableState2 state = (MutableState2) remembered;
        boolean collectChanged = composer.changedInstance(collect);
        remembered = composer.rememberedValue();
        if (collectChanged || remembered == empty) {
            remembered = new StateProducer(collect, state, null, (byte) 1);
            composer.updateRememberedValue(remembered);
        }
        ComposeHelpers.launchedEffect(flow, context, (SuspendBlock) remembered, composer);
        return state;
    }

    /**
     * Uses the flow's current value as the starting value, so the first frame already shows it
     * instead of a placeholder.
     */
    public static final MutableState2 collectStateAsState(StateValueFlow flow, Composer composer) {
        return collectAsState(flow, flow.getValue(), composer, 0, 0);
    }

    /**
     * Copies a vector spec tree into drawable shapes. Each path becomes a PathShape and each group
     * a GroupShape filled in recursively. Each shape is inserted at the same index its spec had
     * among its siblings, and other node kinds are not copied.
     */
    public static final void buildGroup(GroupShape group, VectorGroup spec) {
        ArrayList children = spec.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            VectorNode child = (VectorNode) children.get(i);
            if (child instanceof VectorPath) {
                PathShape shape = new PathShape();
                VectorPath path = (VectorPath) child;
                shape.pathData = path.pathData;
                // Each property write is followed by invalidate. Path data, stroke and trim
                // changes also set their own dirty flag, so the shape can rebuild only the
                // affected part.
                shape.pathDirty = true;
                shape.invalidate();
                int fillType = path.fillType;
                shape.path.setFillType(fillType);
                shape.invalidate();
                shape.invalidate();
                shape.fill = path.fill;
                shape.invalidate();
                shape.fillAlpha = path.fillAlpha;
                shape.invalidate();
                shape.stroke = path.stroke;
                shape.invalidate();
                shape.strokeAlpha = path.strokeAlpha;
                shape.invalidate();
                shape.strokeLineWidth = path.strokeLineWidth;
                shape.strokeDirty = true;
                shape.invalidate();
                shape.strokeLineCap = path.strokeLineCap;
                shape.strokeDirty = true;
                shape.invalidate();
                shape.strokeLineJoin = path.strokeLineJoin;
                shape.strokeDirty = true;
                shape.invalidate();
                shape.strokeLineMiter = path.strokeLineMiter;
                shape.strokeDirty = true;
                shape.invalidate();
                shape.trimPathStart = path.trimPathStart;
                shape.trimDirty = true;
                shape.invalidate();
                shape.trimPathEnd = path.trimPathEnd;
                shape.trimDirty = true;
                shape.invalidate();
                shape.trimPathOffset = path.trimPathOffset;
                shape.trimDirty = true;
                shape.invalidate();
                group.insertAt(i, shape);
            } else if (child instanceof VectorGroup) {
                GroupShape childGroup = new GroupShape();
                VectorGroup groupSpec = (VectorGroup) child;
                childGroup.name = groupSpec.name;
                childGroup.invalidate();
                childGroup.rotation = groupSpec.rotation;
                // Every transform property sets matrixDirty, so the group's matrix is recomputed
                // from rotation, scale, translation and pivot before it is next used.
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.scaleX = groupSpec.scaleX;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.scaleY = groupSpec.scaleY;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.translationX = groupSpec.translationX;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.translationY = groupSpec.translationY;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.pivotX = groupSpec.pivotX;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.pivotY = groupSpec.pivotY;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.clipPathData = groupSpec.clipPathData;
                childGroup.clipPathDirty = true;
                childGroup.invalidate();
                // The child group is filled before it is inserted, so the parent never holds a
                // half-built group.
                buildGroup(childGroup, groupSpec);
                group.insertAt(i, childGroup);
            }
        }
    }

    // Equal, or equal once a single pair of parentheses wrapping the whole text is removed
    public static final boolean equalsIgnoringParens(String text, String other) {
        // An exact match returns at once. Otherwise the text must start with '(' and be fully
        // wrapped, and only then is its inside trimmed and compared. For example, "(a)" against
        // "a" is true, and "((a))" against "(a)" is also true, since only one layer is removed.
        if (text.equals(other)) {
            return true;
        }
        if (text.length() != 0) {
            int index = 0;
            int depth = 0;
            while (index < text.length()) {
                char charAt = text.charAt(index);
                if (index == 0 && charAt != '(') {
                    return false;
                }
                if (charAt != '(') {
                    // A ')' that brings the depth back to zero anywhere but the last character
                    // means the first group closes early. "(a)(b)" therefore returns false.
                    if (charAt == ')' && --depth == 0 && index != text.length() - 1) {
                        return false;
                    }
                } else {
                    depth++;
                }
                index++;
            }
            // Unbalanced text such as "((a)" ends with depth 1 and returns false. Empty text also
            // returns false unless other is equal to it.
            if (depth == 0) {
                return ComposeHelpers.areEqual(TextUtils.trim(text.substring(1, text.length() - 1)).toString(), other);
            }
            return false;
        }
        return false;
    }

    /**
     * A non-empty collection is joined with ",\n" between entries and newlines around the whole
     * list, indented four spaces, and closed with "},". An empty collection gives " }".
     */
    public static final String formatEntries(Collection entries) {
        if (!entries.isEmpty()) {
            return TextIndent.indent(CollectionUtils.joinToString((Iterable) entries, ",\n", "\n", "\n", null, 56),
                    "    ").concat("},");
        }
        return " }";
    }

    public static final EntryKey toEntryKey(TrackedEntry entry) {
        return new EntryKey(entry.key, entry.version);
    }

    /**
     * The handle position is packed with x in the high 32 bits and y in the low 32, both as float
     * bits. The handle is in bounds only when both coordinates fall inside the visible bounds,
     * edges included. Without a layout state or coordinates the answer is false.
     */
    public static final boolean isHandleInBounds(FieldSelectionManager manager, boolean isStartHandle) {
        TextLayoutState layoutState = manager.layoutState;
        if (layoutState != null) {
            LayoutCoords coordinates = layoutState.coordinates();
            if (coordinates != null) {
                Bounds bounds = BoundsHelpers.visibleBounds(coordinates);
                long position = manager.handlePosition(isStartHandle);
                float left = bounds.left;
                float right = bounds.right;
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= right) {
                    float upper = bounds.top;
                    float lower = bounds.bottom;
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (upper <= y && y <= lower) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns null when the current access state does not allow the "gallery" path, so callers can
     * hide the action.
     */
    public static final GalleryAction galleryAction(NavigationHost navigator, String id) {
        if (((PageAccess) SessionManager.accessStateAlias.getValue()).canAccessPath("gallery")) {
            return new GalleryAction(navigator, id, (byte) 8);
        }
        return null;
    }

    /**
     * Parses the first line of a response into version, status code and message. It accepts
     * "HTTP/1.0", "HTTP/1.1", "ICY" and "SOURCETABLE" forms, and any other shape throws
     * ProtocolException. For example, "HTTP/1.1 200 OK" gives HTTP_1_1, 200 and "OK".
     */
    public static HttpStatusLine parseStatusLine(String line) throws ProtocolException {
        boolean http = StringChecks.startsWith(line, "HTTP/1.", false);
        okhttp3.Protocol version = okhttp3.Protocol.HTTP_1_0;
        okhttp3.Protocol http11 = okhttp3.Protocol.HTTP_1_1;
        int codeStart;
        if (http) {
            int length = line.length();
            codeStart = 9;
            // "HTTP/1.x" takes eight characters, so the line must have at least nine, with a space
            // at index 8. The status code then starts at index 9.
            if (length < 9 || line.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(line));
            }
            // The digit after "HTTP/1." picks the version: '0' keeps HTTP_1_0, '1' gives HTTP_1_1,
            // and anything else is rejected.
            int minor = line.charAt(7) - 48;
            if (minor != 0) {
                if (minor != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(line));
                }
                version = http11;
            }
        } else if (StringChecks.startsWith(line, "ICY ", false)) {
            // An "ICY " line keeps HTTP_1_0 and has its code at index 4. A "SOURCETABLE " line
            // below uses HTTP_1_1 with the code at index 12.
            codeStart = 4;
        } else {
            if (!StringChecks.startsWith(line, "SOURCETABLE ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(line));
            }
            codeStart = 12;
            version = http11;
        }
        int length = line.length();
        // The code is exactly three characters. For example, "ICY 200" reads 200 from characters 4
        // to 6, and a non-numeric code such as "ICY 2x0" throws.
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(line));
        }
        Integer code = StringChecks.toIntOrNull(line.substring(codeStart, codeEnd));
        if (code == null) {
            throw new ProtocolException("Unexpected status line: ".concat(line));
        }
        int statusCode = code;
        String message;
        // Any text after the code must be separated by a space, and the message is the rest of the
        // line. "HTTP/1.1 200" gives an empty message, while "HTTP/1.1 200OK" throws.
        if (line.length() > codeEnd) {
            if (line.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(line));
            }
            message = line.substring(codeStart + 4);
        } else {
            message = "";
        }
        return new HttpStatusLine(version, statusCode, message);
    }

    /**
     * Builds an IconPainter for a vector icon once and keeps it until the screen density or the
     * icon's generation id changes. The painter gets the copied shape tree, its pixel size, its
     * viewport size, the tint and the auto-mirror flag.
     */
    public static final IconPainter rememberIconPainter(VectorIcon icon, Composer composer) {
        ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.DENSITY);
        float generation = icon.generationId;
        float densityValue = density.density();
        long generationBits = Float.floatToRawIntBits(generation);
        // Both floats are packed into one long key: the generation bits in the high half and the
        // density bits in the low half. A change in either one rebuilds the painter.
        boolean invalid = composer.changedLong(Float.floatToRawIntBits(densityValue) & 0xffffffffL | generationBits << 32);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == SlotDefaults.EMPTY) {
            GroupShape root = new GroupShape();
            buildGroup(root, icon.root);
            float defaultWidth = icon.defaultWidth;
            float defaultHeight = icon.defaultHeight;
            // Default width and height are converted from density-independent units to pixels and
            // packed into one long, width high and height low.
            float widthPx = density.toPx(defaultWidth);
            float heightPx = density.toPx(defaultHeight);
            long size = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
            float viewportWidth = icon.viewportWidth;
            float viewportHeight = icon.viewportHeight;
            // A NaN viewport dimension falls back to the matching pixel dimension, so an icon
            // without a viewport draws at its pixel size.
            float resolvedWidth = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (size >> 32)) : viewportWidth;
            float resolvedHeight = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) (size & 0xffffffffL))
                    : viewportHeight;
            long viewportSize = (long) Float.floatToRawIntBits(resolvedWidth) << 32
                    | 0xffffffffL & Float.floatToRawIntBits(resolvedHeight);
            IconPainter painter = new IconPainter(root);
            String name = icon.name;
            long tintColor = icon.tintColor;
            int tintBlendMode = icon.tintBlendMode;
            // Any tint color other than 16L creates a TintFilter with the icon's blend mode, and
            // 16L leaves the tint null.
            TintFilter tint = tintColor != 16L ? new TintFilter(tintBlendMode, tintColor) : null;
            boolean autoMirror = icon.autoMirror;
            PackedSize packedSize = new PackedSize(size);
            painter.size.setValue(packedSize);
            painter.autoMirror.setValue(autoMirror);
            IconRenderer renderer = painter.renderer;
            renderer.tint.setValue(tint);
            renderer.viewportSize.setValue(new PackedSize(viewportSize));
            renderer.name = name;
            composer.updateRememberedValue(painter);
            remembered = painter;
        }
        return (IconPainter) remembered;
    }

    /**
     * Wraps the action in a FlowProducer inside a cold flow, so the action runs only when the flow
     * is collected.
     */
    public static final ColdFlow asFlow(ActionRunnable actionRunnable) {
        FlowProducer producer = new FlowProducer(actionRunnable, null);
        return new ColdFlow(producer, (byte) 2);
    }

    /** compose-runtime's collectAsState of a StateFlow, under the name the screens call it by (see InteropKt). */
    public static MutableStateBox rememberValueState(Object flow, androidx.compose.runtime.Composer composer) {
        return InteropKt.rememberValueState((kotlinx.coroutines.flow.StateFlow) flow, composer);
    }

    /** collectAsState of a StateFlow under the name the trip photo screen calls it by. */
    public static MutableStateBox collectAsValue(Object flow, androidx.compose.runtime.Composer composer) {
        return rememberValueState(flow, composer);
    }

    /** compose-runtime's collectAsState(initial) of a Flow, under the name the screens call it by (see InteropKt). */
    public static MutableStateBox rememberStateOf(Object flow, Object initial, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return InteropKt.rememberStateOf((kotlinx.coroutines.flow.Flow) flow, initial, composer, changed, defaults);
    }

    /**
     * The trip's photo gallery entry: an action opening "gallery/{id}", or null unless the current
     * access state allows the "gallery" path (as ComposeScreenParts.createTripItem does for trips).
     */
    public static final PhotoItem galleryEntry(NavigationHost navigationHost, String tripId) {
        // Calling getClass on each argument throws NullPointerException for a null navigator or
        // trip id before the access check runs.
        navigationHost.getClass();
        tripId.getClass();
        return ((PageAccess) SessionManager.accessStateAlias.getValue()).canAccessPath("gallery")
                ? new PhotoItem(navigationHost, "gallery/".concat(tripId), (byte) 2)
                : null;
    }
}
