/*
 * Draws one of twenty-one small screen fragments, or builds a Modifier or applies a typeface span,
 * picked by the kind byte stored at construction. Each instance carries two captured values,
 * firstArg and secondArg, and invoke receives three call-time values whose meaning depends on the
 * branch: usually a layout scope, the Composer and a changed-bit int. Most branches follow one
 * pattern. They test whether the body may be skipped, cache callbacks in remembered slots keyed on
 * their inputs, and pass those callbacks to shared button, text or card composables.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.sellenor.turohelper.data.api.AlertList;
import com.sellenor.turohelper.data.api.DeskRow;
import com.sellenor.turohelper.data.api.HandoverDetail;
import com.sellenor.turohelper.data.api.PhoneUserDto;
import com.sellenor.turohelper.data.api.ReimbursementReviewList;
import com.sellenor.turohelper.data.api.ReimbursementReviewRow;
import com.sellenor.turohelper.data.api.Reservation;
import com.sellenor.turohelper.data.api.ReservationDetail;
import com.sellenor.turohelper.data.api.Vehicle;
import com.sellenor.turohelper.data.api.VehicleDetail;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentLambda2 implements ContentFunction {
   /**
    * Selects the switch branch in invoke; any value not matched by cases 0 to 20 falls to the
    * default branch, which renders a phone user's role badges.
    */
   public final byte kind;
   /**
    * Captured value cast per branch, e.g. a DetailViewModel in kind 5 or a ScreenState in kinds 6,
    * 9, 19 and 20; stays untyped so one class serves every kind.
    */
   public final Object firstArg;
   /**
    * Second captured value, cast per branch like firstArg; in kind 5 it is the date string handed
    * to the guest licence screen.
    */
   public final Object secondArg;

   /**
    * Fixes kind to 5, so an instance built here always takes the guest licence branch, with the
    * date string as secondArg and the view model as firstArg.
    */
   public ScreenContentLambda2(String secondValue, DetailViewModel firstValue) {
      this.kind = 5;
      this.secondArg = secondValue;
      this.firstArg = firstValue;
   }

   /**
    * Returns Unit for every drawing branch, but kinds 10 and 12 return the Modifier they build, so
    * callers must not assume a Unit result.
    */
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      byte kind = this.kind;
      DefaultBorder defaultBorder = DefaultBorder.Companion;
      // Bit OR-ed into the changed flags by kinds 5 and 16 when the layout scope differs from the
      // last composition; otherwise 2 is OR-ed in.
      int changedFlag = 4;
      // Remembered slots hold this marker until first written, so comparing against it tells a
      // first composition apart from a later one.
      Object empty = EmptyMarker.EMPTY;
      Unit unit = Unit.INSTANCE;
      int zero = 0;
      Object secondValue = this.secondArg;
      Object firstValue = this.firstArg;
      switch (kind) {
         case 0: {
            DetailViewModel viewModel = (DetailViewModel) firstValue;
            ItemRef item = (ItemRef) secondValue;
            LayoutScope2 scope = (LayoutScope2) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            // The body runs unless changed has bit 16 set and bit 1 clear. For example, changed =
            // 16 gives 16 & 17 = 16, so the second argument is false and the composer may skip.
            // changed = 17 gives 17, so the body runs.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The button is disabled while the view model reports loading.
               boolean enabled = !viewModel.isLoading();
               AlignmentKey alignment = ArrangementObjects.CenterAlignment;
               // The ReservationCallback is rebuilt only when item differs from the previous
               // composition or the slot is still empty; otherwise the cached one is reused so the
               // button sees a stable callback.
               boolean itemChanged = composer.changed(item);
               Object remembered = composer.rememberedValue();
               if (itemChanged || remembered == empty) {
                  remembered = new ReservationCallback(item, (byte) 1);
                  composer.updateRememberedValue(remembered);
               }

               Composables.FilledButton((ActionRunnable) remembered, alignment, enabled, null, null, null, null, ErrorReporter.Error, composer, 805306416, 504);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            TextFieldValue textFieldValue = (TextFieldValue) firstValue;
            ContentBuilder builder = (ContentBuilder) secondValue;
            ColumnScope scope = (ColumnScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // One text button per location prefix, in list order; each pass through the loop
               // reads its own remembered slot, so adding or removing prefixes shifts which slot
               // each iteration reads.
               for (String prefix : (List<String>) CarPhotoGrouping.locationPrefixes) {
                  // Bitwise | rather than || makes every changed call run, because each one also
                  // records its argument for the next comparison.
                  boolean inputsChanged = composer.changed(textFieldValue) | composer.changed(prefix) | composer.changed(builder);
                  Object remembered = composer.rememberedValue();
                  if (inputsChanged || remembered == empty) {
                     remembered = new TaskDispatcher(textFieldValue, prefix, builder, (byte) 7);
                     composer.updateRememberedValue(remembered);
                  }

                  ButtonComposables.TextButton((ActionRunnable) remembered, ObjectsUtil.composableLambda(765025014, new TextContentLambda(prefix, (byte) 4), composer), null, false, null, null, null, null, null, composer, 48, 2044);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            NavigationHost navigationHost = (NavigationHost) firstValue;
            ScreenState screenState = (ScreenState) secondValue;
            BoxScope scope = (BoxScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
               // The lockbox button appears only when the current access state allows the
               // "lockboxes" path. Both branches open a group with a different key and share the
               // endGroup below, so the two layouts get distinct group identities.
               if (((PageAccess) SessionManager.accessStateAlias.getValue()).canAccessPath("lockboxes")) {
                  composer.startGroup(1719200025);
                  boolean hostChanged = composer.changedInstance(navigationHost);
                  Object remembered = composer.rememberedValue();
                  if (hostChanged || remembered == empty) {
                     remembered = new LockboxAction(navigationHost, (byte) 2);
                     composer.updateRememberedValue(remembered);
                  }

                  PillButtons.Button((ActionRunnable) remembered, null, false, null, null, AbstractValueDecoder.PrimaryColors, composer, 1572864, 62);
               } else {
                  composer.startGroup(1755682598);
               }

               composer.endGroup(false);
               boolean stateChanged = composer.changed(screenState);
               Object remembered = composer.rememberedValue();
               if (stateChanged || remembered == empty) {
                  // The LoadAction is cached on screenState alone and is created even when the
                  // button ends up disabled.
                  remembered = new LoadAction(screenState, (byte) 0);
                  composer.updateRememberedValue(remembered);
               }

               ActionRunnable next = (ActionRunnable) remembered;
               boolean enabled;
               // While busy the button is forced off without calling hasAnyFlag. The empty group
               // in that branch keeps the group structure parallel to the other branch.
               if (!screenState.busy) {
                  composer.startGroup(1719206221);
                  // Enabled only if at least one of the three flags is present, according to
                  // hasAnyFlag.
                  enabled = ComposeScreenParts.hasAnyFlag(new String[]{"activity", "reservations", "vehicles"}, composer);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(1755786536);
                  composer.endGroup(false);
                  enabled = false;
               }

               PillButtons.Button(next, null, enabled, null, null, AbstractValueDecoder.SecondaryColors, composer, 1572864, 58);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            DetailViewModel viewModel = (DetailViewModel) firstValue;
            Context context = (Context) secondValue;
            BoxScope scope = (BoxScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
               // The listing URL is taken from the vehicle inside the current VehicleDetail state;
               // a null detail or vehicle leads to the same outcome as a missing URL.
               VehicleDetail detail = (VehicleDetail) viewModel.state.getValue();
               Vehicle vehicle;
               String listingUrl;
               if (detail != null && (vehicle = detail.getVehicle()) != null) {
                  listingUrl = vehicle.getListingUrl();
               } else {
                  listingUrl = null;
               }

               // With no URL only an empty group is emitted, so no copy button appears. The two
               // keys differ by one and keep the two outcomes apart.
               if (listingUrl == null) {
                  composer.startGroup(1439129565);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(1439129566);
                  // The clipboard action is rebuilt when either the context instance or the URL
                  // text changes, so a stale URL is never copied.
                  boolean inputsChanged = composer.changedInstance(context) | composer.changed(listingUrl);
                  Object remembered = composer.rememberedValue();
                  if (inputsChanged || remembered == empty) {
                     remembered = new CopyToClipboardAction(context, listingUrl, (byte) 2);
                     composer.updateRememberedValue(remembered);
                  }

                  PillButtons.Button((ActionRunnable) remembered, null, false, null, null, AbstractValueDecoder.DangerColors, composer, 1572864, 62);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            ContentBuilder content = (ContentBuilder) firstValue;
            ItemSlot slot = (ItemSlot) secondValue;
            DrawScope scope = (DrawScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            // This branch has no scope argument to null-check; first is cast to DrawScope but
            // otherwise unused.
            if (composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
               Object remembered = composer.rememberedValue();
               // The ChildSlots holder is created once per composition position and reused
               // afterwards.
               if (remembered == empty) {
                  remembered = new ChildSlots();
                  composer.updateRememberedValue(remembered);
               }

               ChildSlots slots = (ChildSlots) remembered;
               // Entries from the previous pass are cleared before content.build adds them again,
               // so removed children do not linger and kept ones are not duplicated.
               slots.entries.clear();
               content.build(slots);
               slots.compose(slot, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            String date = (String) secondValue;
            DetailViewModel viewModel = (DetailViewModel) firstValue;
            LayoutScope scope = (LayoutScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            // The scope's own changed state is folded in only when neither bit 2 nor bit 4 is
            // already set by the caller.
            if ((changed & 6) == 0) {
               changed |= !composer.changed(scope) ? 2 : changedFlag;
            }

            // Compared with the 17/16 test used elsewhere, this adds bit 2. For example, changed =
            // 16 with an unchanged scope becomes 18, and 18 & 19 = 18 lets the composer skip. With
            // a changed scope it becomes 20, which gives 16 and forces the body to run.
            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               // Aligns within the scope first, then makes the content scroll vertically with a
               // remembered scroll state, then pads it by 16.
               Modifier modifier = ModifierFactory.padding(ObjectsUtil.verticalScroll(ModifierFactory.align(defaultBorder, scope), ObjectsUtil.rememberScrollState(composer), true), 16.0F);
               ColorScheme measurePolicy = ModifierDefaults.rememberModifier(Arrangement.Top, ComposerKeys.Start, composer, 0);
               int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionContext context = composer.currentCompositionContext();
               Modifier materialized = ContentPadding.materialize(composer, modifier);
               Dispatcher2.NodeConstructor.getClass();
               // Opens a layout node: it is created on first insertion and reused on
               // recomposition. The setter calls that follow must run before the children and
               // before the closing endGroup(true).
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(ComposeConstants.NodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeSetter.set(ComposerKeys.SetMeasurePolicy, composer, measurePolicy);
               ComposeSetter.set(ComposerKeys.SetCompositionContext, composer, context);
               Integer boxedKeyHash = keyHash;
               ComposeSetter.set(ComposerKeys.SetCompositeKeyHash, composer, boxedKeyHash);
               ComposeSetter.end(composer);
               ComposeSetter.set(ComposerKeys.SetModifier, composer, materialized);
               ReservationDetail detail = (ReservationDetail) viewModel.state.getValue();
               // Passes a null reservation while the detail has not loaded yet.
               GuestLicenseScreens.GuestLicenseScreen(date, detail != null ? detail.getReservation() : null, null, composer, 0, 4);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            ScreenState screenState = (ScreenState) firstValue;
            HandoverDetail page = (HandoverDetail) secondValue;
            BoxScope scope = (BoxScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The label has three states. While busy it shows "Sending…". With a positive
               // sendable count it passes the count to StringFormatter.wrap with "Send to Turo ("
               // and ")". Otherwise, when the count is zero or negative, it shows the plain "Send
               // to Turo".
               TextBlock.Text(screenState.busy ? "Sending…"
                     : page.getSendableCount() > 0
                     ? StringFormatter.wrap(page.getSendableCount(), "Send to Turo (", ")") : "Send to Turo", null, 0L,
                     0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            DetailViewModel viewModel = (DetailViewModel) firstValue;
            NavigationHost navigationHost = (NavigationHost) secondValue;
            AlertList alerts = (AlertList) first;
            Composer composer = (Composer) second;
            ((Integer) third).getClass();
            alerts.getClass();
            // Skip checks are not run in this branch; the card is composed on every call, with 8
            // units of spacing between children.
            PaddingValuesImpl padding = ComposeScreenParts.defaultPadding;
            Arrangement2 arrangement = new Arrangement2((byte) 1);
            BorderSpec spacing = new BorderSpec(8.0F, arrangement);
            boolean inputsChanged = composer.changed(viewModel) | composer.changedInstance(navigationHost) | composer.changedInstance(alerts);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == empty) {
               // The card's content builder is cached until the view model, navigation host or
               // alert list changes.
               remembered = new ConfirmAction(viewModel, alerts, navigationHost, (byte) 17);
               composer.updateRememberedValue(remembered);
            }

            ActionRunner2.Card(null, null, padding, false, spacing, null, null, false, null, (ContentBuilder) remembered, composer, 24576, 491);
            return unit;
         }
         case 8: {
            NavigationHost navigationHost = (NavigationHost) firstValue;
            ComposeState hostState = (ComposeState) secondValue;
            ReimbursementReviewList reviewList = (ReimbursementReviewList) first;
            Composer composer = (Composer) second;
            ((Integer) third).getClass();
            reviewList.getClass();
            // Only rows matching the host selection are shown. hiddenCount is the difference: for
            // example, 10 items with 7 matching gives 3 hidden, which is passed on to the content
            // builder.
            ArrayList filtered = ReimbursementUiKt.filterByHost(hostState, reviewList.getItems());
            int hiddenCount = reviewList.getItems().size() - filtered.size();
            PaddingValuesImpl padding = ComposeScreenParts.defaultPadding;
            Arrangement2 arrangement = new Arrangement2((byte) 1);
            BorderSpec spacing = new BorderSpec(10.0F, arrangement);
            // filtered is a new list on each call, so changedInstance on it is true whenever the
            // list object differs from the one remembered last time.
            boolean inputsChanged = composer.changed(hiddenCount) | composer.changedInstance(filtered) | composer.changedInstance(navigationHost);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == empty) {
               remembered = new ReimbursementCallback(hiddenCount, filtered, navigationHost, (byte) 1);
               composer.updateRememberedValue(remembered);
            }

            ActionRunner2.Card(null, null, padding, false, spacing, null, null, false, null, (ContentBuilder) remembered, composer, 24576, 491);
            return unit;
         }
         case 9: {
            ScreenState screenState = (ScreenState) firstValue;
            ReimbursementReviewRow row = (ReimbursementReviewRow) secondValue;
            BoxScope scope = (BoxScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ImageVector icon = ActionRunner2.icon();
               DefaultBorder modifier = DefaultBorder.Companion;
               // An 18-unit icon sits before the label, which has 6 units of start padding.
               IconButtonRenderer.Icon(icon, null, ArrangementObjects.size(modifier, 18.0F), 0L, composer, 432, 8);
               String label;
               // While busy the label reads "Opening…". Otherwise, with an existing row, it shows
               // "Reimbursement: " plus the draft status label built from the row's status and
               // invoice status. With no row it offers "File reimbursement".
               if (screenState.busy) {
                  label = "Opening…";
               } else {
                  Map labels = ReimbursementLabels.LABELS_BY_TYPE;
                  label = row != null ? "Reimbursement: ".concat(ReimbursementLabels.draftStatusLabel(row.getStatus(), row.getInvoiceStatus()))
                        : "File reimbursement";
               }

               TextBlock.Text(label, ModifierFactory.paddingOf(modifier, 6.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            ActionRunnable colorSupplier = (ActionRunnable) firstValue;
            ContentBuilder builder = (ContentBuilder) secondValue;
            Modifier modifier = (Modifier) first;
            Composer composer = (Composer) second;
            ((Integer) third).getClass();
            // Unlike the other branches this one opens its own group and returns a Modifier;
            // startGroup and endGroup must stay paired around every remember below.
            composer.startGroup(759876635);
            Object rememberedState = composer.rememberedValue();
            // The updated-state holder is stored only on the first composition and read back
            // afterwards.
            if (rememberedState == empty) {
               rememberedState = RememberHelper.rememberUpdatedState(colorSupplier);
               composer.updateRememberedValue(rememberedState);
            }

            ComposeState colorState = (ComposeState) rememberedState;
            Object rememberedCache = composer.rememberedValue();
            // The colour cache is seeded once, from the colour the supplier held at that time,
            // plus the fixed background and foreground palette entries; later colours arrive
            // through the side effect below.
            if (rememberedCache == empty) {
               ColorWrapper initial = (ColorWrapper) colorState.getValue();
               long packed = initial.packedColor;
               ColorConverter background = ColorPalette.Background;
               long foreground = ColorPalette.Foreground;
               ColorWrapper foregroundColor = new ColorWrapper(foreground);
               rememberedCache = new ColorCache(initial, background, foregroundColor, 8);
               composer.updateRememberedValue(rememberedCache);
            }

            ColorCache colorCache = (ColorCache) rememberedCache;
            boolean cacheChanged = composer.changedInstance(colorCache);
            Object rememberedEffect = composer.rememberedValue();
            if (cacheChanged || rememberedEffect == empty) {
               // The ThemeProvider reads colorState and colorCache, and the SideEffect runs it
               // after each successful composition. The latest supplier colour is fed that way,
               // not through a rebuild of the cache.
               rememberedEffect = new ThemeProvider(colorState, colorCache, null, (byte) 27);
               composer.updateRememberedValue(rememberedEffect);
            }

            ObjectsUtil.SideEffect((Function2) rememberedEffect, composer, unit);
            ColorSource source = colorCache.source;
            boolean sourceChanged = composer.changed(source);
            Object rememberedBrush = composer.rememberedValue();
            // The brush provider is rebuilt only when the cache's colour source object changes.
            if (sourceChanged || rememberedBrush == empty) {
               rememberedBrush = new BrushProvider(source, (byte) 3);
               composer.updateRememberedValue(rememberedBrush);
            }

            // The caller's builder receives the brush provider and produces the Modifier that this
            // branch returns.
            Modifier result = (Modifier) builder.build((ActionRunnable) rememberedBrush);
            composer.endGroup(false);
            return result;
         }
         case 11: {
            Spannable spannable = (Spannable) firstValue;
            TypefaceHolder typefaceHolder = (TypefaceHolder) secondValue;
            TextStyleSpan span = (TextStyleSpan) first;
            int start = (Integer) second;
            int end = (Integer) third;
            FontFamilyName fontFamily = span.fontFamily;
            FontWeight spanWeight = span.weight;
            // Missing span attributes fall back: a null weight becomes FontWeight.Normal, a null
            // style becomes 0 and a null synthesis becomes 65535, before they go to the resolver.
            FontWeight weight = spanWeight == null ? FontWeight.Normal : spanWeight;
            FontStyle spanStyle = span.style;
            int style = spanStyle != null ? spanStyle.style : zero;
            FontSynthesisValue spanSynthesis = span.synthesis;
            int synthesis = spanSynthesis != null ? spanSynthesis.value : 65535;
            TypefaceResolverHolder resolverHolder = (TypefaceResolverHolder) typefaceHolder.holder;
            ResolvedTypeface resolved = ((FontResolver) resolverHolder.resolver).resolve(fontFamily, weight, style, synthesis);
            Typeface typeface;
            // A ResolvedTypeface result supplies its value directly. Any other result, including
            // null, is wrapped in a new TypefaceResult that chains to the holder's previous
            // lastResult and replaces it, and that wrapper's result is used.
            if (!(resolved instanceof ResolvedTypeface)) {
               TypefaceResult previous = resolverHolder.lastResult;
               Object result = (resolverHolder.lastResult = new TypefaceResult(resolved, previous)).result;
               // Throws NullPointerException if no typeface was produced, before the cast.
               result.getClass();
               typeface = (Typeface) result;
            } else {
               Object value = resolved.value;
               value.getClass();
               typeface = (Typeface) value;
            }

            // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of the
            // start to end range does not take this typeface.
            spannable.setSpan(new TypefaceSpan(typeface, (byte) 1), start, end, 33);
            return unit;
         }
         case 12: {
            PointerKeyHolder keyHolder = (PointerKeyHolder) firstValue;
            ModifierChain chain = (ModifierChain) secondValue;
            Modifier modifier = (Modifier) first;
            Composer composer = (Composer) second;
            ((Integer) third).getClass();
            // Opens its own group around the remember calls, and they must keep this order on
            // every call because each rememberedValue reads the next slot.
            composer.startGroup(-102778667);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
               rememberedScope = ObjectsUtil.rememberCoroutineScope(composer);
               composer.updateRememberedValue(rememberedScope);
            }

            CoroutineScope scope = (CoroutineScope) rememberedScope;
            Object rememberedPending = composer.rememberedValue();
            // pendingKey starts as a null state and is shared by the dispose effect and the
            // pointer handler.
            if (rememberedPending == empty) {
               rememberedPending = RememberUtils.mutableStateOf(null);
               composer.updateRememberedValue(rememberedPending);
            }

            MutableState2 pendingKey = (MutableState2) rememberedPending;
            MutableState2 keyState = RememberUtils.rememberKeyState(keyHolder, composer);
            boolean chainChanged = composer.changed(chain);
            Object rememberedEffect = composer.rememberedValue();
            if (chainChanged || rememberedEffect == empty) {
               rememberedEffect = new AgendaFactory(pendingKey, chain, (byte) 19);
               composer.updateRememberedValue(rememberedEffect);
            }

            // The DisposableEffect is keyed on chain, so its effect is disposed and set up again
            // whenever the chain changes.
            ObjectsUtil.DisposableEffect(chain, (ContentBuilder) rememberedEffect, composer);
            // The pointer handler is rebuilt when the coroutine scope instance, the chain or the
            // key state changes. The pointerInput modifier is also keyed on chain.
            boolean inputsChanged = composer.changedInstance(scope) | composer.changed(chain) | composer.changed(keyState);
            Object rememberedHandler = composer.rememberedValue();
            if (inputsChanged || rememberedHandler == empty) {
               rememberedHandler = new PointerHandler(scope, pendingKey, chain, keyState);
               composer.updateRememberedValue(rememberedHandler);
            }

            Modifier result = PointerInputModifier.pointerInput(defaultBorder, chain, (PointerInputEventHandler) rememberedHandler);
            composer.endGroup(false);
            return result;
         }
         case 13: {
            Reservation reservation = (Reservation) firstValue;
            // The desk row comes from the result cell and may be null when the reservation has no
            // desk entry.
            DeskRow deskRow = (DeskRow) ((ResultCell) secondValue).deskRow;
            ColumnScope scope = (ColumnScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
               ComposeScreenParts.StatusLabel(ComposeScreenParts.statusDisplayName(reservation.getStatus()), ComposeScreenParts.statusColor(reservation.getStatus()), null, composer, 0, 4);
               // The sync age and the desk status are shown only for a non-null desk row; each
               // check has its own pair of keyed groups so both branches stay structurally
               // distinct.
               if (deskRow == null) {
                  composer.startGroup(1050123731);
               } else {
                  composer.startGroup(1050123732);
                  ReservationScreens2.showDeskSyncAge(deskRow, composer, 0);
               }

               composer.endGroup(false);
               if (deskRow == null) {
                  composer.startGroup(1050176493);
               } else {
                  composer.startGroup(1050176494);
                  ComposeScreenParts.StatusLabel(deskRow.getDeskStatus(), null, null, composer, 0, 6);
               }

               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 14: {
            List deskRows = (List) firstValue;
            DeskRowRenderer renderer = (DeskRowRenderer) secondValue;
            LayoutScope2 scope = (LayoutScope2) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // An empty key array means the saved expanded state is never reset by key changes;
               // its initial value comes from the EmptyCallback stored once in the slot below.
               Object[] keys = new Object[0];
               Object rememberedInit = composer.rememberedValue();
               if (rememberedInit == empty) {
                  rememberedInit = new EmptyCallback((byte) 17);
                  composer.updateRememberedValue(rememberedInit);
               }

               MutableState2 expanded = (MutableState2) AlertIconCache.rememberSaveable(keys, (ActionRunnable) rememberedInit, composer, 48);
               boolean expandedChanged = composer.changed(expanded);
               Object rememberedToggle = composer.rememberedValue();
               if (expandedChanged || rememberedToggle == empty) {
                  // The toggle action is rebuilt when the expanded state object changes.
                  rememberedToggle = new DialogAction(expanded, (byte) 16);
                  composer.updateRememberedValue(rememberedToggle);
               }

               Composables.OutlinedButton((ActionRunnable) rememberedToggle, null, false, null, null, null, ObjectsUtil.composableLambda(36814721, new DeskListRenderer(deskRows, expanded, (byte) 2), composer),
                     composer, 805306368, 510);
               // When expanded, a column node with 10 units of spacing is opened and every desk
               // row is drawn through the renderer in list order; when collapsed, only an empty
               // keyed group is emitted.
               if ((Boolean) expanded.getValue()) {
                  composer.startGroup(1656390741);
                  Arrangement2 arrangement = new Arrangement2((byte) 1);
                  ColorScheme measurePolicy = ModifierDefaults.rememberModifier(new BorderSpec(10.0F, arrangement), ComposerKeys.Start, composer, 6);
                  int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                  CompositionContext context = composer.currentCompositionContext();
                  Modifier materialized = ContentPadding.materialize(composer, defaultBorder);
                  Dispatcher2.NodeConstructor.getClass();
                  composer.startNode();
                  if (composer.getInserting()) {
                     composer.createNode(ComposeConstants.NodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposeSetter.set(ComposerKeys.SetMeasurePolicy, composer, measurePolicy);
                  ComposeSetter.set(ComposerKeys.SetCompositionContext, composer, context);
                  Integer boxedKeyHash = keyHash;
                  ComposeSetter.set(ComposerKeys.SetCompositeKeyHash, composer, boxedKeyHash);
                  ComposeSetter.end(composer);
                  ComposeSetter.set(ComposerKeys.SetModifier, composer, materialized);
                  composer.startGroup(709196961);
                  Iterator iterator = deskRows.iterator();
                  while (iterator.hasNext()) {
                     renderer.render((DeskRow) iterator.next(), composer, 0);
                  }

                  composer.endGroup(false);
                  // endGroup(true) closes the node opened by startNode; the endGroup(false) just
                  // before it closes the inner loop group, and the order cannot be swapped.
                  composer.endGroup(true);
               } else {
                  composer.startGroup(-191410972);
               }

               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 15: {
            SectionHeader header = (SectionHeader) firstValue;
            List items = (List) secondValue;
            LayoutScope2 scope = (LayoutScope2) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
               String title = header.title;
               int size = items.size();
               // Builds "title (count)". For example, a header titled T over 4 items gives "T
               // (4)"; an empty list gives "T (0)".
               ComposeScreenParts.UpperCaseLabel(new StringBuilder(title).append(" (").append(size).append(")").toString(),
                     ModifierFactory.paddingOf(DefaultBorder.Companion, 0.0F, 0.0F, 0.0F, 0.0F, 14), composer, 48, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 16: {
            DeskRow deskRow = (DeskRow) firstValue;
            Context context = (Context) secondValue;
            ColumnScope scope = (ColumnScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            // This folds in the scope's changed state the same way as kind 5, and the 19/18 test
            // below then decides whether to skip.
            if ((changed & 6) == 0) {
               changed |= !composer.changed(scope) ? 2 : changedFlag;
            }

            if (composer.shouldExecute(1 & changed, (changed & 19) != 18)) {
               // The reservation number is the desk row's Turo id prefixed with "#", shown in the
               // accent colour.
               String reservationNumber = StringFormatter.concat("#", deskRow.getTuroId());
               TextLayoutStyle typography = ((ThemeHolder) composer.consume(LocalTypography.Current)).typography;
               long accentColor = ComposeScreenParts.currentAccentColor(composer);
               // A fresh ClipboardState is created on each composition rather than remembered.
               ClipboardState clipboardState = new ClipboardState();
               // The copy action is rebuilt when the context or the desk row instance changes.
               // Tapping the number runs it, with "Copy reservation number" as the click label.
               boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(deskRow);
               Object remembered = composer.rememberedValue();
               if (inputsChanged || remembered == empty) {
                  remembered = new ResumableTask(context, deskRow, (byte) 29);
                  composer.updateRememberedValue(remembered);
               }

               TextBlock.Text(reservationNumber, AbstractValueDecoder.clickable(clipboardState, false, "Copy reservation number", (ActionRunnable) remembered, 13), accentColor, 0L, null, null, 0L,
                     null, 0L, 0, false, 0, 0, typography, composer, 0, 0, 131064);
               ComposeScreenParts.StatusLabel(ComposeScreenParts.statusDisplayName(deskRow.getStatus()), ComposeScreenParts.statusColor(deskRow.getStatus()), null, composer, 0, 4);
               LabeledEntry licenseLabel = ComposeScreenParts.statusLabelFor(deskRow.getLicenseStatus());
               // The licence badge is drawn only when statusLabelFor returns an entry for the
               // licence status; its text and tone come from that entry.
               if (licenseLabel == null) {
                  composer.startGroup(-2043332766);
               } else {
                  composer.startGroup(-2043332765);
                  ComposeScreenParts.StatusLabel((String) licenseLabel.text, (BadgeStyle) licenseLabel.tone, null, composer, 0, 4);
               }

               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 17: {
            ArrayList locked = (ArrayList) firstValue;
            List extra = (List) secondValue;
            LayoutScope2 scope = (LayoutScope2) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
               int size = locked.size();
               // The count covers both lists. For example, 3 locked and 2 extra items give
               // formatCount a count of 5.
               ComposeScreenParts.UpperCaseLabel(StringFormatter.formatCount("Needs action on Turo · ", extra.size() + size),
                     ModifierFactory.paddingOf(DefaultBorder.Companion, 0.0F, 0.0F, 0.0F, 0.0F, 14), composer, 48, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 18: {
            SectionHeader header = (SectionHeader) firstValue;
            Map groups = (Map) secondValue;
            LayoutScope2 scope = (LayoutScope2) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
               String title = header.title;
               // A header missing from the map counts as an empty list, so its label shows "(0)"
               // and does not throw.
               List items = (List) groups.get(header);
               int size = (items == null ? EmptyList.INSTANCE : items).size();
               ComposeScreenParts.UpperCaseLabel(new StringBuilder(title).append(" (").append(size).append(")").toString(),
                     ModifierFactory.paddingOf(DefaultBorder.Companion, 4.0F, 0.0F, 0.0F, 0.0F, 14), composer, 48, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 19: {
            ScreenState screenState = (ScreenState) firstValue;
            String api = (String) secondValue;
            BoxScope scope = (BoxScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
               // The send action is rebuilt when either the screen state or the api string
               // changes.
               boolean inputsChanged = composer.changed(screenState) | composer.changed(api);
               Object remembered = composer.rememberedValue();
               if (inputsChanged || remembered == empty) {
                  remembered = new SendAction(screenState, api, (byte) 4);
                  composer.updateRememberedValue(remembered);
               }

               ActionRunnable next = (ActionRunnable) remembered;
               boolean enabled;
               if (!screenState.busy) {
                  composer.startGroup(495611620);
                  // The same rule as kind 2: enabled only when not busy and when at least one of
                  // the three flags is present.
                  enabled = ComposeScreenParts.hasAnyFlag(new String[]{"activity", "reservations", "vehicles"}, composer);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-1815907727);
                  composer.endGroup(false);
                  enabled = false;
               }

               PillButtons.Button(next, null, enabled, null, null, ObjectsUtil.OutlinedColors, composer, 1572864, 58);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 20: {
            ScreenState screenState = (ScreenState) firstValue;
            ComposeState selection = (MutableState2) secondValue;
            BoxScope scope = (BoxScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // While busy the label reads "Queueing…"; otherwise it passes the size of the
               // selected set to StringFormatter.wrap with "Upload to Turo (" and ")". A set size
               // of 0 still takes that path.
               TextBlock.Text(screenState.busy ? "Queueing…" : StringFormatter.wrap(((Set) selection.getValue()).size(), "Upload to Turo (", ")"),
                     null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            RolePair rolePair = (RolePair) firstValue;
            PhoneUserDto user = (PhoneUserDto) secondValue;
            ColumnScope scope = (ColumnScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
               RoleAccess roleAccess = RoleAccess.INSTANCE;
               // The role description badge is always drawn; the three warning badges after it
               // each depend on one user field.
               ComposeScreenParts.StatusLabel(RoleAccess.describeRole(rolePair), null, null, composer, 0, 6);
               boolean disabled = user.getDisabled();
               BadgeStyle warn = BadgeStyle.Warn;
               // A disabled user gets a "Paused" warning badge.
               if (disabled) {
                  composer.startGroup(-1486786940);
                  ComposeScreenParts.StatusLabel("Paused", warn, null, composer, 54, 4);
               } else {
                  composer.startGroup(1154269143);
               }

               composer.endGroup(false);
               // A user can only sign in once both an e-mail and a password are set
               if (user.getEmail() != null && user.getPasswordSetAt() != null) {
                  composer.startGroup(1154371319);
               } else {
                  composer.startGroup(-1486783985);
                  ComposeScreenParts.StatusLabel("Can't sign in yet", warn, null, composer, 54, 4);
               }

               composer.endGroup(false);
               // A user who must change their password gets an extra badge with no tone passed.
               if (user.getMustChangePassword()) {
                  composer.startGroup(-1486781493);
                  ComposeScreenParts.StatusLabel("Must pick a new password", null, null, composer, 6, 6);
               } else {
                  composer.startGroup(1154444727);
               }

               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * General constructor used for every kind; the kind byte decides how invoke casts firstArg and
    * secondArg, so the two values must match the types that branch expects or invoke throws
    * ClassCastException.
    */
   public ScreenContentLambda2(Object firstArg, Object secondArg, byte kind) {
      this.kind = kind;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }
}
