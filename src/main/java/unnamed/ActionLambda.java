/*
 * Bundles many small callbacks into one class. The kind byte set by the constructor picks which
 * body invoke(Object) runs, and the four captured slots, first to fourth, are cast differently for
 * each kind. The bodies cover chaining camera captures, filling lazy lists for several screens,
 * starting a text input session, stepping transition animations, measuring flow-layout lines,
 * installing list prefetch, stepping scroll animations, pushing back stack entries, editing a
 * reimbursement line, toggling the live service and importing URIs. The no-argument invoke and the
 * composer invoke serve the kinds built through the one- and two-value constructors.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import com.sellenor.turohelper.data.api.ReimbursementDraftLine;
import com.sellenor.turohelper.data.api.Reservation;
import com.sellenor.turohelper.data.api.ReservationList;
import com.sellenor.turohelper.notify.LiveService;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.compose.foundation.gestures.Orientation;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;

// One class for several lambdas; kind selects the body and how the captured values are read.
public final class ActionLambda implements ContentBuilder, UnaryCallback, ActionRunnable, kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the body in invoke(Object). It is set once per constructor, and the dedicated
     * constructors fix it to 2, 4, 5, 10 or 11.
     */
    public final byte kind;
    /**
     * The four slots hold captured values whose types depend on kind. Constructors do not always
     * fill them in parameter order; for example, kind 10 stores the context in fourth.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Captures for the live service toggle: preferences in first, the enabled state in second, the
     * permission state in third and the context in fourth, matching the casts in case 10.
     */
    public ActionLambda(AppPreferences preferences, Context context, MutableStateImpl enabledState, MutableStateImpl permissionState) {
        kind = 10;
        this.first = preferences;
        this.fourth = context;
        this.second = enabledState;
        this.third = permissionState;
    }

    /**
     * Runs the body chosen by kind, with value as the lambda's single argument. Most bodies return
     * Unit, but kinds 3 and 6 return a dispose result for the disposable scope they run in.
     */
    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        List emptyList = EmptyList.INSTANCE;
        // i serves as the loop counter for kinds 4 and 5, and both start counting from this 0.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Handles a camera result. On success, the pending URI, if one is set, is recorded
            // with the current time, and then another capture may be launched into a freshly
            // created URI.
            case 0:
                {
                    Holder launcherHolder = (Holder) first;
                    MutableStateImpl pendingUri = (MutableStateImpl) second;
                    MutableStateImpl photos = (MutableStateImpl) third;
                    Context context = (Context) fourth;
                    boolean success = (Boolean) value;
                    // For example, when the photo just added is the 200th, the size check below
                    // fails and no further capture is launched.
                    if (success) {
                        Uri uri = (Uri) pendingUri.getValue();
                        if (uri != null) {
                            CapturedPhotos.add(photos, uri, Instant.now());
                        }
                    }
                    // Keep the camera open for the next photo while under 200 photos.
                    if (success && ((List) photos.getValue()).size() < 200) {
                        // The launcher is read from the holder at call time, so it must be stored
                        // there before the first result arrives; otherwise throwUninitialized
                        // reports it under the name camera.
                        Object launcher = launcherHolder.value;
                        if (launcher == null) {
                            ObjectsUtil.throwUninitialized("camera");
                            throw null;
                        }
                        ((ResultLauncher) launcher).launch(CapturedPhotos.createCaptureUri(context, pendingUri));
                    }
                    return unit;
                }
            // Adds one lazy list item per element of list, using key and content-type helpers
            // built over the same list. Each item's content draws on the list, the map, the
            // navigation host and the context.
            case 1:
                {
                    List list = (List) first;
                    LinkedHashMap map = (LinkedHashMap) second;
                    NavigationHost navController = (NavigationHost) third;
                    Context context = (Context) fourth;
                    ListScope scope = (ListScope) value;
                    // getClass() acts as a null check on the scope argument, failing with
                    // NullPointerException before any item is added.
                    scope.getClass();
                    KeySelector keySelector = new KeySelector((byte) 6);
                    int size = list.size();
                    IndexedKey key = new IndexedKey(keySelector, list, (byte) 10);
                    ContentTypeAt contentType = new ContentTypeAt(list, (byte) 6);
                    ListItemContent content = new ListItemContent(list, map, navController, context);
                    scope.items(size, key, contentType, new ComposableLambdaImpl(802480018, true, content));
                    return unit;
                }
            // Launches the captured coroutine task in scope, handing it the callback received as
            // value together with the captured text, chip state and state.
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    String text = (String) third;
                    ChipState chipState = (ChipState) fourth;
                    MutableStateImpl state = (MutableStateImpl) second;
                    ContentBuilder callback = (ContentBuilder) value;
                    callback.getClass();
                    CoroutineBuilders.launch(scope, null, null, new CallbackTask(callback, text, chipState, state, null, (byte) 0), 3);
                    return unit;
                }
            // Starts a text input session only while the field has focus. A dispose result is
            // returned whether or not a session was started.
            case 3:
                {
                    TextFieldState fieldState = (TextFieldState) first;
                    TextInputService inputService = (TextInputService) second;
                    TextFieldValue fieldValue = (TextFieldValue) third;
                    ImeOptions imeOptions = (ImeOptions) fourth;
                    DisposableScope disposableScope = (DisposableScope) value;
                    if (fieldState.hasFocus()) {
                        EditProcessor processor = fieldState.processor;
                        ContentBuilder onValueChange = fieldState.onValueChange;
                        ContentBuilder onImeAction = fieldState.onImeAction;
                        // The edit handler receives this holder before the session exists; the
                        // session is stored into it at the end of this branch.
                        Holder sessionHolder = new Holder();
                        EditCommandHandler handler = new EditCommandHandler(processor, onValueChange, sessionHolder, (byte) 23);
                        PlatformTextInput platformInput = inputService.platformInput;
                        platformInput.startInput(fieldValue, imeOptions, handler, onImeAction);
                        TextInputSession session = new TextInputSession(inputService, platformInput);
                        // The new session is recorded in three places: the service's current
                        // session, the holder given to the handler and the field state.
                        inputService.currentSession.set(session);
                        sessionHolder.value = session;
                        fieldState.inputSession = session;
                    }
                    return new DisposeResult((byte) 1);
                }
            // Runs one frame of a transition. Each unfinished animation's value is sampled at the
            // time elapsed since startTime, divided by the duration scale, minus that animation's
            // own offset.
            case 4:
                {
                    ReadableState toolingOverride = (MutableStateImpl) second;
                    ActionRenderer transition = (ActionRenderer) first;
                    FloatRef scaleRef = (FloatRef) third;
                    CoroutineScope scope = (CoroutineScope) fourth;
                    long frameTime = (Long) value;
                    ReadableState override = (ReadableState) toolingOverride.getValue();
                    // When toolingOverride holds a state, that state's number becomes the play
                    // time; otherwise the frame time is used.
                    long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                    long startTime = transition.startTime;
                    MutableVector animations = transition.animations;
                    // Restart all animations on the first frame or when the duration scale changed.
                    if (startTime == Long.MIN_VALUE || scaleRef.value != MotionScale.durationScale(scope.getCoroutineContext())) {
                        // startTime is Long.MIN_VALUE until the first frame sets it here. Marking
                        // every animation for restart makes each one take the next scaled time as
                        // its zero point.
                        transition.startTime = frameTime;
                        Object[] content = animations.content;
                        int count = animations.size;
                        for (int index = 0; index < count; index++) {
                            ((TransitionAnimation) content[index]).restart = true;
                        }
                        scaleRef.value = MotionScale.durationScale(scope.getCoroutineContext());
                    }
                    float scale = scaleRef.value;
                    // With a scale of 0, nothing is played: each animation jumps to its target
                    // value and stays marked for restart, and running is left as it was.
                    if (scale == 0.0F) {
                        Object[] content = animations.content;
                        int count = animations.size;
                        for (; i < count; i++) {
                            TransitionAnimation animation = (TransitionAnimation) content[i];
                            Object targetValue = animation.animation.targetValue;
                            animation.state.setValue(targetValue);
                            animation.restart = true;
                        }
                    } else {
                        // Worked example: with startTime 1000, playTime 3000 and scale 2, the
                        // scaled play time is 1000, so an animation with an offset of 400 is
                        // sampled at 600.
                        long scaledPlayTime = (long) ((playTime - transition.startTime) / scale);
                        Object[] content = animations.content;
                        int count = animations.size;
                        boolean allFinished = true;
                        for (int index = 0; index < count; index++) {
                            TransitionAnimation animation = (TransitionAnimation) content[index];
                            boolean finished = animation.finished;
                            if (!finished) {
                                animation.transition.refreshChildNeeded.setValue(Boolean.FALSE);
                                // A restarted animation takes the current scaled time as its
                                // offset, so it is sampled from time 0.
                                if (animation.restart) {
                                    animation.restart = false;
                                    animation.playTimeOffset = scaledPlayTime;
                                }
                                long animationTime = scaledPlayTime - animation.playTimeOffset;
                                Object animatedValue = animation.animation.valueAt(animationTime);
                                animation.state.setValue(animatedValue);
                                finished = animation.animation.isFinishedAt(animationTime);
                                animation.finished = finished;
                            }
                            if (!finished) {
                                allFinished = false;
                            }
                        }
                        // running stays true while any animation is unfinished; an animation
                        // already finished is not sampled again.
                        transition.running.setValue(!allFinished);
                    }
                    return unit;
                }
            // Sums the main-axis extents of one measured line and appends the total to lineSizes.
            // It then advances lineIndex unless lineIndex already equals the number of lines.
            case 5:
                {
                    List lineSizes = (List) first;
                    IntRef lineIndex = (IntRef) second;
                    List lines = (List) third;
                    FlowLayoutState layoutState = (FlowLayoutState) fourth;
                    MeasureResult result = (MeasureResult) value;
                    PackedSizes sizes = result.sizes;
                    // A result without sizes counts as zero items, so a total of 0 is still
                    // appended.
                    int count = sizes != null ? sizes.size() : 0;
                    int total = 0;
                    for (; i < count; i++) {
                        Orientation orientation = layoutState.orientation;
                        PackedSizes currentSizes = result.sizes;
                        long packed = 0L;
                        long extent;
                        // A packed size holds the width in the high and the height in the low 32 bits.
                        if (orientation == Orientation.Vertical) {
                            if (currentSizes != null) {
                                packed = currentSizes.get(i);
                            }
                            // For example, the packed value 0x0000000A00000014 gives 20 in the
                            // vertical case from the low bits, and 10 in the horizontal case from
                            // the high bits.
                            extent = 0xffffffffL & packed;
                        } else {
                            if (currentSizes != null) {
                                packed = currentSizes.get(i);
                            }
                            extent = packed >> 32;
                        }
                        total += (int) extent;
                    }
                    // When lineSizes is null, the total is computed but not kept anywhere.
                    if (lineSizes != null) {
                        lineSizes.add(Integer.valueOf(total));
                    }
                    if (lineIndex.value != lines.size()) {
                        lineIndex.value++;
                    }
                    return unit;
                }
            // Installs a prefetch handle provider on the prefetch state when the disposable scope
            // is entered. The returned dispose result receives the same state.
            case 6:
                {
                    LayoutPrefetchState prefetchState = (LayoutPrefetchState) first;
                    ItemContentFactory contentFactory = (ItemContentFactory) second;
                    SubcomposeLayoutState subcomposeState = (SubcomposeLayoutState) third;
                    PrefetchScheduler scheduler = (PrefetchScheduler) fourth;
                    DisposableScope disposableScope = (DisposableScope) value;
                    prefetchState.handleProvider = new PrefetchHandleProvider(contentFactory, subcomposeState, scheduler);
                    return new PrefetchDisposeResult(prefetchState, (byte) 8);
                }
            // Runs one frame of a scroll animation. delta is the animated value minus the last
            // consumed position, and previousValue advances only by a delta that the handler
            // consumed in full.
            case 7:
                {
                    FloatRef previousValue = (FloatRef) first;
                    ScrollHandler scrollHandler = (ScrollHandler) second;
                    ScrollScope scrollScope = (ScrollScope) third;
                    StopCondition shouldStop = (StopCondition) fourth;
                    AnimationScope animationScope = (AnimationScope) value;
                    float delta = ((Number) animationScope.value.getValue()).floatValue() - previousValue.value;
                    if (!Checks.isNearZero(delta)) {
                        // Stop once the scroll could not consume the whole step.
                        if (!Checks.isNearZero(delta - scrollHandler.scrollBy(scrollScope, delta))) {
                            animationScope.cancel();
                            return unit;
                        }
                        previousValue.value += delta;
                    }
                    // The stop condition is checked every frame, even when delta was near zero,
                    // using the position reached so far.
                    if ((Boolean) shouldStop.invoke(previousValue.value)) {
                        animationScope.cancel();
                    }
                    return unit;
                }
            // Sets the navigated flag, then pushes the given back stack entry for the destination
            // with the captured arguments and an empty list.
            case 8:
                {
                    BooleanRef navigated = (BooleanRef) first;
                    NavController navController = (NavController) second;
                    NavDestination destination = (NavDestination) third;
                    Bundle arguments = (Bundle) fourth;
                    NavBackStackEntry entry = (NavBackStackEntry) value;
                    entry.getClass();
                    navigated.value = true;
                    navController.addEntryToBackStack(destination, arguments, entry, emptyList);
                    return unit;
                }
            // Passes the holder's current callback a new line edit task built from onDone, the
            // key, the draft line and the entered text. The callback is read from the holder each
            // time, not captured.
            case 9:
                {
                    CallbackHolder holder = (CallbackHolder) first;
                    ContentBuilder onDone = (ContentBuilder) second;
                    String key = (String) third;
                    ReimbursementDraftLine line = (ReimbursementDraftLine) fourth;
                    String text = (String) value;
                    text.getClass();
                    ((ContentBuilder) holder.callback).invoke(new LineEditTask(onDone, key, line, text, null));
                    return unit;
                }
            // Updates the UI state first, then saves the choice under liveService with apply(),
            // which writes to disk in the background. It then starts or stops the service to
            // match.
            case 10:
                {
                    AppPreferences preferences = (AppPreferences) first;
                    Context context = (Context) fourth;
                    MutableStateImpl enabledState = (MutableStateImpl) second;
                    ReadableState permissionState = (MutableStateImpl) third;
                    Boolean enabled = (Boolean) value;
                    boolean enabledValue = enabled;
                    enabledState.setValue(enabled);
                    SharedPreferences prefs = preferences.prefs;
                    prefs.getClass();
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.getClass();
                    editor.putBoolean("liveService", enabledValue);
                    editor.apply();
                    int status = LiveService.status;
                    if (enabledValue) {
                        LiveServiceStarter.start(context);
                    } else {
                        context.getClass();
                        context.stopService(new Intent(context, LiveService.class));
                    }
                    // Permission is requested only when the service is switched on without it;
                    // switching it off never prompts.
                    if (enabledValue && !(Boolean) permissionState.getValue()) {
                        PermissionPrompts.request(context);
                    }
                    return unit;
                }
            // Imports each URI of the list in order, passing the same controller, scope, state and
            // chip state to every import. An empty list does nothing.
            case 11:
                {
                    ImportController controller = (ImportController) first;
                    CoroutineScope scope = (CoroutineScope) third;
                    jb2 state = (jb2) second;
                    ChipState chipState = (ChipState) fourth;
                    Iterable uris = (List) value;
                    uris.getClass();
                    for (Uri uri : (Iterable<Uri>) uris) {
                        UriImports.importUri(controller, scope, state, chipState, uri);
                    }
                    return unit;
                }
            // Builds one status section in a fixed order: whatever onScope adds, then a header row
            // when the group is empty, then the group's rows, then the cancelled section.
            case 12:
                {
                    ContentBuilder onScope = (ContentBuilder) first;
                    Map groups = (Map) second;
                    TripGroup status = (TripGroup) third;
                    DeskRowRenderer rowContent = (DeskRowRenderer) fourth;
                    ListScope scope = (ListScope) value;
                    scope.getClass();
                    onScope.invoke(scope);
                    // A status with no entry in groups is treated as an empty list, so it gets the
                    // header row and no rows.
                    List list = (List) groups.get(status);
                    if (list == null) {
                        list = emptyList;
                    }
                    if (list.isEmpty()) {
                        StatusHeader header = new StatusHeader(status, (byte) 0);
                        ListScope.item(scope, null, new ComposableLambdaImpl(1836976675, true, header), 3);
                    }
                    EntryKeySelector keySelector = new EntryKeySelector((byte) 18);
                    int size = list.size();
                    IndexedKey key = new IndexedKey(keySelector, list, (byte) 29);
                    ContentTypeAt contentType = new ContentTypeAt(list, (byte) 17);
                    EntryRowContent content = new EntryRowContent(list, rowContent, (byte) 0);
                    scope.items(size, key, contentType, new ComposableLambdaImpl(802480018, true, content));
                    // The cancelled section is added after every status section built here, with
                    // an empty list when groups has no cancelled entry.
                    TripGroup cancelled = TripGroup.Cancelled;
                    List cancelledList = (List) groups.get(cancelled);
                    StatusSections.section(scope, cancelled, cancelledList != null ? cancelledList : emptyList, rowContent);
                    return unit;
                }
            // Handles every kind from 13 upward. It adds a header keyed total, one row per loaded
            // reservation and, for example, a row keyed more when 20 of 35 reservations are
            // loaded, but not when 35 of 35 are.
            default:
                {
                    ReservationList reservations = (ReservationList) first;
                    NavigationHost navController = (NavigationHost) second;
                    DetailViewModel viewModel = (DetailViewModel) third;
                    Object loader = fourth;
                    ListScope scope = (ListScope) value;
                    scope.getClass();
                    TotalHeader totalHeader = new TotalHeader(reservations, (byte) 15);
                    ListScope.item(scope, "total", new ComposableLambdaImpl(1955639585, true, totalHeader), 2);
                    List<Reservation> items = reservations.getItems();
                    ReservationKeySelector keySelector = new ReservationKeySelector((byte) 23);
                    int size = items.size();
                    IndexedReservationKey key = new IndexedReservationKey(keySelector, items, (byte) 6);
                    ContentTypeAt contentType = new ContentTypeAt(items, (byte) 23);
                    ReservationRowContent content = new ReservationRowContent(items, navController, (byte) 7);
                    scope.items(size, key, contentType, new ComposableLambdaImpl(802480018, true, content));
                    // Offer a "more" row while not all reservations are loaded.
                    if (reservations.getItems().size() < reservations.getTotal()) {
                        LoadMoreRow loadMore = new LoadMoreRow(viewModel, loader, (byte) 0);
                        ListScope.item(scope, "more", new ComposableLambdaImpl(-2084939460, true, loadMore), 2);
                    }
                    return unit;
                }
        }
    }

    /**
     * Transition frame callback, kind 4: the transition goes into first and the override state
     * into second.
     */
    public ActionLambda(MutableStateImpl toolingOverride, ActionRenderer transition, FloatRef scaleRef, CoroutineScope scope) {
        kind = 4;
        this.second = toolingOverride;
        this.first = transition;
        this.third = scaleRef;
        this.fourth = scope;
    }

    /**
     * Callback-launch capture, kind 2: scope in first, state in second, text in third and chip
     * state in fourth.
     */
    public ActionLambda(CoroutineScope scope, String text, ChipState chipState, MutableStateImpl state) {
        kind = 2;
        this.first = scope;
        this.third = text;
        this.fourth = chipState;
        this.second = state;
    }

    /**
     * Import callback, kind 11: the state is stored in second and the scope in third, the reverse
     * of their parameter order.
     */
    public ActionLambda(ImportController controller, CoroutineScope scope, jb2 state, ChipState chipState) {
        kind = 11;
        this.first = controller;
        this.third = scope;
        this.second = state;
        this.fourth = chipState;
    }

    /**
     * Stores the captures in slot order under any kind. The values must match that kind's casts,
     * or invoke fails with ClassCastException.
     */
    public ActionLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Flow-line measuring, kind 5: layoutState goes into fourth, and count is not stored.
     */
    public ActionLambda(ArrayList lineSizes, IntRef lineIndex, List lines, int count, FlowLayoutState layoutState) {
        kind = 5;
        this.first = lineSizes;
        this.second = lineIndex;
        this.third = lines;
        this.fourth = layoutState;
    }

    // R8 gave this name to more lambda classes: actions (invoke(), kinds 18 and 23) and
    // composable button bodies (invoke(composer, changed), kinds 12 and 13), built by these
    // constructors.

    /** Kinds 12 and 13: first holds the button's action. */
    public ActionLambda(Object first, byte kind) {
        // second to fourth are left null.
        this(first, null, null, null, kind);
    }

    /** Kinds 18 and 23: first and second hold what the action captured. */
    public ActionLambda(Object first, Object second, byte kind) {
        this(first, second, null, null, kind);
    }

    /**
     * The actions. 18 (the pitch button of ComposeLambda3 8) and 23 (the button of ComposeLambda3
     * 0) belong to bodies nothing in the tree builds; they do nothing. (Kind 29, the update
     * prompt's dismiss, is UpdateLaterAction.)
     */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /** The update dialog's buttons: 12 "Install" runs the confirm action, 13 "Later" the dismiss action. */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // changed 2 passes 0 and false, letting the composer skip the body; changed 3 passes 1 and
        // true. A skip closes the group with skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Every kind other than 12 is labelled Later, not only 13.
            String label = this.kind == 12 ? "Install" : "Later";
            Composables.textButton(this.first, null, false, null, null, null, new LabelText(label, (byte) 28), composer, 0, 0x86);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
