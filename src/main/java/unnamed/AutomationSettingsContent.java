/*
 * Renders the automation settings screen as a Compose content lambda, with the kind field
 * selecting one of two bodies. Kind 1 emits a top-start box padded for its layout scope and hands
 * muteState to EmptyState, whose content is a kind-0 instance built from these fields. Kind 0
 * takes an Automation and emits a vertically scrolling column: an action button, one labelled
 * switch row per automatic-send kind and, when enabled, a server-alerts section with a mute status
 * and mute chips. Click handlers live in the composer's remembered slots and are rebuilt only when
 * an input they capture changes.
 */
package unnamed;

import com.sellenor.turohelper.data.api.Automation;
import com.sellenor.turohelper.data.api.AutomationSwitches;
import com.sellenor.turohelper.data.api.NotificationMute;
import com.sellenor.turohelper.data.api.SwitchState;

import java.time.Instant;
import java.util.Iterator;

public final class AutomationSettingsContent implements ContentFunction {
    /**
     * Set to 1 by the first constructor and to 0 by the second; any value other than 0 takes the
     * default branch of invoke.
     */
    public final byte kind;
    public final DetailViewModel muteState;
    public final boolean showServerAlerts;
    public final DetailViewModel sendState;
    public final boolean showMuteControls;
    public final ScreenState settings;
    public final boolean enabled;

    public AutomationSettingsContent(final DetailViewModel muteState, final boolean showServerAlerts, final DetailViewModel sendState, final boolean showMuteControls, final ScreenState settings, final boolean enabled) {
        this.kind = 1;
        this.muteState = muteState;
        this.showServerAlerts = showServerAlerts;
        this.sendState = sendState;
        this.showMuteControls = showMuteControls;
        this.settings = settings;
        this.enabled = enabled;
    }

    /**
     * Builds the kind-0 body; the kind-1 branch calls this constructor with its own fields to make
     * the nested content.
     */
    public AutomationSettingsContent(final boolean showServerAlerts, final DetailViewModel muteState, final boolean showMuteControls, final ScreenState settings, final boolean enabled, final DetailViewModel sendState) {
        this.kind = 0;
        this.showServerAlerts = showServerAlerts;
        this.muteState = muteState;
        this.showMuteControls = showMuteControls;
        this.settings = settings;
        this.enabled = enabled;
        this.sendState = sendState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final byte kind = this.kind;
        final kotlin.Unit instance = UnitValue.INSTANCE;
        final NodeConstructor nodeConstructor = LayoutNodeFactory.CONSTRUCTOR;
        switch (kind) {
            default: {
                final LayoutScope layoutScope = (LayoutScope)o;
                final Composer composer = (Composer)o2;
                // The third argument carries change bits. When bits 0x6 are clear the caller did
                // not say whether layoutScope changed, so the composer is asked, and 4 (changed)
                // or 2 (unchanged) is set.
                int n = (Integer)o3;
                if ((n & 0x6) == 0x0) {
                    n |= composer.changed(layoutScope) ? 4 : 2;
                }
                // The body is skipped only when n & 0x13 equals 0x12, e.g. n = 0x12; it runs
                // whenever bit 0x2 is clear, as it is after a change sets 4.
                if (composer.shouldExecute(n & 0x1, (n & 0x13) != 0x12)) {
                    final UiModifier modifier = ModifierFactory.paddingOf(DefaultBorder.INSTANCE, layoutScope);
                    final BoxMeasurePolicy measurePolicy = AlignmentFactory.boxMeasurePolicy(ComposerKeys.TOP_START, false);
                    // Node emission order: the key hash, the locals and the materialized modifier
                    // are read before startReusableNode. A new node is created while inserting and
                    // the existing one is reused otherwise. Then the measure policy, locals and
                    // hash are set, pending updates are applied, and the modifier is set last. The
                    // same sequence recurs for every node below, each closed by end(true).
                    final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    final ComposeNode locals = composer.currentLocals();
                    final UiModifier materialized = ComposeCompositionHelper.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeSetters.set(ComposerKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeSetters.set(ComposerKeys.SET_RESOLVED_LOCALS, composer, locals);
                    ComposeSetters.set(ComposerKeys.SET_COMPOSITE_KEY_HASH, composer, hashCode);
                    ComposeSetters.applyPending(composer);
                    ComposeSetters.set(ComposerKeys.SET_MODIFIER, composer, materialized);
                    // EmptyState gets muteState and, as its content, a kind-0 instance built from
                    // these fields inside a composable lambda with a fixed key.
                    ComposeScreenParts.EmptyState(this.muteState, null, null, null, ObjectsUtil.composableLambda(773904048, new AutomationSettingsContent(this.showServerAlerts, this.sendState, this.showMuteControls, this.settings, this.enabled, this.muteState), composer), composer, 24576, 14);
                    // Closes the box node opened by startReusableNode.
                    composer.end(true);
                    return instance;
                }
                // Skipping jumps past the whole group and leaves the previously emitted box in
                // place.
                composer.skipToGroupEnd();
                return instance;
            }
            case 0: {
                final ComposeUpdater setModifier = ComposerKeys.SET_MODIFIER;
                final ComposeSetter setKeyHash = ComposerKeys.SET_COMPOSITE_KEY_HASH;
                final ComposeUpdater setLocals = ComposerKeys.SET_RESOLVED_LOCALS;
                final ComposeSetter setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
                final Automation automation = (Automation)o;
                final Composer composer2 = (Composer)o2;
                // The column scrolls vertically with a scroll state remembered across
                // recompositions, has 16 of padding, and spaces its start-aligned children 4
                // apart.
                final ScrollHolder scroll = ObjectsUtil.rememberScrollState(composer2);
                final DefaultBorder base = DefaultBorder.INSTANCE;
                final UiModifier padded = ModifierFactory.padding(ObjectsUtil.verticalScroll(base, scroll, true), 16.0f);
                final DpValue spacing = new DpValue(4.0f, new DpTarget((byte)1));
                final HorizontalAlign start = ComposerKeys.START;
                final BorderBox columnPolicy = ColumnLayout.measurePolicy(spacing, start, composer2, 6);
                final int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
                final ComposeNode locals = composer2.currentLocals();
                final UiModifier materialized = ComposeCompositionHelper.materialize(composer2, padded);
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(nodeConstructor);
                }
                else {
                    composer2.useNode();
                }
                ComposeSetters.set(setMeasurePolicy, composer2, columnPolicy);
                ComposeSetters.set(setLocals, composer2, locals);
                ComposeSetters.set(setKeyHash, composer2, hashCode);
                ComposeSetters.applyPending(composer2);
                ComposeSetters.set(setModifier, composer2, materialized);
                // This group is ended in both branches of the server-alerts check, just before the
                // column's end(true); any new path through the body has to end it as well.
                composer2.startReplaceGroup(-948312697);
                final ScreenState settings = this.settings;
                final DetailViewModel sendState = this.sendState;
                final boolean enabled = this.enabled;
                // The action button's content is a kind-4 TripSectionLambda capturing the
                // automation, the settings, the send state and the enabled flag.
                ComposeScreenParts.ActionButton(ModifierDefaults.INSTANCE, null, ObjectsUtil.composableLambda(-486194811, new TripSectionLambda((byte)4, automation, settings, sendState, enabled), composer2), composer2, 390, 2);
                ComposeScreenParts.UpperCaseLabel("Kinds of automatic sends", ModifierFactory.paddingWithDefaults(base, 0.0f, 0.0f, 0.0f, 0.0f, 14), composer2, 54, 0);
                // This group wraps a variable number of rows, one per entry in AppScreens.KINDS.
                composer2.startReplaceGroup(246528995);
                final Iterator iterator = AppScreens.KINDS.iterator();
                final Object empty = ComposeConstants.EMPTY;
                while (iterator.hasNext()) {
                    final LabeledEntry entry = (LabeledEntry)iterator.next();
                    final String key = (String)entry.first;
                    final String label = (String)entry.second;
                    final AutomationSwitches switches = automation.getSwitches();
                    final SwitchState switchState;
                    // Each entry is a key/label pair; four keys pick their own switch, and any
                    // other key falls to the lockbox-send switch.
                    switch (key) {
                        case "oneOffs":
                            switchState = switches.getOneOffs();
                            break;
                        case "templateAutoSends":
                            switchState = switches.getTemplateAutoSends();
                            break;
                        case "triggerPhrases":
                            switchState = switches.getTriggerPhrases();
                            break;
                        case "followUps":
                            switchState = switches.getFollowUps();
                            break;
                        default:
                            switchState = switches.getLockboxSends();
                            break;
                    }
                    // Each row has 6 of vertical padding and centers its children vertically, with
                    // the label column first and the switch after it.
                    final UiModifier rowModifier = ModifierFactory.paddingAxes(ModifierDefaults.INSTANCE, 0.0f, 6.0f, 1);
                    final ArrangementSpec centerVertically = ComposerKeys.CENTER_VERTICALLY;
                    final RowScopeState rowPolicy = RowLayout.measurePolicy(AlignmentPresets.HORIZONTAL_START, centerVertically, composer2, 48);
                    final int rowHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    final ComposeNode rowLocals = composer2.currentLocals();
                    final UiModifier rowMaterialized = ComposeCompositionHelper.materialize(composer2, rowModifier);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeConstructor);
                    }
                    else {
                        composer2.useNode();
                    }
                    ComposeSetters.set(setMeasurePolicy, composer2, rowPolicy);
                    ComposeSetters.set(setLocals, composer2, rowLocals);
                    ComposeSetters.set(setKeyHash, composer2, rowHash);
                    ComposeSetters.applyPending(composer2);
                    ComposeSetters.set(setModifier, composer2, rowMaterialized);
                    // The label column is laid out top-start with the modifier built from 1.0f and
                    // true, and holds the label text and the optional off-hosts note.
                    final ProgressIndicator weight = new ProgressIndicator(1.0f, true);
                    final BorderBox labelPolicy = ColumnLayout.measurePolicy(AlignmentPresets.VERTICAL_TOP, start, composer2, 0);
                    final int labelHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    final ComposeNode labelLocals = composer2.currentLocals();
                    final UiModifier labelMaterialized = ComposeCompositionHelper.materialize(composer2, weight);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeConstructor);
                    }
                    else {
                        composer2.useNode();
                    }
                    ComposeSetters.set(setMeasurePolicy, composer2, labelPolicy);
                    ComposeSetters.set(setLocals, composer2, labelLocals);
                    ComposeSetters.set(setKeyHash, composer2, labelHash);
                    ComposeSetters.applyPending(composer2);
                    ComposeSetters.set(setModifier, composer2, labelMaterialized);
                    TextComponents.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    // The note shows only for a switch that is on yet turned off for some hosts,
                    // e.g. 2 off hosts give a text built from 2 between "Off for " and " host(s),
                    // set on the server". The two branches open groups with different keys so the
                    // composer can tell them apart, and the end(false) below closes either one.
                    if (switchState.getOn() && !switchState.getOffHosts().isEmpty()) {
                        composer2.startReplaceGroup(1725768929);
                        final String offNote = StringFormatter.surround(switchState.getOffHosts().size(), "Off for ", " host(s), set on the server");
                        final TypographyStyle style = ((AppTheme)composer2.consume(LocalTypography.LOCAL)).smallStyle;
                        TextComponents.Text(offNote, null, ComposeScreenParts.secondaryTextColor(composer2), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 0, 0, 131066);
                    }
                    else {
                        composer2.startReplaceGroup(1725888093);
                    }
                    composer2.end(false);
                    composer2.end(true);
                    final boolean on = switchState.getOn();
                    // A switch can be flipped only while the settings are not busy, the screen is
                    // enabled and the automation is not paused.
                    final boolean switchEnabled = !settings.busy && enabled && !automation.getPaused();
                    // Bitwise | keeps every changed call running on each pass, since each one
                    // reads and advances a remembered slot; || would skip the later calls after
                    // the first true and shift the slots.
                    final boolean changed = composer2.changed(settings) | composer2.changed(sendState) | composer2.changedInstance(automation) | composer2.changed(key) | composer2.changedInstance(switchState);
                    // The toggle is rebuilt when any captured input changed or the slot still
                    // holds the EMPTY marker from the first composition; otherwise the remembered
                    // one is reused.
                    Object toggle = composer2.rememberedValue();
                    if (changed || toggle == empty) {
                        toggle = new SwitchToggleAction(settings, sendState, automation, key, switchState, (byte)5);
                        composer2.updateRememberedValue(toggle);
                    }
                    // ToggleSwitch receives the on state, the remembered toggle and the computed
                    // enabled flag.
                    ToggleSwitch.render(on, (ContentBuilder)toggle, null, switchEnabled, null, composer2, 0, 108);
                    composer2.end(true);
                }
                composer2.end(false);
                if (this.showServerAlerts) {
                    ComposeScreenParts.UpperCaseLabel("Server alerts", ModifierFactory.paddingWithDefaults(base, 0.0f, 0.0f, 0.0f, 0.0f, 14), composer2, 54, 0);
                    final DetailViewModel muteState = this.muteState;
                    // A null mute value leads to "Alerts are on".
                    final NotificationMute notificationMute = (NotificationMute)muteState.state.getValue();
                    String mutedUntil;
                    final boolean muted;
                    // The mute counts only if mutedUntil parses to an instant later than now; a
                    // missing, unparseable or past value counts as not muted, e.g. a past time
                    // falls through to the quiet-hours check.
                    if (notificationMute != null && (mutedUntil = notificationMute.getMutedUntil()) != null) {
                        final Instant until = DateTimeUtils.parseInstant(mutedUntil);
                        muted = ObjectsUtil.areEqual((until != null) ? Boolean.valueOf(until.isAfter(Instant.now())) : null, Boolean.TRUE);
                    }
                    else {
                        muted = false;
                    }
                    String status;
                    // Status priority is muted first, then a quiet reason of "quiet_hours",
                    // otherwise alerts are reported on.
                    if (muted) {
                        status = "Muted until ".concat(DateTimeUtils.formatTimestamp(notificationMute.getMutedUntil(), null));
                    }
                    else if (ObjectsUtil.areEqual((notificationMute != null) ? notificationMute.getQuietReason() : null, "quiet_hours")) {
                        status = "Quiet hours now";
                    }
                    else {
                        status = "Alerts are on";
                    }
                    TextComponents.Text(status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    if (this.showMuteControls) {
                        composer2.startReplaceGroup(246577495);
                        // The chips sit in a top-aligned row, spaced 8 apart.
                        final RowScopeState buttonsPolicy = RowLayout.measurePolicy(new DpValue(8.0f, new DpTarget((byte)1)), ComposerKeys.TOP, composer2, 6);
                        final int buttonsHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                        final ComposeNode buttonsLocals = composer2.currentLocals();
                        final UiModifier buttonsMaterialized = ComposeCompositionHelper.materialize(composer2, base);
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeConstructor);
                        }
                        else {
                            composer2.useNode();
                        }
                        ComposeSetters.set(setMeasurePolicy, composer2, buttonsPolicy);
                        ComposeSetters.set(setLocals, composer2, buttonsLocals);
                        ComposeSetters.set(setKeyHash, composer2, buttonsHash);
                        ComposeSetters.applyPending(composer2);
                        ComposeSetters.set(setModifier, composer2, buttonsMaterialized);
                        // While muted, a single chip clears the mute; otherwise one chip per
                        // duration of 1, 4 and 8 sets it. Each branch uses its own group key, so
                        // switching states replaces the chips instead of reusing them.
                        if (muted) {
                            composer2.startReplaceGroup(684002208);
                            final boolean changedClear = composer2.changed(settings) | composer2.changed(muteState);
                            Object clearAction = composer2.rememberedValue();
                            if (changedClear || clearAction == empty) {
                                clearAction = new ScreenStateAction(settings, muteState, (byte)1);
                                composer2.updateRememberedValue(clearAction);
                            }
                            Composables.ActionChip((ActionRunnable)clearAction, null, false, null, null, null, null, RectShape.CLEAR_MUTE_CONTENT, composer2, 805306368, 510);
                            composer2.end(false);
                        }
                        else {
                            composer2.startReplaceGroup(684177172);
                            // One button per offered mute length
                            final Iterator durations = ArrayLists.listOf(new Integer[] { 1, 4, 8 }).iterator();
                            while (durations.hasNext()) {
                                final int duration = ((Number)durations.next()).intValue();
                                // Each iteration reads the next remembered slot, so every chip
                                // keeps its own option, rebuilt when the settings, the mute state
                                // or its duration changes.
                                final boolean changedOption = composer2.changed(settings) | composer2.changed(muteState) | composer2.changedValue(duration);
                                Object option = composer2.rememberedValue();
                                if (changedOption || option == empty) {
                                    option = new ScreenStateOption(settings, muteState, duration);
                                    composer2.updateRememberedValue(option);
                                }
                                Composables.ActionChip((ActionRunnable)option, null, false, null, null, null, null, ObjectsUtil.composableLambda(1789026058, new ScreenStateLabel(duration, (byte)2), composer2), composer2, 805306368, 510);
                            }
                            composer2.end(false);
                        }
                        composer2.end(true);
                        composer2.end(false);
                    }
                    else {
                        // An empty group stands in for the hidden controls so the group structure
                        // matches either way.
                        composer2.startReplaceGroup(-945462372);
                        composer2.end(false);
                    }
                    composer2.end(false);
                }
                else {
                    composer2.end(false);
                }
                composer2.end(true);
                return instance;
            }
        }
    }
}
