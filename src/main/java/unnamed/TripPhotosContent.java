/*
 * Composable body for a trip's photo section, with the branch chosen by kind. Kind 0 emits a
 * padded column holding a flow row of summary content and three odometer rows with their
 * deadlines. Below them it shows a relative checked-at caption and, when it applies, an upload
 * button. Kind 1 calls TripPhotosSection again with the same summary, reservation and callback,
 * ignoring its second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.sellenor.turohelper.data.api.Reservation;
import com.sellenor.turohelper.data.api.TripPhotoSummary;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class TripPhotosContent implements Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; the second's trailing int is never
     * read and only separates the two signatures.
     */
    public final byte kind;
    public final TripPhotoSummary summary;
    public final ActionRunnable onAction;
    public final Reservation reservation;

    public TripPhotosContent(Reservation reservation, TripPhotoSummary summary, ActionRunnable onUpload) {
        this.kind = 0;
        this.reservation = reservation;
        this.summary = summary;
        this.onAction = onUpload;
    }

    // TripPhotosSection
    public TripPhotosContent(TripPhotoSummary summary, Reservation reservation, ActionRunnable onAction, int unused) {
        this.kind = 1;
        this.summary = summary;
        this.reservation = reservation;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch(this.kind) {
            case 0: {
                TripPhotoSummary summary = this.summary;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // The body runs only when shouldExecute allows it from the changed bits. Otherwise
                // skipToGroupEnd keeps this group's previous output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    DefaultBorder base = DefaultBorder.INSTANCE;
                    Modifier padded = ModifierFactory.padding(base, 14.0F);
                    MeasurePolicy measurePolicy = ModifierDefaults.rememberModifier(Arrangement.top, ComposerKeys.start, composer, 0);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionContext locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ContentPadding.materialize(composer, padded);
                    // Node setup must keep this order: start the reusable node, create it when
                    // inserting or reuse it otherwise, then set measure policy, locals, key hash
                    // and modifier. endGroup(true) at the end closes the node.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeConstants.nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposeSetter.set(ComposerKeys.setMeasurePolicy, composer, measurePolicy);
                    ComposeSetter.set(ComposerKeys.setLocals, composer, locals);
                    Integer boxedHash = keyHash;
                    ComposeSetter.set(ComposerKeys.setKeyHash, composer, boxedHash);
                    ComposeSetter.updateKeyHash(composer);
                    ComposeSetter.set(ComposerKeys.setModifier, composer, materialized);
                    // The fixed key identifies this lambda across recompositions, so changing it
                    // discards state remembered inside.
                    Function2 content = ObjectsUtil.composableLambda(-252619465, new ComposeLambda(summary, (byte) 12), composer);

                    Composables.flowRow(null, new BorderSpec(6.0F, new Arrangement2((byte) 1)), new BorderSpec(6.0F, new Arrangement2((byte) 1)), null, 0, 0, content, composer, 1573296, 57);
                    TextRangeUtils.spacer(composer, ModifierFactory.paddingWithDefaults(base, 0.0F, 8.0F, 0.0F, 0.0F, 13));
                    long now = System.currentTimeMillis();
                    DateTimeFormatter formatter = DateTimeUtils.fullDateTimeFormatter;
                    Reservation res = this.reservation;
                    Instant instant = DateTimeUtils.parseInstant(res.getStartAt());
                    // one hour after the trip start
                    long checkInDeadline = 3600000L + (instant != null ? instant.toEpochMilli() : 0L);
                    instant = DateTimeUtils.parseInstant(res.getEndAt());
                    long checkOutDeadline;
                    if (instant != null) {
                        checkOutDeadline = instant.toEpochMilli();
                    } else {
                        // A missing or unparseable end gives Long.MAX_VALUE, so the check-out
                        // deadline is never reached.
                        checkOutDeadline = Long.MAX_VALUE;
                    }

                    String text = "missing";
                    // Both check-in rows share the check-in deadline, and the check-out row uses
                    // the end time. The host and check-out rows pass "missing", while the guest
                    // row passes "none".
                    TripDetailSections.OdometerRow(res, now, "Odometer in (host)", summary.getOdometer().getHostCheckIn(), checkInDeadline, text, composer);
                    text = "none";
                    TripDetailSections.OdometerRow(res, now, "Odometer in (guest)", summary.getOdometer().getGuestCheckIn(), checkInDeadline, text, composer);
                    text = "missing";
                    TripDetailSections.OdometerRow(res, now, "Odometer out", summary.getOdometer().getCheckOut(), checkOutDeadline, text, composer);
                    text = "Checked "
                            .concat(DateTimeUtils.formatRelativeToNow(summary.getCheckedAt()));
                    TextLayoutStyle style = (((ThemeHolder) composer.consume(LocalTypography.local)).captionStyle);
                    TextBlock.text(text, null, ComposeScreenParts.mutedTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    ActionRunnable onAction = this.onAction;
                    // The button appears only with a callback and at least one counted photo. Each
                    // branch opens its own keyed replace group, the empty one included, so
                    // switching branches replaces the group instead of misaligning slots.
                    if (onAction != null && summary.getCounts().getTotal() > 0) {
                        composer.startReplaceGroup(171277990);
                        Modifier buttonModifier = ModifierFactory.paddingWithDefaults(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        Buttons.button(onAction, buttonModifier, false, null, null, null, null, ObjectsUtil.buttonContent, composer, 805306416, 508);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(171431750);
                        composer.endGroup(false);
                    }

                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                // The second argument is unused here; the flags come from changedFlags(1).
                int flags = RedBlackTree.changedFlags(1);
                TripDetailSections.TripPhotosSection(this.summary, this.reservation, this.onAction, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
