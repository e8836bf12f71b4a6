/*
 * Draws a task row and adapts it to its callers' function shapes, with kind choosing the path.
 * Kind 0 builds the row node by node: an outer row padded 12, a column inside it with a header of
 * the task's type label and status badge, then an optional error or progress line and a relative
 * time, and finally onAction. Kind 1 hands the whole row to AppScreens.TaskRow. Kind 2 serves lazy
 * list items through q, building each row's action from the list kind and the task's status.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import com.sellenor.turohelper.data.api.Task;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements the two-argument invoke used by kinds 0 and 1 and the four-argument q used by kind 2;
 * getArity reports which one applies.
 */
public final class TaskRowContent implements Function2<Object, Object, Object>, f81, kotlin.jvm.internal.FunctionBase<Object> {
   /**
    * 0, 1 or 2, fixed by whichever constructor ran.
    */
   public final byte kind;
   public final Task task;
   /**
    * Kind 0 renders it after the row's text. Kind 1 passes it to TaskRow as an f80, so for that
    * kind it must be one.
    */
   public final DeskRowRenderer onAction;

   public TaskRowContent(DeskRowRenderer onAction, Task task) {
      this.kind = 0;
      this.onAction = onAction;
      this.task = task;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      DeskRowRenderer onAction = this.onAction;
      Task task = this.task;
      switch (kind) {
         case 0: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            // The row is drawn when shouldSkip returns true. Its second argument is false only
            // when changed & 3 == 2 (for example 2 or 6) and true for 0, 1 or 3.
            if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
               DefaultBorder base = DefaultBorder.INSTANCE;
               Modifier padded = PaddingModifiers.padding(base, 12.0F);
               // The outer row and the header row share this alignment and arrangement, and each
               // is measured with flags 48.
               ArrangementSpec alignment = ComposerKeys.arrangementSpec;
               BridgedArrangement arrangement = Arrangement.centerVertically;
               RowPolicy rowPolicy = RowLayout.measure(arrangement, alignment, composer, 48);
               // Long.hashCode folds the 64-bit composite key into an int by XORing its two
               // halves, so 0x0000000100000002 gives 3.
               int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionContext rowContext = composer.compositionContext();
               Modifier rowModifier = ComposeCompositionHelper.applyModifier(composer, padded);
               // All three nodes follow the same steps: start a reusable node, create it when
               // inserting or reuse the existing one, then set the measure policy, the composition
               // context, the key and, last, the modifier.
               composer.startReusableNode();
               boolean inserting = composer.getInserting();
               if (inserting) {
                  composer.createNode(ComposeConstants.createNodeOp);
               } else {
                  composer.useNode();
               }

               ComposeSetter.set(ComposerKeys.modifierUpdater, composer, rowPolicy);
               ComposeSetter.set(ComposerKeys.densityKey, composer, rowContext);
               // The outer row sets its key through ComposeSetter with a boxed Integer and ends
               // the node there. The column and header instead pass the raw int to
               // FloatHash.update.
               Integer rowKeyBoxed = rowKey;
               ComposeSetter.set(ComposerKeys.idUpdater, composer, rowKeyBoxed);
               ComposeSetter.endNode(composer);
               ComposeSetter.set(ComposerKeys.contentKey, composer, rowModifier);
               // The column's modifier is ProgressIndicator(1.0F, true), and the column is laid
               // out from the top with start alignment.
               ProgressIndicator weight = new ProgressIndicator(1.0F, true);
               ColumnPolicy columnPolicy = ColumnLayout.measure(Arrangement.top, ComposerKeys.startAlignment, composer, 0);
               int columnKey = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionContext columnContext = composer.compositionContext();
               Modifier columnModifier = ComposeCompositionHelper.applyModifier(composer, weight);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(ComposeConstants.createNodeOp);
               } else {
                  composer.useNode();
               }

               ComposeSetter.set(ComposerKeys.modifierUpdater, composer, columnPolicy);
               ComposeSetter.set(ComposerKeys.densityKey, composer, columnContext);
               FloatHash.update(columnKey, composer, ComposerKeys.idUpdater, composer);
               ComposeSetter.set(ComposerKeys.contentKey, composer, columnModifier);
               RowPolicy headerPolicy = RowLayout.measure(arrangement, alignment, composer, 48);
               int headerKey = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionContext headerContext = composer.compositionContext();
               Modifier headerModifier = ComposeCompositionHelper.applyModifier(composer, base);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(ComposeConstants.createNodeOp);
               } else {
                  composer.useNode();
               }

               ComposeSetter.set(ComposerKeys.modifierUpdater, composer, headerPolicy);
               ComposeSetter.set(ComposerKeys.densityKey, composer, headerContext);
               FloatHash.update(headerKey, composer, ComposerKeys.idUpdater, composer);
               ComposeSetter.set(ComposerKeys.contentKey, composer, headerModifier);
               // getType must not be null, because a String switch on null throws
               // NullPointerException. Known types map to fixed labels and any other type is shown
               // as its raw text: "sync_vehicles" shows "Sync cars", while "export" shows
               // "export".
               String type = task.getType();
               String label;
               switch (type) {
                  case "sync_reservation":
                     label = "Sync one trip";
                     break;
                  case "sync_vehicles":
                     label = "Sync cars";
                     break;
                  case "send_message":
                     label = "Send message";
                     break;
                  case "open_url":
                     label = "Open page";
                     break;
                  case "sync_reservations":
                     label = "Sync trips";
                     break;
                  default:
                     label = task.getType();
                     break;
               }

               // The type label uses FontWeight.Medium, and an 8-size gap follows it before the
               // badge.
               TextBlock.Text(label, null, 0L, 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
               TextRangeUtils.add(composer, ArrangementObjects.size(base, 8.0F));
               // Uppercases only the first character with Locale.ROOT, so the device locale has no
               // effect: "queued" becomes "Queued", and an empty status stays empty. A null status
               // throws at length().
               String status = task.getStatus();
               if (status.length() > 0) {
                  String firstLetter = String.valueOf(status.charAt(0));
                  String upper = firstLetter.toUpperCase(Locale.ROOT);
                  status = upper + status.substring(1);
               }

               // The tone is matched against the raw status, before capitalisation and
               // case-sensitively; any status other than running, queued or failed gets Neutral.
               String rawStatus = task.getStatus();
               BadgeStyle tone;
               switch (rawStatus) {
                  case "running":
                     tone = BadgeStyle.Accent;
                     break;
                  case "queued":
                     tone = BadgeStyle.Warn;
                     break;
                  case "failed":
                     tone = BadgeStyle.Danger;
                     break;
                  default:
                     tone = BadgeStyle.Neutral;
                     break;
               }

               ComposeScreenParts.StatusLabel(status, tone, null, composer, 0, 4);
               composer.setPendingUpdate(true);
               // An error takes precedence over progress, and when both are null no detail line is
               // drawn.
               String error = task.getError();
               String detail = error == null ? task.getProgress() : error;
               // Each branch opens its own group key, so having and not having a detail line are
               // tracked as separate groups.
               if (detail == null) {
                  composer.startGroup(38022419);
               } else {
                  composer.startGroup(38022420);
                  TextLayoutStyle titleStyle = ((ThemeHolder)composer.consume(LocalTypography.INSTANCE)).titleStyle;
                  // The detail line uses the theme's titleStyle and the current accent color.
                  TextBlock.Text(detail, null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 3, 0, titleStyle, composer, 0, 24576, 114682);
               }

               composer.setPendingUpdate(false);
               DateTimeFormatter formatter = DateTimeUtils.fullDateTimeFormatter;
               // Shows the latest known time: finished, else started, else created. For example, a
               // queued task with neither a finished nor a started time shows its creation time
               // relative to now.
               String finishedAt = task.getFinishedAt();
               if (finishedAt == null) {
                  finishedAt = task.getStartedAt();
                  if (finishedAt == null) {
                     finishedAt = task.getCreatedAt();
                  }
               }

               String when = DateTimeUtils.formatRelativeToNow(finishedAt);
               // The relative time uses the theme's captionStyle, with the accent color.
               TextLayoutStyle captionStyle = ((ThemeHolder)composer.consume(LocalTypography.INSTANCE)).captionStyle;
               TextBlock.Text(
                  when,
                  null,
                  ComposeScreenParts.currentAccentColor(composer),
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  captionStyle,
                  composer,
                  0,
                  0,
                  131066
               );
               composer.setPendingUpdate(true);
               // onAction is drawn last, after all of the row's text, with flags 0.
               onAction.render(composer, 0);
               composer.setPendingUpdate(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            // Kind 1 casts second to Integer only as a check, then hands the whole row to
            // AppScreens.TaskRow with onAction cast to f80.
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            AppScreens.TaskRow(task, (f80) onAction, composer, Flags.flagOf(49));
            return unit;
         }
      }
   }

   /**
    * Kind 1 constructor; unlike kind 0's, it takes the task first.
    */
   public TaskRowContent(Task task, DeskRowRenderer onAction, int flags) {
      this.kind = 1;
      this.task = task;
      this.onAction = onAction;
   }

   // R8 merged into this class the task lists' item content too (TaskScreenLambda variant 1: the
   // active tasks are list kind 0, the recently finished list kind 1; kind 2 here): the task at the
   // index as AppScreens.TaskRow, with its action at the row's end when the user may act (canEdit):
   // an active task's "Cancel", a failed one's "Retry" (TaskDispatchAction 0 and 1, through the
   // screen's action runner; the tasks load again once the call returns).
   public List tasks;
   /**
    * These fields and tasks are set only by the kind 2 constructor and read only by q; for kinds 0
    * and 1 they keep their defaults.
    */
   public boolean canEdit;
   public ScreenState runner;
   public DetailViewModel viewModel;
   public byte listKind;

   /**
    * Kind 2 constructor: task and onAction stay null, because q takes each task from tasks by
    * index.
    */
   public TaskRowContent(List tasks, boolean canEdit, ScreenState runner, DetailViewModel viewModel, byte listKind) {
      this.kind = 2;
      this.task = null;
      this.onAction = null;
      this.tasks = tasks;
      this.canEdit = canEdit;
      this.runner = runner;
      this.viewModel = viewModel;
      this.listKind = listKind;
   }

   /** The list rows take the lazy item's four arguments, the rows themselves the composer's two. */
   @Override
   public int getArity() {
      return kind == 2 ? 4 : 2;
   }

   @Override
   public Object q(Object scope, Object index, Object composer, Object changed) {
      Task item = (Task) tasks.get(((Number) index).intValue());
      // Label rule: canEdit false gives no action, list kind 0 always gives "Cancel", and any
      // other list kind gives "Retry" only for the exact status "failed". For example, list kind 1
      // with status "done" gives none.
      String label = !canEdit ? null : listKind == 0 ? "Cancel" : "failed".equals(item.getStatus()) ? "Retry" : null;
      // An action exists only when there is a label, and TaskDispatchAction receives the view
      // model, the task, the runner and listKind.
      ActionRunnable action = label == null ? null : new TaskDispatchAction(viewModel, item, runner, listKind);
      // The row's action slot always gets an f80, even with no action. Its lambda draws the action
      // only when a label was chosen, unwrapping the row composer with Composer.unwrap.
      f80 actionContent = new f80(-1530187329, true, (Function2) (rowComposer, rowChanged) -> {
         if (label != null) {
            TaskRowsBridge.taskAction(label, action, Composer.unwrap((androidx.compose.runtime.Composer) rowComposer), 0);
         }
         return Unit.INSTANCE;
      });
      // The row itself receives q's composer and flags 0.
      AppScreens.TaskRow(item, actionContent, (Composer) composer, 0);
      return Unit.INSTANCE;
   }
}
