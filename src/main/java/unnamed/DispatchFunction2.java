/*
 * Packs many unrelated two-argument callbacks into one class: the constructor stores a captured
 * object and a byte code, and invoke switches on the code, casts the captured object and both
 * arguments to the types that case expects, and returns Unit or a computed value. Several cases
 * are composable bodies that emit text or layout nodes through the composer, guarded by a
 * change-mask check. Others record change notifications under a lock or with compare-and-set,
 * check that a flow emission comes from the collector's own coroutine, search for delimiter
 * characters, or compute alignment offsets packed into a long. The cases share no state beyond the
 * captured object, so each branch must be read against the type its code is paired with.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Modifier;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import com.sellenor.turohelper.data.api.Agenda;
import com.sellenor.turohelper.data.api.AppRelease;
import com.sellenor.turohelper.data.api.PendingItem;
import com.sellenor.turohelper.data.api.PhoneUserCreated;
import com.sellenor.turohelper.data.api.ReimbursementDraftLine;
import com.sellenor.turohelper.data.api.ScheduledMessageView;
import com.sellenor.turohelper.data.api.UnreadSummary;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Lock;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchFunction2 implements Function2 {
    /**
     * Fixed at construction; any code without its own case, including negative codes and codes
     * above 21, reaches the default alignment branch.
     */
    public final byte $opcode_handler;
    /**
     * Its runtime type must match the cast in the case that the code selects, otherwise invoke
     * throws ClassCastException.
     */
    public final Object captured;

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.$opcode_handler) {
            case 0: {
                // Collects changed objects into the holder's observer set and wakes a waiting
                // continuation. All of this runs under the holder's lock and only once the state
                // is at or past Idle in enum order; otherwise nothing is recorded and no
                // continuation is taken.
                final SubscriptionHolder subscriptionHolder = (SubscriptionHolder)this.captured;
                final Set set = (Set)p1;
                final EmitContext emitContext = (EmitContext)p2;
                Object line = null;
                synchronized (subscriptionHolder.lock) {
                    if (((SubscriptionState)subscriptionHolder.state.getValue()).compareTo(SubscriptionState.Idle) >= 0) {
                        final ObserverSet observers = subscriptionHolder.observers;
                        // An ObservableSet is read directly from its backing hash table rather
                        // than through an iterator; any other set goes through the plain loop
                        // further down.
                        if (set instanceof ObservableSet) {
                            final ObserverSet backing = ((ObservableSet)set).backing;
                            final Object[] slots = backing.slots;
                            final long[] controls = backing.controls;
                            // n is the index of the last control word, so a control array shorter
                            // than two words is treated as having nothing to scan.
                            final int n = controls.length - 2;
                            if (n >= 0) {
                                // Walk the control bytes in groups of eight; a byte below 0x80 marks an occupied slot.
                                int i = 0;
                                while (true) {
                                    long n2 = controls[i];
                                    // A word is scanned only if some byte in it lacks the pattern
                                    // "high bit set, low bit clear"; when all eight bytes have
                                    // that pattern, none can be occupied and the whole word is
                                    // skipped.
                                    if ((~n2 << 7 & n2 & 0x8080808080808080L) != -9187201950435737472L) {
                                        // count is 8 for every word before the last and 7 for the
                                        // last: with controls.length 3, n is 1, so word 0 covers
                                        // slots 0 to 7 and word 1 covers slots 8 to 14.
                                        final int count = 8 - (~(i - n) >>> 31);
                                        for (int j = 0; j < count; ++j) {
                                            if ((n2 & 255L) < 128L) {
                                                final Object item = slots[(i << 3) + j];
                                                // A FlagHolder is kept only when flag 1 is set,
                                                // while any other object is always added; the
                                                // iterator path below uses the same rule.
                                                if (!(item instanceof FlagHolder) || ((FlagHolder)item).hasFlag(1)) {
                                                    observers.add(item);
                                                }
                                            }
                                            // The shift brings the next slot's control byte into
                                            // the low eight bits tested above.
                                            n2 >>= 8;
                                        }
                                        // A short count means the last word has just been scanned,
                                        // so the walk stops here.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (i == n) {
                                        break;
                                    }
                                    ++i;
                                }
                            }
                        }
                        else {
                            for (final Object next : set) {
                                if (!(next instanceof FlagHolder) || ((FlagHolder)next).hasFlag(1)) {
                                    observers.add(next);
                                }
                            }
                        }
                        // The continuation is taken while the lock is held but resumed only after
                        // the synchronized block ends, so the resumed code never runs inside the
                        // lock.
                        line = subscriptionHolder.takeContinuation();
                    }
                }
                if (line != null) {
                    ((PendingContinuation)line).resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final ReimbursementDraftLine reimbursementDraftLine = (ReimbursementDraftLine)this.captured;
                final Composer composer = (Composer)p1;
                // Bit 0 and the two low bits of the change mask decide whether to emit; when
                // shouldExecute returns false the composer skips to the end of the group instead
                // of emitting the caption again. The other text cases use the same guard.
                if (composer.shouldExecute((int)p2 & 0x1, ((int)p2 & 0x3) != 0x2)) {
                    TextBlock.Text(StringFormatter.concat("Photos from the trip for ", reimbursementDraftLine.getLabel()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final LabeledEntry namedAmountPair = (LabeledEntry)this.captured;
                final Composer composer = (Composer)p1;
                ((Integer)p2).getClass();
                Composables.NamedAmount(namedAmountPair, composer, Flags.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                final ContextFold contextFold = (ContextFold)this.captured;
                // Folds over context elements, counting how many match the collector's own
                // context: p1 is the running count and p2 is the element being visited.
                int n3 = (int)p1;
                final ContentDescriptor descriptor = (ContentDescriptor)p2;
                final ContextKey key = descriptor.getKey();
                final ContentDescriptor find = contextFold.contextMap.find(key);
                // The job element is not compared by identity; it passes when walking up from the
                // emitting element reaches the collector's own job element.
                if (key == DispatchKey.Key) {
                    final CoroutineElement coroutineElement = (CoroutineElement)find;
                    CoroutineElement coroutineElement2 = (CoroutineElement)descriptor;
                    Object emitter = null;
                    // Climb the parent chain until the collector's job or a non-scoped element is reached.
                    while (coroutineElement2 != null) {
                        if (coroutineElement2 == coroutineElement || !(coroutineElement2 instanceof ScopedElement)) {
                            emitter = coroutineElement2;
                            break;
                        }
                        // Each parent link is read with a volatile Unsafe load at parentOffset; a
                        // null link ends the chain and leaves emitter null.
                        final ParentHandle parentHandle = (ParentHandle)UnsafeAccess.unsafe.getObjectVolatile(coroutineElement2, JobHandle2.parentOffset);
                        if (parentHandle != null) {
                            coroutineElement2 = parentHandle.getParent();
                            continue;
                        }
                        coroutineElement2 = null;
                    }
                    // A null emitter passes only when the collector has no job element either; any
                    // other mismatch throws.
                    if (emitter != coroutineElement) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emitter + ", expected child of " + coroutineElement + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The job element adds to the count only when the collector's context contains
                    // one.
                    if (coroutineElement != null) {
                        n3++;
                    }
                }
                else if (descriptor != find) {
                    n3 = Integer.MIN_VALUE;
                }
                else {
                    n3++;
                }
                return n3;
            }
            case 4: {
                final ColorHolder colorHolder = (ColorHolder)this.captured;
                ((Lock)p1).unlock();
                colorHolder.color = ((ColorWrapper)p2).value;
                return Unit.INSTANCE;
            }
            case 5: {
                final LogLevel logLevel = (LogLevel)this.captured;
                final Composer composer2 = (Composer)p1;
                if (composer2.shouldExecute((int)p2 & 0x1, ((int)p2 & 0x3) != 0x2)) {
                    TextBlock.Text(logLevel.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Decides under the watcher's lock whether a changed set concerns this watcher,
                // and resumes its handle only after the lock is released.
                final MembershipWatcher membershipWatcher = (MembershipWatcher)this.captured;
                final Set set2 = (Set)p1;
                final EmitContext emitContext2 = (EmitContext)p2;
                ResumeHandle resumeHandle = null;
                synchronized (membershipWatcher.lock) {
                    final ObserverSet observers2 = membershipWatcher.observers;
                    // With no observer set, the watcher fires only when containsAll reports that
                    // the changed set holds every expected element.
                    if (observers2 == null) {
                        if (CollectionUtils.containsAll((Iterable)set2, membershipWatcher.expected)) {
                            resumeHandle = membershipWatcher.resumable;
                        }
                    }
                    else {
                        final Object[] slots2 = observers2.slots;
                        final long[] controls2 = observers2.controls;
                        final int n4 = controls2.length - 2;
                        if (n4 >= 0) {
                            // Walk the control bytes in groups of eight; a byte below 0x80 marks an occupied slot.
                            int n5 = 0;
                            scan:
                            while (true) {
                                long n6 = controls2[n5];
                                if ((~n6 << 7 & n6 & 0x8080808080808080L) != -9187201950435737472L) {
                                    final int count2 = 8 - (~(n5 - n4) >>> 31);
                                    for (int i2 = 0; i2 < count2; ++i2) {
                                        // This is the same word-by-word table walk as in case 0;
                                        // the first occupied slot whose object is in the changed
                                        // set selects the resumable handle, and the labelled break
                                        // leaves both loops at once.
                                        if ((n6 & 255L) < 128L && set2.contains(slots2[(n5 << 3) + i2])) {
                                            resumeHandle = membershipWatcher.resumable;
                                            break scan;
                                        }
                                        n6 >>= 8;
                                    }
                                    if (count2 != 8) {
                                        break;
                                    }
                                }
                                if (n5 == n4) {
                                    break;
                                }
                                ++n5;
                            }
                        }
                    }
                }
                if (resumeHandle != null) {
                    resumeHandle.resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Merges the changed set into a lock-free pending slot and posts a listener when
                // there are subscribers.
                final PendingNotifier pendingNotifier = (PendingNotifier)this.captured;
                final Set set3 = (Set)p1;
                final EmitContext emitContext3 = (EmitContext)p2;
                final AtomicReference pending = pendingNotifier.pending;
                retry:
                while (true) {
                    final Object value = pending.get();
                    Collection collection;
                    // The slot grows from null to the lone set, then to a list of two sets, then
                    // to whatever CollectionUtils.plus returns for the existing list and a
                    // one-element list: first change A stores A, and a second change B stores [A,
                    // B].
                    if (value == null) {
                        collection = (Collection)set3;
                    }
                    else if (value instanceof Set) {
                        collection = ArrayLists.of(new Set[] { (Set)value, set3 });
                    }
                    else {
                        // Any other stored type is reported and passed to
                        // Arrangement2.unreachable; if that call returns, invoke returns null
                        // instead of Unit.
                        if (!(value instanceof List)) {
                            Diagnostics.warn("Unexpected notification");
                            Arrangement2.unreachable();
                            return null;
                        }
                        collection = CollectionUtils.plus((Collection)value, ArrayLists.of(new Set[] { set3 }));
                    }
                    // compareAndSet is retried while the slot still holds the value the new
                    // collection was built from. Once another thread has replaced that value, the
                    // outer loop rebuilds from the fresh one, so a concurrent change is merged
                    // rather than overwritten.
                    while (!pending.compareAndSet(value, collection)) {
                        if (pending.get() != value) {
                            continue retry;
                        }
                    }
                    // The listener is posted only after the store succeeded and only when
                    // hasSubscribers is true; with no subscribers the sets stay pending in the
                    // slot.
                    if (pendingNotifier.hasSubscribers()) {
                        pendingNotifier.scheduler.post(new AutofillListener(pendingNotifier, (byte)0));
                    }
                    return Unit.INSTANCE;
                }
            }
            case 8: {
                // Finds the next occurrence of any of the captured characters at or after start
                // and returns its index paired with length 1, or null when there is none. For
                // example, characters {',', ';'} searched in "a;b" from 0 give (1, 1).
                final char[] array = (char[])this.captured;
                final CharSequence sequence = (CharSequence)p1;
                final int start = (int)p2;
                sequence.getClass();
                final int index = StringSplitter.indexOfAny(sequence, array, start, false);
                if (index >= 0) {
                    final Integer found = index;
                    final Integer length = 1;
                    return new LabeledEntry(found, length);
                }
                return null;
            }
            case 9: {
                // The label is read between a startGroup and endGroup on the composer;
                // String.valueOf turns a null label into the text "null".
                final TextClassification textClassification = (TextClassification)this.captured;
                ((Integer)p2).intValue();
                ((Composer)p1).startGroup(950061013);
                final String valueOf = String.valueOf(textClassification.getLabel());
                ((Composer)p1).endGroup(false);
                return valueOf;
            }
            case 10: {
                // This uses the same group wrapping as case 9; here getTitle().toString() throws
                // if the title is null.
                final RemoteAction remoteAction = (RemoteAction)this.captured;
                ((Integer)p2).intValue();
                ((Composer)p1).startGroup(-1376593684);
                final String string = remoteAction.getTitle().toString();
                ((Composer)p1).endGroup(false);
                return string;
            }
            case 11: {
                // The photo phrase is inserted only when the list is non-empty (isEmpty() ^ true);
                // with no photos the middle of the sentence is an empty string.
                final List list = (List)this.captured;
                final Composer composer3 = (Composer)p1;
                if (composer3.shouldExecute((int)p2 & 0x1, ((int)p2 & 0x3) != 0x2)) {
                    TextBlock.Text(FloatHash.concat3("The server posts it on Turo", list.isEmpty() ^ true ? StringFormatter.pluralize(list.size(), " with ", " photo(s)") : "", ". You can't unsend it there."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final ReservationFilter reservationFilter = (ReservationFilter)this.captured;
                final Composer composer4 = (Composer)p1;
                if (composer4.shouldExecute((int)p2 & 0x1, ((int)p2 & 0x3) != 0x2)) {
                    // The composable lambda wraps a ReservationBody built from the captured filter
                    // and is passed to showContent with the default padding.
                    AssignmentIconCache.showContent(ObjectsUtil.composableLambda(872604329, new ReservationBody(reservationFilter, (byte)0), composer4), null, ContentPadding.defaultContent, composer4, 390);
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final PendingItem pendingItem = (PendingItem)this.captured;
                final Composer composer5 = (Composer)p1;
                if (composer5.shouldExecute((int)p2 & 0x1, ((int)p2 & 0x3) != 0x2)) {
                    // Emits a layout node padded by 10.0. The vertical arrangement policy is
                    // remembered first, then the node is created while the composer is inserting
                    // or reused otherwise, and the policy, composition context, key hash and
                    // materialized modifier are set on it in that order.
                    final DefaultBorder companion = DefaultBorder.companion;
                    final Modifier padding = ModifierFactory.padding(companion, 10.0f);
                    final ColorScheme rememberModifier = ModifierDefaults.rememberModifier(Arrangement.Vertical, ComposerKeys.scopeKey, composer5, 0);
                    final int n9 = Long.hashCode(composer5.getCompositeKeyHashCode());
                    final CompositionContext currentCompositionContext = composer5.getCurrentCompositionContext();
                    final Modifier materialize = ContentPadding.materialize(composer5, padding);
                    Dispatcher2.factory.getClass();
                    final ChangeOp changeOp = ComposeConstants.NodeConstructor;
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(changeOp);
                    }
                    else {
                        composer5.useNode();
                    }
                    ComposeSetter.set(ComposerKeys.policyKey, composer5, rememberModifier);
                    ComposeSetter.set(ComposerKeys.contentKey, composer5, currentCompositionContext);
                    final Integer hash = n9;
                    ComposeSetter.set(ComposerKeys.hashKey, composer5, hash);
                    ComposeSetter.finish(composer5);
                    ComposeSetter.set(ComposerKeys.modifierKey, composer5, materialize);
                    String s;
                    // Known kind strings map to fixed badge texts; any other kind falls back to
                    // "Request".
                    if (ObjectsUtil.equal(pendingItem.getKind(), "trip_change")) {
                        s = "Trip change request";
                    }
                    else if (ObjectsUtil.equal(pendingItem.getKind(), "license_check")) {
                        s = "License check";
                    }
                    else {
                        s = "Request";
                    }
                    ComposeScreenParts.StatusLabel(s, BadgeStyle.Warn, null, composer5, 48, 4);
                    // Guest and vehicle names are joined with a middle dot after null entries are
                    // dropped, so guest "G" with a null vehicle gives just "G".
                    TextBlock.Text(CollectionUtils.joinToString(ArrayUtilsKt.filterNotNullToList(new String[] { pendingItem.getGuestName(), pendingItem.getVehicleName() }), " \u00b7 ", null, null, null, 62), ModifierFactory.paddingOf(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, 0L, FontWeight.Medium, null, 0L, null, 0L, 2, false, 1, 0, null, composer5, 1572912, 24960, 241596);
                    // Closes the node group opened by startReusableNode.
                    composer5.endGroup(true);
                }
                else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final LabelHolder labelHolder = (LabelHolder)this.captured;
                final Composer composer6 = (Composer)p1;
                if (composer6.shouldExecute((int)p2 & 0x1, ((int)p2 & 0x3) != 0x2)) {
                    TextBlock.Text(labelHolder.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                }
                else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final SubtitleHolder subtitleHolder = (SubtitleHolder)this.captured;
                final Composer composer7 = (Composer)p1;
                if (composer7.shouldExecute((int)p2 & 0x1, ((int)p2 & 0x3) != 0x2)) {
                    TextBlock.Text(subtitleHolder.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                }
                else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final AgendaWidgetHost widgetHost = (AgendaWidgetHost)this.captured;
                final Composer composer8 = (Composer)p1;
                final int n10 = (int)p2;
                final Object empty = EmptyMarker.EMPTY;
                if (composer8.shouldExecute(n10 & 0x1, (n10 & 0x3) != 0x2)) {
                    // Cached widget data is reloaded whenever the refresh stamp changes.
                    final ComposeState valueState = UserDetailScreens.rememberValueState(WidgetUpdates.revision, composer8);
                    // Each remembered value gets its own changed check on the same stamp, so the
                    // agenda and the unread summary reload together and are otherwise reused
                    // across recompositions.
                    final boolean changed = composer8.changed(((Number)valueState.getValue()).longValue());
                    Object agendaMemo = composer8.rememberedValue();
                    if (changed || agendaMemo == empty) {
                        final SessionManager instance = SessionManager.INSTANCE;
                        // A cache miss stores null in the remembered slot, so the widget body
                        // receives a null agenda rather than an earlier one.
                        final CachedValue value2 = SessionManager.requireCache().get(Agenda.Companion.serializer(), "widget_agenda");
                        if (value2 != null) {
                            agendaMemo = (Agenda)value2.value;
                        }
                        else {
                            agendaMemo = null;
                        }
                        composer8.updateRememberedValue(agendaMemo);
                    }
                    final Agenda agenda = (Agenda)agendaMemo;
                    final boolean changed2 = composer8.changed(((Number)valueState.getValue()).longValue());
                    Object summaryMemo = composer8.rememberedValue();
                    if (changed2 || summaryMemo == empty) {
                        final SessionManager instance2 = SessionManager.INSTANCE;
                        final CachedValue value3 = SessionManager.requireCache().get(UnreadSummary.Companion.serializer(), "widget_unread");
                        if (value3 != null) {
                            summaryMemo = (UnreadSummary)value3.value;
                        }
                        else {
                            summaryMemo = null;
                        }
                        composer8.updateRememberedValue(summaryMemo);
                    }
                    final UnreadSummary summary = (UnreadSummary)summaryMemo;
                    // Both values, either of which may be null, go to AgendaLambda together with
                    // the widget host.
                    SearchUtils.Container(null, ObjectsUtil.composableLambda(-2055562777, new AgendaLambda(widgetHost, agenda, summary), composer8), composer8, 48);
                }
                else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                final ScheduledMessageView scheduledMessageView = (ScheduledMessageView)this.captured;
                final Composer composer9 = (Composer)p1;
                if (composer9.shouldExecute((int)p2 & 0x1, ((int)p2 & 0x3) != 0x2)) {
                    final String templateName = scheduledMessageView.getTemplateName();
                    // A blank template name is replaced by "This message", and the chosen text is
                    // wrapped in curly quotes at the start of the sentence.
                    TextBlock.Text("\u201c" + String.valueOf(StringSplitter.isBlank(templateName) ? "This message" : templateName) + "\u201d goes to the guest right away, through the server.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                }
                else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                final StepState stepState = (StepState)this.captured;
                final Composer composer = (Composer)p1;
                ((Integer)p2).getClass();
                Arrangement.StepRow(stepState, composer, Flags.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 19: {
                final ColorTokens2 modifierKey = ComposerKeys.modifierKey;
                final ComposerUpdater hashKey = ComposerKeys.hashKey;
                final ColorTokens2 contentKey = ComposerKeys.contentKey;
                final ComposerUpdater policyKey = ComposerKeys.policyKey;
                final DefaultBorder companion2 = DefaultBorder.companion;
                final AppRelease appRelease = (AppRelease)this.captured;
                final Composer composer10 = (Composer)p1;
                final int changed19 = (int)p2;
                final ChangeOp nodeConstructor = ComposeConstants.NodeConstructor;
                if (composer10.shouldExecute(changed19 & 0x1, (changed19 & 0x3) != 0x2)) {
                    // Builds a release notice in a layout node spaced by 6.0: a version line,
                    // then, when notes exist, a heading, up to five bullet rows and an overflow
                    // line.
                    final BorderSpec borderSpec = new BorderSpec(6.0f, new Arrangement2((byte)1));
                    final ColorScheme rememberModifier2 = ModifierDefaults.rememberModifier(borderSpec, ComposerKeys.scopeKey, composer10, 6);
                    final int n11 = Long.hashCode(composer10.getCompositeKeyHashCode());
                    final CompositionContext currentCompositionContext2 = composer10.getCurrentCompositionContext();
                    final Modifier materialize2 = ContentPadding.materialize(composer10, companion2);
                    Dispatcher2.factory.getClass();
                    composer10.startReusableNode();
                    if (composer10.getInserting()) {
                        composer10.createNode(nodeConstructor);
                    }
                    else {
                        composer10.useNode();
                    }
                    ComposeSetter.set(policyKey, composer10, rememberModifier2);
                    ComposeSetter.set(contentKey, composer10, currentCompositionContext2);
                    FloatHash.applyCompositeHash(n11, composer10, hashKey, composer10);
                    ComposeSetter.set(modifierKey, composer10, materialize2);
                    TextBlock.Text(FloatHash.concat3("Version ", appRelease.getVersionName(), " is ready. You have 1.27.0."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    // When there are no notes, a group is still opened and closed under a separate
                    // key, so both branches emit one group at this position.
                    if (!appRelease.getNotes().isEmpty()) {
                        composer10.startGroup(-2010312207);
                        final FontWeight semiBold = FontWeight.SemiBoldAlias;
                        TextBlock.Text("What's new", ModifierFactory.paddingOf(companion2, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1572918, 0, 262076);
                        composer10.startGroup(2013365931);
                        // Only the first five notes are listed.
                        for (final String s2 : (List<String>)CollectionUtils.take(appRelease.getNotes(), 5)) {
                            // Each note gets its own row node, holding a bullet padded by 8.0 on
                            // its end followed by the note text in the body style.
                            final RowScopeState rememberRow = RowLayout.rememberRow(Arrangement.Horizontal, ComposerKeys.alignmentKey, composer10, 0);
                            final int n12 = Long.hashCode(composer10.getCompositeKeyHashCode());
                            final CompositionContext currentCompositionContext3 = composer10.getCurrentCompositionContext();
                            final Modifier materialize3 = ContentPadding.materialize(composer10, companion2);
                            Dispatcher2.factory.getClass();
                            composer10.startReusableNode();
                            if (composer10.getInserting()) {
                                composer10.createNode(nodeConstructor);
                            }
                            else {
                                composer10.useNode();
                            }
                            ComposeSetter.set(policyKey, composer10, rememberRow);
                            ComposeSetter.set(contentKey, composer10, currentCompositionContext3);
                            FloatHash.applyCompositeHash(n12, composer10, hashKey, composer10);
                            ComposeSetter.set(modifierKey, composer10, materialize3);
                            TextBlock.Text("\u2022", ModifierFactory.paddingOf(companion2, 0.0f, 0.0f, 8.0f, 0.0f, 11), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 54, 0, 262140);
                            TextBlock.Text(s2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder)composer10.consume(LocalTypography.Instance)).bodyStyle, composer10, 0, 0, 131070);
                            composer10.endGroup(true);
                        }
                        composer10.endGroup(false);
                        // For 8 notes, 5 bullets are shown and 3 is passed to pluralize with "and
                        // " and " more"; with five or fewer notes an empty group under another key
                        // takes its place.
                        if (appRelease.getNotes().size() > 5) {
                            composer10.startGroup(-2009865900);
                            final String pluralize = StringFormatter.pluralize(appRelease.getNotes().size() - 5, "and ", " more");
                            final TextLayoutStyle labelStyle = ((ThemeHolder)composer10.consume(LocalTypography.Instance)).labelStyle;
                            TextBlock.Text(pluralize, null, ComposeScreenParts.currentAccentColor(composer10), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer10, 0, 0, 131066);
                        }
                        else {
                            composer10.startGroup(-2009768839);
                        }
                        composer10.endGroup(false);
                        composer10.endGroup(false);
                    }
                    else {
                        composer10.startGroup(-2009750983);
                        composer10.endGroup(false);
                    }
                    // Closes the outer layout node opened before the version line.
                    composer10.endGroup(true);
                }
                else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                final PhoneUserCreated phoneUserCreated = (PhoneUserCreated)this.captured;
                final Composer composer11 = (Composer)p1;
                if (composer11.shouldExecute((int)p2 & 0x1, ((int)p2 & 0x3) != 0x2)) {
                    TextBlock.Text(FloatHash.concat2(phoneUserCreated.getName(), " added"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                }
                else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                final ArrangementSpec startSpec = (ArrangementSpec)this.captured;
                final MeasureScope measureScope = (MeasureScope)p1;
                final LayoutDirection layoutDirection = (LayoutDirection)p2;
                // Only the low 32 bits of the size are passed on.
                final long packed = startSpec.arrange(0, (int)(measureScope.size & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
                return new PackedValue(packed);
            }
            default: {
                // Aligns a zero size inside the scope's size for the given layout direction and
                // wraps the packed result.
                final BiasAlignment biasAlignment = (BiasAlignment)this.captured;
                final MeasureScope measureScope2 = (MeasureScope)p1;
                final LayoutDirection layoutDirection2 = (LayoutDirection)p2;
                return new PackedValue(biasAlignment.align(0L, measureScope2.size, layoutDirection2));
            }
        }
    }

    /**
     * Stores the capture and the code without checking them; a capture whose type does not match
     * the selected case only fails later, in invoke.
     */
    public DispatchFunction2(final Object captured, final byte $opcode_handler) {
        this.$opcode_handler = $opcode_handler;
        this.captured = captured;
    }

    public DispatchFunction2(final Object captured, final int ignored, final byte $opcode_handler) {
        this.$opcode_handler = $opcode_handler;
        this.captured = captured;
    }
}
