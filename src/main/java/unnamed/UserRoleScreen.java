/*
 * Renders one scrolling column for editing a user from a PhoneUsersResponse, reading and writing
 * the MutableState2 holders the caller supplies. Each pass first derives local values: role
 * choices reconciled against what the actor may see, email validity, whether the all-hosts toggle
 * and the sign-in checkbox show, and the starter page list. It then emits the column node, its
 * fields and its sections inside composer groups, caching each callback with rememberedValue and
 * rebuilding it only when the inputs it captures change. The save callback captures every derived
 * value, so it acts on what is currently shown.
 */
package unnamed;

import android.util.Patterns;

import com.sellenor.turohelper.data.api.Host;
import com.sellenor.turohelper.data.api.HostList;
import com.sellenor.turohelper.data.api.HostOwnerDto;
import com.sellenor.turohelper.data.api.HostOwnerList;
import com.sellenor.turohelper.data.api.PhoneUsersResponse;

import java.util.List;
import java.util.Map;

/**
 * Content of the user role editor: name and email fields, the optional sign-in email checkbox, the software and Turo
 * role pickers with the starter pages they give, the host visibility card, an error line and the save button.
 */
public final class UserRoleScreen implements ContentFunction {
    /**
     * Holds the owner list load. A null state value counts as no owners.
     */
    public final DetailViewModel ownerState;
    public final MutableState2 softwareRole;
    public final MutableState2 turoRole;
    public final MutableState2 showAllHosts;
    public final MutableState2 email;
    public final MutableState2 name;
    public final MutableState2 sendSignInEmail;
    /**
     * Holds the host list load. A null state value reads as empty, and isLoading picks the message
     * shown when no hosts pass the filter.
     */
    public final DetailViewModel hostState;
    /**
     * Handed to OwnersSection as its current selection and replaced through that section's
     * callback; the save action also reads it.
     */
    public final MutableState2 selectedPages;
    /**
     * Its busy flag disables the save button.
     */
    public final ScreenState featureFlags;
    /**
     * Holds the Turo ids of checked hosts; each host row tests membership with host.getTuroId().
     */
    public final MutableState2 selectedHostIds;
    public final NavigationHost callbacks;
    /**
     * Shown in the error color when non-null. Both role change handlers also receive it.
     */
    public final MutableState2 errorMessage;
    /**
     * Read here only by the save action.
     */
    public final MutableState2 scope;

    public UserRoleScreen(
            DetailViewModel ownerState,
            MutableState2 softwareRole,
            MutableState2 turoRole,
            MutableState2 showAllHosts,
            MutableState2 email,
            MutableState2 name,
            MutableState2 sendSignInEmail,
            DetailViewModel hostState,
            MutableState2 selectedPages,
            ScreenState featureFlags,
            MutableState2 selectedHostIds,
            NavigationHost callbacks,
            MutableState2 errorMessage,
            MutableState2 scope
    ) {
        this.ownerState = ownerState;
        this.softwareRole = softwareRole;
        this.turoRole = turoRole;
        this.showAllHosts = showAllHosts;
        this.email = email;
        this.name = name;
        this.sendSignInEmail = sendSignInEmail;
        this.hostState = hostState;
        this.selectedPages = selectedPages;
        this.featureFlags = featureFlags;
        this.selectedHostIds = selectedHostIds;
        this.callbacks = callbacks;
        this.errorMessage = errorMessage;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object responseArg, Object composerArg, Object changedFlags) {
        PhoneUsersResponse ownersResponse = (PhoneUsersResponse) responseArg;
        Composer composer = (Composer) composerArg;

        CurrentUser actorUser = CurrentUser.from(ownersResponse.getActor());
        RoleAccess roleAccess = RoleAccess.INSTANCE;
        // Both choice lists are computed from the actor user, so the two pickers offer only the
        // roles returned for that actor.
        RoleSet visibleOptions = RoleAccess.visibleOptions(actorUser);
        List turoChoices = visibleOptions.turoRoles;

        // Reconcile selections against the visible options so the displayed selection is always valid.
        String softwareRoleFinal = (String) softwareRole.getValue();
        List appChoices = visibleOptions.appRoles;
        // Example: a stored value missing from appChoices becomes null and then the first choice,
        // and with no choices at all it becomes "member". Only this local copy changes;
        // softwareRole keeps what it held.
        if (!appChoices.contains(softwareRoleFinal)) {
            softwareRoleFinal = null;
        }
        if (softwareRoleFinal == null) {
            softwareRoleFinal = (String) CollectionUtils.firstOrNull(appChoices);
            if (softwareRoleFinal == null) {
                softwareRoleFinal = "member";
            }
        }

        // Applies the same rule to the Turo role, falling back to "observer" when the list is
        // empty.
        String turoRoleFinal = (String) turoRole.getValue();
        if (!turoChoices.contains(turoRoleFinal)) {
            turoRoleFinal = null;
        }
        if (turoRoleFinal == null) {
            turoRoleFinal = (String) CollectionUtils.firstOrNull(turoChoices);
            if (turoRoleFinal == null) {
                turoRoleFinal = "observer";
            }
        }
        // This pair drives the starter pages and is also captured by the save action.
        RolePair currentRole = new RolePair(softwareRoleFinal, turoRoleFinal);

        // The "All hosts" toggle is offered only when the actor has no provider link and the Turo role is not "host".
        boolean allHostsToggleShown = actorUser.hostIds == null && !turoRoleFinal.equals("host");
        // A stored true is ignored while the toggle is hidden, so the host pickers come back even
        // if showAllHosts was left on.
        boolean allHostsSelected = (Boolean) showAllHosts.getValue() && allHostsToggleShown;

        // first holds the starter page entries and second maps them to labels; both feed the text
        // below and the save action.
        LabeledEntry startPages = RoleAccess.pagePermissionsFor(actorUser, currentRole);
        List firstPage = (List) startPages.first;
        Map pageLabels = (Map) startPages.second;

        HostOwnerList ownerList = (HostOwnerList) ownerState.state.getValue();
        List<HostOwnerDto> ownerItems;
        if (ownerList != null) {
            ownerItems = ownerList.getItems();
        } else {
            ownerItems = null;
        }
        EmptyItems emptyList = EmptyItems.INSTANCE;
        // A missing owner list is passed as the empty list, so assignableOwners gets a list here
        // rather than null.
        List pickableOwners = UserEditorParts.assignableOwners(actorUser, ownerItems == null ? emptyList : ownerItems);

        // A blank email counts as acceptable; otherwise it has to look like an address.
        boolean emailOk;
        if (!StringTrimmer.isBlank((String) email.getValue())
                && !Patterns.EMAIL_ADDRESS.matcher(StringTrimmer.trim((String) email.getValue()).toString()).matches()) {
            emailOk = false;
        } else {
            emailOk = true;
        }

        // The column scrolls vertically with a remembered position and has 16 of padding; its
        // children are spaced 12 apart and aligned to the start.
        ScrollPosition scrollPosition = ObjectsUtil.rememberScroll(composer);
        DefaultBorder base = DefaultBorder.INSTANCE;
        UiModifier card = ModifierFactory.padding(ObjectsUtil.verticalScroll(base, scrollPosition, true), 16.0F);
        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                new BorderSpec(12.0F, new Arrangement2((byte) 1)), ComposerKeys.alignStart, composer, 6);
        int id = Long.hashCode(composer.getCompositeKeyHashCode());
        LocalValueMap compositionContext = composer.currentLocalMap();
        UiModifier modifier = ComposeCompositionHelper.materializeModifier(composer, card);
        // Nodes are emitted in a fixed order: open a reusable node, create it while inserting or
        // reuse the existing one, set the policy, local map and key hash, finish, then apply the
        // modifier. The matching end(true) is the last call before return, and the same sequence
        // repeats for each row below.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(NodeFactory.nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposeSetter.set(ComposerKeys.setMeasurePolicy, composer, columnPolicy);
        ComposeSetter.set(ComposerKeys.setLocalMap, composer, compositionContext);
        ComposeSetter.set(ComposerKeys.setKeyHash, composer, id);
        ComposeSetter.finishNode(composer);
        ComposeSetter.set(ComposerKeys.setModifier, composer, modifier);

        String nameValue = (String) name.getValue();
        AlignmentKey fillWidth = ArrangementObjects.fillMaxWidth;
        // The change handler is rebuilt only when the name holder changes or the slot is still
        // empty, so the field keeps the same callback across passes. Remembered slots are read in
        // call order, so these calls must stay in the same sequence on every pass.
        boolean nameChanged = composer.changed(name);
        Object onNameChange = composer.rememberedValue();
        Object empty = EmptyMarker.EMPTY;
        if (nameChanged || onNameChange == empty) {
            onNameChange = new ValueCallback(name, (byte) 5);
            composer.updateRememberedValue(onNameChange);
        }
        ContextHelpers.textField(
                nameValue,
                (ContentBuilder) onNameChange,
                fillWidth,
                false,
                false,
                null,
                ArrayLists.nameLabel,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                true,
                0,
                0,
                null,
                null,
                composer,
                1573248,
                12582912,
                8257464
        );

        String emailValue = (String) email.getValue();
        // The text under the field is built from the actor and emailOk.
        boolean emailError = !emailOk;
        CodeEntryConfig emailFieldConfig = new CodeEntryConfig(6, 0, 123);
        boolean emailChanged = composer.changed(email);
        Object onEmailChange = composer.rememberedValue();
        if (emailChanged || onEmailChange == empty) {
            onEmailChange = new ValueCallback(email, (byte) 7);
            composer.updateRememberedValue(onEmailChange);
        }
        ContextHelpers.textField(
                emailValue,
                (ContentBuilder) onEmailChange,
                fillWidth,
                false,
                false,
                null,
                ArrayLists.emailLabel,
                null,
                null,
                null,
                ObjectsUtil.composableLambda(-505122313, new EmailSupportingText((byte) 6, actorUser, emailOk), composer),
                emailError,
                null,
                emailFieldConfig,
                null,
                true,
                0,
                0,
                null,
                null,
                composer,
                1573248,
                12779904,
                8212408
        );

        boolean showSendSignInEmail;
        // The sign-in checkbox row needs the response to report sign-in email readiness, the actor
        // to be allowed to send it, and a non-blank valid email. A blank email passes validation
        // but still hides the row.
        if (ownersResponse.getSignInEmailReady() && actorUser.canSendSignInEmail()
                && !StringTrimmer.isBlank((String) email.getValue()) && emailOk) {
            showSendSignInEmail = true;
        } else {
            showSendSignInEmail = false;
        }
        if (showSendSignInEmail) {
            // Each branch opens a replace group with its own key, and the hidden branch opens and
            // closes an empty one, so the group structure stays balanced whichever branch runs.
            composer.startReplaceGroup(200633712);
            boolean rowChanged = composer.changed(sendSignInEmail);
            Object onRowClick = composer.rememberedValue();
            if (rowChanged || onRowClick == empty) {
                onRowClick = new ClickAction(sendSignInEmail, (byte) 25);
                composer.updateRememberedValue(onRowClick);
            }
            // Clicking anywhere on the row acts through a ClickAction on sendSignInEmail, in
            // addition to the checkbox's own handler.
            UiModifier emailRow = BorderBox.clickable(fillWidth, false, null, (ActionRunnable) onRowClick, 15);
            RowScopeState rowPolicy = RowLayout.rowPolicy(
                    AlignmentPresets.start, ComposerKeys.centerVertically, composer, 48);
            int rowId = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalValueMap rowContext = composer.currentLocalMap();
            UiModifier rowModifier = ComposeCompositionHelper.materializeModifier(composer, emailRow);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactory.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposerKeys.setMeasurePolicy, composer, rowPolicy);
            ComposeSetter.set(ComposerKeys.setLocalMap, composer, rowContext);
            ComposeSetter.set(ComposerKeys.setKeyHash, composer, rowId);
            ComposeSetter.finishNode(composer);
            ComposeSetter.set(ComposerKeys.setModifier, composer, rowModifier);
            boolean sendChecked = (Boolean) sendSignInEmail.getValue();
            boolean checkChanged = composer.changed(sendSignInEmail);
            Object onCheckedChange = composer.rememberedValue();
            if (checkChanged || onCheckedChange == empty) {
                onCheckedChange = new ValueCallback(sendSignInEmail, (byte) 8);
                composer.updateRememberedValue(onCheckedChange);
            }
            ComposeCompositionHelper.checkbox(sendChecked, (ContentBuilder) onCheckedChange, null, false, null, composer, 0, 60);
            TextBlock.text(
                    "Email the sign-in details to the user",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    6,
                    0,
                    262142
            );
            // end(true) closes the row node and end(false) closes the replace group.
            composer.end(true);
            composer.end(false);
        } else {
            composer.startReplaceGroup(200969101);
            composer.end(false);
        }

        // roleAccess is a single instance, so this label reference is built once and then reused
        // from its slot.
        boolean appLabelChanged = composer.changedInstance(roleAccess);
        Object appLabelRef = composer.rememberedValue();
        if (appLabelChanged || appLabelRef == empty) {
            MultiEventHandler reference = new MultiEventHandler(
                    1,
                    roleAccess,
                    RoleAccess.class,
                    "appLabel",
                    "appLabel(Ljava/lang/String;)Ljava/lang/String;",
                    0,
                    (byte) 8
            );
            composer.updateRememberedValue(reference);
            appLabelRef = reference;
        }
        ContentBuilder onChange = (ContentBuilder) appLabelRef;
        // Looks up the description for the reconciled role; Map.get yields null when there is no
        // entry.
        String appDescription = (String) RoleAccess.roleDescriptions.get(softwareRoleFinal);
        boolean softwareRoleChanged = composer.changed(softwareRole);
        Object onSoftwareRoleChange = composer.rememberedValue();
        if (softwareRoleChanged || onSoftwareRoleChange == empty) {
            // The role change handler gets errorMessage as well as the role holder.
            onSoftwareRoleChange = new RoleChangeHandler(softwareRole, errorMessage, (byte) 2);
            composer.updateRememberedValue(onSoftwareRoleChange);
        }
        AppUtilsKt.CheckboxGroupSection(
                "Software role",
                appChoices,
                appChoices,
                softwareRoleFinal,
                onChange,
                appDescription,
                false,
                (ContentBuilder) onSoftwareRoleChange,
                composer,
                6,
                64
        );

        boolean turoLabelChanged = composer.changedInstance(roleAccess);
        Object turoLabelRef = composer.rememberedValue();
        if (turoLabelChanged || turoLabelRef == empty) {
            MultiEventHandler reference2 = new MultiEventHandler(
                    1,
                    roleAccess,
                    RoleAccess.class,
                    "turoLabel",
                    "turoLabel(Ljava/lang/String;)Ljava/lang/String;",
                    0,
                    (byte) 9
            );
            composer.updateRememberedValue(reference2);
            turoLabelRef = reference2;
        }
        ContentBuilder onChange2 = (ContentBuilder) turoLabelRef;
        String turoDescription = (String) RoleAccess.hostRoleDescriptions.get(turoRoleFinal);
        boolean turoRoleChanged = composer.changed(turoRole);
        Object onTuroRoleChange = composer.rememberedValue();
        if (turoRoleChanged || onTuroRoleChange == empty) {
            onTuroRoleChange = new RoleChangeHandler(turoRole, errorMessage, (byte) 3);
            composer.updateRememberedValue(onTuroRoleChange);
        }
        AppUtilsKt.CheckboxGroupSection(
                "Turo role",
                turoChoices,
                turoChoices,
                turoRoleFinal,
                onChange2,
                turoDescription,
                false,
                (ContentBuilder) onTuroRoleChange,
                composer,
                6,
                64
        );

        String pagesText;
        // With no starter pages a fixed notice is shown. Otherwise the page entries are joined
        // with ", " through a remembered formatter that holds pageLabels and is rebuilt when that
        // map instance changes.
        if (firstPage.isEmpty()) {
            composer.startReplaceGroup(-610357448);
            composer.end(false);
            pagesText = "No pages: you have none of this role's starter pages.";
        } else {
            composer.startReplaceGroup(-1240426791);
            boolean labelsChanged = composer.changedInstance(pageLabels);
            Object pageLabelFormatter = composer.rememberedValue();
            if (labelsChanged || pageLabelFormatter == empty) {
                pageLabelFormatter = new StringFormatter(pageLabels, (byte) 15);
                composer.updateRememberedValue(pageLabelFormatter);
            }
            pagesText = "Starts with: "
                    + CollectionUtils.joinToString(firstPage, ", ", null, null, (ContentBuilder) pageLabelFormatter, 30)
                    + ". Change pages on the server's Users page.";
            composer.end(false);
        }
        // The page text is shown in the small text style and the muted color.
        TextStyleSpec pagesStyle = ((TypographySet) composer.consume(LocalTypography.KEY)).smallText;
        TextBlock.text(
                pagesText,
                null,
                ComposeScreenParts.mutedColor(composer),
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                pagesStyle,
                composer,
                0,
                0,
                131066
        );

        ComposeScreenParts.sectionHeader(
                "Hosts", ModifierFactory.paddingEach(base, 0.0F, 0.0F, 0.0F, 0.0F, 14), composer, 54, 0);

        // Clicking anywhere on the toggle row flips showAllHosts through a ClickAction. The switch
        // shows the stored value rather than allHostsSelected.
        if (allHostsToggleShown) {
            composer.startReplaceGroup(201882578);
            boolean toggleRowChanged = composer.changed(showAllHosts);
            Object onToggleRowClick = composer.rememberedValue();
            if (toggleRowChanged || onToggleRowClick == empty) {
                onToggleRowClick = new ClickAction(showAllHosts, (byte) 26);
                composer.updateRememberedValue(onToggleRowClick);
            }
            UiModifier toggleRow = BorderBox.clickable(fillWidth, false, null, (ActionRunnable) onToggleRowClick, 15);
            RowScopeState togglePolicy = RowLayout.rowPolicy(
                    AlignmentPresets.start, ComposerKeys.centerVertically, composer, 48);
            int toggleId = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalValueMap toggleContext = composer.currentLocalMap();
            UiModifier toggleModifier = ComposeCompositionHelper.materializeModifier(composer, toggleRow);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactory.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposerKeys.setMeasurePolicy, composer, togglePolicy);
            ComposeSetter.set(ComposerKeys.setLocalMap, composer, toggleContext);
            ComposeSetter.set(ComposerKeys.setKeyHash, composer, toggleId);
            ComposeSetter.finishNode(composer);
            ComposeSetter.set(ComposerKeys.setModifier, composer, toggleModifier);
            TextBlock.text(
                    "All hosts",
                    new LayoutWeight(1.0F, true),
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    6,
                    0,
                    262140
            );
            boolean it = (Boolean) showAllHosts.getValue();
            boolean switchChanged = composer.changed(showAllHosts);
            Object onSwitchChange = composer.rememberedValue();
            if (switchChanged || onSwitchChange == empty) {
                onSwitchChange = new ValueCallback(showAllHosts, (byte) 9);
                composer.updateRememberedValue(onSwitchChange);
            }
            SwitchControl.toggle(it, (ContentBuilder) onSwitchChange, null, false, null, composer, 0, 124);
            composer.end(true);
            composer.end(false);
        } else {
            composer.startReplaceGroup(202216045);
            composer.end(false);
        }

        // The owner and host pickers appear only while all hosts is not in effect.
        if (!allHostsSelected) {
            composer.startReplaceGroup(202283036);
            HostList hostList = (HostList) hostState.state.getValue();
            List hosts;
            if (hostList != null) {
                hosts = hostList.getItems();
            } else {
                hosts = null;
            }
            if (hosts == null) {
                hosts = emptyList;
            }
            List selected = (List) selectedPages.getValue();
            boolean selectedChanged = composer.changed(selectedPages);
            Object onOwnersChange = composer.rememberedValue();
            if (selectedChanged || onOwnersChange == empty) {
                onOwnersChange = new ValueCallback(selectedPages, (byte) 6);
                composer.updateRememberedValue(onOwnersChange);
            }
            // OwnersSection receives the assignable owners, all loaded hosts and the current
            // selection.
            AppUtilsKt.OwnersSection(pickableOwners, hosts, selected, true, (ContentBuilder) onOwnersChange, composer, 3072);

            HostList allHostList = (HostList) hostState.state.getValue();
            List<Host> allHosts;
            if (allHostList != null) {
                allHosts = allHostList.getItems();
            } else {
                allHosts = null;
            }
            // Only hosts accepted by the predicate get a row. If none remain, the text says hosts
            // are loading or that none can be given, depending on hostState.isLoading().
            List hosts2 = CollectionUtils.filter(allHosts == null ? emptyList : allHosts, new PredicateLambda((byte) 4));
            if (hosts2.isEmpty()) {
                composer.startReplaceGroup(-1240392242);
                TextBlock.text(
                        hostState.isLoading() ? "Loading hosts\u2026" : "No hosts you can give.",
                        null,
                        ComposeScreenParts.mutedColor(composer),
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262138
                );
            } else {
                composer.startReplaceGroup(202631693);
            }
            // Closes whichever of the two replace groups above was opened.
            composer.end(false);
            for (Host host : (List<Host>) hosts2) {
                // The checked state for this row comes from the current id list.
                boolean selectionScreen = ((List) selectedHostIds.getValue()).contains(host.getTuroId());
                AlignmentKey rowFill = ArrangementObjects.fillMaxWidth;
                // The bitwise | makes every changed call run even after one returns true, which
                // keeps the composer's change records in step. The row action is rebuilt when the
                // id list, this row's checked state or the host changes.
                boolean hostRowChanged = composer.changed(selectedHostIds)
                        | composer.changedBoolean(selectionScreen)
                        | composer.changed(host);
                Object onHostRowClick = composer.rememberedValue();
                if (hostRowChanged || onHostRowClick == empty) {
                    onHostRowClick = new HostRowAction((byte) 1, host, selectedHostIds, selectionScreen);
                    composer.updateRememberedValue(onHostRowClick);
                }
                UiModifier row = BorderBox.clickable(rowFill, false, null, (ActionRunnable) onHostRowClick, 15);
                RowScopeState hostRowPolicy = RowLayout.rowPolicy(
                        AlignmentPresets.start, ComposerKeys.centerVertically, composer, 48);
                int hostRowId = Long.hashCode(composer.getCompositeKeyHashCode());
                LocalValueMap hostRowContext = composer.currentLocalMap();
                UiModifier hostRowModifier = ComposeCompositionHelper.materializeModifier(composer, row);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(NodeFactory.nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(ComposerKeys.setMeasurePolicy, composer, hostRowPolicy);
                ComposeSetter.set(ComposerKeys.setLocalMap, composer, hostRowContext);
                ComposeSetter.set(ComposerKeys.setKeyHash, composer, hostRowId);
                ComposeSetter.finishNode(composer);
                ComposeSetter.set(ComposerKeys.setModifier, composer, hostRowModifier);
                // The checkbox handler uses the same non-short-circuit check.
                boolean toggleChanged = composer.changed(selectedHostIds) | composer.changed(host);
                Object onHostToggle = composer.rememberedValue();
                if (toggleChanged || onHostToggle == empty) {
                    onHostToggle = new HostToggleAction(host, selectedHostIds, (byte) 1);
                    composer.updateRememberedValue(onHostToggle);
                }
                ComposeCompositionHelper.checkbox(
                        selectionScreen, (ContentBuilder) onHostToggle, null, false, null, composer, 0, 60);
                // A blank nickname falls back to the host's name.
                String displayName = host.getNickname();
                // A null nickname also falls back to the name.
                if (displayName != null) {
                    if (StringTrimmer.isBlank(displayName)) {
                        displayName = null;
                    }
                    if (displayName == null) {
                        displayName = host.getName();
                    }
                } else {
                    displayName = host.getName();
                }
                TextBlock.text(
                        displayName,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262142
                );
                // Closes this row's node.
                composer.end(true);
            }
            // Closes the group opened for the pickers.
            composer.end(false);
        } else {
            composer.startReplaceGroup(203221933);
            composer.end(false);
        }

        String errorMessage2 = (String) errorMessage.getValue();
        // The two keys differ so the composer can tell the empty group from the message group; the
        // shared end below closes either one.
        if (errorMessage2 == null) {
            composer.startReplaceGroup(203252467);
        } else {
            composer.startReplaceGroup(203252468);
            TextBlock.text(
                    errorMessage2,
                    null,
                    ((ColorPalette) composer.consume(LocalColors.KEY)).error,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    262138
            );
        }
        composer.end(false);

        // Save needs a non-busy screen, a non-blank name, and a valid or blank email; roles and
        // hosts do not gate it.
        boolean enabled = !featureFlags.busy && !StringTrimmer.isBlank((String) name.getValue()) && emailOk;
        AlignmentKey buttonFill = ArrangementObjects.fillMaxWidth;
        // Every input captured by the save action is checked with the non-short-circuit |, so a
        // change to any of them rebuilds the action instead of reusing one that holds old values.
        boolean inputsChanged = composer.changedBoolean(allHostsSelected)
                | composer.changed(selectedHostIds)
                | composer.changed(selectedPages)
                | composer.changedInstance(pickableOwners)
                | composer.changed(turoRoleFinal)
                | composer.changedInstance(actorUser)
                | composer.changed(currentRole)
                | composer.changedInstance(firstPage)
                | composer.changedInstance(pageLabels)
                | composer.changed(featureFlags)
                | composer.changed(name)
                | composer.changed(softwareRoleFinal)
                | composer.changed(email)
                | composer.changedBoolean(showSendSignInEmail)
                | composer.changed(sendSignInEmail);
        // A new callbacks instance also forces a rebuild.
        boolean saveChanged = inputsChanged | composer.changedInstance(callbacks);
        Object onSave = composer.rememberedValue();
        if (saveChanged || onSave == empty) {
            HostSelectionState saveAction = new HostSelectionState(
                    allHostsSelected,
                    turoRoleFinal,
                    actorUser,
                    currentRole,
                    firstPage,
                    pageLabels,
                    featureFlags,
                    selectedHostIds,
                    selectedPages,
                    pickableOwners,
                    errorMessage,
                    softwareRoleFinal,
                    showSendSignInEmail,
                    callbacks,
                    name,
                    email,
                    sendSignInEmail,
                    scope
            );
            composer.updateRememberedValue(saveAction);
            onSave = saveAction;
        }
        Composables.actionButtons(
                (ActionRunnable) onSave,
                buttonFill,
                enabled,
                null,
                null,
                null,
                null,
                null,
                ArrayLists.saveLabel,
                composer,
                805306416,
                504
        );
        // Closes the column node opened before the fields.
        composer.end(true);
        return UnitValue.INSTANCE;
    }
}
