/*
 * One function object that runs one of 29 numbered behaviours, or a default one, against target,
 * the object captured at construction, with obj as the single argument. The kinds cover scroll
 * consumption for two lazy layouts, disposable wrappers, item measuring, layer scaling, mutex
 * release, restoring navigation state from a Bundle, template placeholder expansion, recomposer
 * shutdown and several thin delegations. Each case casts target and obj to its own types, so a
 * kind paired with the wrong target fails with a ClassCastException.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlinx.coroutines.sync.Mutex;

public final class MultiFunction implements ContentBuilder {
    /**
     * Selects the branch taken by invoke and is fixed at construction.
     */
    public final byte kind;
    public final Object target;

    public MultiFunction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        // Defaults shared by the branches. fallbackScale is the scale used when a layer's base
        // size is 0. consumed stays 0 when a scroll is refused. flag serves as an int boolean in
        // kinds 24 and 26. allowed is the answer when kind 23 has no filter.
        float fallbackScale = 1.0f;
        int flag = 0;
        float consumed = 0.0f;
        String str = null;
        Object result = null;
        boolean allowed = true;
        switch (kind) {
            case 0: {
                DragState dragState = (DragState) this.target;
                // The incoming delta is negated here, and the consumed amount is negated back on
                // return, so the caller sees consumption in its own sign.
                float floatValue = -((Float) obj).floatValue();
                // The scroll is refused, returning 0, only when it points in a direction the state
                // cannot scroll. A zero delta is accepted.
                if ((!(floatValue < 0.0f) || dragState.canScrollBackward()) && (!(floatValue > 0.0f) || dragState.canScrollForward())) {
                    // A pending scroll above half a pixel at entry is only logged. It is then
                    // added to, not discarded.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        Logger.warn("entered drag with non-zero pending scroll");
                    }
                    // Sub-pixel amounts build up in pendingScroll, and only a total beyond half a
                    // pixel triggers a shift. For example, 0.3 and then 0.3 gives 0.6, which
                    // shifts by the rounded whole pixel.
                    if (Math.abs(dragState.pendingScroll += floatValue) > 0.5f) {
                        float f2 = dragState.pendingScroll;
                        int rounded = ModifierFactory.roundToInt(f2);
                        // Tries to shift the current layout result by whole pixels without
                        // remeasuring. The second argument is true only while lookaheadPassed is
                        // false.
                        LazyItem h = ((LazyItem) dragState.layoutState.getValue()).shiftedBy(rounded, !dragState.lookaheadPassed);
                        if (h != null) {
                            // An existing approach result must accept the same shift as well. If
                            // it cannot, h becomes null and the fast path is abandoned.
                            LazyItem approach = dragState.approachResult;
                            if (approach != null) {
                                LazyItem h2 = approach.shiftedBy(rounded, true);
                                if (h2 != null) {
                                    dragState.approachResult = h2;
                                } else {
                                    h = null;
                                }
                            }
                        }
                        // On success the shifted result is applied and placement is invalidated.
                        // The reported scroll is f2 minus whatever pendingScroll holds after
                        // applyResult.
                        if (h != null) {
                            dragState.applyResult(h, dragState.lookaheadPassed, true);
                            dragState.placementInvalidator.setValue(Unit.INSTANCE);
                            dragState.notifyScrolled(f2 - dragState.pendingScroll, h);
                        } else {
                            ComposeConstants remeasurement = dragState.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.remeasure();
                            }
                            dragState.notifyScrolled(f2 - dragState.pendingScroll, dragState.currentResult());
                        }
                    }
                    // More than half a pixel still pending counts as unconsumed. It is taken off
                    // the returned amount and pendingScroll is reset: a delta of 10 with 3 left
                    // pending consumes 7.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        floatValue -= dragState.pendingScroll;
                        dragState.pendingScroll = 0.0f;
                    }
                    consumed = floatValue;
                }
                return -consumed;
            }
            // Kinds 1, 2 and 9 wrap the target in a Wrapper of kind 7, 9 and 10 respectively. The
            // Scope argument is not used.
            case 1: {
                DisposableOwner owner = (DisposableOwner) this.target;
                Scope scope = (Scope) obj;
                return new Wrapper(owner, (byte) 7);
            }
            case 2: {
                DisposableItem item = (DisposableItem) this.target;
                Scope scope = (Scope) obj;
                return new Wrapper(item, (byte) 9);
            }
            // Kind 3 returns the captured value for any index, after obj has been cast to Integer
            // and unboxed.
            case 3: {
                Object value = this.target;
                ((Integer) obj).intValue();
                return value;
            }
            // Kind 4 measures the item at the given index with the state's child constraints.
            case 4: {
                LazyListMeasureState state = (LazyListMeasureState) this.target;
                return state.measureItem(((Integer) obj).intValue(), state.childConstraints);
            }
            // Kind 5 repeats the kind 0 scroll logic for a CalendarSource. It rounds with
            // Math.round, which rounds halves up, so 1.5 gives 2 and -1.5 gives -1.
            case 5: {
                CalendarSource calendarSource = (CalendarSource) this.target;
                float floatValue2 = -((Float) obj).floatValue();
                if ((!(floatValue2 < 0.0f) || calendarSource.canScrollBackward()) && (!(floatValue2 > 0.0f) || calendarSource.canScrollForward())) {
                    if (!(Math.abs(calendarSource.pendingScroll) <= 0.5f)) {
                        Logger.warn("entered drag with non-zero pending scroll");
                    }
                    // scrollInProgress is set as soon as the scroll is accepted, even if the whole
                    // delta only stays pending. It is not cleared here.
                    calendarSource.scrollInProgress = true;
                    if (Math.abs(calendarSource.pendingScroll += floatValue2) > 0.5f) {
                        float f4 = calendarSource.pendingScroll;
                        int round = Math.round(f4);
                        PageLayoutResult h3 = ((PageLayoutResult) calendarSource.layoutState.getValue()).shiftedBy(round, !calendarSource.lookaheadPassed);
                        if (h3 != null) {
                            PageLayoutResult approach = calendarSource.approachResult;
                            if (approach != null) {
                                PageLayoutResult h4 = approach.shiftedBy(round, true);
                                if (h4 != null) {
                                    calendarSource.approachResult = h4;
                                } else {
                                    h3 = null;
                                }
                            }
                        }
                        if (h3 != null) {
                            calendarSource.applyResult(h3, calendarSource.lookaheadPassed, true);
                            calendarSource.placementInvalidator.setValue(Unit.INSTANCE);
                            calendarSource.notifyScrolled(f4 - calendarSource.pendingScroll, h3);
                        } else {
                            ComposeConstants remeasurement = calendarSource.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.remeasure();
                            }
                            calendarSource.notifyScrolled(f4 - calendarSource.pendingScroll, calendarSource.currentResult());
                        }
                    }
                    // As in kind 0, more than half a pixel left pending is returned as unconsumed.
                    if (!(Math.abs(calendarSource.pendingScroll) <= 0.5f)) {
                        floatValue2 -= calendarSource.pendingScroll;
                        calendarSource.pendingScroll = 0.0f;
                    }
                    consumed = floatValue2;
                }
                return -consumed;
            }
            // Kind 6 treats a null filter as accepting everything.
            case 6: {
                ValueFilter filter = (ValueFilter) this.target;
                return filter != null ? filter.accepts(obj) : true;
            }
            // Kind 7 looks up the value at the Integer index obj.
            case 7:
                return ((IndexedSource) this.target).valueAt((Integer) obj);
            // Kind 8 scales the layer by the ratio of target size to current size for the cache's
            // current value, so a target of 50 over a current size of 100 gives 0.5. A current
            // size of 0 uses scale 1 instead of dividing by zero. The origin is reset on every
            // call.
            case 8: {
                ColorCache cache = (ColorCache) this.target;
                GraphicsLayerImpl layer = (GraphicsLayerImpl) obj;
                float floatValue = ((Number) cache.currentValue()).floatValue();
                float size = LayerMath.targetSize(layer, floatValue);
                float baseSize = LayerMath.currentSize(layer, floatValue);
                layer.setScale(baseSize != 0.0f ? size / baseSize : fallbackScale);
                layer.setOrigin(LayerMath.DEFAULT_ORIGIN);
                return Unit.INSTANCE;
            }
            // The dialog is shown before its Wrapper is returned.
            case 9: {
                Dialog dialog = (DialogHolder) this.target;
                Scope scope = (Scope) obj;
                dialog.show();
                return new Wrapper(dialog, (byte) 10);
            }
            // Kind 10 ignores the Throwable and releases the mutex with a null owner, whether the
            // argument is null or not.
            case 10: {
                Mutex mutex = (Mutex) this.target;
                Throwable th2 = (Throwable) obj;
                mutex.unlock(null);
                return Unit.INSTANCE;
            }
            // Kind 11 builds a navigation host for the context. When a Bundle is given, it
            // restores navigator state, the back stack, back stack ids, saved back stack states
            // and the deep-link flag from the controller keys. With a null Bundle the host is
            // returned as created.
            case 11: {
                Context context = (Context) this.target;
                Bundle bundle = (Bundle) obj;
                NavigationHost host = AndroidUtils.createNavigationHost(context);
                if (bundle != null) {
                    // The class loader is set before any Parcelable is read from the bundle, so
                    // the stored entries can be unmarshalled into the app's own classes.
                    bundle.setClassLoader(host.context.getClassLoader());
                }
                NavigatorHolder navigator = host.navigator;
                LinkedHashMap savedStates = navigator.savedBackStacks;
                if (bundle != null) {
                    Bundle navigatorState;
                    // A key that is present but maps to null ends in a thrown exception. An absent
                    // key just leaves navigatorState null.
                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                        if (navigatorState == null) {
                            ErrorHelpers.missingKey("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    } else {
                        navigatorState = null;
                    }
                    navigator.navigatorState = navigatorState;
                    navigator.backStack = bundle.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) Base.getParcelableList("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    // Saved states are cleared only when a Bundle is present, and before restored
                    // entries are added, so stale entries are not kept.
                    savedStates.clear();
                    // Both id keys must be present. destIds and backStackIds are paired by
                    // position, and an empty id is stored as null. backStackIds must hold at least
                    // as many entries as destIds, or get throws IndexOutOfBoundsException.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds == null) {
                            ErrorHelpers.missingKey("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (backStackIds == null) {
                            ErrorHelpers.missingKey("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        for (int destId : destIds) {
                            int next = index + 1;
                            navigator.backStackIds.put(destId, !ObjectsUtil.areEqual(backStackIds.get(index), "") ? (String) backStackIds.get(index) : null);
                            index = next;
                        }
                    }
                    // Each listed state id whose prefixed key is present becomes a deque of
                    // wrapped entry bundles in list order. Ids without that key are skipped.
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            ErrorHelpers.missingKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        int size = stateIds.size();
                        int stateIndex = 0;
                        while (stateIndex < size) {
                            String stateId = stateIds.get(stateIndex);
                            stateIndex++;
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + stateId)) {
                                ArrayList list = Base.getParcelableList("android-support-nav:controller:backStackStates:" + stateId, bundle);
                                EntryDeque deque = new EntryDeque(list.size());
                                int entryCount = list.size();
                                int entryIndex = 0;
                                while (entryIndex < entryCount) {
                                    Bundle entryBundle = (Bundle) list.get(entryIndex);
                                    entryIndex++;
                                    deque.addLast(new BundleWrapper(entryBundle));
                                }
                                savedStates.put(stateId, deque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    // Reading the flag twice with opposite defaults separates an absent key
                    // (false, then true, giving null) from a stored false. Both outcomes end as
                    // deepLinkHandled false.
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean deepLinkHandled;
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = null;
                    } else {
                        deepLinkHandled = handled;
                    }
                    host.deepLinkHandled = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                }
                return host;
            }
            // Kind 12 stores the upper 32 bits of the packed size as an int, so a packed value of
            // 100 shifted left by 32 stores 100.
            case 12:
                ((ItemRef) this.target).setIntValue((int) (((PackedSize) obj).packedValue >> 32));
                return Unit.INSTANCE;
            // Kind 13 resolves the entry's destination through the navigator. A null destination
            // or a failed resolve yields null. An equal destination returns the entry itself. A
            // different one yields a new entry whose arguments get the resolved destination's
            // defaults.
            case 13: {
                DestinationNavigator destinationNavigator = (DestinationNavigator) this.target;
                ScopeArgs entry = (ScopeArgs) obj;
                // Calling getClass on a null reference throws NullPointerException, so these bare
                // calls act as null checks on their arguments.
                entry.getClass();
                Destination destination = entry.destination;
                if (destination == null) {
                    destination = null;
                }
                if (destination != null) {
                    entry.arguments();
                    Destination resolved = destinationNavigator.resolve(destination);
                    if (resolved != null) {
                        if (resolved.equals(destination)) {
                            result = entry;
                        } else {
                            result = destinationNavigator.getState().createEntry(resolved, resolved.withDefaults(entry.arguments()));
                        }
                    }
                }
                return result;
            }
            // Kind 14 applies the operation and always reports true.
            case 14:
                ((TypedOperation) this.target).apply((OperationInput) obj);
                return Boolean.TRUE;
            // Kind 15 describes the element at the index as its name, a colon and a space, then
            // its descriptor's serial name.
            case 15: {
                TypeDescriptor descriptor = (TypeDescriptor) this.target;
                int index = (Integer) obj;
                return descriptor.elementName(index) + ": " + descriptor.elementDescriptor(index).serialName();
            }
            // Kind 16 fills a polymorphic descriptor with two elements in order: "type" and then
            // "value". The serial name of "value" embeds the base class simple name, so a base
            // class Shape gives kotlinx.serialization.Polymorphic<Shape>.
            case 16: {
                PolymorphicRef polymorphic = (PolymorphicRef) this.target;
                SerialBuilder builder = (SerialBuilder) obj;
                builder.getClass();
                SerialBuilder.element(builder, "type", PrimitiveDescriptors.TYPE);
                SerialBuilder.element(builder, "value", DescriptorBuilders.build("kotlinx.serialization.Polymorphic<" + polymorphic.baseClass.simpleName() + ">", SerialKinds.VALUE, new TypeDescriptor[0]));
                return Unit.INSTANCE;
            }
            // Kind 17 sets the progress semantics only when progress is above 0, using bounds
            // built from 1.0.
            case 17: {
                SpacingHolder holder = (SpacingHolder) this.target;
                SemanticsScope scope = (SemanticsScope) obj;
                if (holder.progress() > 0.0f) {
                    ProgressRange progressRange = new ProgressRange(holder.progress(), new RangeBounds(1.0f));
                    PropertyRef[] properties = SemanticsKeys.PROPERTIES;
                    SemanticsKey key = SemanticsKeyRegistry.PROGRESS_KEY;
                    PropertyRef property = SemanticsKeys.PROPERTIES[1];
                    key.getClass();
                    scope.set(key, progressRange);
                }
                return Unit.INSTANCE;
            }
            // Kind 18 forwards obj to the emitter.
            case 18:
                ((Emitter) this.target).emit(obj);
                return Unit.INSTANCE;
            // Kind 19 handles completion of the effect job. With a runner job, ShuttingDown is
            // offered to the state through compareAndSet, the runner is cancelled with the cause,
            // the work continuation is dropped, and a ShutdownHandler runs when the runner
            // completes. Without one, the cause becomes closeCause and ShutDown is offered
            // instead.
            case 19: {
                RecomposeLoop loop = (RecomposeLoop) this.target;
                Throwable th3 = (Throwable) obj;
                CancellationException cancellation = ErrorHelpers.cancellation(th3, "Recomposer effect job completed");
                // Holding stateLock keeps the runner check and the state changes atomic with
                // respect to other code that takes the same lock.
                synchronized (loop.stateLock) {
                    RunnerJob runnerJob = loop.runnerJob;
                    if (runnerJob != null) {
                        StateHolder state = loop.stateFlow;
                        RecomposerState shuttingDown = RecomposerState.ShuttingDown;
                        state.getClass();
                        state.compareAndSet(null, shuttingDown);
                        runnerJob.cancel(cancellation);
                        loop.workContinuation = null;
                        runnerJob.invokeOnCompletion(new ShutdownHandler(loop, th3, (byte) 11));
                    } else {
                        loop.closeCause = cancellation;
                        StateHolder state = loop.stateFlow;
                        RecomposerState shutDown = RecomposerState.ShutDown;
                        state.getClass();
                        state.compareAndSet(null, shutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 20:
                ((EventSink) this.target).accept((UiEvent) obj);
                return Unit.INSTANCE;
            // Kind 21 expands one matched template placeholder. Group 1 is matched against the
            // known names, and any other name is looked up in customFields. When the value found
            // is null or blank, the whole matched text is returned unchanged, so unknown or empty
            // placeholders stay visible.
            case 21: {
                TemplateFields pageAccess = (TemplateFields) this.target;
                String timeZone = pageAccess.timeZone;
                MatchInput expression = (MatchInput) obj;
                expression.getClass();
                GroupList groups = expression.groups;
                // The group list is built once and then cached on the match input.
                if (groups == null) {
                    groups = new GroupList(expression);
                    expression.groups = groups;
                }
                // Locale.ROOT keeps the lowercasing independent of the device locale, so the case
                // labels match under any locale.
                String placeholder = ((String) groups.get(1)).toLowerCase(Locale.ROOT);
                placeholder.getClass();
                switch (placeholder) {
                    case "host_link": {
                        String hostId = pageAccess.hostId;
                        if (hostId != null) {
                            // Builds a driver profile link from the saved locale preference,
                            // falling back to us/en when none is stored. The link is left null
                            // when hostId is null.
                            String string = Settings.getInstance().prefs.getString("turoLocale", null);
                            str = StringFormatter.concat("https://turo.com/", string == null ? "us/en" : string, "/drivers/", hostId);
                            result = str;
                        }
                        break;
                    }
                    case "car":
                        str = pageAccess.carName;
                        result = str;
                        break;
                    case "host":
                        str = pageAccess.hostName;
                        result = str;
                        break;
                    case "guest":
                        str = pageAccess.guestName;
                        result = str;
                        break;
                    case "plate":
                        str = pageAccess.plate;
                        result = str;
                        break;
                    case "checkin": {
                        String checkin = pageAccess.checkinTime;
                        if (checkin != null) {
                            DateTimeFormatter formatter = DateTimeUtils.FORMATTER;
                            // Check-in and check-out times are formatted in the template's time
                            // zone, or in the default zone from Settings when that is null.
                            str = DateTimeUtils.formatDateTime(checkin, timeZone == null ? Settings.getInstance().defaultZone() : timeZone);
                            result = str;
                        }
                        break;
                    }
                    case "checkout": {
                        String checkout = pageAccess.checkoutTime;
                        if (checkout != null) {
                            DateTimeFormatter formatter = DateTimeUtils.FORMATTER;
                            str = DateTimeUtils.formatDateTime(checkout, timeZone == null ? Settings.getInstance().defaultZone() : timeZone);
                            result = str;
                        }
                        break;
                    }
                    case "location":
                        str = pageAccess.location;
                        result = str;
                        break;
                    default:
                        str = (String) pageAccess.customFields.get(placeholder);
                        result = str;
                        break;
                }
                // result is null exactly when str is, so testing it first keeps isBlank from ever
                // receiving null.
                if (result == null || StringUtils.isBlank(str)) {
                    result = expression.matcher.group();
                    result.getClass();
                }
                return result;
            }
            // Kind 22 stores a non-null callback in the holder, replacing any earlier one.
            case 22: {
                CallbackHolder holder = (CallbackHolder) this.target;
                EventCallback callback = (EventCallback) obj;
                callback.getClass();
                holder.callback = callback;
                return Unit.INSTANCE;
            }
            // Kind 23, like kind 6, accepts everything when the holder has no filter.
            case 23: {
                ValueFilter filter = ((SaveableHolder) this.target).filter;
                return filter != null ? filter.accepts(obj) : allowed;
            }
            // Kind 24 moves an integer count by a float delta, carrying the fraction in progress
            // between calls and clamping to 0 through maximum. For example, count 3, progress 0.2
            // and delta 1.5 request 4.7. The change of 1.7 rounds to 2, so count becomes 5 and
            // progress -0.3. The full input is returned when nothing was clamped, otherwise only
            // the clamped change.
            case 24: {
                ProgressTracker tracker = (ProgressTracker) this.target;
                float floatValue3 = (Float) obj;
                ItemRef value = tracker.count;
                float requested = value.getIntValue() + floatValue3 + tracker.progress;
                float clamped = AndroidUtils.coerceIn(requested, 0.0f, tracker.maximum.getIntValue());
                int inRange = requested == clamped ? 1 : flag;
                float delta = clamped - value.getIntValue();
                int rounded = Math.round(delta);
                value.setIntValue(value.getIntValue() + rounded);
                tracker.progress = delta - rounded;
                return inRange == 0 ? delta : floatValue3;
            }
            // Kind 25 computes a delta from the helper's scroll scope, the packed offset and its
            // source, and wraps it as an offset again.
            case 25: {
                ScrollFlingHelper helper = (ScrollFlingHelper) this.target;
                PackedOffset offset = (PackedOffset) obj;
                long delta = helper.computeDelta(helper.scrollScope, offset.packedValue, helper.source);
                return new PackedOffset(delta);
            }
            // Kind 26 updates the selection at the pointer position only when the renderer is
            // focused, holds non-empty text and has a layout result. Only in that case is the
            // pointer change consumed.
            case 26: {
                TextUpdater updater = (TextUpdater) this.target;
                PointerChange change = (PointerChange) obj;
                long position = change.position;
                StyleRenderer renderer = (StyleRenderer) updater.delegate;
                if (renderer.isFocused() && renderer.currentValue().annotatedString.text.length() != 0) {
                    LayoutHolder layout = renderer.layoutState;
                    if (layout != null && layout.layoutResult() != null) {
                        updater.updateSelection(renderer.currentValue(), position, false, DispatchKey.SELECTION_KEY);
                        flag = 1;
                    }
                }
                if (flag != 0) {
                    change.consume();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                SemanticsConfig config = (SemanticsConfig) this.target;
                SemanticsKeys.applyValue((SemanticsScope) obj, config.value);
                return Unit.INSTANCE;
            }
            // Kind 28 appends the provider's current Float to the list and reports true.
            case 28: {
                MetricsProvider provider = (MetricsProvider) this.target;
                ((List) obj).add((Float) provider.current());
                return true;
            }
            // Any other kind requires a non-null obj, then ignores it and returns the provider's
            // value.
            default: {
                ValueProvider provider = (ValueProvider) this.target;
                obj.getClass();
                return provider.get();
            }
        }
    }

    /**
     * obj2 is discarded; only obj and the kind are kept.
     */
    public MultiFunction(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.target = obj;
    }
}
