/*
 * Renders one part of a reservation screen as a composable two-argument function, and the byte
 * given at construction decides which part. Invoke receives the composer and a boxed integer of
 * change flags. Most cases forward the reservation to a section renderer, while two cases build
 * their layout inline through the composer's node calls. Each inline case opens a reusable node,
 * writes its measure policy, composition context, key hash and modifier, emits children, then
 * closes the node, and every start must stay paired with its end in that order.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import com.sellenor.turohelper.data.api.Reservation;

import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReservationDetailContent implements Function2 {
   /**
    * Selects the branch in invoke: 0 and 1 give the airport pickup, 2 to 4 the actions, 5 the
    * schedule details and 6 the trip section. Values 7 to 9 give car photos, and any other value
    * gives the summary header card.
    */
   public final byte scope;

   public final Reservation state;

   public ReservationDetailContent(Reservation reservation, byte b) {
      scope = b;
      state = reservation;
   }

   public ReservationDetailContent(Reservation reservation, int i, byte b) {
      scope = b;
      state = reservation;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (scope) {
         case 0:
            Composer composer = (Composer) obj;
            ((Integer) obj2).getClass();
            // The incoming flags are only unboxed here, and the renderer receives flags derived
            // from 1 instead.
            AbstractValueDecoder.renderAirportPickup(state, composer, RecomposeFlags.updateChangedFlags(1));
            break;
         case 1:
            Composer composer2 = (Composer) obj;
            ((Integer) obj2).getClass();
            AbstractValueDecoder.renderAirportPickup(state, composer2, RecomposeFlags.updateChangedFlags(1));
            break;
         case 2:
            Composer composer3 = (Composer) obj;
            ((Integer) obj2).getClass();
            ReservationActionViews.ReservationActions(state, composer3, RecomposeFlags.updateChangedFlags(1));
            break;
         case 3:
            Composer composer4 = (Composer) obj;
            ((Integer) obj2).getClass();
            ReservationActionViews.ReservationActions(state, composer4, RecomposeFlags.updateChangedFlags(1));
            break;
         case 4:
            Composer composer5 = (Composer) obj;
            ((Integer) obj2).getClass();
            ReservationActionViews.ReservationActions(state, composer5, RecomposeFlags.updateChangedFlags(1));
            break;
         case 5:
            Composer composer6 = (Composer) obj;
            int intValue = (Integer) obj2;
            // The low bits of the flags decide whether shouldExecute lets the body run. When it
            // returns false, skipToGroupEnd moves past the recorded group, so none of the nested
            // starts and ends below may run.
            if (composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               Modifier padding = ModifierFactory.padding(DefaultBorder.Companion, 14.0f);
               ColorScheme measureBlocks = ModifierDefaults.rememberModifier(Arrangement.Default, ComposerKeys.rememberKey, composer6, 0);
               int hashCodeOfLong = Long.hashCode(composer6.getCompositeKeyHashCode());
               CompositionContext rememberCompositionContext = composer6.rememberCompositionContext();
               Modifier materialize2 = ContentPadding.materialize(composer6, padding);
               Dispatcher2.Constructor.getClass();
               // Opens the layout node. It is created while inserting and reused otherwise, and
               // endGroup(true) further down closes it.
               composer6.startReusableNode();
               if (composer6.getInserting()) {
                  composer6.createNode(ComposeConstants.DEFAULT_OP);
               } else {
                  composer6.useNode();
               }
               // Node properties are written as measure policy, then composition context, then key
               // hash, and after flush the modifier.
               ComposeSetter.set(ComposerKeys.measureKey, composer6, measureBlocks);
               ComposeSetter.set(ComposerKeys.nodeKey, composer6, rememberCompositionContext);
               Integer numBox = hashCodeOfLong;
               ComposeSetter.set(ComposerKeys.hashKey, composer6, numBox);
               ComposeSetter.flush(composer6);
               ComposeSetter.set(ComposerKeys.modifierKey, composer6, materialize2);
               DateTimeFormatter dateTimeFormatter = DateTimeUtils.fullDateTimeFormatter;
               // Each time is shown twice: relative to now in the title, and as a full date with
               // offset in the reservation's own time zone in the subtitle.
               ComposeScreenParts.LabelWithSubtitle("Pickup · ".concat(DateTimeUtils.formatRelativeToNow(state.getStartAt())), DateTimeUtils.formatDateTimeWithOffset(state.getStartAt(), state.getTimeZone()), null, composer6, 0);
               ComposeScreenParts.LabelWithSubtitle("Return · ".concat(DateTimeUtils.formatRelativeToNow(state.getEndAt())), DateTimeUtils.formatDateTimeWithOffset(state.getEndAt(), state.getTimeZone()), null, composer6, 0);
               String locationFull = state.getLocationFull();
               // Prefers the full location and falls back to the short location text when it is
               // null.
               ComposeScreenParts.LabelWithSubtitle("Location", locationFull == null ? state.getLocationText() : locationFull, null, composer6, 6);
               ComposeScreenParts.LabelWithSubtitle("Airport", state.getAirportCode(), null, composer6, 6);
               ComposeScreenParts.LabelWithSubtitle("Delivery address", state.getDeliveryAddress(), null, composer6, 6);
               String lastSyncedAt = state.getLastSyncedAt();
               // A reservation that was never synced passes a null subtitle instead of a formatted
               // time.
               ComposeScreenParts.LabelWithSubtitle("Last synced", lastSyncedAt != null ? DateTimeUtils.formatRelativeToNow(lastSyncedAt) : null, null, composer6, 6);
               // Closes the node opened by startReusableNode above.
               composer6.endGroup(true);
               break;
            } else {
               composer6.skipToGroupEnd();
               break;
            }
         case 6:
            Composer composer7 = (Composer) obj;
            ((Integer) obj2).getClass();
            TripDetailSections.TripSection(state, composer7, RecomposeFlags.updateChangedFlags(1));
            break;
         case 7:
            Composer composer8 = (Composer) obj;
            ((Integer) obj2).getClass();
            TripDetailSections.CarPhotosSection(state, composer8, RecomposeFlags.updateChangedFlags(1));
            break;
         case 8:
            Composer composer9 = (Composer) obj;
            ((Integer) obj2).getClass();
            TripDetailSections.CarPhotosSection(state, composer9, RecomposeFlags.updateChangedFlags(1));
            break;
         case 9:
            Composer composer10 = (Composer) obj;
            ((Integer) obj2).getClass();
            TripDetailSections.CarPhotosSection(state, composer10, RecomposeFlags.updateChangedFlags(1));
            break;
         default:
            Composer composer11 = (Composer) obj;
            int intValue2 = (Integer) obj2;
            // Uses the same skip test as the schedule case, so the whole header card is skipped as
            // one unit.
            if (composer11.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
               DefaultBorder companion = DefaultBorder.Companion;
               Modifier padding2 = ModifierFactory.padding(companion, 14.0f);
               ColorScheme measureBlocks2 = ModifierDefaults.rememberModifier(Arrangement.Default, ComposerKeys.rememberKey, composer11, 0);
               int hashCodeOfLong2 = Long.hashCode(composer11.getCompositeKeyHashCode());
               CompositionContext rememberCompositionContext2 = composer11.rememberCompositionContext();
               Modifier materialize4 = ContentPadding.materialize(composer11, padding2);
               Dispatcher2.Constructor.getClass();
               composer11.startReusableNode();
               if (composer11.getInserting()) {
                  composer11.createNode(ComposeConstants.DEFAULT_OP);
               } else {
                  composer11.useNode();
               }
               ComposerUpdater measureKey = ComposerKeys.measureKey;
               ComposeSetter.set(measureKey, composer11, measureBlocks2);
               ColorTokens2 nodeKey = ComposerKeys.nodeKey;
               ComposeSetter.set(nodeKey, composer11, rememberCompositionContext2);
               Integer numBox = hashCodeOfLong2;
               ComposerUpdater hashKey = ComposerKeys.hashKey;
               ComposeSetter.set(hashKey, composer11, numBox);
               ComposeSetter.flush(composer11);
               ColorTokens2 modifierKey = ComposerKeys.modifierKey;
               ComposeSetter.set(modifierKey, composer11, materialize4);
               // Nested row node inside the outer node, opened with the same create-or-reuse
               // sequence and closed at the endGroup(true) after the status badge.
               RowScopeState rememberRow = RowLayout.rememberRow(Arrangement.Start, ComposerKeys.spacingKey, composer11, 48);
               int hashCodeOfLong3 = Long.hashCode(composer11.getCompositeKeyHashCode());
               CompositionContext rememberCompositionContext3 = composer11.rememberCompositionContext();
               Modifier materialize6 = ContentPadding.materialize(composer11, companion);
               composer11.startReusableNode();
               if (composer11.getInserting()) {
                  composer11.createNode(ComposeConstants.DEFAULT_OP);
               } else {
                  composer11.useNode();
               }
               ComposeSetter.set(measureKey, composer11, rememberRow);
               ComposeSetter.set(nodeKey, composer11, rememberCompositionContext3);
               FloatHash.updateHash(hashCodeOfLong3, composer11, hashKey, composer11);
               ComposeSetter.set(modifierKey, composer11, materialize6);
               String str = state.getGuestName();
               // The name falls back from the full guest name to the first name, and then to the
               // literal Guest.
               if (str == null) {
                  str = state.getGuestFirstName();
                  if (str == null) {
                     str = "Guest";
                  }
               }
               LocalKey typographyKey = LocalTypography.key;
               TypeStyle labelStyle = ((ThemeHolder) composer11.consume(typographyKey)).labelStyle;
               FontWeight semiBold = FontWeight.SemiBold;
               TextBlock.Text(str, new WeightModifier(1.0f, true), 0L, 0L, semiBold, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer11,
                     1572864, 24960, 110524);
               // Each branch opens a replaceable group with its own key, which lets the composer
               // tell the overdue and not-overdue layouts apart when the flag flips. The
               // endGroup(false) below closes whichever group was opened.
               if (state.getOverdue()) {
                  composer11.startReplaceableGroup(-1698077127);
                  Modifier overdueModifier = ModifierFactory.paddingSides(companion, 0.0f, 0.0f, 6.0f, 0.0f, 11);
                  ComposeScreenParts.StatusLabel("Overdue", BadgeStyle.Danger, overdueModifier, composer11, 438, 0);
               } else {
                  composer11.startReplaceableGroup(-1100727645);
               }
               composer11.endGroup(false);
               // Both the badge text and its colour are derived from the same status value.
               ComposeScreenParts.StatusLabel(ComposeScreenParts.statusDisplayName(state.getStatus()), ComposeScreenParts.statusColor(state.getStatus()), null, composer11, 0, 4);
               // Closes the row, so everything after this sits directly in the outer node.
               composer11.endGroup(true);
               String str3 = state.getVehicleName();
               // The vehicle name falls back to Car and is drawn in the theme accent colour.
               TextBlock.Text(str3 == null ? "Car" : str3, null, ComposeScreenParts.accentColor(composer11), 0L, null, null, 0L, null, 0L,
                     2, false, 1, 0, null, composer11, 0, 24960, 241658);
               TextRangeUtils.Spacer(composer11, ModifierFactory.paddingSides(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13));
               DateTimeFormatter dateTimeFormatter2 = DateTimeUtils.fullDateTimeFormatter;
               // Example: the start and end, each formatted with month, day and time in the
               // reservation's zone, are joined as start → end.
               TextBlock.Text(FloatHash.concat(DateTimeUtils.formatMonthDayTime(state.getStartAt(), state.getTimeZone()), " → ",
                     DateTimeUtils.formatMonthDayTime(state.getEndAt(), state.getTimeZone())), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                     0, 0, ((ThemeHolder) composer11.consume(typographyKey)).valueStyle, composer11, 0, 0, 131070);
               TextRangeUtils.Spacer(composer11, ModifierFactory.paddingSides(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13));
               // The card body is another reservation lambda, variant 2, wrapped by
               // composableLambda under a fixed key.
               SearchUtils.Card(null, new BorderSpec(6.0f, new Arrangement2((byte) 1)), new BorderSpec(6.0f, new Arrangement2((byte) 1)), null, 0, 0,
                     ObjectsUtil.composableLambda(737576224, new ReservationLambda(state, (byte) 2), composer11), composer11, 1573296, 57);
               // Closes the outer node opened at the top of this branch.
               composer11.endGroup(true);
               break;
            } else {
               composer11.skipToGroupEnd();
               break;
            }
      }
      // Every case ends here and returns Unit as the function result.
      return Unit.INSTANCE;
   }
}
