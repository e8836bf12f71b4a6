/*
 * Runs one of many UI, layout and background actions chosen by kind, reading its inputs from three
 * untyped fields cast to the types that action expects. Most actions update mutable state, call a
 * result callback or launch a coroutine in a given scope, and return Unit. A few return a computed
 * value, such as a calendar state, an item page, a built result or a translated rectangle. Any
 * throwable raised by an action leaves execute() unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import com.sellenor.turohelper.data.api.PhotoRef;
import com.sellenor.turohelper.data.api.Reservation;
import com.sellenor.turohelper.data.api.Vehicle;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class TaskDispatcher implements ActionRunnable {

    // Selects which action execute() runs.
    public final byte kind;

    /**
     * The three operands. Their meaning and cast type depend entirely on kind, so a kind paired
     * with wrongly typed operands fails with ClassCastException when execute() runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the recomposition action, kind 13, from a composer, a host and a context.
     */
    public TaskDispatcher(Composer composer, DelegatingHost host, ContextHolder context, CompositionTask task) {
        kind = 13;
        this.first = composer;
        this.second = host;
        this.third = context;
    }

    public TaskDispatcher(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object execute() {
        try {
            Unit done = Unit.INSTANCE;
            switch (kind) {
                // Runs the three actions strictly in field order; an exception from one skips
                // those after it.
                case 0: {
                    ((ActionRunnable) first).run();
                    ((ActionRunnable) second).run();
                    ((ActionRunnable) third).run();
                    return done;
                }
                case 1: {
                    Holder holder = (Holder) first;
                    Context context = (Context) second;
                    MutableState photoState = (MutableState) third;
                    Object camera = holder.value;
                    // Without a camera, execution goes to ComposeEquality.fail and no picture is
                    // taken. Otherwise the picture goes to a URI made from the context and the
                    // photo state.
                    if (camera == null) {
                        ComposeEquality.fail("camera");
                        throw null;
                    }
                    ((CameraController) camera).takePicture(TripPhotoScreens.createCameraPhotoUri(context, photoState));
                    return done;
                }
                case 2: {
                    ContentBuilder onSelect = (ContentBuilder) first;
                    Vehicle vehicle = (Vehicle) second;
                    MutableState query = (MutableState) third;
                    // The selected vehicle's id goes to the callback before the search query is
                    // cleared.
                    onSelect.onResult(vehicle.getTuroId());
                    query.setValue("");
                    return done;
                }
                case 3: {
                    ContentBuilder callback = (ContentBuilder) first;
                    String current = (String) second;
                    String candidate = (String) third;
                    // Works as a toggle: picking the current value reports null, and any other
                    // candidate reports itself. Example: current "a" with candidate "a" yields
                    // null, while candidate "b" yields "b".
                    callback.onResult(!ComposeEquality.equal(current, candidate) ? candidate : null);
                    return done;
                }
                case 4: {
                    Gate gate = (Gate) first;
                    Slots slots = (Slots) second;
                    SlotRef ref = (SlotRef) third;
                    // The gate is locked before the counter changes.
                    gate.lock();
                    AtomicInteger counter = (SlotCounter) slots.counter;
                    int index = ref.index;
                    // Decrements the packed value only while its top bits still hold this slot's index.
                    int current;
                    do {
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == index ? current - 1 : current));
                    return done;
                }
                case 5: {
                    ListingRef listing = (ListingRef) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    MutableState visible = (MutableState) third;
                    // Launches the refresh and hides only when the listing is ready; otherwise
                    // nothing changes.
                    if (listing.isReady()) {
                        Launcher.launch(scope, null, null, new ListingRefreshCoroutine(listing, null, (byte) 3), 3);
                        visible.setValue(Boolean.FALSE);
                    }
                    return done;
                }
                case 6: {
                    IntoViewNode node = (IntoViewNode) first;
                    // A null target means there is nothing to bring into view, and null is
                    // returned.
                    TextRect target = IntoViewNode.findTarget(node, (LayoutInput) second, (Offset) third);
                    Object translated = null;
                    if (target != null) {
                        LayoutHost host = node.host;
                        // A layout size equal to -1 triggers the warning about use before
                        // placement, but the translation still proceeds.
                        if (PackedSizes.same(host.layoutSize, -1L)) {
                            TraceLog.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // Flipping the sign bits negates both packed offset components.
                        translated = target.translate(host.relocationOffset(target, host.viewportSize(), 0L) ^ 0x8000000080000000L);
                    }
                    return translated;
                }
                case 7: {
                    TextFieldValue value = (TextFieldValue) first;
                    String inserted = (String) second;
                    ContentBuilder onChange = (ContentBuilder) third;
                    String text = value.annotatedText.text;
                    long selection = value.selection;
                    int emptyRange = TextRanges.zero;
                    // The selection packs start in the high 32 bits and end in the low 32. Min and
                    // max handle a reversed selection, and clamping keeps both ends within the
                    // text.
                    int start = (int) (selection >> 32);
                    int end = (int) (selection & 0xffffffffL);
                    TextConfig config = TextDefaults.config;
                    int from = MathUtils.clamp(Math.min(start, end), 0, text.length());
                    int to = MathUtils.clamp(Math.max(start, end), 0, text.length());
                    String before = text.substring(0, from);
                    Character last = null;
                    // An empty prefix, as with the cursor at 0, or a prefix ending in whitespace
                    // gets no separator.
                    if (before.length() != 0) {
                        last = before.charAt(before.length() - 1);
                    }
                    // Separates the insertion from preceding text: a line break after sentence ends, else a space.
                    String insertion = (last != null && !AssignmentIconCache.isWhitespace(last.charValue())
                            ? StringTrimmer.containsChar(".!?", last.charValue()) ? "\n" : " " : "").concat(inserted);
                    // Joins the text before the selection, the separated insertion and the text
                    // after the selection's end, so any selected text is replaced.
                    String combined = TextJoin.concat(before, insertion, text.substring(to));
                    IndexedText result;
                    // Results over 500 characters are rejected: the old text is kept and the
                    // cursor goes to the selection start. Example: text "Hi." with the cursor at 3
                    // and inserted "ok" gives "Hi.\nok" with the cursor at 3 + 3 = 6.
                    if (combined.length() > 500) {
                        result = new IndexedText(text, from);
                    } else {
                        result = new IndexedText(combined, insertion.length() + from);
                    }
                    int cursor = result.index;
                    // The selection collapses to a single cursor position.
                    long collapsed = TextRangeUtils.pack(cursor, cursor);
                    onChange.onResult(new TextFieldValue(result.text, collapsed, 4));
                    return done;
                }
                case 8: {
                    DateHolder picker = (DateHolder) first;
                    ActionHandler onEmpty = (ActionHandler) second;
                    ContentBuilder onDate = (ContentBuilder) third;
                    Number millis = picker.get();
                    if (millis != null) {
                        // The picker's epoch milliseconds are read as a date in UTC, so the result
                        // does not depend on the system default zone.
                        LocalDate date = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                        onDate.onResult(date);
                    } else {
                        // With no selected date, the empty action runs instead.
                        onEmpty.execute();
                    }
                    return done;
                }
                case 9: {
                    ScreenState request = (ScreenState) first;
                    ContentBuilder callback = (ContentBuilder) second;
                    ActionHandler action = (ActionHandler) third;
                    ((ContentBuilder) request.handler).onResult(new ActionCoroutine(callback, action, null, (byte) 6));
                    return done;
                }
                case 10: {
                    Set hosts = (LinkedHashSet) first;
                    String host = (String) second;
                    // Toggles the host: a host already in the set is removed, a missing one is
                    // added, and the resulting set is saved through the state.
                    CarScreens.saveCarHosts((MutableState) third, hosts.contains(host) ? MathUtils.withoutItem(hosts, host) : MathUtils.withItem(hosts, host));
                    return done;
                }
                case 11: {
                    Spec spec = (Spec) first;
                    ItemSource source = (ItemSource) second;
                    KeyedRequest request = (KeyedRequest) third;
                    ComposeCompositionHelper helper = spec.helper;
                    List items = source.items();
                    // The item list is read from the source when the action runs, then built under
                    // the request header's key.
                    return helper.build(request.header.key, items);
                }
                case 12: {
                    LayoutHost host = (LayoutHost) first;
                    OffsetResult result = (OffsetResult) second;
                    ScrollTarget target = (ScrollTarget) third;
                    RequestQueue queue = host.requests;
                    // Resumes queued requests from the newest while their bounds are already in view.
                    while (true) {
                        GrowableObjectList pending = queue.items;
                        int size = pending.size;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            Failures.noSuchElement("MutableVector is empty.");
                            return null;
                        }
                        size--;
                        // Each pending entry supplies its bounds lazily, and a null rect counts as
                        // in view.
                        TextRect rect = (TextRect) ((PendingEntry) pending.array[size]).source.execute();
                        boolean inView;
                        if (rect == null) {
                            inView = true;
                        } else {
                            inView = LayoutHost.isInView(host, rect, 0L, 0L, 3);
                        }
                        // Stops at the first entry that is not in view, leaving it and every older
                        // entry queued.
                        if (!inView) {
                            break;
                        }
                        GrowableObjectList remaining = queue.items;
                        ((PendingEntry) remaining.removeAt(remaining.size - 1)).continuation.complete(done);
                    }
                    // A pending focus flag is cleared only once the focused bounds exist and are
                    // in view.
                    if (host.pendingFocus) {
                        TextRect focused = (TextRect) host.focusedBounds.execute();
                        if (focused != null && LayoutHost.isInView(host, focused, 0L, 0L, 3)) {
                            host.pendingFocus = false;
                        }
                    }
                    // The offset for the target is computed after the queue and focus are settled,
                    // and is written into the result holder.
                    result.value = host.computeOffset(target, 0L);
                    return done;
                }
                case 13: {
                    // Swaps in the given host and context, clears group slots and pending
                    // snapshots, unpauses the delegate and recomposes. The nested finally blocks
                    // restore every swapped value even when recompose throws, so the outer
                    // composition gets its own state back.
                    NestedComposition composer = NestedComposition.of((Composer) first);
                    DelegatingHost host = (DelegatingHost) second;
                    ContextHolder context = (ContextHolder) third;
                    DelegateState delegate = composer.delegateState;
                    DelegatingHost outerDelegate = delegate.host;
                    try {
                        delegate.host = host;
                        ContextHolder previousContext = composer.context;
                        int[] previousSlots = composer.groupSlots;
                        SnapshotList previousSnapshots = composer.pendingSnapshots;
                        // Group slots and pending snapshots are cleared so the nested recompose
                        // starts without the outer composition's ones.
                        composer.groupSlots = null;
                        composer.pendingSnapshots = null;
                        try {
                            composer.context = context;
                            boolean previousPaused = delegate.paused;
                            try {
                                delegate.paused = false;
                                composer.recompose(null, null);
                            } finally {
                                delegate.paused = previousPaused;
                            }
                        } finally {
                            composer.context = previousContext;
                            composer.groupSlots = previousSlots;
                            composer.pendingSnapshots = previousSnapshots;
                        }
                        return done;
                    } finally {
                        delegate.host = outerDelegate;
                    }
                }
                case 14: {
                    ScreenState request = (ScreenState) first;
                    String label = (String) second;
                    NavigationHost scope = (NavigationHost) third;
                    ((ContentBuilder) request.handler).onResult(new ActionCoroutine(label, scope, null, (byte) 8));
                    return done;
                }
                case 15: {
                    ContentBuilder callback = (ContentBuilder) first;
                    Integer selected = (Integer) second;
                    int value = ((Box) third).value;
                    // A toggle on an int: selecting the value already selected reports null, and
                    // anything else reports the boxed value. Example: selected 2 with value 2
                    // gives null, while selected null with value 2 gives 2.
                    callback.onResult(selected == null || selected.intValue() != value ? Integer.valueOf(value) : null);
                    return done;
                }
                case 16: {
                    Controller controller = (Controller) first;
                    ConnectivityManager manager = (ConnectivityManager) second;
                    NetworkStateCallback networkCallback = (NetworkStateCallback) third;
                    // Unregisters the network callback only when the controller is registered; the
                    // flag is not cleared here.
                    if (controller.registered) {
                        WorkManagerLogger.getInstance().debug(LogTags.constraintsTag, "NetworkRequestConstraintController unregister callback");
                        manager.unregisterNetworkCallback(networkCallback);
                    }
                    return done;
                }
                case 17: {
                    StateSource daySource = (StateSource) first;
                    CalendarSource calendar = (CalendarSource) second;
                    Selection selection = (Selection) third;
                    DayState day = (DayState) daySource.getValue();
                    MonthCounter month = (MonthCounter) calendar.model.monthState.getValue();
                    MonthPair pair = new MonthPair(month, day);
                    // Builds the calendar state from the day and month values read at run time.
                    return new CalendarState(calendar, day, selection, pair);
                }
                case 18: {
                    PairCallback onNode = (PairCallback) first;
                    Holder holder = (Holder) second;
                    NodeKey key = (NodeKey) third;
                    BaseLayoutNode node = (BaseLayoutNode) holder.value;
                    SemanticsPropertyMap map = node.resultNodes;
                    // The property map, and the result node for each key, are created on first use
                    // and reused afterwards.
                    if (map == null) {
                        long[] emptyMetadata = MapDefaults.emptyMetadata;
                        map = new SemanticsPropertyMap();
                        node.resultNodes = map;
                    }
                    Object existing = map.get(key);
                    if (existing == null) {
                        existing = new LayoutResultNode(node);
                        map.put(key, existing);
                    }
                    LayoutResultNode resultNode = (LayoutResultNode) existing;
                    // The node is unmarked before the callback sees it.
                    resultNode.marked = false;
                    onNode.accept(resultNode, key);
                    return done;
                }
                case 19: {
                    SheetState sheet = (SheetState) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    SheetState target = (SheetState) third;
                    // Launches the sheet coroutine only when an Expanded anchor exists, but
                    // returns TRUE in every case.
                    if ((Boolean) sheet.draggable.anchoredState.hasAnchorFor(SheetValue.Expanded)) {
                        Launcher.launch(scope, null, null, new SheetStateCoroutine(target, null, (byte) 6), 3);
                    }
                    return Boolean.TRUE;
                }
                case 20: {
                    ContentBuilder onLayer = (ContentBuilder) first;
                    LayoutInput input = (LayoutInput) second;
                    Controller outlineChanged = (Controller) third;
                    GraphicsLayerImpl layer = LayoutInput.sharedLayer;
                    // The callback fills the shared layer first, so every comparison below reads
                    // its updated shape, clip and size.
                    onLayer.onResult(layer);
                    boolean sameShape = ComposeEquality.equal(input.lastShape, layer.shape);
                    boolean clipChanged = false;
                    if (input.lastClip != layer.clip) {
                        clipChanged = true;
                    }
                    // The outline is recomputed from shape, size, layout direction and density on
                    // every run and stored on the layer.
                    MathUtils outline = layer.shape.createOutline(layer.size, layer.layoutDirection, layer.density);
                    layer.outline = outline;
                    boolean sameBounds = ComposeEquality.equal(input.lastOutlineBounds, outline != null ? outline.bounds() : null);
                    // The flag records whether the outline bounds differ from those stored on the
                    // last change.
                    outlineChanged.registered = !sameBounds;
                    if (!sameShape || clipChanged || !sameBounds) {
                        input.lastShape = layer.shape;
                        input.lastClip = layer.clip;
                        MathUtils currentOutline = layer.outline;
                        TextRect rounded = TextRect.EMPTY;
                        TextRect bounds;
                        // A missing outline or missing bounds record TextRect.EMPTY.
                        if (currentOutline == null || (bounds = currentOutline.bounds()) == null) {
                            bounds = rounded;
                        }
                        input.lastOutlineBounds = bounds;
                        MathUtils latestOutline = layer.outline;
                        if (latestOutline != null) {
                            TextRect outlineBounds = latestOutline.bounds();
                            if (outlineBounds != null) {
                                // Rounded bounds come from RectRounding.roundOut converted back to
                                // floats; without outline bounds they stay EMPTY.
                                IntBounds intBounds = RectRounding.roundOut(outlineBounds);
                                float left = intBounds.left;
                                float top = intBounds.top;
                                float right = intBounds.right;
                                float bottom = intBounds.bottom;
                                rounded = new TextRect(left, top, right, bottom);
                            }
                        }
                        input.roundedBounds = rounded;
                        // The layer is invalidated only after the first run, and then only when
                        // clipping changed, or when clipping stays on with a new shape.
                        if (input.layerInitialized && (clipChanged || input.lastClip && !sameShape)) {
                            input.owner.invalidateLayer();
                        }
                    }
                    // Set after the comparison, so the first run records values without
                    // invalidating.
                    input.layerInitialized = true;
                    return done;
                }
                case 21: {
                    Measurable anchor = (Measurable) first;
                    LayoutMeasure measure = (LayoutMeasure) second;
                    MeasureInput input = (MeasureInput) third;
                    if (anchor != null) {
                        // Scrolls by the difference between the anchor's index and the current
                        // offset.
                        measure.scrollBy(measure.indexOf(anchor) - measure.offset);
                    }
                    List visible = ActionButtons.collectItems(measure, null, measure.offset, null);
                    Item lastItem = (Item) CollectionUtils.lastOrNull(visible);
                    Integer lastAnchor;
                    if (lastItem != null) {
                        lastAnchor = lastItem.anchor;
                    } else {
                        lastAnchor = null;
                    }
                    List following = input.itemsAfter(lastAnchor);
                    // The first following item is replaced by one that keeps its position but
                    // carries the last visible anchor and a null second field, so the page
                    // continues from that anchor.
                    if (lastAnchor != null && !following.isEmpty()) {
                        Item head = (Item) CollectionUtils.first(following);
                        List rest = CollectionUtils.withoutFirst(following);
                        int position = head.position;
                        following = CollectionUtils.plus(ArrayLists.listOf(new Item(position, null, lastAnchor)), rest);
                    }
                    ArrayList all = CollectionUtils.plus(visible, following);
                    boolean hasMore = input.hasMore();
                    // The page joins the visible items with the following ones and reports whether
                    // the input has more.
                    return new ItemPage(hasMore, all);
                }
                case 22: {
                    ScreenState request = (ScreenState) first;
                    Reservation reservation = (Reservation) second;
                    ActionHandler action = (ActionHandler) third;
                    ((ContentBuilder) request.handler).onResult(new ActionCoroutine(reservation, action, null, (byte) 12));
                    return done;
                }
                case 23: {
                    ScreenState request = (ScreenState) first;
                    ContentBuilder callback = (ContentBuilder) second;
                    String text = (String) third;
                    ((ContentBuilder) request.handler).onResult(new CallbackCoroutine(callback, text, null));
                    return done;
                }
                case 24: {
                    String uri = (String) first;
                    String title = (String) second;
                    MutableState preview = (MutableState) third;
                    // Example: title "Front" gives the description "Front photo".
                    String description = title.concat(" photo");
                    preview.setValue(new PhotoPreview(uri, description));
                    return done;
                }
                case 25: {
                    DateHolder picker = (DateHolder) first;
                    MutableState date = (MutableState) second;
                    MutableState showPicker = (MutableState) third;
                    Number millis = picker.get();
                    // The date is set only when the picker has a selection, but the picker is
                    // hidden either way.
                    if (millis != null) {
                        date.setValue(Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate());
                    }
                    showPicker.setValue(Boolean.FALSE);
                    return done;
                }
                case 26: {
                    TimeSelection picker = (TimeSelection) first;
                    MutableState time = (MutableState) second;
                    MutableState showPicker = (MutableState) third;
                    // The new time has zero seconds and nanoseconds.
                    time.setValue(LocalTime.of(picker.hour(), picker.minute()));
                    showPicker.setValue(Boolean.FALSE);
                    return done;
                }
                case 27: {
                    CoroutineScope scope = (CoroutineScope) first;
                    MutableState visible = (MutableState) second;
                    MutableState target = (MutableState) third;
                    // Hides before launching the reset, so hiding does not wait for the coroutine.
                    visible.setValue(Boolean.FALSE);
                    Launcher.launch(scope, null, null, new StateResetCoroutine(target, null, (byte) 1), 3);
                    return done;
                }
                case 28: {
                    CoroutineScope scope = (CoroutineScope) first;
                    String text = (String) second;
                    SubmitTarget target = (SubmitTarget) third;
                    // Submits the text in a new coroutine; nothing is awaited here.
                    Launcher.launch(scope, null, null, new TextSubmitCoroutine(null, target, text), 3);
                    return done;
                }
                default: {
                    PhotoRefList photos = (PhotoRefList) first;
                    PhotoRef ref = (PhotoRef) second;
                    CoroutineScope scope = (CoroutineScope) third;
                    // Any kind beyond the explicit cases removes the photo, and launches a
                    // follow-up coroutine only for a draft source.
                    photos.remove(ref);
                    if (ComposeEquality.equal(ref.getSource(), "draft")) {
                        Launcher.launch(scope, null, null, new DraftPhotoCoroutine(ref, null, (byte) 13), 3);
                    }
                    return done;
                }
            }
        } catch (Throwable thrown) {
            // One catch around every action lets checked exceptions from any case escape unchanged
            // without being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, including checked ones.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
