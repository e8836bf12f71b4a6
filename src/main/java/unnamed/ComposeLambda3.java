/*
 * Packs many small Compose content, measure and slot-callback bodies into one two-argument
 * function object, and picks the body by the byte tag given at construction. Each instance
 * captures two values whose types depend on the tag. invoke casts them, along with its own two
 * arguments, which for most tags are the Composer and an int of packed change flags. Most
 * composable branches either run their body or call skipToGroupEnd, cache callbacks in the
 * composer's remembered slot, and emit layout nodes by opening a reusable node, setting policy,
 * context, key hash and modifier, then closing the group. Tags 3, 20, 25 and 27 instead take an
 * index and an item, an index and a slot value, or a density or measure scope with constraints,
 * and tags 25 and 27 return a measurement result rather than Unit.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Modifier;

import android.content.Context;

import com.sellenor.turohelper.data.api.AutomationLogEntry;
import com.sellenor.turohelper.data.api.CaptureTrip;
import com.sellenor.turohelper.data.api.Conversation;
import com.sellenor.turohelper.data.api.HandoverRow;
import com.sellenor.turohelper.data.api.Vehicle;

import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Every field is final, so an instance always dispatches to the same branch with the same captured
 * pair. Tags from 29 up, and negative byte values, fall through to the default branch.
 */
public final class ComposeLambda3 implements Function2 {

    /**
     * Branch selector, read once per invoke: values 0 to 28 map to the numbered cases, and any
     * other value runs the default composition-local branch.
     */
    public final byte tag;
    /**
     * Captured values whose runtime types are fixed by the tag; for example, tag 2 expects a
     * CaptureTrip and a zone string. A mismatch surfaces only as a ClassCastException when invoke
     * casts them.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Stores the pair without checking it; nothing confirms that the types fit the tag until
     * invoke runs.
     */
    public ComposeLambda3(Object firstArg, Object secondArg, byte tag) {
        this.tag = tag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        byte tag = this.tag;
        // These shared values are read up front: changeOp is applied when a node is being
        // inserted, and EMPTY marks a remembered slot that has never been written.
        ChangeOp changeOp = ComposeConstants.pendingOp;
        DefaultBorder defaultBorder = DefaultBorder.instance;
        Object empty = EmptyMarker.EMPTY;
        boolean defaultFalse = false;
        Unit unit = Unit.INSTANCE;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (tag) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) firstArg;
                Context context = (Context) secondArg;
                Composer composer = (Composer) a1;
                int flags = (Integer) a2;
                // shouldExecute receives the low flag bit and whether the low two bits differ from
                // 2. Flags 2 or 6 give 2 and pass false, while flags 0, 1 or 3 pass true. When it
                // returns false the whole group is skipped.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : defaultFalse)) {
                    boolean changed = composer.changedInstance(scope) | composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    // The button action is rebuilt only when the scope or context instance
                    // changed, or on first composition while the slot still holds EMPTY. Otherwise
                    // the cached instance is reused.
                    if (changed || remembered == empty) {
                        remembered = new ActionLambda(scope, context, (byte) 23);
                        composer.updateRememberedValue(remembered);
                    }
                    Composables.button((ActionRunnable) remembered, ArrangementObjects.fillWidth, false, null, null, null, AppUtilsKt.buttonContent, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Vehicle vehicle = (Vehicle) firstArg;
                MutableState2 state = (MutableState2) secondArg;
                Composer composer = (Composer) a1;
                int i = (Integer) a2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : defaultFalse)) {
                    // Builds a row with 12.0f padding. The measure policy, context and
                    // materialized modifier are computed first and then written into the node
                    // opened by startReusableNode.
                    Modifier modifier = ModifierFactory.paddingAll(defaultBorder, 12.0f);
                    ArrangementSpec alignment = ComposerKeys.rowKey;
                    RowScopeState measurePolicy = RowLayout.rowPolicy(Arrangement.alignStart, alignment, composer, 48);
                    // Long.hashCode folds the 64-bit composite key to an int by XORing its two
                    // halves; for example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionContext compositionContext = composer.compositionContext();
                    Modifier materialized = ContentPadding.materializeModifier(composer, modifier);
                    Dispatcher2.companion.getClass();
                    composer.startReusableNode();
                    // While inserting, the pending change op creates the node; on recomposition
                    // useNode takes the existing node, so the setters below update it in place.
                    if (composer.getInserting()) {
                        composer.applyChangeOp(changeOp);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(ComposerKeys.setMeasurePolicy, composer, measurePolicy);
                    ComposeSetter.set(ComposerKeys.setCompositionContext, composer, compositionContext);
                    Integer integer = hashCode;
                    ComposeSetter.set(ComposerKeys.setCompositeKeyHash, composer, integer);
                    ComposeSetter.syncKeyHash(composer);
                    ComposeSetter.set(ComposerKeys.setModifier, composer, materialized);
                    String title = VehicleText.displayName(vehicle);
                    FontWeight weight = FontWeight.Medium;
                    TextBlock.draw(title, new ProgressIndicator(1.0f, true), 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
                    // The select action is cached per state object: a different MutableState2
                    // rebuilds it, and other recompositions reuse it.
                    boolean changed = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new SelectAction(state, (byte) 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Composables.iconButton((ActionRunnable) remembered, null, false, null, null, null, null, ModifierFactory.contentModifier, composer, 805306368, 510);
                    // Closes the row node opened above; the title text and the icon button emitted
                    // before this call are its children.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                CaptureTrip trip = (CaptureTrip) firstArg;
                String zone = (String) secondArg;
                Composer composer = (Composer) a1;
                int flags = (Integer) a2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : defaultFalse)) {
                    // Same node sequence as the row branch, but it builds a column with 10.0f
                    // padding and a centered arrangement.
                    Modifier modifier = ModifierFactory.paddingAll(defaultBorder, 10.0f);
                    ColumnPolicy measurePolicy = ColorTokens.rememberModifier(Arrangement.alignCenter, ComposerKeys.columnKey, composer, 0);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionContext compositionContext = composer.compositionContext();
                    Modifier materialized = ContentPadding.materializeModifier(composer, modifier);
                    Dispatcher2.companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.applyChangeOp(changeOp);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(ComposerKeys.setMeasurePolicy, composer, measurePolicy);
                    ComposeSetter.set(ComposerKeys.setCompositionContext, composer, compositionContext);
                    Integer integer = hashCode;
                    ComposeSetter.set(ComposerKeys.setCompositeKeyHash, composer, integer);
                    ComposeSetter.syncKeyHash(composer);
                    ComposeSetter.set(ComposerKeys.setModifier, composer, materialized);
                    String guestFirstName = trip.getGuestFirstName();
                    // Only a null first name is replaced by Guest; any non-null string, including
                    // an empty one, is shown as it is.
                    String guestName = guestFirstName == null ? "Guest" : guestFirstName;
                    TextBlock.draw(guestName, null, 0L, 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    DateTimeFormatter formatter = DateTimeUtils.fullDateTimeFormatter;
                    // Both instants are formatted in the captured zone, giving text of the form
                    // Picks up <start> · Returns <end>.
                    String schedule = StringFormatter.format("Picks up ", DateTimeUtils.formatMonthDayTime(trip.getStartAt(), zone), " · Returns ", DateTimeUtils.formatMonthDayTime(trip.getEndAt(), zone));
                    // The body text style and accent color are read from the composition's current
                    // theme locals at this point.
                    TextLayoutStyle bodyStyle = ((ThemeHolder) composer.consume(LocalTypography.local)).bodyStyle;
                    TextBlock.draw(schedule, null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ChildFilter filter = (ChildFilter) firstArg;
                NodeSlotWriter writer = (NodeSlotWriter) secondArg;
                int index = (Integer) a1;
                SemanticsNode node = (SemanticsNode) a2;
                // Nodes whose key is in the filter are dropped. Each kept node is stored at its
                // index and then one Unit is posted to changes, so three kept nodes post three
                // signals.
                if (!filter.keys.contains(node.key)) {
                    writer.put(index, node);
                    writer.changes.post(unit);
                }
                return unit;
            }
            case 4: {
                AutomationLogEntry entry = (AutomationLogEntry) firstArg;
                BadgeStyle style = (BadgeStyle) secondArg;
                Composer composer = (Composer) a1;
                int i = (Integer) a2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : defaultFalse)) {
                    // Opens an outer column with 14.0f padding, then a nested row inside it; both
                    // use the same insert-or-reuse node sequence. The setter keys are held in
                    // locals so the row can reuse them.
                    Modifier modifier = ModifierFactory.paddingAll(defaultBorder, 14.0f);
                    ColumnPolicy columnPolicy = ColorTokens.rememberModifier(new BorderSpec(4.0f, new DpTarget((byte) 1)), ComposerKeys.columnKey, composer, 6);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionContext compositionContext = composer.compositionContext();
                    Modifier materialized = ContentPadding.materializeModifier(composer, modifier);
                    Dispatcher2.companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.applyChangeOp(changeOp);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater setPolicy = ComposerKeys.setMeasurePolicy;
                    ComposeSetter.set(setPolicy, composer, columnPolicy);
                    ColorTokens2 setContext = ComposerKeys.setCompositionContext;
                    ComposeSetter.set(setContext, composer, compositionContext);
                    Integer integer = hashCode;
                    ComposerUpdater setHash = ComposerKeys.setCompositeKeyHash;
                    ComposeSetter.set(setHash, composer, integer);
                    ComposeSetter.syncKeyHash(composer);
                    ColorTokens2 setModifier = ComposerKeys.setModifier;
                    ComposeSetter.set(setModifier, composer, materialized);
                    ArrangementSpec alignment = ComposerKeys.rowKey;
                    RowScopeState rowPolicy = RowLayout.rowPolicy(Arrangement.alignStart, alignment, composer, 48);
                    int rowHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionContext rowContext = composer.compositionContext();
                    Modifier rowModifier = ContentPadding.materializeModifier(composer, defaultBorder);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.applyChangeOp(changeOp);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(setPolicy, composer, rowPolicy);
                    ComposeSetter.set(setContext, composer, rowContext);
                    // applyKeyHash takes the place of the separate key-hash set and syncKeyHash
                    // calls used for the outer column.
                    FloatHash.applyKeyHash(rowHashCode, composer, setHash, composer);
                    ComposeSetter.set(setModifier, composer, rowModifier);
                    List statusKeys = SendStatusText.statusKeys;
                    String templateName = entry.getTemplateName();
                    Integer followUpStep = entry.getFollowUpStep();
                    // getClass acts as a null check: a null template name throws
                    // NullPointerException here, before the heading is built.
                    templateName.getClass();
                    // A non-null follow-up step adds a suffix, so template Welcome with step 2
                    // reads Welcome (step 2); a null step leaves the bare name.
                    String heading = followUpStep != null ? new StringBuilder(templateName).append(" (step ").append(followUpStep).append(")").toString() : templateName;
                    FontWeight weight = FontWeight.SemiBold;
                    TextBlock.draw(heading, new ProgressIndicator(1.0f, true), 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
                    DateTimeFormatter formatter = DateTimeUtils.fullDateTimeFormatter;
                    String time = DateTimeUtils.formatMonthDayTime(entry.getAt(), null);
                    LocalKey typography = LocalTypography.local;
                    TextLayoutStyle captionStyle = ((ThemeHolder) composer.consume(typography)).captionStyle;
                    TextBlock.draw(time, null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    // This first close ends the row that holds the heading and time. The status
                    // label and details that follow belong to the outer column, which the second
                    // endReplaceableGroup closes.
                    composer.endReplaceableGroup(true);
                    // The outcome text is derived from kind, status and reason together, and is
                    // drawn with the captured badge style.
                    String outcome = SendStatusText.describeSendOutcome(entry.getKind(), entry.getStatus(), entry.getReason());
                    BadgeStyle label = style;
                    ComposeScreenParts.StatusLabel(outcome, label, null, composer, 0, 4);
                    String kind = entry.getKind();
                    boolean triggered = entry.getTriggered();
                    boolean sentNow = entry.getSentNow();
                    Map labels = SendStatusText.reasonLabels;
                    // A null kind throws here, before equals is called on it in the branches
                    // below.
                    kind.getClass();
                    String source;
                    // Triggered entries get the triggerPhrase label whatever their kind. Only when
                    // not triggered does kind pick the label: followup maps to followUp, custom to
                    // oneOff, and any other value, such as reminder, to autoSend.
                    if (triggered) {
                        source = (String) MapBuilder.lookupLabel("triggerPhrase", labels);
                    } else if (kind.equals("followup")) {
                        source = (String) MapBuilder.lookupLabel("followUp", labels);
                    } else if (kind.equals("custom")) {
                        source = (String) MapBuilder.lookupLabel("oneOff", labels);
                    } else {
                        source = (String) MapBuilder.lookupLabel("autoSend", labels);
                    }
                    // When sentNow is true the source label is combined with the Sent now note.
                    // Null parts are filtered out before the parts are joined with middle dots, so
                    // parts A, null, B, C become A · B · C.
                    String details = CollectionUtils.joinToString(ArrayUtilsKt.filterNotNullToList(new String[]{sentNow ? FloatHash.append(source, " \u00b7 Sent now") : source, entry.getVehicleName(), entry.getHostName(), StringFormatter.prefix("#", entry.getReservationTuroId())}), " \u00b7 ", null, null, null, 62);
                    TextLayoutStyle bodyStyle = ((ThemeHolder) composer.consume(typography)).bodyStyle;
                    TextBlock.draw(details, null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                AutomationLogEntry entry = (AutomationLogEntry) firstArg;
                ActionRunnable handler = (ActionRunnable) secondArg;
                Composer composer = (Composer) a1;
                ((Integer) a2).getClass();
                // Restart branch: the incoming flags are only unboxed, and the row is composed
                // again from the captured entry and handler with fresh flags from
                // updateChangedFlags(1).
                AppUtilsKt.logEntryRow(entry, handler, composer, Flags.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                Modifier modifier = (Modifier) firstArg;
                ContentBuilder onChange = (ContentBuilder) secondArg;
                Composer composer = (Composer) a1;
                ((Integer) a2).getClass();
                // Same restart shape: the captured modifier and callback are replayed into
                // optionGroup.
                Composables.optionGroup(modifier, onChange, composer, Flags.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                MutableState2 selectedTab = (MutableState2) firstArg;
                ComposeState state = (ComposeState) secondArg;
                Composer composer = (Composer) a1;
                int i = (Integer) a2;
                // Emits one tab per title, in the iteration order of tabTitles; an empty title
                // list emits no tabs.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    Iterator iterator = CarPhotoScreens.tabTitles.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only after passing Integer.MAX_VALUE, and at that
                        // point throwIndexOverflow throws instead of letting it wrap.
                        if (index < 0) {
                            CollectionsHelper.throwIndexOverflow();
                            throw null;
                        }
                        String title = (String) next;
                        // A tab is selected when the state's integer equals its position, so a
                        // value of 1 selects the second title and an out-of-range value selects
                        // none.
                        boolean isSelected = ((Number) selectedTab.getValue()).intValue() == index;
                        // Each tab's click action is cached in its own slot and rebuilt when
                        // either the selected-tab state object or the index changes.
                        boolean changed = composer.changed(selectedTab) | composer.changed(index);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new PhotoClickAction(index, selectedTab, (byte) 2);
                            composer.updateRememberedValue(remembered);
                        }
                        // Each tab's content is a remembered composable lambda that captures the
                        // index, the title and the shared state.
                        TabCompose.tab(isSelected, (ActionRunnable) remembered, null, false, ComposableLambdaHelper.rememberLambda(2008076941, new TabContent(index, title, state, (byte) 0), composer), 0L, 0L, composer, 24576);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ContentBuilder onResult = (ContentBuilder) firstArg;
                PitchState pitchState = (PitchState) secondArg;
                Composer composer = (Composer) a1;
                int i = (Integer) a2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : defaultFalse)) {
                    // The button callback is rebuilt only when onResult or the pitch state
                    // instance changes.
                    boolean changed = composer.changed(onResult) | composer.changedInstance(pitchState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ActionLambda(onResult, pitchState, (byte) 18);
                        composer.updateRememberedValue(remembered);
                    }
                    Composables.button((ActionRunnable) remembered, null, false, null, null, null, ContentPadding.pitchContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Vehicle vehicle = (Vehicle) firstArg;
                ActionRunnable handler = (ActionRunnable) secondArg;
                Composer composer = (Composer) a1;
                ((Integer) a2).getClass();
                VehicleScreens.vehicleRow(vehicle, handler, composer, Flags.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                ActionRunnable handler = (ActionRunnable) firstArg;
                ActionRunnable handler2 = (ActionRunnable) secondArg;
                Composer composer = (Composer) a1;
                ((Integer) a2).getClass();
                // Unlike the other restart branches, this one passes updateChangedFlags(55)
                // instead of 1.
                ContentPadding.buttonRow(handler, handler2, composer, Flags.updateChangedFlags(55));
                return unit;
            }
            case 11: {
                ActionRunnable handler = (ActionRunnable) firstArg;
                Modifier modifier = (Modifier) secondArg;
                Composer composer = (Composer) a1;
                ((Integer) a2).getClass();
                ComposeScreenParts.actionRow(handler, modifier, composer, Flags.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                ChildSlots slots = (ChildSlots) firstArg;
                ItemSlot slot = (ItemSlot) secondArg;
                Composer composer = (Composer) a1;
                ((Integer) a2).getClass();
                // Restart branches 12 to 15 replay the captured content into its render method
                // with the captured scope or slot.
                slots.render(slot, composer, Flags.updateChangedFlags(1));
                return unit;
            }
            case 13: {
                ScopedContent content = (ScopedContent) firstArg;
                ContentScope scope = (ContentScope) secondArg;
                Composer composer = (Composer) a1;
                ((Integer) a2).getClass();
                content.render(scope, composer, Flags.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                ListContent content = (ListContent) firstArg;
                ListScope scope = (ListScope) secondArg;
                Composer composer = (Composer) a1;
                ((Integer) a2).getClass();
                content.render(scope, composer, Flags.updateChangedFlags(1));
                return unit;
            }
            case 15: {
                GridContent content = (GridContent) firstArg;
                GridScope scope = (GridScope) secondArg;
                Composer composer = (Composer) a1;
                ((Integer) a2).getClass();
                content.render(scope, composer, Flags.updateChangedFlags(1));
                return unit;
            }
            case 16: {
                ContentMeasurer measurer = (ContentMeasurer) firstArg;
                MenuState menuState = (MenuState) secondArg;
                Composer composer = (Composer) a1;
                int i = (Integer) a2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    boolean changed = composer.changed(measurer);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Remembered per measurer, this derived state over the measurer's data
                        // property is rebuilt only when the measurer changes. Its current value is
                        // read below on each composition and passed to show.
                        remembered = DerivedStates.derived(new PropertyReference(0, measurer, ContentMeasurer.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 1));
                        composer.updateRememberedValue(remembered);
                    }
                    ContextMenus.show(menuState, (ContextMenuData) ((ComposeState) remembered).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                MenuState menuState = (MenuState) firstArg;
                ContextMenuData data = (ContextMenuData) secondArg;
                Composer composer = (Composer) a1;
                ((Integer) a2).getClass();
                ContextMenus.show(menuState, data, composer, Flags.updateChangedFlags(1));
                return unit;
            }
            case 18: {
                List list = (List) firstArg;
                Collection collection = (Collection) secondArg;
                Composer composer = (Composer) a1;
                ((Integer) a2).getClass();
                ActionRunner2.renderList(list, collection, composer, Flags.updateChangedFlags(1));
                return unit;
            }
            case 19: {
                ContentHost host = (ContentHost) firstArg;
                ScopeArgs args = (ScopeArgs) secondArg;
                Composer composer = (Composer) a1;
                int i = (Integer) a2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Runs the host's content with the captured args and zero flags, unless the
                    // group is skipped.
                    host.content.render(args, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ObserverHolder2 holder = (ObserverHolder2) firstArg;
                SlotRecord record = (SlotRecord) secondArg;
                int i = (Integer) a1;
                // Dispatches on the slot value's type. Listeners are queued in forgotten, and
                // ContentWrapper2 values are left alone. Lifecycle nodes and scope records are
                // first logged through recordRemoval at index i and then released. Values of any
                // other type are ignored.
                if (a2 instanceof StateListener) {
                    StateListener listener = (StateListener) a2;
                    holder.forgotten.add(listener);
                } else if (!(a2 instanceof ContentWrapper2)) {
                    if (a2 instanceof NodeLifecycle) {
                        Launcher.recordRemoval(record, i, a2);
                        holder.release((NodeLifecycle) a2);
                    } else if (a2 instanceof ScopeUpdateRecord) {
                        Launcher.recordRemoval(record, i, a2);
                        ((ScopeUpdateRecord) a2).release();
                    }
                }
                return unit;
            }
            case 21: {
                String source = (String) firstArg;
                PhotoItem photo = (PhotoItem) secondArg;
                Composer composer = (Composer) a1;
                int i = (Integer) a2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : defaultFalse)) {
                    // Shows the image at a size of 84.0f, clipped with 8.0f rounded corners, using
                    // the photo's request together with the source string.
                    ActionRunner2.remoteImage(source, photo.request, ModifierFactory.clip(ArrangementObjects.size(defaultBorder, 84.0f), PaddingFactory.rounded(8.0f)), null, false, composer, 0, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                HandoverRow row = (HandoverRow) firstArg;
                ActionRunnable handler = (ActionRunnable) secondArg;
                Composer composer = (Composer) a1;
                ((Integer) a2).getClass();
                HandoverUi.HandoverRowCard(row, handler, composer, Flags.updateChangedFlags(1));
                return unit;
            }
            case 23: {
                Conversation conversation = (Conversation) firstArg;
                ActionRunnable handler = (ActionRunnable) secondArg;
                Composer composer = (Composer) a1;
                ((Integer) a2).getClass();
                ConversationItem.render(conversation, handler, composer, Flags.updateChangedFlags(1));
                return unit;
            }
            case 24: {
                SlotState slotState = (SlotState) firstArg;
                Function2 content = (Function2) secondArg;
                Composer composer = (Composer) a1;
                int i = (Integer) a2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The active flag is read from state on every recomposition; while it is true,
                    // the content runs inline with zero flags.
                    Boolean value = (Boolean) slotState.active.getValue();
                    boolean isActive = value;
                    composer.updateValue(value);
                    boolean activeChanged = composer.changedBool(isActive);
                    if (isActive) {
                        content.invoke(composer, 0);
                    } else {
                        // An inactive group must not have emitted nodes at this point; a nonzero
                        // nodeCount is reported as an error.
                        if (composer.nodeCount != 0) {
                            ContinuationIntrinsics.error("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // While inserting, nothing is deactivated. Otherwise, an unchanged flag
                        // just skips the current group, and a changed one deactivates the group's
                        // range.
                        if (!composer.getInserting()) {
                            if (!activeChanged) {
                                composer.skipCurrentGroup();
                            } else {
                                SlotCursor reader = composer.reader;
                                int startIndex = reader.currentGroup;
                                int endIndex = reader.currentEnd;
                                // The recorder is flushed before DeactivateOp is pushed.
                                // Invalidations between the group's current position and its end
                                // are then removed, and the reader jumps to the end.
                                ChangeRecorder recorder = composer.recorder;
                                recorder.getClass();
                                recorder.flush(false);
                                recorder.writer.ops.push(DeactivateOp.INSTANCE);
                                Launcher.removeRange(composer.invalidations, startIndex, endIndex);
                                composer.reader.skipToEnd();
                            }
                        }
                    }
                    // Leaving the group that started reuse ends reuse mode: reusingGroup is reset
                    // to -1 and reusing to false.
                    if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                        composer.reusingGroup = -1;
                        composer.reusing = false;
                    }
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                GridColumns columns = (GridColumns) firstArg;
                RowArrangement arrangement = (RowArrangement) secondArg;
                Density density = (Density) a1;
                ConstraintsValue constraints = (ConstraintsValue) a2;
                // The grid needs a finite width: an unbounded maxWidth fails with this message
                // before any column is sized.
                if (ConstraintsValue.maxWidth(constraints.packed) == Integer.MAX_VALUE) {
                    Requirements.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int availableWidth = ConstraintsValue.maxWidth(constraints.packed);
                // Spacing is rounded to pixels, and the column sizes are computed from the
                // available width and that spacing; three sizes yield three output positions.
                int spacing = density.roundToPx(arrangement.spacing());
                int[] sizes = CollectionUtils.toIntArray(columns.calculate(density, availableWidth, spacing));
                int[] outPositions = new int[sizes.length];
                // Positions are always arranged left to right, because LayoutDirection.Ltr is
                // passed regardless of the actual layout direction.
                arrangement.arrange(density, availableWidth, sizes, LayoutDirection.Ltr, outPositions);
                return new GridSlots(sizes, outPositions, (byte) 0);
            }
            case 26: {
                ItemContentFactory factory = (ItemContentFactory) firstArg;
                CachedItem item = (CachedItem) secondArg;
                Composer composer = (Composer) a1;
                int i = (Integer) a2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ItemProvider provider = (ItemProvider) factory.itemProvider.invoke();
                    int index = item.index;
                    Object key = item.key;
                    // The cached index is stale when the key moved; look it up again
                    if (index >= provider.itemCount() || !provider.keyAt(index).equals(key)) {
                        // This lookup is reached, for example, when the cached index is 5 but only
                        // 4 items remain. A found index is written back to the item; a missing key
                        // leaves the cached index unchanged.
                        index = provider.indexOf(key);
                        if (index != -1) {
                            item.index = index;
                        }
                    }
                    // A missing key (-1) emits an empty group under a separate group key, so that
                    // slot structure stays distinct from the content branch.
                    if (index != -1) {
                        composer.startReplaceableGroup(-1664741271);
                        LockboxIconProvider.itemContent(provider, factory.holder, index, item.key, composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1664505826);
                        composer.endReplaceableGroup(false);
                    }
                    // The effect callback is remembered per cached item instance, and keyedEffect
                    // is keyed by the item's key.
                    boolean changed = composer.changedInstance(item);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new MultiFunction(item, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposableLambdaHelper.keyedEffect(key, (ContentBuilder) remembered, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ItemContentFactory factory = (ItemContentFactory) firstArg;
                ItemMeasurePolicy policy = (ItemMeasurePolicy) secondArg;
                SubcomposeScope scope = (SubcomposeScope) a1;
                ConstraintsValue constraints = (ConstraintsValue) a2;
                // Each call wraps the factory and subcompose scope in a fresh ItemMeasureScope,
                // passes the packed constraints to the policy, and returns the policy's result.
                return policy.measure(new ItemMeasureScope(factory, scope), constraints.packed);
            }
            case 28: {
                DeskRowRenderer renderer = (DeskRowRenderer) firstArg;
                ItemScope scope = (ItemScope) secondArg;
                Composer composer = (Composer) a1;
                int i = (Integer) a2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Renders the row with the captured scope and zero flags when the group is not
                    // skipped.
                    renderer.render(scope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ScopeArgs args = (ScopeArgs) firstArg;
                DeskRowRenderer renderer = (DeskRowRenderer) secondArg;
                Composer composer = (Composer) a1;
                int i = (Integer) a2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2 ? true : defaultFalse)) {
                    // Default branch for tag 29 and any other unmatched tag: three composition
                    // locals all receive the same args value, and the renderer runs inside them.
                    AppUtilsKt.provideLocals(new androidx.compose.runtime.ProvidedValue[]{Defaults2.local.provides(args), ThemeDefaults.local.provides(args), ThemeDefaults2.local.provides(args)}, renderer, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Behaves like the primary constructor; the int argument is not stored.
     */
    public ComposeLambda3(Object firstArg, Object secondArg, int ignored, byte tag) {
        this.tag = tag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
