/*
 * Holds three untyped argument slots and a boolean, and when g is called with a Composer and a
 * changed mask it casts them according to kind and emits one of several UI sections. Each
 * constructor fixes kind and places its arguments in the firstArg, secondArg and thirdArg slots
 * that the matching branch of g reads back, so the constructor that wrote a slot decides its type.
 * Kinds 2, 3 and 5 forward straight to other composables. Kinds 0, 1, 4 and the default branch lay
 * out rows and columns themselves and build click handlers from the stored values. Every branch of
 * g returns the same Unit value, a84.a.
 */
package unnamed;

import android.content.Context;

import com.sellenor.turohelper.data.api.Automation;
import com.sellenor.turohelper.data.api.CarLockbox;
import com.sellenor.turohelper.data.api.Reservation;
import com.sellenor.turohelper.data.api.TripFlight;
import com.sellenor.turohelper.data.api.TripPickupSpot;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

// Composable content shared by several screens; kind selects which body runs.
public final class TripSectionLambda implements d81 {
    /**
     * Chooses the branch of g. Values 0 to 5 have their own cases, while 6 and every other byte
     * fall into the default photo branch, which casts the slots to PhotoGroupItem, ScreenState and
     * MutableState2 and throws ClassCastException if they hold anything else.
     */
    public final byte kind;
    /**
     * Untyped slot whose real type depends on kind: for example a String title for kinds 0, 2 and
     * 3, a Reservation for kind 1, an Automation for kind 4 and a PhotoGroupItem for kind 6.
     */
    public final Object firstArg;
    /**
     * Second untyped slot: the subtitle for kind 0, a possibly null TripPickupSpot for kind 1, the
     * CarLockbox for kind 3, and a ScreenState for kinds 4 and 6.
     */
    public final Object secondArg;
    /**
     * Kind-specific switch: passed into the labeled row for kind 0, shows the missing-location
     * warning for kind 1, gates the toggle for kind 4, and decides whether the group icon is drawn
     * for kind 6.
     */
    public final boolean flag;
    /**
     * Third untyped slot, usually a callback or helper: an ActionRunnable for kinds 0 and 2, a
     * Context for kind 1, a DetailViewModel for kind 4 and a MutableState2 for kind 6.
     */
    public final Object thirdArg;

    /**
     * General constructor that stores kind exactly as given. Kinds 1 and 4 can only be built
     * through it, because every other constructor fixes its own kind.
     */
    public TripSectionLambda(byte kind, Object firstArg, Object secondArg, Object thirdArg, boolean flag) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flag = flag;
        this.thirdArg = thirdArg;
    }

    /**
     * Builds kind 2. The title lands in firstArg and chipState in secondArg, the reverse of their
     * parameter order, and case 2 reads them back from those same slots.
     */
    public TripSectionLambda(ChipState chipState, String title, ActionRunnable onClick, boolean flag, int changed) {
        this.kind = 2;
        this.secondArg = chipState;
        this.firstArg = title;
        this.thirdArg = onClick;
        this.flag = flag;
    }

    /**
     * Builds kind 5. The int flag is reduced to a boolean with flag != 0, so a flag of 2 is stored
     * as true and case 5 later hands PitchSection 1, not 2.
     */
    public TripSectionLambda(PitchState state, t72 modifier, PitchHandler handler, int flag, int changed) {
        this.kind = 5;
        this.firstArg = state;
        this.secondArg = modifier;
        this.thirdArg = handler;
        this.flag = flag != 0;
    }

    /**
     * Builds kind 3, holding the lockbox title, the CarLockbox draft and the ContentBuilder, all
     * of which case 3 passes to showLockboxEditor unchanged.
     */
    public TripSectionLambda(String title, CarLockbox lockbox, boolean flag, ContentBuilder onChange, int changed) {
        this.kind = 3;
        this.firstArg = title;
        this.secondArg = lockbox;
        this.flag = flag;
        this.thirdArg = onChange;
    }

    /**
     * Builds kind 0. The same onClick is later attached both to the labeled row's clickable area
     * and to its trailing icon.
     */
    public TripSectionLambda(String title, String subtitle, ActionRunnable onClick, boolean flag) {
        this.kind = 0;
        this.firstArg = title;
        this.secondArg = subtitle;
        this.thirdArg = onClick;
        this.flag = flag;
    }

    /**
     * Builds kind 6. In g, the flag decides whether the group icon is drawn at all.
     */
    public TripSectionLambda(boolean flag, PhotoGroupItem item, ScreenState screenState, MutableState2 state) {
        this.kind = 6;
        this.flag = flag;
        this.firstArg = item;
        this.secondArg = screenState;
        this.thirdArg = state;
    }

    /**
     * Takes a Composer and a boxed Integer changed mask, copies the five fields into locals once,
     * and dispatches on kind. For kinds 0, 1, 4 and the default branch, the body runs only when
     * composer.R returns true for bit 0 of the mask and the test (mask & 3) != 2. For example,
     * mask 2 gives R(0, false) and mask 3 gives R(1, true). Otherwise U is called and nothing is
     * laid out.
     */
    @Override
    public final Object g(Object composerObj, Object changedObj) {
        byte b = this.kind;
        DefaultBorder defaultBorder = DefaultBorder.base;
        ChangeOp nodeFactory = ComposeConstants.nodeFactory;
        // Sentinel compared against the value from O in every remembered-handler check below; a
        // match forces the handler to be rebuilt.
        Object emptyMarker = EmptyMarker.empty;
        boolean flagValue = this.flag;
        kotlin.Unit unit = a84.a;
        Object thirdValue = this.thirdArg;
        Object secondValue = this.secondArg;
        Object firstValue = this.firstArg;
        switch (b) {
            case 0:
                String title = (String) firstValue;
                String subtitle = (String) secondValue;
                ActionRunnable onClick = (ActionRunnable) thirdValue;
                Composer rowComposer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                if (rowComposer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Full-width row background built from the default color and shape; the row's
                    // measure policy below combines fv.j with alignCenter.
                    t72 background = ObjectsUtil.withBackground(ArrangementObjects.fillWidth, ColorUtils2.defaultColor, RectShape.defaultShape);
                    hr alignment = ComposerKeys.alignCenter;
                    b60 measurePolicy = ModifierDefaults.rememberModifier(fv.j, alignment, rowComposer, 48);
                    // The composite key hash is narrowed to int with Long.hashCode, which XORs its
                    // high and low 32 bits, before it is stored through NodeUpdater.
                    int keyHash = Long.hashCode(rowComposer.getCompositeKeyHashCode());
                    yp2 locals = rowComposer.l();
                    t72 materialized = ContentPadding.materialize(rowComposer, background);

                    Dispatcher2.instance.getClass();
                    rowComposer.f0();
                    // getInserting picks between giving nodeFactory to k and calling p0. The
                    // NodeUpdater calls that follow set policy, locals and key hash, then commit,
                    // then set the modifier. Every row and column in this class repeats this
                    // sequence.
                    if (rowComposer.getInserting()) {
                        rowComposer.k(nodeFactory);
                    } else {
                        rowComposer.p0();
                    }
                    NodeUpdater.set(ComposerKeys.setMeasurePolicy, rowComposer, measurePolicy);
                    ColorTokens2 localsKey = ComposerKeys.setLocalMap;
                    NodeUpdater.set(localsKey, rowComposer, locals);
                    ComposerUpdater keyHashKey = ComposerKeys.setKeyHash;
                    NodeUpdater.set(keyHashKey, rowComposer, Integer.valueOf(keyHash));
                    NodeUpdater.commit(rowComposer);
                    ColorTokens2 modifierKey = ComposerKeys.setModifier;
                    NodeUpdater.set(modifierKey, rowComposer, materialized);
                    // Title and subtitle sit in a clickable area over fillSize weighted with
                    // ProgressIndicator(1.0f, true); tapping it runs onClick, and the flag is
                    // passed through to labeledRow.
                    ActionRunner2.labeledRow(title, subtitle, BorderBox.clickableArea(new ProgressIndicator(1.0f, true).c(ArrangementObjects.fillSize), false, null, onClick, 15), ColorDefault.defaultValue, flagValue, rowComposer, 3072, 0);
                    // Trailing icon, padded 12 on a wrap-size base, runs the same onClick, so both
                    // tap targets trigger one action.
                    Composables.IconAction(onClick, ModifierFactory.padding(RectShape.wrapSize(defaultBorder), 12.0f), false, null, null, null, null, AppUtilsKt.trailingIcon, rowComposer, 805306368, 508);
                    // p(true) closes the row opened by f0 above.
                    rowComposer.p(true);
                } else {
                    rowComposer.U();
                }
                return unit;
            case 1://trip details
                ColorTokens2 tripModifierKey = ComposerKeys.setModifier;
                ComposerUpdater tripKeyHashKey = ComposerKeys.setKeyHash;
                ColorTokens2 tripLocalsKey = ComposerKeys.setLocalMap;
                ComposerUpdater tripPolicyKey = ComposerKeys.setMeasurePolicy;
                // Kind 1 slots. The Reservation must be non-null because its flights and time zone
                // are read unconditionally. pickupSpot may be null. The Context is used only when
                // a location or link button is built.
                Reservation reservation = (Reservation) firstValue;
                TripPickupSpot pickupSpot = (TripPickupSpot) secondValue;
                Context context = (Context) thirdValue;
                Composer composer = (Composer) composerObj;
                int i = (Integer) changedObj;
                hr tripAlignment = ComposerKeys.alignStart;
                fm tripArrangement = fv.j;
                if (composer.R(i & 1, (i & 3) != 2)) {
                    DefaultBorder borderSpec = DefaultBorder.base;
                    // Outer column padded by 14 on the base border; it wraps the flights, the spot
                    // details and the optional warning.
                    t72 modifier = ModifierFactory.padding(borderSpec, 14.0f);
                    b60 columnPolicy = ModifierDefaults.rememberModifier(tripArrangement, tripAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    yp2 locals = composer.l();
                    t72 materialized = ContentPadding.materialize(composer, modifier);

                    Dispatcher2.instance.getClass();
                    composer.f0();
                    if (composer.getInserting()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    NodeUpdater.set(tripPolicyKey, composer, columnPolicy);
                    NodeUpdater.set(tripLocalsKey, composer, locals);
                    NodeUpdater.set(tripKeyHashKey, composer, Integer.valueOf(keyHash));
                    NodeUpdater.commit(composer);
                    NodeUpdater.set(tripModifierKey, composer, materialized);
                    // This b0 is matched by the p(false) right after the flight loop.
                    composer.b0(-1984805391);
                    // Emits one padded column per flight, holding optional airline text and then
                    // renderFlightRow. An empty flight list emits nothing between the b0 and its
                    // p(false).
                    for (TripFlight flight : reservation.getFlights()) {
                        Composer flightComposer = composer;

                        t72 flightModifier = ModifierFactory.paddingSymmetric(borderSpec, 0.0f, 4.0f, 1);
                        b60 flightPolicy = ModifierDefaults.rememberModifier(tripArrangement, tripAlignment, flightComposer, 0);
                        int flightKeyHash = Long.hashCode(flightComposer.getCompositeKeyHashCode());
                        yp2 flightLocals = flightComposer.l();
                        t72 flightMaterialized = ContentPadding.materialize(flightComposer, flightModifier);

                        Dispatcher2.instance.getClass();
                        flightComposer.f0();
                        if (flightComposer.getInserting()) {
                            flightComposer.k(nodeFactory);
                        } else {
                            flightComposer.p0();
                        }
                        NodeUpdater.set(tripPolicyKey, flightComposer, flightPolicy);
                        NodeUpdater.set(tripLocalsKey, flightComposer, flightLocals);
                        NodeUpdater.set(tripKeyHashKey, flightComposer, Integer.valueOf(flightKeyHash));
                        NodeUpdater.commit(flightComposer);
                        NodeUpdater.set(tripModifierKey, flightComposer, flightMaterialized);

                        // A null airline still calls b0, with its own constant, and shares the
                        // p(false) below, so the b0/p(false) pairing holds on both paths.
                        String airline = flight.getAirline();
                        if (airline == null) {
                            flightComposer.b0(963922789);
                        } else {
                            flightComposer.b0(963922790);
                            // Airline text uses the body style from LocalTypography and the
                            // secondary text color.
                            TextLayoutStyle textLayoutStyle = ((ThemeHolder) flightComposer.j(LocalTypography.local)).bodyStyle;
                            TextBlock.Text(airline, null, ComposeScreenParts.secondaryTextColor(flightComposer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textLayoutStyle, flightComposer, 0, 0, 131066);
                        }
                        flightComposer.p(false);
                        // Each flight row gets reservation.getTimeZone(), so every flight of one
                        // trip is shown in the same zone.
                        AbstractValueDecoder.renderFlightRow(flight, reservation.getTimeZone(), null, flightComposer, 0);
                        flightComposer.p(true);
                        composer = flightComposer;
                    }
                    composer.p(false);
                    // The spot section appears only when pickupSpot is non-null; the else path
                    // calls b0 and p(false) with a different constant.
                    if (pickupSpot != null) {
                        composer.b0(-1399107101);
                        // The describePickup result and the spot's own description are passed as
                        // returned, without any null filtering.
                        ComposeScreenParts.LabelWithSubtitle("Spot", AbstractValueDecoder.describePickup(pickupSpot), null, composer, 6);
                        ComposeScreenParts.LabelWithSubtitle("Spot details", pickupSpot.getSpotDescription(), null, composer, 6);

                        // Turns the handoff type into title case using Locale.ROOT, so the device
                        // locale cannot change the case mapping. For example, "LOCKBOX" becomes
                        // "lockbox" and then "Lockbox". An empty string stays empty, and a null
                        // type leaves name null.
                        String keyHandoffType = pickupSpot.getKeyHandoffType();
                        String name = null;
                        if (keyHandoffType != null) {
                            Locale locale = Locale.ROOT;
                            String lowercase = keyHandoffType.toLowerCase(locale);
                            name = lowercase;
                            if (lowercase.length() > 0) {
                                char charAt = lowercase.charAt(0);
                                String valueOf = String.valueOf(charAt);
                                String upperCase = valueOf.toUpperCase(locale);
                                StringBuilder sb = new StringBuilder();
                                sb.append(upperCase);
                                String substring = lowercase.substring(1);
                                sb.append(substring);
                                name = sb.toString();
                            }
                        }
                        // Null parts are dropped before joining. A missing description gives just
                        // the type, e.g. "Lockbox", while both present give the type and the
                        // description separated by " · ".
                        ComposeScreenParts.LabelWithSubtitle("Key", CollectionUtils.joinToString(ArrayUtilsKt.filterNotNullToList(new String[]{name, pickupSpot.getKeyHandoffDescription()}), " · ", null, null, null, 62), null, composer, 6);
                        ComposeScreenParts.LabelWithSubtitle("Notes for the guest", pickupSpot.getNotes(), null, composer, 6);
                        // Fee amount and fee instructions are joined the same way as the key line,
                        // skipping whichever is null.
                        ComposeScreenParts.LabelWithSubtitle("Parking fee", CollectionUtils.joinToString(ArrayUtilsKt.filterNotNullToList(new String[]{pickupSpot.getFeeAmount(), pickupSpot.getFeeInstructions()}), " · ", null, null, null, 62), null, composer, 6);

                        // A drop-off time, when present, is formatted with
                        // formatDateTimeWithOffset in the reservation's time zone; otherwise the
                        // label receives null.
                        String dropOffAt = pickupSpot.getDropOffAt();
                        String droppedOffText;
                        if (dropOffAt != null) {
                            DateTimeFormatter formatter = DateTimeUtils.fullDateTimeFormatter;
                            droppedOffText = DateTimeUtils.formatDateTimeWithOffset(dropOffAt, reservation.getTimeZone());
                        } else {
                            droppedOffText = null;
                        }
                        ComposeScreenParts.LabelWithSubtitle("Car left there", droppedOffText, null, composer, 6);

                        ArrangementSpec arrangementSpec = ComposerKeys.alignTop;
                        // Button row with spacing 8, aligned to top. It stays open across both
                        // optional buttons and is closed by the first p(true) below.
                        RowScopeState rowPolicy = RowLayout.rowPolicy(new BorderSpec(8.0f, new Arrangement2((byte) 1)), arrangementSpec, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        yp2 rowLocals = composer.l();
                        t72 rowModifier = ContentPadding.materialize(composer, borderSpec);

                        Dispatcher2.instance.getClass();
                        composer.f0();
                        if (composer.getInserting()) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        NodeUpdater.set(tripPolicyKey, composer, rowPolicy);
                        NodeUpdater.set(tripLocalsKey, composer, rowLocals);
                        NodeUpdater.set(tripKeyHashKey, composer, Integer.valueOf(rowKeyHash));
                        NodeUpdater.commit(composer);
                        NodeUpdater.set(tripModifierKey, composer, rowModifier);

                        // The location button appears only when both latitude and longitude are
                        // non-null; either one missing takes the empty branch.
                        if (pickupSpot.getLatitude() == null || pickupSpot.getLongitude() == null) {
                            composer.b0(-831009900);
                            composer.p(false);
                        } else {
                            composer.b0(-831205944);
                            // The single | evaluates both checks, so neither call is skipped when
                            // the first returns true. A new SpotLocationAction is built only when
                            // a check returns true or O yields EmptyMarker.empty; otherwise the
                            // earlier handler is reused.
                            boolean changedLocation = composer.h(context) | composer.f(pickupSpot);
                            Object onLocationClick = composer.O();
                            if (changedLocation || onLocationClick == emptyMarker) {
                                onLocationClick = new SpotLocationAction(context, pickupSpot, (byte) 2);
                                composer.m0(onLocationClick);
                            }
                            ButtonComposables.TextAction((ActionRunnable) onLocationClick, AssignmentIconCache.locationIcon, null, false, AssignmentIconCache.locationLabel, null, null, null, null, composer, 24624, 2028);
                            composer.p(false);
                        }

                        // The link button follows the same pattern, checked on context and URL,
                        // and is skipped when the URL is null.
                        String wayfindingUrl = pickupSpot.getWayfindingUrl();
                        if (wayfindingUrl == null) {
                            composer.b0(-830962936);
                            composer.p(false);
                        } else {
                            composer.b0(-830962935);
                            boolean changedLink = composer.h(context) | composer.f(wayfindingUrl);
                            Object onLinkClick = composer.O();
                            if (changedLink || onLinkClick == emptyMarker) {
                                onLinkClick = new CopyToClipboardAction(context, wayfindingUrl, (byte) 1);
                                composer.m0(onLinkClick);
                            }
                            ButtonComposables.TextAction((ActionRunnable) onLinkClick, AssignmentIconCache.linkIcon, null, false, AssignmentIconCache.linkLabel, null, null, null, null, composer, 24624, 2028);
                            composer.p(false);
                        }
                        // p(true) closes the button row, and p(false) then closes the b0 opened
                        // for the spot section.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(-1397951979);
                        composer.p(false);
                    }
                    // When the flag is set, a warning status label and a small secondary-color
                    // hint are shown, padded by 6 and 4 respectively; otherwise only an empty
                    // b0/p(false) pair is emitted.
                    if (flagValue) {
                        composer.b0(-1397907277);
                        t72 statusModifier = ModifierFactory.paddingEach(borderSpec, 0.0f, 6.0f, 0.0f, 0.0f, 13);
                        ComposeScreenParts.StatusLabel("Location not added on Turo", BadgeStyle.Warn, statusModifier, composer, 438, 0);
                        TextLayoutStyle warn = ((ThemeHolder) composer.j(LocalTypography.local)).smallStyle;
                        long m = ComposeScreenParts.secondaryTextColor(composer);
                        String hint = "Turo shows Finish adding location until the parking spot is entered.";
                        t72 hintModifier = ModifierFactory.paddingEach(borderSpec, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                        TextBlock.Text(hint, hintModifier, m, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, warn, composer, 54, 0, 131064);
                        composer.p(false);
                    } else {
                        composer.b0(-1397505579);
                        composer.p(false);
                    }
                    // Closes the outer column opened at the start of this case.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            case 2:
                ChipState chipState = (ChipState) secondValue;
                String tabTitle = (String) firstValue;
                ActionRunnable onTabClick = (ActionRunnable) thirdValue;
                Composer tabsComposer = (Composer) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                // Forwards the four stored values straight to TabbedBoard, with a fixed mask from
                // Flags.changedFlags(7).
                NavigationTabs.TabbedBoard(chipState, tabTitle, onTabClick, flagValue, tabsComposer, Flags.changedFlags(7));
                return unit;
            case 3:
                String lockboxTitle = (String) firstValue;
                CarLockbox draft = (CarLockbox) secondValue;
                ContentBuilder bloc = (ContentBuilder) thirdValue;
                Composer lockboxComposer = (Composer) composerObj;
                int intValue3 = ((Integer) changedObj).intValue();
                // Forwards the title, draft, flag and ContentBuilder to showLockboxEditor, with
                // the mask Flags.changedFlags(1).
                CarScreens.showLockboxEditor(lockboxTitle, draft, flagValue, bloc, lockboxComposer, Flags.changedFlags(1));
                return unit;
            case 4://automation
                // Kind 4 slots: the Automation supplies the paused state, the ScreenState supplies
                // busy, and both the ScreenState and the DetailViewModel are captured by the
                // toggle handler.
                Automation auto = (Automation) firstValue;
                ScreenState screenState = (ScreenState) secondValue;
                DetailViewModel viewModel = (DetailViewModel) thirdValue;
                Composer automationComposer = (Composer) composerObj;
                int intValue7 = ((Integer) changedObj).intValue();
                if (automationComposer.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    DefaultBorder errorSpec = defaultBorder;
                    // Row padded by 14 with center-vertical alignment; it holds a weighted text
                    // column followed by the toggle.
                    t72 rowModifierBase = ModifierFactory.padding(errorSpec, 14.0f);
                    ArrangementSpec rowAlignment = ComposerKeys.alignCenterVertically;
                    RowScopeState automationRowPolicy = RowLayout.rowPolicy(fv.h, rowAlignment, automationComposer, 48);
                    int rowKeyHash = Long.hashCode(automationComposer.getCompositeKeyHashCode());
                    yp2 rowLocals = automationComposer.l();
                    t72 rowModifier = ContentPadding.materialize(automationComposer, rowModifierBase);

                    Dispatcher2.instance.getClass();
                    automationComposer.f0();
                    if (automationComposer.getInserting()) {
                        automationComposer.k(nodeFactory);
                    } else {
                        automationComposer.p0();
                    }
                    ComposerUpdater policyKey = ComposerKeys.setMeasurePolicy;
                    NodeUpdater.set(policyKey, automationComposer, automationRowPolicy);
                    ColorTokens2 localsKey = ComposerKeys.setLocalMap;
                    NodeUpdater.set(localsKey, automationComposer, rowLocals);
                    ComposerUpdater keyHashKey = ComposerKeys.setKeyHash;
                    Integer boxedKeyHash = Integer.valueOf(rowKeyHash);
                    NodeUpdater.set(keyHashKey, automationComposer, boxedKeyHash);
                    NodeUpdater.commit(automationComposer);
                    ColorTokens2 modifierKey = ComposerKeys.setModifier;
                    NodeUpdater.set(modifierKey, automationComposer, rowModifier);
                    // Column weighted with ProgressIndicator(1.0f, true) that holds the bold title
                    // and the small hint text.
                    ProgressIndicator weight = new ProgressIndicator(1.0f, true);
                    fm columnArrangement = fv.j;
                    hr columnAlignment = ComposerKeys.alignStart;
                    b60 columnPolicy = ModifierDefaults.rememberModifier(columnArrangement, columnAlignment, automationComposer, 0);
                    int columnKeyHash = Long.hashCode(automationComposer.getCompositeKeyHashCode());
                    yp2 columnLocals = automationComposer.l();
                    t72 columnModifier = ContentPadding.materialize(automationComposer, weight);
                    automationComposer.f0();
                    if (automationComposer.getInserting()) {
                        automationComposer.k(nodeFactory);
                    } else {
                        automationComposer.p0();
                    }
                    NodeUpdater.set(policyKey, automationComposer, columnPolicy);
                    NodeUpdater.set(localsKey, automationComposer, columnLocals);
                    KeyHashUpdater.update(columnKeyHash, automationComposer, keyHashKey, automationComposer);
                    NodeUpdater.set(modifierKey, automationComposer, columnModifier);
                    TextBlock.Text("Pause all automation", null, 0L, 0L, n51.k, null, 0L, null, 0L, 0, false, 0, 0, null, automationComposer, 1572870, 0, 262078);
                    TextLayoutStyle hintStyle = ((ThemeHolder) automationComposer.j(LocalTypography.local)).smallStyle;
                    long hintColor = ComposeScreenParts.secondaryTextColor(automationComposer);
                    TextBlock.Text("Stops every automatic send and sync on the server until you resume.", null, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, automationComposer, 6, 0, 131066);
                    // Closes the text column, so the toggle below goes into the outer row.
                    automationComposer.p(true);
                    boolean paused = auto.getPaused();
                    boolean busy = screenState.busy;
                    // The net effect is enabled = flag && !busy. For example, flag true and busy
                    // true gives false, so the toggle is disabled while the screen is busy or when
                    // the flag is off.
                    boolean enabled = flagValue;
                    if (!busy && enabled) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                    // Both f checks run because of the single |. AgendaFactory is rebuilt when
                    // either check returns true or O yields EmptyMarker.empty.
                    boolean changedState = automationComposer.f(screenState) | automationComposer.f(viewModel);
                    Object onToggle = automationComposer.O();
                    if (changedState || onToggle == emptyMarker) {
                        onToggle = new AgendaFactory(screenState, viewModel, (byte) 1);
                        automationComposer.m0(onToggle);
                    }
                    // The toggle shows the paused value and receives the remembered handler as its
                    // ContentBuilder, with enabled taken from the step above.
                    yq3.a(paused, (ContentBuilder) onToggle, null, enabled, null, automationComposer, 0, 108);
                    // Closes the outer row.
                    automationComposer.p(true);
                } else {
                    automationComposer.U();
                }
                return unit;
            case 5:
                PitchState workflow = (PitchState) firstValue;
                t72 modifier2 = (t72) secondValue;
                PitchHandler pitchHandler = (PitchHandler) thirdValue;
                Composer pitchComposer = (Composer) composerObj;
                int intValue9 = ((Integer) changedObj).intValue();

                // Converts the flag back to 1 or 0 for PitchSection, so a constructor flag of 2
                // arrives here as 1.
                PitchUtil.PitchSection(workflow, modifier2, pitchHandler, flagValue ? 1 : 0, pitchComposer, Flags.changedFlags(1));
                return unit;
            default:
                PhotoGroupItem groupItem = (PhotoGroupItem) firstValue;
                ScreenState photoScreenState = (ScreenState) secondValue;
                MutableState2 photoState = (MutableState2) thirdValue;
                Composer photoComposer = (Composer) composerObj;
                int intValue10 = ((Integer) changedObj).intValue();
                if (photoComposer.R(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // The icon is drawn only when the flag is set. Both branches call b0 with
                    // their own constant and share the p(false) after the if.
                    if (flagValue) {
                        photoComposer.b0(731898349);
                        // The rebuild check covers only groupItem. photoState is captured when the
                        // handler is built but is not part of the check.
                        boolean changedItem = photoComposer.h(groupItem);
                        Object handler = photoComposer.O();
                        if (changedItem || handler == emptyMarker) {
                            handler = new PhotoGroupAction(groupItem, photoState, (byte) 5);
                            photoComposer.m0(handler);
                        }
                        ActionRunnable onSelectionChange = (ActionRunnable) handler;
                        // The icon is enabled only while photoScreenState.busy is false.
                        Composables.IconAction(onSelectionChange, null, !photoScreenState.busy, null, null, null, null, AssignmentIconCache.groupActionIcon, photoComposer, 805306368, 506);
                    } else {
                        photoComposer.b0(1214114207);
                    }
                    photoComposer.p(false);
                } else {
                    photoComposer.U();
                }
                return unit;
        }
    }
}
