/*
 * Composable content for two kinds of rows, chosen by constructor. Kind 0 hands a reimbursement
 * draft line and its callbacks to Composables.reimbursementLineRow. Kind 1 draws a phone user's
 * card as a padded row with an optional action button at the end. Its weighted column shows the
 * name, a flow of extra items, a summary of email, hosts and devices, and, when known, browser and
 * app presence. The fields first, second and third hold different types per kind and are cast on
 * invoke.
 */
package unnamed;

import com.sellenor.turohelper.data.api.PhoneUserDto;
import com.sellenor.turohelper.data.api.ReimbursementDraftLine;
import com.sellenor.turohelper.data.api.UserPresence;

public final class UserCardContent implements TwoArgFunction {
    public final byte kind;
    public final Object first;
    public final boolean showActions;
    public final boolean busy;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind-0 form for a reimbursement line.
     */
    public UserCardContent(ReimbursementDraftLine line, boolean showActions, boolean busy, TwoArgFunction callback, ContentBuilder builder, int flags) {
        this.kind = 0;
        this.first = line;
        this.showActions = showActions;
        this.busy = busy;
        this.second = callback;
        this.third = builder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                ReimbursementDraftLine line = (ReimbursementDraftLine) first;
                TwoArgFunction callback = (TwoArgFunction) second;
                ContentBuilder builder = (ContentBuilder) third;
                Composer composer = (Composer) obj;
                int changed = ChangedFlags.update(1);
                Composables.reimbursementLineRow(line, showActions, busy, callback, builder, composer, changed);
                return unit;
            }
            default: {
                ActionRunnable onClick = (ActionRunnable) first;
                PhoneUserDto dto = (PhoneUserDto) second;
                UserPresence presence = (UserPresence) third;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Bit 0 and the low two bits of changed decide whether the body runs. Otherwise
                // the composer skips to the group end and keeps the earlier output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BaseModifier base = BaseModifier.INSTANCE;
                    UiModifier padded = ModifierFactory.padAll(base, 14.0F);
                    RowAlignment rowAlign = ComposerKeys.ROW_ALIGN;
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, rowAlign, composer, 48);
                    // The composite key hash and local map are captured before the node starts,
                    // then written onto it by the setters below.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier rowModifier = ComposeCompositionHelper.materialize(composer, padded);
                    composer.startReusableNode();
                    boolean inserting = composer.getInserting();
                    ChangeOp factory = NodeConstructors.LAYOUT_NODE;
                    // A node is created on first composition; on recomposition the existing node
                    // is reused, and only the setters below update it.
                    if (inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposerKeys.SET_MEASURE_POLICY;
                    ComposeSetters.set(setPolicy, composer, rowPolicy);
                    NodeUpdater setLocals = ComposerKeys.SET_LOCAL_MAP;
                    ComposeSetters.set(setLocals, composer, localMap);
                    Integer hash = hashCode;
                    NodeSetter setHash = ComposerKeys.SET_HASH;
                    ComposeSetters.set(setHash, composer, hash);
                    ComposeSetters.applyPendingHash(composer);
                    NodeUpdater setModifier = ComposerKeys.SET_MODIFIER;
                    ComposeSetters.set(setModifier, composer, rowModifier);
                    // Weight 1 with fill true lets the text column take all the width left over
                    // after the action button.
                    LayoutWeight columnWeight = new LayoutWeight(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(4.0F, new Arrangement2((byte) 1)), ComposerKeys.COLUMN_ALIGN, composer, 6);
                    int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    LocalValueMap columnLocals = composer.currentLocalMap();
                    UiModifier columnModifier = ComposeCompositionHelper.materialize(composer, columnWeight);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.set(setPolicy, composer, columnPolicy);
                    ComposeSetters.set(setLocals, composer, columnLocals);
                    FloatHash.updateCompositeHash(columnHash, composer, setHash, composer);
                    ComposeSetters.set(setModifier, composer, columnModifier);
                    String name = dto.getName();
                    TextWeight fontWeight = TextWeight.STRONG;
                    long color;
                    // Each branch opens a replace group with its own key, so switching between
                    // disabled and enabled swaps one group without misaligning the slots after it.
                    if (dto.getDisabled()) {
                        composer.startReplaceGroup(-2109538976);
                        color = ThemeColors.muted(composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2109537498);
                        composer.endGroup(false);
                        // The unspecified color lets the text take its color from the surrounding
                        // style.
                        color = ColorValues.UNSPECIFIED;
                    }
                    TextComposables.text(name, null, color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    // Items come from PhoneUserActions kind 2, spaced 6 apart across and 4 apart
                    // down.
                    SearchUtils.flowRow(null, new SpacedArrangement(6.0F, new Arrangement2((byte) 1)), new SpacedArrangement(4.0F, new Arrangement2((byte) 1)), null, 0, 0,
                            ObjectsUtil.composableLambda(409726432, new PhoneUserActions(dto, (byte) 2), composer), composer, 1573296, 57);
                    String email = dto.getEmail();
                    if (email == null) {
                        email = "No email";
                    }
                    String hostsText;
                    // Null hosts means all hosts. Otherwise the host and account counts are
                    // summed, so 2 hosts and 1 account give "3 host(s)", and an owner count is
                    // appended when owners exist.
                    if (dto.getHosts() == null) {
                        hostsText = "All hosts";
                    } else {
                        int size = dto.getHosts().size();
                        hostsText = dto.getAccounts().size() + size + " host(s)" + (!dto.getOwners().isEmpty()
                                ? StringFormatter.surroundNumber(dto.getOwners().size(), " + ", " owner(s)") : "");
                    }
                    // The parts are joined with " · ": the email or "No email", the host text,
                    // then the device count.
                    String summary = CollectionUtils.joinToString(ArrayUtilsKt.toList(new String[]{email, hostsText, StringFormatter.concatNumber(dto.getDevices().size(), " device(s)")}),
                            " \u00b7 ", null, null, null, 62);
                    TextStyleSpec smallStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).smallStyle;
                    TextComposables.text(summary, null, ThemeColors.muted(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                    // Presence indicators appear only when presence data was given; the empty
                    // group in the else branch keeps the group structure the same either way.
                    if (presence != null) {
                        composer.startReplaceGroup(-970123858);
                        PresenceIndicators.indicator("Browser", "browser", presence.getBrowser(), composer, 54);
                        PresenceIndicators.indicator("App", "app", presence.getApp(), composer, 54);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-969976825);
                        composer.endGroup(false);
                    }
                    // Closes the column node; the second endGroup(true) below closes the row.
                    composer.endGroup(true);
                    if (showActions) {
                        composer.startReplaceGroup(-1130785971);
                        // The button stays shown but is disabled while busy.
                        boolean enabled = !busy;
                        Composables.actionButton(onClick, ModifierFactory.padSides(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), enabled, null, null, null, null,
                                ObjectsUtil.composableLambda(675566930, new PhoneUserActions(dto, (byte) 3), composer), composer, 805306416, 504);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1130633699);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the kind-1 form for a phone-user card.
     */
    public UserCardContent(boolean showActions, boolean busy, ActionRunnable onClick, PhoneUserDto dto, UserPresence presence) {
        this.kind = 1;
        this.showActions = showActions;
        this.busy = busy;
        this.first = onClick;
        this.second = dto;
        this.third = presence;
    }
}
