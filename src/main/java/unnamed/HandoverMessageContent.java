/*
 * Renders one of two handover-message composables through f(p0, p1, p2), where p1 is the Composer
 * and p2 an int of flag bits. stage picks the composable. Stage 0, set by the second constructor,
 * lays out a column for editing a message template. It has two text fields bound to states, a
 * placeholder hint, a row with a lockbox-photo switch, a server note, and buttons gated by
 * showActions. Stage 1, set by the first constructor, shows a send button, a ReviewActionLabel
 * button and, for check-outs, a reimbursement button. The Object fields hold different types per
 * stage, so each branch casts them its own way.
 */
package unnamed;

import com.sellenor.turohelper.data.api.HandoverDetail;
import com.sellenor.turohelper.data.api.MessageTemplate;

public final class HandoverMessageContent implements ContentFunction {
    /**
     * 0 selects the editor branch of f; 1 or any other value falls to the default branch.
     */
    public final byte stage;
    public final ScreenState callbacks;
    /**
     * In stage 0 this holds a MessageTemplate that may be null; in stage 1 it holds a String
     * captured by the send, review and reimbursement callbacks.
     */
    public final Object textA;
    /**
     * In stage 0 this is the first text field's MutableState2; in stage 1 it is a String that also
     * gates the reimbursement button when it equals "checkOut".
     */
    public final Object textB;
    public final DetailViewModel state;
    /**
     * In stage 0 this is the second text field's state; in stage 1 it is the HandoverDetail whose
     * sendable count and block reason enable the send button.
     */
    public final Object detail;
    /**
     * In stage 0 this is the Boolean state behind the photo switch; in stage 1 it is the
     * ScreenState of the review button.
     */
    public final Object handlers;
    /**
     * In stage 0, false here together with a null template reduces the editor to a status line; in
     * stage 1 it goes to the review callback and its label.
     */
    public final boolean canSend;
    /**
     * In stage 0 this unlocks the fields, enables the switch and shows the buttons; in stage 1 it
     * is one of the three conditions for the reimbursement button.
     */
    public final boolean showActions;
    /**
     * In stage 0 this is the state given to the second button's vz callback; in stage 1 it is the
     * ScreenState of the reimbursement button.
     */
    public final Object actions;
    public final NavigationHost navigation;

    /**
     * Builds a stage 1 instance: state becomes callbacks, state2 the view model, and the two
     * Strings go to textA and textB.
     */
    public HandoverMessageContent(final ScreenState state, final String textA, final String textB, final DetailViewModel state2, final HandoverDetail detail, final ScreenState handlers, final boolean canSend, final boolean showActions, final ScreenState actions, final NavigationHost navigation) {
        this.stage = 1;
        this.callbacks = state;
        this.textA = textA;
        this.textB = textB;
        this.state = state2;
        this.detail = detail;
        this.handlers = handlers;
        this.canSend = canSend;
        this.showActions = showActions;
        this.actions = actions;
        this.navigation = navigation;
    }

    @Override
    public final Object f(final Object p0, final Object p1, final Object p2) {
        final kotlin.Unit unit = a84.a;
        final Object empty = EmptyMarker.a;
        switch (this.stage) {
            case 0: {
                final MessageTemplate messageTemplate = (MessageTemplate) this.textA;
                final MutableState2 mutableState = (MutableState2) this.textB;
                final MutableState2 mutableState2 = (MutableState2) this.detail;
                final MutableState2 mutableState3 = (MutableState2) this.handlers;
                final MutableState2 mutableState4 = (MutableState2) this.actions;
                final LayoutScope layoutScope = (LayoutScope) p0;
                final Composer composer = (Composer) p1;
                int n2 = (Integer) p2;
                // When bits 0x6 say nothing about layoutScope, they are filled from composer.f: 4
                // if it returns true, else 2.
                if ((n2 & 0x6) == 0x0) {
                    n2 |= (composer.f(layoutScope) ? 4 : 2);
                }
                // R receives bit 0x1 and a check that (n2 & 0x13) is not exactly 0x12. For
                // example, n2 = 0x12 passes false and n2 = 0x14 passes true. When R returns false,
                // only U() runs.
                if (composer.R(n2 & 0x1, (n2 & 0x13) != 0x12)) {
                    final t72 columnModifier = ModifierFactory.C(ObjectsUtil.Q(ModifierFactory.B(q72.b, layoutScope), ObjectsUtil.N(composer), true), 16.0F);
                    final b60 columnMeasure = z50.a(new hm(12.0F, new px0((byte) 1)), ComposerKeys.u, composer, 6);
                    final int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                    final yp2 l = composer.l();
                    final t72 materialized = ContentPadding.D(composer, columnModifier);
                    Dispatcher2.c.getClass();
                    composer.f0();
                    final oc1 nodeFactory = ComposeConstants.V;
                    // A node is created from nodeFactory through k only while getInserting() is
                    // true; otherwise p0 runs, and the four setters below apply in both cases.
                    if (composer.getInserting()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    final ComposerUpdater setMeasurePolicy = ComposerKeys.L;
                    ComposeSetter.s(setMeasurePolicy, composer, columnMeasure);
                    final z80 setLocals = ComposerKeys.K;
                    ComposeSetter.s(setLocals, composer, l);
                    final ComposerUpdater setHash = ComposerKeys.M;
                    Integer value = hash;
                    ComposeSetter.s(setHash, composer, value);
                    ComposeSetter.p(composer);
                    final z80 setModifier = ComposerKeys.J;
                    ComposeSetter.s(setModifier, composer, materialized);
                    // Every b0 key here is matched by a p(false) on each path. The status-line
                    // branch calls p(false) twice because it also closes this key, which the other
                    // branch closes after its buttons.
                    composer.b0(43231715);
                    final DetailViewModel viewModel = this.state;
                    // Without a template and with canSend false, only a status line shows:
                    // "Loading…" while the view model is loading, otherwise the not-found text.
                    if (!this.canSend && messageTemplate == null) {
                        composer.b0(43187787);
                        final String text = viewModel.isLoading() ? "Loading…" : "Template not found.";
                        final long currentAccentColor = ComposeScreenParts.currentAccentColor(composer);
                        TextBlock.b(text, null, currentAccentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.b0(43320405);
                        composer.p(false);
                        final String firstValue = (String) mutableState.getValue();
                        final boolean showActions = this.showActions;
                        // Both text fields receive readOnly, the inverse of showActions, so hiding
                        // the actions also locks the fields.
                        final boolean readOnly = !showActions;
                        final r01 fillWidth = li3.a;
                        final boolean firstChanged = composer.f(mutableState);
                        Object onFirstChange = composer.O();
                        // Callback pattern used throughout: the object from composer.O() is kept
                        // unless composer.f reports true for its captured state or O returns the
                        // EmptyMarker.a sentinel. In that case a new object is built and passed to
                        // m0.
                        if (firstChanged || onFirstChange == empty) {
                            onFirstChange = new w4(mutableState, (byte) 26);
                            composer.m0(onFirstChange);
                        }
                        hf0.d(firstValue, (ContentBuilder) onFirstChange, fillWidth, false, readOnly, null, rj0.N, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257448);
                        final String secondValue = (String) mutableState2.getValue();
                        final boolean secondChanged = composer.f(mutableState2);
                        Object onSecondChange = composer.O();
                        if (secondChanged || onSecondChange == empty) {
                            onSecondChange = new w4(mutableState2, (byte) 27);
                            composer.m0(onSecondChange);
                        }
                        // Same call shape as the first field, but with mutableState2, label rj0.O,
                        // and different trailing flags and masks.
                        hf0.d(secondValue, (ContentBuilder) onSecondChange, fillWidth, false, readOnly, null, rj0.O, null, null, null, null, false, null, null, null, false, 0, 6, null, null, composer, 1573248, 805306368, 7864232);
                        final LocalKey typography = s64.a;
                        final qw3 hintStyle = ((q64) composer.j(typography)).l;
                        TextBlock.b("Fill-ins: {guest} {car} {plate} {host} {host_link} {location} {checkin} {checkout} {lockbox_code} {lockbox_spot} {lockbox_instructions} {car_notes}, plus any host detail key.",
                                null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                        final boolean toggleChanged = composer.f(mutableState3);
                        Object onToggle = composer.O();
                        if (toggleChanged || onToggle == empty) {
                            onToggle = new vz(mutableState3, (byte) 26);
                            composer.m0(onToggle);
                        }
                        // The row's modifier gets showActions and a vz callback (code 26) for
                        // mutableState3, while the switch inside gets a separate w4 callback (code
                        // 28) for the same state.
                        final t72 rowModifier = rj0.N(fillWidth, showActions, null, (ActionRunnable) onToggle, 14);
                        final ir centerVertically = ComposerKeys.s;
                        final f73 rowMeasure = e73.a(fv.h, centerVertically, composer, 48);
                        final int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        final yp2 rowLocals = composer.l();
                        final t72 rowMaterialized = ContentPadding.D(composer, rowModifier);
                        composer.f0();
                        if (composer.getInserting()) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ComposeSetter.s(setMeasurePolicy, composer, rowMeasure);
                        ComposeSetter.s(setLocals, composer, rowLocals);
                        gl2.r(rowHash, composer, setHash, composer);
                        ComposeSetter.s(setModifier, composer, rowMaterialized);
                        TextBlock.b("Also send the car's lockbox photos", new it1(1.0F, true), 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                        // The switch reflects mutableState3's Boolean and receives showActions as
                        // its fourth argument.
                        final boolean sendPhotos = (Boolean) mutableState3.getValue();
                        final boolean switchChanged = composer.f(mutableState3);
                        Object onSendPhotosChange = composer.O();
                        if (switchChanged || onSendPhotosChange == empty) {
                            onSendPhotosChange = new w4(mutableState3, (byte) 28);
                            composer.m0(onSendPhotosChange);
                        }
                        yq3.a(sendPhotos, (ContentBuilder) onSendPhotosChange, null, showActions, null, composer, 0, 108);
                        // p(true) here ends the row; the column's matching p(true) comes at the
                        // end of this branch.
                        composer.p(true);
                        final qw3 noteStyle = ((q64) composer.j(typography)).l;
                        TextBlock.b("Each trip's car sends its own photos from the Lockboxes page, after the template's own (10 at most in all). A car with none sends the text alone.",
                                null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
                        // The server note appears only for an existing template with auto-send
                        // rules or photos; a null template skips it.
                        if (messageTemplate != null
                                && (!messageTemplate.getAutoSend().isEmpty() || !messageTemplate.getPhotos().isEmpty())) {
                            composer.b0(44723341);
                            final qw3 serverNoteStyle = ((q64) composer.j(typography)).l;
                            TextBlock.b("Its auto-send rules, follow-ups and photos stay as set on the server.", null,
                                    ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, serverNoteStyle, composer, 6, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.b0(44867925);
                            composer.p(false);
                        }
                        if (showActions) {
                            composer.b0(44914208);
                            final ScreenState callbacks = this.callbacks;
                            // Save is enabled only when callbacks.busy is false and oo3.F returns
                            // false for both text values.
                            final boolean canSave = !callbacks.busy && !oo3.F((String) mutableState.getValue()) && !oo3.F((String) mutableState2.getValue());
                            // The save callback is rebuilt when any captured input reports a
                            // change; messageTemplate and navigation are checked with h, the rest
                            // with f.
                            final boolean inputsChanged = composer.f(callbacks) | composer.h(messageTemplate) | composer.f(mutableState) | composer.f(mutableState2) | composer.f(mutableState3) | composer.f(viewModel);
                            final NavigationHost navigation = this.navigation;
                            final boolean primaryChanged = composer.h(navigation) | inputsChanged;
                            Object primaryAction = composer.O();
                            if (primaryChanged || primaryAction == empty) {
                                // oz captures the callbacks, template, view model, navigation and
                                // all three editor states, with code 2.
                                primaryAction = new oz(callbacks, messageTemplate, viewModel, navigation, mutableState, mutableState2, mutableState3, (byte) 2);
                                composer.m0(primaryAction);
                            }
                            Composables.b((ActionRunnable) primaryAction, fillWidth, canSave, null, null, null, null, null, rj0.P, composer, 805306416, 504);
                            composer.p(false);
                        } else {
                            composer.b0(45518677);
                            composer.p(false);
                        }
                        // The second button needs both showActions and an existing template. Its
                        // vz callback is created only when O returns the sentinel, with no input
                        // check.
                        if (showActions && messageTemplate != null) {
                            composer.b0(45569827);
                            Object secondaryAction = composer.O();
                            if (secondaryAction == empty) {
                                secondaryAction = new vz(mutableState4, (byte) 27);
                                composer.m0(secondaryAction);
                            }
                            Composables.m((ActionRunnable) secondaryAction, fillWidth, false, null, null, null, null, rj0.Q, composer, 805306422, 508);
                            composer.p(false);
                        } else {
                            composer.b0(45710133);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    // Ends the column node opened through k or p0 above.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                final String s = (String) this.textA;
                final String s2 = (String) this.textB;
                final HandoverDetail handoverDetail = (HandoverDetail) this.detail;
                final ScreenState screenState = (ScreenState) this.handlers;
                final ScreenState screenState2 = (ScreenState) this.actions;
                final Composer composer = (Composer) p1;
                final int n2 = (Integer) p2;
                // Stage 1 tests mask 0x11 against 0x10 in place of stage 0's 0x13 and 0x12, and
                // never reads p0.
                if (composer.R(n2 & 0x1, (n2 & 0x11) != 0x10)) {
                    final ScreenState state = this.callbacks;
                    // The b5 send callback is rebuilt when callbacks, either String or the view
                    // model reports true through f.
                    final boolean b = composer.f(state) | composer.f(s) | composer.f(s2);
                    final DetailViewModel detailViewModel = this.state;
                    final boolean b2 = b | composer.f(detailViewModel);
                    Object sendAction = composer.O();
                    if (b2 || sendAction == empty) {
                        sendAction = new b5(state, s, s2, detailViewModel, (byte) 7);
                        composer.m0(sendAction);
                    }
                    // Send is enabled only for a sendable count above zero, a null block reason
                    // and callbacks.busy false. For example, a count of 3 with a block reason
                    // still disables it.
                    Composables.b((ActionRunnable) sendAction, null, handoverDetail.getSendableCount() > 0 && handoverDetail.getSendBlockedReason() == null && !state.busy, null, null, null, null, null, ObjectsUtil.L(2110872577, new ScreenContentLambda2(state, handoverDetail, (byte) 6), composer), composer, 805306368, 506);
                    // canSend is tracked as well, through g, because fd1 captures it.
                    final boolean b3 = composer.f(screenState) | composer.f(s) | composer.f(s2) | composer.g(this.canSend) | composer.f(detailViewModel);
                    Object reviewAction = composer.O();
                    if (b3 || reviewAction == empty) {
                        final boolean canSend = this.canSend;
                        reviewAction = new fd1(screenState, s, s2, canSend, detailViewModel);
                        composer.m0(reviewAction);
                    }
                    // Enabled whenever screenState is not busy; ReviewActionLabel receives code 2
                    // and canSend.
                    Composables.m((ActionRunnable) reviewAction, null, !screenState.busy, null, null, null, null, ObjectsUtil.L(1821049347, new ReviewActionLabel((byte) 2, this.canSend), composer), composer, 805306368, 506);
                    // The reimbursement button needs textB equal to "checkOut", showActions, and a
                    // PageAccess from SessionManager.accessStateAlias that allows the
                    // "reimbursements" path. If any of these fails, only an empty b0 and p(false)
                    // pair is emitted.
                    if (s2.equals("checkOut") && this.showActions && ((PageAccess) SessionManager.accessStateAlias.getValue()).canAccessPath("reimbursements")) {
                        composer.b0(463098975);
                        final boolean b4 = composer.f(screenState2) | composer.f(s);
                        final NavigationHost navigation = this.navigation;
                        final boolean b5 = b4 | composer.h(navigation);
                        Object reimbursementAction = composer.O();
                        if (b5 || reimbursementAction == empty) {
                            reimbursementAction = new TaskDispatcher(screenState2, s, navigation, (byte) 14);
                            composer.m0(reimbursementAction);
                        }
                        // Enabled while screenState2 is not busy; TaskDispatcher receives
                        // screenState2, textA, navigation and code 14.
                        Composables.m((ActionRunnable) reimbursementAction, null, !screenState2.busy, null, null, null, null, ObjectsUtil.L(57192990, new dy(screenState2, (byte) 2), composer), composer, 805306368, 506);
                        composer.p(false);
                    } else {
                        composer.b0(463423793);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    /**
     * Builds a stage 0 instance whose Object fields, apart from the template in textA, all hold
     * MutableState2 values.
     */
    public HandoverMessageContent(final boolean canSend, final MessageTemplate textA, final DetailViewModel state, final boolean showActions, final MutableState2 textB, final MutableState2 detail, final MutableState2 handlers, final ScreenState callbacks, final NavigationHost navigation, final MutableState2 actions) {
        this.stage = 0;
        this.canSend = canSend;
        this.textA = textA;
        this.state = state;
        this.showActions = showActions;
        this.textB = textB;
        this.detail = detail;
        this.handlers = handlers;
        this.callbacks = callbacks;
        this.navigation = navigation;
        this.actions = actions;
    }
}
