/*
 * Composable two-argument function for a trip's check-in and check-out steps. The byte label
 * chooses between drawing the panel inline and forwarding every field to Arrangement.tripSteps.
 * The inline path shows the phase title, then for each step side a tappable header row with done
 * and pending counts and an expand icon, plus the side's step list when expanded. Each side's
 * expanded flag lives in remembered state that is rebuilt when the composer reports the effective
 * side changed, and its click action toggles that state.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;

public final class TripStepsContent implements Function2 {
   public final TripSummary state;

   public final ContentBuilder modifier;

   public final NavigationHost scope;

   public final String tripTitle;

   public final String checkInLabel;

   public final String checkOutLabel;

   /**
    * Value 0 draws the panel directly, while 1, set by the constructor that takes flags, delegates
    * to tripSteps.
    */
   public final byte label;

   public TripStepsContent(NavigationHost scope, TripSummary state, String tripTitle, String checkInLabel, String checkOutLabel, ContentBuilder modifier, int flags) {
      this.label = 1;
      this.scope = scope;
      this.state = state;
      this.tripTitle = tripTitle;
      this.checkInLabel = checkInLabel;
      this.checkOutLabel = checkOutLabel;
      this.modifier = modifier;
   }

   public TripStepsContent(TripSummary state, ContentBuilder modifier, NavigationHost scope, String tripTitle, String checkInLabel, String checkOutLabel) {
      this.label = 0;
      this.state = state;
      this.modifier = modifier;
      this.scope = scope;
      this.tripTitle = tripTitle;
      this.checkInLabel = checkInLabel;
      this.checkOutLabel = checkOutLabel;
   }

   @Override
   public final Object invoke(Object scope2, Object obj2) {
      switch (this.label) {
         case 0: {
            ColorTokens2 colorTokens2 = ComposerKeys.modifierKey;
            ComposerUpdater composerUpdater = ComposerKeys.hashKey;
            ColorTokens2 colorTokens22 = ComposerKeys.nodeKey;
            ComposerUpdater composerUpdater2 = ComposerKeys.measureKey;
            Composer composer = (Composer) scope2;
            int intValue = (Integer) obj2;
            // When shouldExecute returns false, the whole panel is skipped via skipToGroupEnd.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               Modifier padding = ModifierFactory.padding(DefaultBorder.Companion, 14.0f);
               ColorScheme measureBlocks = ModifierDefaults.rememberModifier(new BorderSpec(8.0f, new Arrangement2((byte) 1)), ComposerKeys.rememberKey, composer, 6);
               int hashCodeOfLong = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionContext rememberCompositionContext = composer.rememberCompositionContext();
               Modifier materialize2 = ContentPadding.materialize(composer, padding);
               Dispatcher2.Constructor.getClass();
               // Opens the outer node, created while inserting and reused otherwise, which the
               // final endGroup(true) closes.
               composer.startReusableNode();
               boolean inserting = composer.getInserting();
               ChangeOp changeOp = ComposeConstants.DEFAULT_OP;
               if (inserting) {
                  composer.createNode(changeOp);
               } else {
                  composer.useNode();
               }
               ComposeSetter.set(composerUpdater2, composer, measureBlocks);
               ComposeSetter.set(colorTokens22, composer, rememberCompositionContext);
               FloatHash.updateHash(hashCodeOfLong, composer, composerUpdater, composer);
               ComposeSetter.set(colorTokens2, composer, materialize2);
               TripSummary state = this.state;
               String str = state.phase.label;
               TypeStyle titleStyle = ((ThemeHolder) composer.consume(LocalTypography.key)).titleStyle;
               TextBlock.Text(str, null, ComposeScreenParts.accentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
               StepSide stepSide = state.selectedSide;
               // With no explicit selection, the check-out side is picked during the on-trip
               // phase. Otherwise no side is picked, so every side starts collapsed.
               if (stepSide == null) {
                  stepSide = state.phase == TripPhase.OnTrip ? StepSide.CheckOut : null;
               }
               // This group wraps the per-side loop and is closed by endGroup(false) after it.
               composer.startReplaceableGroup(-1211072168);
               for (StepSide stepSide2 : (Iterable<StepSide>) StepSide.entries) {
                  // Asks changed about the effective side's ordinal, with null treated as -1. If
                  // it reports a change or no value is remembered yet, a fresh state is stored.
                  boolean changed = composer.changed(stepSide == null ? -1 : stepSide.ordinal());
                  Object rememberedValue = composer.rememberedValue();
                  Object empty = EmptyMarker.empty;
                  if (changed || rememberedValue == empty) {
                     // Example: an effective side of CheckOut gives true for the check-out row and
                     // false for the check-in row.
                     rememberedValue = RememberUtils.mutableStateOf(stepSide == stepSide2);
                     composer.updateRememberedValue(rememberedValue);
                  }
                  MutableState2 mutableState = (MutableState2) rememberedValue;
                  stepSide2.getClass();
                  String str2 = stepSide2.label;
                  // The CheckIn side uses checkInSteps, and every other side uses checkOutSteps.
                  List list = stepSide2 == StepSide.CheckIn ? state.checkInSteps : state.checkOutSteps;
                  AlignmentSpec alignment = ArrangementObjects.alignment;
                  boolean toggleChanged = composer.changedInstance(mutableState);
                  Object toggle = composer.rememberedValue();
                  // The toggle action is rebuilt only when changedInstance reports a different
                  // state object or the slot is empty.
                  if (toggleChanged || toggle == empty) {
                     toggle = new ClickAction(mutableState, (byte) 12);
                     composer.updateRememberedValue(toggle);
                  }
                  Modifier modifier3 = ModifierFactory.paddingXY(Composables.clickable(alignment, false, null, (ClickAction) toggle, 15), 0.0f, 4.0f, 1);
                  RowScopeState rememberRow = RowLayout.rememberRow(Arrangement.Start, ComposerKeys.spacingKey, composer, 48);
                  int hashCodeOfLong2 = Long.hashCode(composer.getCompositeKeyHashCode());
                  CompositionContext rememberCompositionContext2 = composer.rememberCompositionContext();
                  Modifier materialize3 = ContentPadding.materialize(composer, modifier3);
                  Dispatcher2.Constructor.getClass();
                  // Row node for this side's header holding the label, counts and icon, closed by
                  // endGroup(true) after the icon.
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(changeOp);
                  } else {
                     composer.useNode();
                  }
                  ComposeSetter.set(composerUpdater2, composer, rememberRow);
                  ComposeSetter.set(colorTokens22, composer, rememberCompositionContext2);
                  FloatHash.updateHash(hashCodeOfLong2, composer, composerUpdater, composer);
                  ComposeSetter.set(colorTokens2, composer, materialize3);
                  TypeStyle bodyStyle = ((ThemeHolder) composer.consume(LocalTypography.key)).bodyStyle;
                  FontWeight semiBold = FontWeight.SemiBold;
                  MutableState expanded = mutableState;
                  TextBlock.Text(str2, null, 0L, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131006);
                  int pendingCount;
                  if (list.isEmpty()) {
                     pendingCount = 0;
                  } else {
                     pendingCount = 0;
                     for (Object obj3 : list) {
                        // Counts pending steps, and the count < 0 test catches int overflow and
                        // throws before a wrapped count can be used.
                        if (((DeskStep) obj3).isPending() && ++pendingCount < 0) {
                           ArrayLists.throwCountOverflow();
                           throw null;
                        }
                     }
                  }
                  int doneCount;
                  if (list.isEmpty()) {
                     doneCount = 0;
                  } else {
                     doneCount = 0;
                     for (Object obj4 : list) {
                        // Same overflow-checked count, this time for steps whose state is Done.
                        if (((DeskStep) obj4).state == StepState.Done && ++doneCount < 0) {
                           ArrayLists.throwCountOverflow();
                           throw null;
                        }
                     }
                  }
                  // Example: 5 steps with 2 done and 1 pending give two spaces, then 2/5, then the
                  // suffix that FormatUtils.withCount builds from 1, " · " and " to do". With
                  // nothing pending, the suffix is left off.
                  String summary = "  ".concat(doneCount + "/" + list.size() + (pendingCount > 0 ? FormatUtils.withCount(pendingCount, " · ", " to do") : ""));
                  TypeStyle titleStyle2 = ((ThemeHolder) composer.consume(LocalTypography.key)).titleStyle;
                  long accent = ComposeScreenParts.accentColor(composer);
                  TextBlock.Text(summary, new WeightModifier(1.0f, true), accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composer, 0, 0, 131064);
                  // Icon and description follow the flag: expanded shows the less icon with "Hide
                  // <side> steps", and collapsed shows the more icon with "Show <side> steps".
                  IconView.Icon(((Boolean) expanded.getValue()).booleanValue() ? ExpandLessIcon.get() : ExpandMoreIcon.get(),
                        FloatHash.concat(((Boolean) expanded.getValue()).booleanValue() ? "Hide " : "Show ", str2, " steps"),
                        null, 0L, composer, 0, 12);
                  composer.endGroup(true);
                  // Separate group keys for the expanded and collapsed branches keep the step
                  // list's slots apart from the empty branch.
                  if ((Boolean) expanded.getValue()) {
                     composer.startReplaceableGroup(76875147);
                     // Each step row is rendered by a composable lambda that carries the scope,
                     // the trip title and both labels.
                     ComposableBlock content = ObjectsUtil.composableLambda(1133082789, new ScreenContentLambda3(scope, tripTitle, this.checkInLabel, this.checkOutLabel, (byte) 12), composer);
                     Arrangement.stepList(list, this.modifier, content, composer, 384, 0);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(-1911639771);
                     composer.endGroup(false);
                  }
               }
               // First closes the loop group, then the outer node.
               composer.endGroup(false);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) scope2;
            ((Integer) obj2).getClass();
            // The incoming flags are only unboxed, and tripSteps receives flags derived from 1.
            int flags = RecomposeFlags.updateChangedFlags(1);
            Arrangement.tripSteps(scope, this.state, tripTitle, this.checkInLabel, this.checkOutLabel, this.modifier, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
