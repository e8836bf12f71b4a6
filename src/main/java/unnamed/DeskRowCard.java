/*
 * Draws one DeskRow as a padded column. The column holds a header and host row, a card, start and
 * end dates, extension and location captions, and flights. Below those come the guest name,
 * vehicle and plate, a second card, a late label, notes, a trip summary, status and reimbursement
 * rows, and a row of action buttons. Each optional part calls b0 with its own key in both the
 * shown and the hidden branch and ends with p. Lambdas passed to buttons and the summary are kept
 * in O slots and rebuilt only when their inputs change. Compact mode uses less padding, moves the
 * header above the host row and hides the map and link buttons.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import android.content.Context;

import com.sellenor.turohelper.data.api.DeskRow;
import com.sellenor.turohelper.data.api.TripFlight;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeskRowCard implements Function2 {
    public final boolean compact;
    public final DeskRow row;
    public final long nowMillis;
    public final NavigationHost navigationHost;
    public final String timeZone;
    public final ScreenState screenState;
    public final ActionRunnable onAction;
    public final Context context;
    public final TimeLabels dates;
    public final boolean chipsEnabled;
    public final TripState tripState;

    public DeskRowCard(boolean compact, DeskRow row, long nowMillis, NavigationHost navigationHost, String timeZone,
            ScreenState screenState, ActionRunnable onAction, Context context, TimeLabels dates, boolean chipsEnabled,
            TripState tripState) {
        this.compact = compact;
        this.row = row;
        this.nowMillis = nowMillis;
        this.navigationHost = navigationHost;
        this.timeZone = timeZone;
        this.screenState = screenState;
        this.onAction = onAction;
        this.context = context;
        this.dates = dates;
        this.chipsEnabled = chipsEnabled;
        this.tripState = tripState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NodeSetter setModifier = ComposerKeys.setModifier;
        NodeValueSetter setKeyHash = ComposerKeys.setKeyHash;
        NodeSetter setLocals = ComposerKeys.setLocals;
        NodeValueSetter setMeasurePolicy = ComposerKeys.setMeasurePolicy;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        VerticalAlign centerVertically = ComposerKeys.alignCenterVertically;
        RowArrangement rowStart = LayoutDefaults.rowStart;
        Integer changed = 6;
        // When R returns false, nothing below is drawn and U is called instead.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            boolean compact = this.compact;
            // Compact cards are padded by 10 on all sides, and regular cards by 14.
            float padding = compact ? 10.0F : 14.0F;
            Modifier base = DefaultBorder.instance;
            Modifier cardModifier = ModifierFactory.paddingAll(base, padding);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutDefaults.columnTop, ComposerKeys.alignStart, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalsMap locals = composer.l();
            Modifier columnModifier = ComposeCompositionHelper.materializeModifier(composer, cardModifier);
            UiNodeCompanion.instance.getClass();
            composer.f0();
            boolean inserting = composer.getInserting();
            NodeConstructor nodeConstructor = LayoutNodeFactory.nodeConstructor;
            // This sequence is repeated for the column, host row, dates row and actions row. When
            // getInserting is true, k receives the node constructor, otherwise p0 is called. The
            // four setters then follow in the order measure policy, locals, key hash, modifier.
            if (inserting) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSetter.set(setLocals, composer, locals);
            FloatHash.setKeyHash(hashCode, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, columnModifier);
            DeskRow row = this.row;
            // The header lambda is built once and invoked in either branch. In compact mode it
            // comes before the host info. Otherwise it sits at the end of the host row, after a
            // filling spacer.
            f80 header = ObjectsUtil.composableLambda(-123634662,
                    new ReservationScreens(row, this.screenState, this.onAction, (byte) 25), composer);
            // In compact mode the host info sits alone under the header with 6 top padding. In
            // regular mode it shares a row with the header, with weight 1 and no fill, followed by
            // a weight-1 filling spacer.
            if (compact) {
                composer.b0(-693744462);
                header.invoke(composer, changed);
                ComposeScreenParts.HostInfoRow(row.getHostName(), row.getHostNickname(), row.getHostColor(),
                        ModifierFactory.paddingDefault(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), composer, 3072, 0);
                composer.p(false);
            } else {
                composer.b0(-693500771);
                RowScopeState hostRowPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
                int hostRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                LocalsMap hostRowLocals = composer.l();
                Modifier hostRowModifier = ComposeCompositionHelper.materializeModifier(composer, base);
                composer.f0();
                if (composer.getInserting()) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                ComposeSetter.set(setMeasurePolicy, composer, hostRowPolicy);
                ComposeSetter.set(setLocals, composer, hostRowLocals);
                FloatHash.setKeyHash(hostRowHash, composer, setKeyHash, composer);
                ComposeSetter.set(setModifier, composer, hostRowModifier);
                ComposeScreenParts.HostInfoRow(row.getHostName(), row.getHostNickname(), row.getHostColor(),
                        new LayoutWeightValue(1.0F, false), composer, 0, 0);
                TextRangeUtils.spacer(composer, new LayoutWeightValue(1.0F, true));
                header.invoke(composer, changed);
                // p(true) pairs with the host row started above, and p(false) with the
                // b0(-693500771) call of this branch.
                composer.p(true);
                composer.p(false);
            }
            Context context = this.context;
            // The first card shows ScreenContentLambda2 for the row and context, with 6 top
            // padding and matching border specs.
            PaddedListBoxKt.Card(ModifierFactory.paddingDefault(base, 0.0F, 6.0F, 0.0F, 0.0F, 13),
                    new BorderSpec(6.0F, new Arrangement2((byte) 1)), new BorderSpec(6.0F, new Arrangement2((byte) 1)),
                    null, 0, 0,
                    ObjectsUtil.composableLambda(1393478237, new ScreenContentLambda2(row, context, (byte) 16), composer),
                    composer, 1573302, 56);
            Modifier datesModifier = ModifierFactory.paddingDefault(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            RowScopeState datesPolicy = RowLayout.measurePolicy(rowStart, ComposerKeys.alignTop, composer, 0);
            int datesHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalsMap datesLocals = composer.l();
            Modifier datesRowModifier = ComposeCompositionHelper.materializeModifier(composer, datesModifier);
            composer.f0();
            if (composer.getInserting()) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            ComposeSetter.set(setMeasurePolicy, composer, datesPolicy);
            ComposeSetter.set(setLocals, composer, datesLocals);
            FloatHash.setKeyHash(datesHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, datesRowModifier);
            TimeLabels dates = this.dates;
            String startLabel = dates.startLabel;
            // anchorAtStart is a nullable Boolean. TRUE highlights the start, FALSE highlights the
            // end, and null highlights neither.
            Boolean startActive = dates.anchorAtStart;
            String startAt = row.getStartAt();
            boolean startHighlighted = ObjectsUtil.areEqual(startActive, Boolean.TRUE);
            LayoutWeightValue startWeight = new LayoutWeightValue(1.0F, true);
            String timeZone = this.timeZone;
            DeskScreenKt.DetailText(startLabel, startAt, timeZone, startHighlighted, startWeight, composer, 0);
            long arrowColor = ComposeScreenParts.currentAccentColor(composer);
            // An arrow is drawn between the start and end labels in the accent color, with
            // symmetric padding of 6 and 8.
            TextBlock.text("\u2192", ModifierFactory.paddingSymmetric(base, 6.0F, 8.0F), arrowColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
            DeskScreenKt.DetailText(dates.endLabel, row.getEndAt(), timeZone, ObjectsUtil.areEqual(startActive, Boolean.FALSE),
                    new LayoutWeightValue(1.0F, true), composer, 0);
            composer.p(true);
            String extendedFrom = row.getExtendedFrom();
            // The extension caption appears only when extendedFrom is set. Its time is formatted
            // in the card's time zone.
            if (extendedFrom == null) {
                composer.b0(-692147312);
                composer.p(false);
            } else {
                composer.b0(-692147311);
                DateTimeFormatter formatter = DateTimeUtils.fullDateTimeFormatter;
                String extendedText = "Extended \u00b7 was ending at ".concat(DateTimeUtils.formatDateTime(extendedFrom, timeZone));
                TextLayoutStyle captionStyle = ((ThemeHolder) composer.j(LocalTypography.key)).captionStyle;
                TextBlock.text(extendedText, null, ((ContentColorHolder) composer.j(ContentColorLocals.localContentColor)).color,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            String locationText = row.getLocationText();
            // Both branches share the single p(false) call after this if/else, unlike the
            // extension caption above, which closes each branch separately.
            if (locationText == null) {
                composer.b0(-691976812);
            } else {
                composer.b0(-691976811);
                TextLayoutStyle captionStyle = ((ThemeHolder) composer.j(LocalTypography.key)).captionStyle;
                TextBlock.text(locationText, null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.b0(1778796641);
            // One flight row per TripFlight, in list order. An empty list draws nothing between
            // the b0 and p calls.
            Iterator<TripFlight> it = row.getFlights().iterator();
            while (it.hasNext()) {
                AbstractValueDecoder.renderFlightRow(it.next(), timeZone, null, composer, 0);
            }
            composer.p(false);
            String guestName = row.getGuestFirstName();
            // The guest name falls back from first name to full name to "Unknown guest".
            if (guestName == null) {
                guestName = row.getGuestName();
                if (guestName == null) {
                    guestName = "Unknown guest";
                }
            }
            CompositionKey typographyKey = LocalTypography.key;
            TextLayoutStyle titleStyle = ((ThemeHolder) composer.j(typographyKey)).titleStyle;
            FontWeight guestWeight = FontWeight.k;
            TextBlock.text(guestName, ModifierFactory.paddingDefault(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), 0L, 0L, guestWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0, 131004);
            // Null entries are dropped before joining, so a row with only a plate shows just the
            // plate, with no separator.
            TextBlock.text(CollectionUtils.joinToString(ArrayUtilsKt.filterNotNullToList(new String[]{row.getVehicleName(), row.getPlate()}),
                    " \u00b7 ", null, null, null, 62), null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null,
                    0L, null, 0L, 2, false, 1, 0, ((ThemeHolder) composer.j(typographyKey)).subtitleStyle, composer, 0, 24960,
                    110586);
            NavigationHost navigationHost = this.navigationHost;
            long nowMillis = this.nowMillis;
            PaddedListBoxKt.Card(ModifierFactory.paddingDefault(base, 0.0F, 6.0F, 0.0F, 0.0F, 13),
                    new BorderSpec(6.0F, new Arrangement2((byte) 1)), new BorderSpec(6.0F, new Arrangement2((byte) 1)),
                    null, 0, 0,
                    ObjectsUtil.composableLambda(-441858170,
                            new DeskRowContent(this.chipsEnabled, row, this.tripState, timeZone, navigationHost, nowMillis),
                            composer),
                    composer, 1573302, 56);
            // The late label needs both a "Late" desk status and a non-null lateSince. Either one
            // missing takes the other branch.
            if (ObjectsUtil.areEqual(row.getDeskStatus(), "Late") && row.getLateSince() != null) {
                composer.b0(1778870878);
                DeskScreenKt.LateLabel(row.getLateSince(), composer, 0);
            } else {
                composer.b0(-689550720);
            }
            composer.p(false);
            // Notes are shown only when they are neither null nor blank.
            if (!StringSplitter.isNullOrBlank(row.getNotes())) {
                composer.b0(-689504995);
                String notes = row.getNotes();
                TextLayoutStyle captionStyle = ((ThemeHolder) composer.j(typographyKey)).captionStyle;
                long notesColor = ComposeScreenParts.currentAccentColor(composer);
                TextBlock.text(notes, ModifierFactory.paddingDefault(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), notesColor, 0L, null,
                        null, 0L, null, 0L, 2, false, 3, 0, captionStyle, composer, 48, 24960, 110584);
            } else {
                composer.b0(-689348352);
            }
            composer.p(false);
            // Cancelled rows skip the trip summary. The status and reimbursement rows below are
            // still drawn.
            boolean cancelled = ObjectsUtil.areEqual(row.getStatus(), "cancelled");
            Object empty = EmptyMarker.instance;
            if (!cancelled) {
                composer.b0(-689293358);
                // The summary is rebuilt at most once per minute
                long minute = nowMillis / 60000L;
                // The summary is rebuilt when f or e flags the row or minute, or when the slot
                // still holds EmptyMarker. It is built with the full nowMillis, so within one
                // minute the cached summary keeps the time it was first built with.
                boolean summaryChanged = composer.f(row) | composer.e(minute);
                Object summarySlot = composer.O();
                if (summaryChanged || summarySlot == empty) {
                    summarySlot = TripDeskKt.buildSummary(TripDeskKt.fromRow(row), nowMillis);
                    composer.m0(summarySlot);
                }
                TripSummary tripSummary = (TripSummary) summarySlot;
                String turoId = row.getTuroId();
                String vehicleTuroId = row.getVehicleTuroId();
                String url = row.getUrl();
                // Unlike the summary, the menu lambda is rebuilt whenever the exact nowMillis
                // changes. The non-short-circuit | makes h, e and f all run on every pass.
                boolean menuChanged = composer.h(row) | composer.e(nowMillis) | composer.f(timeZone);
                Object menuSlot = composer.O();
                if (menuChanged || menuSlot == empty) {
                    menuSlot = new SummaryMenuLambda(row, nowMillis, timeZone);
                    composer.m0(menuSlot);
                }
                LayoutDefaults.tripSummary(navigationHost, tripSummary, turoId, vehicleTuroId, url, (Function1) menuSlot,
                        ModifierFactory.paddingDefault(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), composer, 1572864);
                composer.p(false);
            } else {
                composer.b0(-688941632);
                composer.p(false);
            }
            // The status row is padded 8 on top and followed by the reimbursement status for the
            // same trip and nowMillis.
            StatusRow.content(navigationHost, row.getTuroId(), row.getStatus(), row.getLicenseStatus(), row.getOwnerCheckInOpen(),
                    row.getOwnerCheckOutOpen(), ModifierFactory.paddingDefault(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), false,
                    composer, 1572864, 128);
            ShowReimbursementStatusKt.showReimbursementStatus(navigationHost, row.getTuroId(), row.getStatus(), row.getEndAt(),
                    row.getGuestCheckedOut(), nowMillis, null, composer, 0);
            // The actions row places the status badge first, then a filling spacer that pushes any
            // buttons to the end.
            Modifier actionsModifier = ModifierFactory.paddingDefault(base, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            RowScopeState actionsPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
            int actionsHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalsMap actionsLocals = composer.l();
            Modifier actionsRowModifier = ComposeCompositionHelper.materializeModifier(composer, actionsModifier);
            UiNodeCompanion.instance.getClass();
            composer.f0();
            if (composer.getInserting()) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            ComposeSetter.set(setMeasurePolicy, composer, actionsPolicy);
            ComposeSetter.set(setLocals, composer, actionsLocals);
            FloatHash.setKeyHash(actionsHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, actionsRowModifier);
            DeskScreenKt.DeskStatusBadge(row, composer, 0);
            TextRangeUtils.spacer(composer, new LayoutWeightValue(1.0F, true));
            // The thread button appears only when the current access state allows the "thread"
            // path. Its NavigateLambda is cached, keyed on the navigation host and the row.
            if (((PageAccess) AccessKt.accessState.getValue()).canAccessPath("thread")) {
                composer.b0(1725086657);
                boolean threadChanged = composer.h(navigationHost) | composer.h(row);
                Object threadSlot = composer.O();
                if (threadChanged || threadSlot == empty) {
                    threadSlot = new NavigateLambda(navigationHost, row, (byte) 28);
                    composer.m0(threadSlot);
                }
                RectShape.textButton((ActionRunnable) threadSlot, null, false, null, null, ComposeCompositionHelper.threadLabel,
                        composer, 1572864, 62);
            } else {
                composer.b0(1938196059);
            }
            composer.p(false);
            // The map button is shown only in regular mode. Its address is picked by firstNonBlank
            // from the delivery address, full location and location text, and a null result hides
            // the button.
            if (!compact) {
                composer.b0(1725093788);
                String address = StringHelpers.firstNonBlank(row.getDeliveryAddress(), row.getLocationFull(), row.getLocationText());
                if (address == null) {
                    composer.b0(1938299877);
                    composer.p(false);
                } else {
                    composer.b0(1938299878);
                    boolean addressChanged = composer.h(context) | composer.f(address);
                    Object addressSlot = composer.O();
                    if (addressChanged || addressSlot == empty) {
                        addressSlot = new ContextAction(context, address, (byte) 10);
                        composer.m0(addressSlot);
                    }
                    RectShape.textButton((ActionRunnable) addressSlot, null, false, null, null, ComposeCompositionHelper.mapLabel,
                            composer, 1572864, 62);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.b0(1938443067);
                composer.p(false);
            }
            // The link button is shown only in regular mode, and only when the row has a url.
            if (!compact) {
                composer.b0(1725099800);
                String url = row.getUrl();
                if (url == null) {
                    composer.b0(1938486249);
                } else {
                    composer.b0(1938486250);
                    boolean urlChanged = composer.h(context) | composer.f(url);
                    Object urlSlot = composer.O();
                    if (urlChanged || urlSlot == empty) {
                        urlSlot = new ContextAction(context, url, (byte) 11);
                        composer.m0(urlSlot);
                    }
                    RectShape.textButton((ActionRunnable) urlSlot, null, false, null, null, ComposeCompositionHelper.linkLabel,
                            composer, 1572864, 62);
                }
                composer.p(false);
            } else {
                composer.b0(1938594843);
            }
            // This p(false) closes whichever of b0(1725099800) or b0(1938594843) ran. The two
            // p(true) calls pair with the actions row and the outer column.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            // U is called when R returned false at the start.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
