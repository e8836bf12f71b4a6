/*
 * Renders a trip's reimbursement screen as a Compose function value, or forwards to
 * showReimbursementStatus, depending on which constructor built it. With switchId 0, invoke emits
 * a padded column in this order: an invoiced-total row, the reservation header and existing
 * requests with status chips. Then come the requestable options with filing deadlines and cost
 * details, and the empty, error, last-checked and loading notes. A refresh button closes the
 * column when the reservations scope is present. With switchId 1, invoke only passes its stored
 * values on. The same Object fields carry different types per mode, so invoke casts them by
 * switchId.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import android.content.Context;

import com.sellenor.turohelper.data.api.ReimbursementFiledLines;
import com.sellenor.turohelper.data.api.ReimbursementInvoice;
import com.sellenor.turohelper.data.api.ReimbursementOption;
import com.sellenor.turohelper.data.api.Reservation;
import com.sellenor.turohelper.data.api.TripReimbursementOptions;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;

public final class ReimbursementScreenLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the screen body, 1 for the status forwarder. It is fixed
     * by the constructor used.
     */
    public final byte switchId;
    /**
     * The onRefresh ActionRunnable in mode 0; the LayoutModifier in mode 1.
     */
    public final Object lambdaContent;
    /**
     * The ScreenState request in mode 0, where it is passed to RefreshAction and keys its
     * remembered value; the detail string in mode 1.
     */
    public final Object lambdaState;
    /**
     * When true, the empty-state text is suppressed, a loading note is shown and the refresh
     * button is disabled; in mode 1 it is forwarded unchanged.
     */
    public final boolean isLoading;
    /**
     * Currency for per-invoice amounts and option limits. The formatCurrency calls fall back to
     * "USD" when it is null, while the formatMoney calls receive it unchanged. Holds the name
     * argument in mode 1.
     */
    public final String currency;
    /**
     * Current time in epoch milliseconds, compared against filing deadlines and against the last
     * check time.
     */
    public final long nowMillis;
    /**
     * The Reservation in mode 0, used for the header, the trip end time and the refresh key; the
     * label string in mode 1.
     */
    public final Object reservation;
    /**
     * The TripReimbursementOptions in mode 0, which may be null and then means the data has not
     * been read yet; the NavigationHost in mode 1.
     */
    public final Object tripOptions;

    /**
     * Builds the screen-body mode. options may be null, which changes several sections below.
     */
    public ReimbursementScreenLambda(final TripReimbursementOptions options, final Reservation reservation, final boolean isLoading, final ScreenState request, final ActionRunnable onRefresh, final String currency, final long nowMillis) {
        this.switchId = 0;
        this.tripOptions = options;
        this.reservation = reservation;
        this.isLoading = isLoading;
        this.lambdaState = request;
        this.lambdaContent = onRefresh;
        this.currency = currency;
        this.nowMillis = nowMillis;
    }

    @Override
    public final Object invoke(final Object fileByDateWindowDays, final Object o) {
        final byte switchId = this.switchId;
        final Unit unit = Unit.INSTANCE;
        final Object lambdaContent = this.lambdaContent;
        final Object lambdaState = this.lambdaState;
        final Object reservation = this.reservation;
        final Object tripOptions = this.tripOptions;
        switch (switchId) {
            case 0: {
                // These four setters are applied in the same order to the column node and to every
                // row node below: measure policy, composition locals, key hash, then modifier.
                final NodeSetter setModifier = ComposerKeys.setModifier;
                final ComposerUpdater setKeyHash = ComposerKeys.setCompositeKeyHash;
                final NodeSetter setLocals = ComposerKeys.setCompositionLocals;
                final ComposerUpdater setMeasurePolicy = ComposerKeys.setMeasurePolicy;
                final TripReimbursementOptions tripReimbursementOptions = (TripReimbursementOptions) tripOptions;
                final Reservation reservation2 = (Reservation) reservation;
                final ScreenState request = (ScreenState) lambdaState;
                final ActionRunnable onRefresh = (ActionRunnable) lambdaContent;
                final Composer composer = (Composer) fileByDateWindowDays;
                final int intValue = (Integer) o;
                final SpacedArrangement rowArrangement = AlignmentPresets.spreadArrangement;
                final ArrangementSpec rowAlignment = ComposerKeys.verticalAlignment;
                // shouldExecute gets the low changed bit and whether the low two bits differ from
                // 2. When it refuses, skipToGroupEnd keeps the previous output and none of the
                // screen body runs.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final DefaultBorder base = DefaultBorder.INSTANCE;
                    final Modifier padded = ModifierFactory.paddingAll(base, 14.0f);
                    final ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new BorderSpec(6.0f, new Arrangement2((byte) 1)), ComposerKeys.horizontalAlignment, composer, 6);
                    // The key hash comes from the composer's current composite key and is stored
                    // on the column node by setKeyHash further down.
                    final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    final ComposeNode localMap = composer.currentCompositionLocalMap();
                    final Modifier materialized = ComposeCompositionHelper.materializeModifier(composer, padded);
                    ComposeNodeFactory.companion.getClass();
                    composer.startReusableNode();
                    final boolean inserting = composer.getInserting();
                    final NodeConstructor nodeConstructor = ComposeConstants.nodeConstructor;
                    // A new column node is created only while the composer is inserting; on
                    // recomposition the existing one is reused and updated by the setters.
                    if (inserting) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeSetters.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeSetters.set(setLocals, composer, localMap);
                    FloatHash.setKeyHash(hashCode, composer, setKeyHash, composer);
                    ComposeSetters.set(setModifier, composer, materialized);
                    // Stays empty when checkedAt cannot be parsed, so the note then reads just
                    // "Checked ".
                    String checkedLabel = "";
                    // Each conditional section opens a replace group with a different key per
                    // branch and closes it with end(false). The slot table therefore sees a
                    // distinct, balanced group whichever branch runs, and every start must keep a
                    // matching end.
                    if (tripReimbursementOptions == null) {
                        composer.startReplaceGroup(-255232951);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(-255232950);
                        composer.startReplaceGroup(1100146357);
                        final Map labels = ReimbursementLabels.LABELS_BY_TYPE;
                        // The total sums amountCents over invoices whose trimmed, upper-cased
                        // status does not start with CANCEL and whose amount is present. For
                        // example, OPEN 1500, cancelled 900 and PAID with no amount give 1500. A
                        // null invoice list yields null, but a non-null list with nothing left
                        // yields 0.
                        final Iterable invoices = tripReimbursementOptions.getInvoices();
                        Long invoicedTotal;
                        if (invoices != null) {
                            final ArrayList list = new ArrayList<>();
                            for (final Object next : invoices) {
                                final ReimbursementInvoice reimbursementInvoice = (ReimbursementInvoice) next;
                                final Map invoiceLabels = ReimbursementLabels.LABELS_BY_TYPE;
                                String status = reimbursementInvoice.getStatus();
                                if (status == null) {
                                    status = "";
                                }
                                final String upperCase = StringTrimmer.trim(status).toString().toUpperCase(Locale.ROOT);
                                upperCase.getClass();
                                if (!StringMatcher.startsWith(upperCase, "CANCEL", false) && reimbursementInvoice.getAmountCents() != null) {
                                    list.add(next);
                                }
                            }
                            final int size = list.size();
                            long total = 0L;
                            int index = 0;
                            while (index < size) {
                                final Object item = list.get(index);
                                index++;
                                final Long amountCents = ((ReimbursementInvoice) item).getAmountCents();
                                total += amountCents != null ? amountCents.longValue() : 0L;
                            }
                            invoicedTotal = total;
                        }
                        else {
                            invoicedTotal = null;
                        }
                        // alreadyRequestedCents takes precedence over the computed total. The
                        // summary stays empty only when both are null; otherwise one "Total
                        // invoiced" row is built in the trip options' own currency.
                        final Long alreadyRequestedCents = tripReimbursementOptions.getAlreadyRequestedCents();
                        Iterable summaryRows;
                        summary: {
                            long totalCents;
                            if (alreadyRequestedCents != null) {
                                totalCents = alreadyRequestedCents;
                            }
                            else {
                                if (invoicedTotal == null) {
                                    summaryRows = EmptyList.INSTANCE;
                                    break summary;
                                }
                                totalCents = invoicedTotal;
                            }
                            summaryRows = ListFactory.listOf(new LabeledEntry("Total invoiced", ReimbursementLabels.formatMoney(totalCents, tripReimbursementOptions.getCurrency())));
                        }
                        // The list holds zero or one row, so this loop draws at most one amount
                        // row.
                        for (final LabeledEntry row : (Iterable<LabeledEntry>) summaryRows) {
                            ActionButtons.amountRow(row, composer, 0);
                        }
                        composer.end(false);
                        composer.end(false);
                    }
                    // The reservation header is drawn in every case, after the summary and before
                    // the request list.
                    ActionButtons.reservationHeader(reservation2, composer, 0);
                    final String currency = this.currency;
                    Collection invoiceList;
                    // The request section needs a non-null, non-empty invoice list. Each invoice
                    // becomes a row with the title (or "Invoice"), a middle dot and the amount
                    // when present, followed by a status chip. A description, if any, follows as a
                    // note.
                    if (tripReimbursementOptions != null && (invoiceList = tripReimbursementOptions.getInvoices()) != null && !invoiceList.isEmpty()) {
                        composer.startReplaceGroup(-255041556);
                        ActionButtons.sectionTitle("Requests", composer, 6);
                        composer.startReplaceGroup(1100153663);
                        for (final ReimbursementInvoice invoice : tripReimbursementOptions.getInvoices()) {
                            final Number amountCents = invoice.getAmountCents();
                            String amountText;
                            if (amountCents != null) {
                                final long longValue = amountCents.longValue();
                                final DateTimeFormatter moneyFormatter = DateTimeUtils.fullDateTimeFormatter;
                                amountText = DateTimeUtils.formatCurrency(longValue, currency == null ? "USD" : currency);
                            }
                            else {
                                amountText = null;
                            }
                            final RowScopeState rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
                            final int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            final ComposeNode rowLocals = composer.currentCompositionLocalMap();
                            final Modifier rowModifier = ComposeCompositionHelper.materializeModifier(composer, base);
                            ComposeNodeFactory.companion.getClass();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeConstructor);
                            }
                            else {
                                composer.useNode();
                            }
                            ComposeSetters.set(setMeasurePolicy, composer, rowPolicy);
                            ComposeSetters.set(setLocals, composer, rowLocals);
                            FloatHash.setKeyHash(rowHash, composer, setKeyHash, composer);
                            ComposeSetters.set(setModifier, composer, rowModifier);
                            String title = invoice.getTitle();
                            if (title == null) {
                                title = "Invoice";
                            }
                            final String titleText = title.concat(amountText != null ? " \u00b7 ".concat(amountText) : "");
                            final TextLayoutStyle bodyStyle = ((ThemeHolder) composer.consume(LocalTypography.local)).primaryText;
                            // The title is weighted to fill the row space the status chip does not
                            // take.
                            TextBlock.text(titleText, new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131068);
                            final Map statusLabels = ReimbursementLabels.LABELS_BY_TYPE;
                            final String status = invoice.getStatus();
                            String statusText;
                            // A null status reads "Status unknown", and its chip tone below
                            // resolves through an empty key to Neutral.
                            if (status == null) {
                                statusText = "Status unknown";
                            }
                            else {
                                final Locale root = Locale.ROOT;
                                final String upperStatus = StringTrimmer.trim(status).toString().toUpperCase(root);
                                upperStatus.getClass();
                                // Exact PAID and OPEN get fixed labels. Any other status maps to
                                // "Cancelled" when it starts with CANCEL, for example
                                // CANCELLED_BY_HOST, and otherwise to categoryLabel with a null
                                // fallback name.
                                switch (upperStatus) {
                                    default: {
                                        String recheck = StringTrimmer.trim(upperStatus).toString();
                                        recheck = recheck.toUpperCase(root);
                                        recheck.getClass();
                                        statusText = (StringMatcher.startsWith(recheck, "CANCEL", false) ? "Cancelled" : ReimbursementLabels.categoryLabel(upperStatus, (String) null));
                                        break;
                                    }
                                    case "PAID": {
                                        statusText = "Paid";
                                        break;
                                    }
                                    case "OPEN": {
                                        statusText = "Open, waiting on the guest";
                                        break;
                                    }
                                }
                            }
                            String statusForTone = invoice.getStatus();
                            if (statusForTone == null) {
                                statusForTone = "";
                            }
                            // The chip tone uses the same trimmed, upper-cased status. OPEN is
                            // Warn and PAID is Success; anything else, including cancelled and
                            // missing statuses, is Neutral.
                            final String toneKey = StringTrimmer.trim(statusForTone).toString().toUpperCase(Locale.ROOT);
                            toneKey.getClass();
                            ComposeScreenParts.statusChip(statusText,
                                    ActionButtons.chipTone(toneKey.equals("OPEN") ? StatusTone.Warn
                                    : toneKey.equals("PAID") ? StatusTone.Success : StatusTone.Neutral), null, composer, 0, 4);
                            // Closes the invoice row node, so the description note below becomes a
                            // sibling of the row in the column, not a child.
                            composer.end(true);
                            final String description = invoice.getDescription();
                            if (description == null) {
                                composer.startReplaceGroup(1861943077);
                            }
                            else {
                                composer.startReplaceGroup(1861943078);
                                ActionButtons.note(description, composer, 0);
                            }
                            composer.end(false);
                        }
                        composer.end(false);
                        final Map openLabels = ReimbursementLabels.LABELS_BY_TYPE;
                        String openNote;
                        // The one-open-invoice note appears only when hasOpenInvoice is exactly
                        // Boolean.TRUE; a null value counts as false.
                        if (ObjectsUtil.areEqual(tripReimbursementOptions.getHasOpenInvoice(), Boolean.TRUE)) {
                            openNote = "Turo allows one open invoice per trip; new charges wait until it's resolved.";
                        }
                        else {
                            openNote = null;
                        }
                        if (openNote == null) {
                            composer.startReplaceGroup(-254399082);
                        }
                        else {
                            composer.startReplaceGroup(-254399081);
                            ActionButtons.note(openNote, composer, 0);
                        }
                        composer.end(false);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(-254369817);
                        composer.end(false);
                    }
                    final long nowMillis = this.nowMillis;
                    final Object empty = ComposerSlots.EMPTY;
                    // The options section needs non-null options with a non-empty option list.
                    // getOptions is called without a null check here and in the empty-state logic,
                    // so it must return a list.
                    if (tripReimbursementOptions != null && !tripReimbursementOptions.getOptions().isEmpty()) {
                        composer.startReplaceGroup(-254256543);
                        ActionButtons.sectionTitle("What you can request", composer, 6);
                        composer.startReplaceGroup(1100179346);
                        for (final ReimbursementOption option : tripReimbursementOptions.getOptions()) {
                            final Map optionLabels = ReimbursementLabels.LABELS_BY_TYPE;
                            final String itemType = option.getItemType();
                            final String endAt = reservation2.getEndAt();
                            final SessionManager appContainer = SessionManager.INSTANCE;
                            // The user's stored time zone is used only to format the "File by"
                            // date.
                            final String timeZoneId = SessionManager.requirePrefs().getTimeZone();
                            // Both itemType and the reservation's endAt must be non-null, since
                            // getClass throws NullPointerException on null.
                            itemType.getClass();
                            endAt.getClass();
                            final DateTimeFormatter dateFormatter = DateTimeUtils.fullDateTimeFormatter;
                            final Instant instant = DateTimeUtils.parseInstant(endAt);
                            Instant deadline;
                            if (instant == null) {
                                deadline = null;
                            }
                            else {
                                // Tolls and tickets can be filed for 90 days after the trip ends, everything else for 3 days.
                                final Set longWindowTypes = CollectionsHelper.setOf(new String[] { "TOLLS", "TICKETS" });
                                final String upperType = StringTrimmer.trim(itemType).toString().toUpperCase(Locale.ROOT);
                                upperType.getClass();
                                // The type is trimmed and upper-cased before lookup, so " tolls "
                                // counts as TOLLS. The window is added to the parsed end instant:
                                // a trip ending 10:00 UTC with the short window gets a deadline of
                                // 10:00 UTC three days later.
                                deadline = instant.plusSeconds(longWindowTypes.contains(upperType) ? 7776000L : 259200L);
                            }
                            StatusLabel deadlineLabel;
                            // There is no label when endAt cannot be parsed. The option becomes
                            // "Closed" only once nowMillis is strictly past the deadline, so at
                            // the exact deadline millisecond it still shows "File by" with the
                            // weekday date.
                            if (deadline == null) {
                                deadlineLabel = null;
                            }
                            else if (nowMillis > deadline.toEpochMilli()) {
                                deadlineLabel = new StatusLabel("Closed", true);
                            }
                            else {
                                deadlineLabel = new StatusLabel("File by ".concat(DateTimeUtils.formatWeekdayDate(deadline.toString(), timeZoneId)), false);
                            }
                            final RowScopeState rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
                            final int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            final ComposeNode rowLocals = composer.currentCompositionLocalMap();
                            final Modifier rowModifier = ComposeCompositionHelper.materializeModifier(composer, base);
                            ComposeNodeFactory.companion.getClass();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeConstructor);
                            }
                            else {
                                composer.useNode();
                            }
                            ComposeSetters.set(setMeasurePolicy, composer, rowPolicy);
                            ComposeSetters.set(setLocals, composer, rowLocals);
                            FloatHash.setKeyHash(rowHash, composer, setKeyHash, composer);
                            ComposeSetters.set(setModifier, composer, rowModifier);
                            // The option title comes from categoryLabel with the item type and the
                            // option name, drawn in the emphasized weight.
                            final String optionTitle = ReimbursementLabels.categoryLabel(option.getItemType(), option.getName());
                            final TypographyKey typographyKey = LocalTypography.local;
                            final TextLayoutStyle bodyStyle = ((ThemeHolder) composer.consume(typographyKey)).primaryText;
                            final FontWeight weight = FontWeight.emphasized;
                            TextBlock.text(optionTitle, new WeightModifier(1.0f, true), 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131004);
                            if (deadlineLabel == null) {
                                composer.startReplaceGroup(-595082033);
                            }
                            else {
                                composer.startReplaceGroup(-595082032);
                                // Closed deadlines use the Neutral style and open ones Accent.
                                ComposeScreenParts.statusChip(deadlineLabel.text, deadlineLabel.closed ? BadgeStyle.Neutral : BadgeStyle.Accent, null, composer, 0, 4);
                            }
                            composer.end(false);
                            composer.end(true);
                            String unitCostText;
                            // The per-unit cost appears only for non-money inputs that carry a
                            // unit cost. Three decimals are kept unless the third is zero: 0.125
                            // stays "0.125", 0.25 becomes "0.25" and 1.0 becomes "1.00". The
                            // result reads "$0.125 per " plus the unit label.
                            if (ReimbursementLabels.isNonCurrencyInput(option) && option.getUnitCost() != null) {
                                final Object[] formatArgs = new Object[1];
                                final Double unitCost = option.getUnitCost();
                                formatArgs[0] = unitCost;
                                unitCost.getClass();
                                final Locale us = Locale.US;
                                String formatted = String.format(us, "%.3f", Arrays.copyOf(formatArgs, 1));
                                if (StringMatcher.endsWith(formatted, "0", false)) {
                                    formatted = String.format(us, "%.2f", Arrays.copyOf(new Object[] { unitCost }, 1));
                                }
                                unitCostText = FloatHash.concat3("$".concat(formatted), " per ", ReimbursementLabels.unitLabel(option));
                            }
                            else {
                                unitCostText = null;
                            }
                            // The option's own cap is listed only when no trip-wide cap exists or
                            // when it differs from that cap; an equal cap adds no text.
                            final Long maxPerTripCents = tripReimbursementOptions.getMaxPerTripCents();
                            String maxText;
                            if (option.getMaxCents() != null) {
                                final long maxCentsValue = option.getMaxCents();
                                if (maxPerTripCents == null || maxCentsValue != maxPerTripCents.longValue()) {
                                    final Long maxCents = option.getMaxCents();
                                    maxText = "Up to ".concat(DateTimeUtils.formatCurrency(maxCents, currency == null ? "USD" : currency));
                                }
                                else {
                                    maxText = null;
                                }
                            }
                            else {
                                maxText = null;
                            }
                            final Number suggestedCents = option.getSuggestedCents();
                            final String suggestedText = suggestedCents != null
                                    ? "Turo suggests ".concat(ReimbursementLabels.formatMoney(suggestedCents.longValue(), currency)) : null;
                            final Long inconvenienceFeeCents = option.getInconvenienceFeeCents();
                            long feeCents;
                            String feeText;
                            // Zero or negative fees add no part. For whole-unit fees, where for
                            // example 500 % 100 is 0, a trailing ".00" is removed from the
                            // formatted amount before it is wrapped as "+ ... fee".
                            if (inconvenienceFeeCents != null && (feeCents = inconvenienceFeeCents) > 0L) {
                                String feeAmount = ReimbursementLabels.formatMoney(feeCents, currency);
                                if (feeCents % 100L == 0L) {
                                    feeAmount = StringTrimmer.removeSuffix(feeAmount, ".00");
                                }
                                feeText = FloatHash.concat3("+ ", feeAmount, " fee");
                            }
                            else {
                                feeText = null;
                            }
                            // getAlreadyFiledLines is used without a null check. A zero count adds
                            // no part; otherwise the text is the count plus " already filed", with
                            // the formatted total in parentheses when totalCents is present.
                            final ReimbursementFiledLines alreadyFiledLines = option.getAlreadyFiledLines();
                            String filedText;
                            if (alreadyFiledLines.getCount() == 0) {
                                filedText = null;
                            }
                            else {
                                final int count = alreadyFiledLines.getCount();
                                final Number totalCents = alreadyFiledLines.getTotalCents();
                                filedText = count + " already filed" + (totalCents != null
                                        ? FloatHash.concat3(" (", ReimbursementLabels.formatMoney(totalCents.longValue(), currency), ")") : "");
                            }
                            // listOfNotNull keeps only the parts that were built, in the order
                            // cost, cap, suggestion, fee, filed. They are joined with a middle dot
                            // into one note, and with none the note is skipped.
                            final ArrayList detailParts = CollectionsHelper.listOfNotNull(new String[] { unitCostText, maxText, suggestedText, feeText, filedText });
                            if (!detailParts.isEmpty()) {
                                composer.startReplaceGroup(-436740270);
                                ActionButtons.note(CollectionUtils.joinToString(detailParts, " \u00b7 ", null, null, null, 62), composer, 0);
                            }
                            else {
                                composer.startReplaceGroup(-654016689);
                            }
                            composer.end(false);
                            String unitNote;
                            // Non-money inputs also get a note naming the unit in the plural. A
                            // label of "unit" becomes "units", and any other label gets an "s"
                            // appended, so "mile" becomes "miles".
                            if (ReimbursementLabels.isNonCurrencyInput(option)) {
                                final String unitLabel = ReimbursementLabels.unitLabel(option);
                                unitNote = "Amount is in ".concat(unitLabel.equals("unit") ? "units" : unitLabel.concat("s"));
                            }
                            else {
                                unitNote = null;
                            }
                            if (unitNote == null) {
                                composer.startReplaceGroup(-653972546);
                            }
                            else {
                                composer.startReplaceGroup(-653972545);
                                ActionButtons.note(unitNote, composer, 0);
                            }
                            composer.end(false);
                            final String evidenceDescription = option.getEvidenceDescription();
                            if (evidenceDescription == null) {
                                composer.startReplaceGroup(-653913026);
                            }
                            else {
                                composer.startReplaceGroup(-653913025);
                                ActionButtons.note(evidenceDescription, composer, 0);
                            }
                            composer.end(false);
                            // Only secure links are shown.
                            String helpUrl = option.getHelpUrl();
                            if (helpUrl != null) {
                                final String lowerUrl = helpUrl.toLowerCase(Locale.ROOT);
                                lowerUrl.getClass();
                                if (!StringMatcher.startsWith(lowerUrl, "https://", false)) {
                                    helpUrl = null;
                                }
                            }
                            else {
                                helpUrl = null;
                            }
                            if (helpUrl == null) {
                                composer.startReplaceGroup(-653838006);
                                composer.end(false);
                            }
                            else {
                                composer.startReplaceGroup(-653838005);
                                final Context context = (Context) composer.consume(CompositionLocals.localContext);
                                final TextLayoutStyle linkStyle = ((ThemeHolder) composer.consume(typographyKey)).secondaryText;
                                final long linkColor = ((ThemeColors2) composer.consume(LocalColors.local)).primary;
                                // The click action is remembered and rebuilt only when the context
                                // instance or the URL changes; empty marks a slot with nothing
                                // stored yet.
                                final boolean urlChanged = composer.changedInstance(context) | composer.changed(helpUrl);
                                Object openHelp = composer.rememberedValue();
                                if (urlChanged || openHelp == empty) {
                                    openHelp = new CopyToClipboardAction(context, helpUrl, (byte) 5);
                                    composer.updateRememberedValue(openHelp);
                                }
                                // The link text is made clickable and drawn in the theme's primary
                                // color with the secondary text style.
                                TextBlock.text("How Turo explains it", BorderBox.clickable(base, false, null, (ActionRunnable) openHelp, 15), linkColor, 0L, null,
                                        null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 6, 0, 131064);
                                composer.end(false);
                            }
                        }
                        composer.end(false);
                        // This time note is drawn once, after all option entries and still inside
                        // the options section.
                        ActionButtons.note("Times are in my time.", composer, 6);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(-252774681);
                        composer.end(false);
                    }
                    final Map messageLabels = ReimbursementLabels.LABELS_BY_TYPE;
                    final boolean isLoading = this.isLoading;
                    String emptyText;
                    // The empty-state text is chosen only when not loading. Null options mean the
                    // data was not read yet, and an empty option list with no error means nothing
                    // is offered. An empty list with an error produces no text here and leaves the
                    // message to the error line below.
                    if (!isLoading) {
                        if (tripReimbursementOptions == null) {
                            emptyText = "Not read yet. Check now to see what Turo lets you request for this trip.";
                        }
                        else if (tripReimbursementOptions.getOptions().isEmpty() && tripReimbursementOptions.getError() == null) {
                            emptyText = "Turo offers no reimbursements for this trip.";
                        }
                        else {
                            emptyText = null;
                        }
                    }
                    else {
                        emptyText = null;
                    }
                    if (emptyText == null) {
                        composer.startReplaceGroup(-252729081);
                    }
                    else {
                        composer.startReplaceGroup(-252729080);
                        TextBlock.text(emptyText, null, ComposeScreenParts.mutedColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    }
                    composer.end(false);
                    String error;
                    // The error line does not depend on loading or on the option list; it is shown
                    // whenever a stored error is present.
                    if (tripReimbursementOptions != null) {
                        error = tripReimbursementOptions.getError();
                    }
                    else {
                        error = null;
                    }
                    if (error == null) {
                        composer.startReplaceGroup(-252666895);
                    }
                    else {
                        composer.startReplaceGroup(-252666894);
                        TextBlock.text("The last check failed: ".concat(error), null, ((ThemeColors2) composer.consume(LocalColors.LOCAL)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(LocalTypography.local)).secondaryText, composer, 0, 0, 131066);
                    }
                    composer.end(false);
                    if (tripReimbursementOptions == null) {
                        composer.startReplaceGroup(-252530991);
                    }
                    else {
                        composer.startReplaceGroup(-252530990);
                        final String checkedAt = tripReimbursementOptions.getCheckedAt();
                        // checkedAt must be non-null whenever options exist, since getClass throws
                        // on null.
                        checkedAt.getClass();
                        final DateTimeFormatter checkedFormatter = DateTimeUtils.fullDateTimeFormatter;
                        final Instant checkedInstant = DateTimeUtils.parseInstant(checkedAt);
                        if (checkedInstant != null) {
                            // The age is rounded to the nearest minute and clamped at zero, so a
                            // future checkedAt reads "just now". From 60 minutes it switches to
                            // rounded hours, and from 24 hours to rounded days. Examples: 90
                            // minutes gives round(1.5) = 2, "2h ago". 1800 minutes give 30 hours
                            // and round(1.25) = 1, "1d ago". 59.6 minutes round to 60 and read "1h
                            // ago".
                            final long minutes = Math.round(Math.max(0L, nowMillis - checkedInstant.toEpochMilli()) / 60000.0);
                            if (minutes < 1L) {
                                checkedLabel = "just now";
                            }
                            else if (minutes < 60L) {
                                checkedLabel = minutes + "m ago";
                            }
                            else {
                                final long hours = Math.round(minutes / 60.0);
                                checkedLabel = hours < 24L ? hours + "h ago" : Math.round(hours / 24.0) + "d ago";
                            }
                        }
                        ActionButtons.note("Checked ".concat(checkedLabel), composer, 0);
                    }
                    composer.end(false);
                    if (isLoading) {
                        composer.startReplaceGroup(1100234908);
                        ActionButtons.note("Reading what Turo offers…", composer, 6);
                    }
                    else {
                        composer.startReplaceGroup(-252424505);
                    }
                    composer.end(false);
                    // The refresh button is drawn only when hasScopes approves the "reservations"
                    // scope, and it is disabled while loading.
                    if (ComposeScreenParts.hasScopes(new String[] { "reservations" }, composer)) {
                        composer.startReplaceGroup(-252337178);
                        final boolean enabled = !isLoading;
                        // RefreshAction is remembered and rebuilt only when the request, the
                        // reservation instance or onRefresh changes, so the button keeps a stable
                        // click target across recompositions.
                        final boolean refreshChanged = composer.changed(request) | composer.changedInstance(reservation2) | composer.changed(onRefresh);
                        Object refresh = composer.rememberedValue();
                        if (refreshChanged || refresh == empty) {
                            refresh = new RefreshAction(request, reservation2, onRefresh, (byte) 22);
                            composer.updateRememberedValue(refresh);
                        }
                        // The button label is a remembered lambda built from isLoading under a
                        // fixed key.
                        ActionButtons.actionButton((ActionRunnable) refresh, null, enabled, null, null, null, null, ObjectsUtil.rememberLambda(286872917, new ReviewActionLabel((byte) 5, isLoading), composer), composer, 805306368, 506);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(-251522777);
                        composer.end(false);
                    }
                    // Closes the root column node opened before the summary section.
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Mode 1 reads the fields as the second constructor set them. tripOptions is the
                // host, reservation the label, lambdaState the detail, lambdaContent the modifier
                // and currency the name argument. The Integer argument only has to be non-null,
                // because the flags passed on come from updateChangedFlags(1).
                final NavigationHost navigationHost = (NavigationHost) tripOptions;
                final String label = (String) reservation;
                final String detail = (String) lambdaState;
                final LayoutModifier modifier = (LayoutModifier) lambdaContent;
                final Composer composer = (Composer) fileByDateWindowDays;
                ((Integer) o).getClass();
                final int changedFlags = Flags.updateChangedFlags(1);
                ReimbursementUiKt.showReimbursementStatus(navigationHost, this.currency, label, detail, this.isLoading, this.nowMillis, modifier, composer, changedFlags);
                return unit;
            }
        }
    }

    /**
     * Builds the forwarding mode, storing the name argument in the currency field and reusing the
     * other Object fields as described on them.
     */
    public ReimbursementScreenLambda(final NavigationHost navigationHost, final String name, final String label, final String detail, final boolean isLoading, final long nowMillis, final LayoutModifier modifier, final int changed) {
        this.switchId = 1;
        this.tripOptions = navigationHost;
        this.currency = name;
        this.reservation = label;
        this.lambdaState = detail;
        this.isLoading = isLoading;
        this.nowMillis = nowMillis;
        this.lambdaContent = modifier;
    }
}
