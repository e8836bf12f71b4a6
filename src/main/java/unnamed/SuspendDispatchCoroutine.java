/*
 * Packs seventeen unrelated suspend function bodies into one class, selected by the byte label.
 * Labels 0 to 15 each have their own body, and every other label takes the default body, which
 * installs an APK file. invoke casts its first argument to the receiver type that label expects.
 * It then calls create for a fresh instance carrying the same label and captured argument, and
 * runs invokeSuspend on that instance. The bodies run straight through without suspending and
 * cover widget preference bookkeeping, single-job launching, interruptible and blocking calls,
 * message rebuilding, photo selection, session lookup and app install. Any throwable leaving a
 * body is rethrown unchecked.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInstaller;
import android.net.Uri;
import android.os.Build;

import androidx.glance.session.SessionWorker;

import com.sellenor.turohelper.data.api.DeskRow;
import com.sellenor.turohelper.data.api.GuestLicenseConfirm;
import com.sellenor.turohelper.data.api.GuestLicenseView;
import com.sellenor.turohelper.data.api.ServerClient;
import com.sellenor.turohelper.data.api.TripCheckPhoto;
import com.sellenor.turohelper.widget.TodayWidgetReceiver;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import sun.misc.Unsafe;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * create passes labels 0 to 15 on unchanged and gives label 16 to any other label, so a label
 * outside 0 to 15 becomes 16 on the fresh instance.
 */
public final class SuspendDispatchCoroutine extends ContinuationBase2 implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction and read by create, invoke and invokeSuspend to pick the same branch
     * in all three.
     */
    public final byte label;
    /**
     * Not final because create assigns the call's receiver after building an instance with the
     * three-argument constructor.
     */
    public Object receiver;
    /**
     * Cast to a different type in each branch, so its real type must match what its label expects,
     * or create and invokeSuspend throw ClassCastException.
     */
    public final Object argument;

    /**
     * Used when the receiver is captured up front rather than supplied at each call; create uses
     * this constructor for labels 4, 8, 9, 10, 14 and 15.
     */
    public SuspendDispatchCoroutine(Object obj, Object obj2, Continuation continuation, byte b) {
        super(2, continuation);
        this.label = b;
        this.receiver = obj;
        this.argument = obj2;
    }

    /**
     * Leaves receiver null until create assigns the value passed in at invocation.
     */
    public SuspendDispatchCoroutine(Object obj, Continuation continuation, byte b) {
        super(2, continuation);
        this.label = b;
        this.argument = obj;
    }

    /**
     * Returns a new instance on each call, so runs never share receiver state. For labels 4, 8, 9,
     * 10, 14 and 15, obj is ignored and this instance's own receiver is carried over. For every
     * other label, obj becomes the new instance's receiver.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        byte b = this.label;
        Object obj2 = this.argument;
        switch (b) {
            case 0:
                SuspendDispatchCoroutine coroutine0 = new SuspendDispatchCoroutine((SingleJobRunner) obj2, continuation, (byte) 0);
                coroutine0.receiver = obj;
                return coroutine0;
            case 1:
                SuspendDispatchCoroutine coroutine1 = new SuspendDispatchCoroutine((ArrayList) obj2, continuation, (byte) 1);
                coroutine1.receiver = obj;
                return coroutine1;
            case 2:
                SuspendDispatchCoroutine coroutine2 = new SuspendDispatchCoroutine((Set) obj2, continuation, (byte) 2);
                coroutine2.receiver = obj;
                return coroutine2;
            case 3:
                SuspendDispatchCoroutine coroutine3 = new SuspendDispatchCoroutine((ServerClient) obj2, continuation, (byte) 3);
                coroutine3.receiver = obj;
                return coroutine3;
            case 4:
                return new SuspendDispatchCoroutine((GuestLicenseView) this.receiver, (ContentBuilder) obj2, continuation, (byte) 4);
            case 5:
                SuspendDispatchCoroutine coroutine5 = new SuspendDispatchCoroutine((InterruptibleBlock) obj2, continuation, (byte) 5);
                coroutine5.receiver = obj;
                return coroutine5;
            case 6:
                SuspendDispatchCoroutine coroutine6 = new SuspendDispatchCoroutine((EntryRegistry) obj2, continuation, (byte) 6);
                coroutine6.receiver = obj;
                return coroutine6;
            case 7:
                SuspendDispatchCoroutine coroutine7 = new SuspendDispatchCoroutine((LifecycleBinding) obj2, continuation, (byte) 7);
                coroutine7.receiver = obj;
                return coroutine7;
            case 8:
                return new SuspendDispatchCoroutine((Context) this.receiver, (TaskRequest) obj2, continuation, (byte) 8);
            case 9:
                return new SuspendDispatchCoroutine((String) this.receiver, (MutableValue) obj2, continuation, (byte) 9);
            case 10:
                return new SuspendDispatchCoroutine((ImageLoader) this.receiver, (Uri) obj2, continuation, (byte) 10);
            case 11:
                SuspendDispatchCoroutine coroutine11 = new SuspendDispatchCoroutine((Function2) obj2, continuation, (byte) 11);
                coroutine11.receiver = obj;
                return coroutine11;
            case 12:
                SuspendDispatchCoroutine coroutine12 = new SuspendDispatchCoroutine((SessionWorker) obj2, continuation, (byte) 12);
                coroutine12.receiver = obj;
                return coroutine12;
            case 13:
                SuspendDispatchCoroutine coroutine13 = new SuspendDispatchCoroutine((TrackedNode) obj2, continuation, (byte) 13);
                coroutine13.receiver = obj;
                return coroutine13;
            case 14:
                return new SuspendDispatchCoroutine((List) this.receiver, (MutableValue) obj2, continuation, (byte) 14);
            case 15:
                return new SuspendDispatchCoroutine((DeskRow) this.receiver, (MutableValue) obj2, continuation, (byte) 15);
            default:
                SuspendDispatchCoroutine coroutine16 = new SuspendDispatchCoroutine((File) obj2, continuation, (byte) 16);
                coroutine16.receiver = obj;
                return coroutine16;
        }
    }

    /**
     * The receiver casts run before any body, so a wrong receiver type fails with
     * ClassCastException even for labels whose create ignores obj. Labels 3, 4, 7, 8, 9, 14, 15
     * and the default discard the body's result and return Unit. The rest return whatever
     * invokeSuspend produced.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.label;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                return ((SuspendDispatchCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 1:
                return ((SuspendDispatchCoroutine) create((Continuation) obj2, (AtomicResult) obj)).invokeSuspend(unit);
            case 2:
                return ((SuspendDispatchCoroutine) create((Continuation) obj2, (AtomicResult) obj)).invokeSuspend(unit);
            case 3:
                ((SuspendDispatchCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 4:
                ((SuspendDispatchCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 5:
                return ((SuspendDispatchCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 6:
                return ((SuspendDispatchCoroutine) create((Continuation) obj2, (EntryListMessage) obj)).invokeSuspend(unit);
            case 7:
                ((SuspendDispatchCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 8:
                ((SuspendDispatchCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 9:
                ((SuspendDispatchCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 10:
                return ((SuspendDispatchCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 11:
                return ((SuspendDispatchCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 12:
                return ((SuspendDispatchCoroutine) create((Continuation) obj2, (SessionRegistry) obj)).invokeSuspend(unit);
            case 13:
                return ((SuspendDispatchCoroutine) create((Continuation) obj2, (TrackedNode) obj)).invokeSuspend(unit);
            case 14:
                ((SuspendDispatchCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 15:
                ((SuspendDispatchCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            default:
                ((SuspendDispatchCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Each body's throwable, checked or unchecked, reaches the catch at the end and is
        // rethrown as the same object.
        try {
            byte b = this.label;
            // Holds the outcome of the compare-and-set in label 0: 1 when the new job was stored,
            // 0 otherwise.
            int i = 0;
            Unit unit = Unit.INSTANCE;
            // Stays null unless a body assigns it; the early returns in labels 1 and 2 and the
            // empty-list case of label 14 hand back this null.
            Object obj = null;
            Object obj2 = this.argument;
            switch (b) {
                case 0:
                    ResultChecks.throwOnFailure(result);
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                    SingleJobRunner runner = (SingleJobRunner) obj2;
                    // getAndSet(null) empties the slot atomically, so among concurrent callers
                    // exactly one receives the previous job to pass on.
                    JobHandle previousJob = (JobHandle) runner.jobRef.getAndSet(null);
                    // The launched body receives the job taken out above together with the runner.
                    Job launchedJob = CoroutineBuilders.launch(coroutineScope2, null, null, new ScopedCoroutine(previousJob, runner, null, (byte) 2), 3);
                    AtomicReference atomicReference = runner.jobRef;
                    // Stores the new job only into an empty slot. Success returns true. If the
                    // slot already holds a job from another caller, false is returned. A failed
                    // compare-and-set that then reads null retries the store.
                    while (true) {
                        if (atomicReference.compareAndSet(null, launchedJob)) {
                            i = 1;
                        } else if (atomicReference.get() == null) {
                            continue;
                        }
                        return Boolean.valueOf(i != 0);
                    }
                case 1:
                    ResultChecks.throwOnFailure(result);
                    AtomicResult atomicResult = (AtomicResult) this.receiver;
                    // Builds a new map from the incoming entries, so the edits below never touch
                    // the object that was passed in.
                    Map unmodifiableMap = Collections.unmodifiableMap(atomicResult.entries);
                    unmodifiableMap.getClass();
                    AtomicResult atomicResult2 = new AtomicResult(new LinkedHashMap(unmodifiableMap), false);
                    Iterable iterable = (ArrayList) obj2;
                    PrefKey receiverNamesKey = WidgetPrefs.receiverNamesKey;
                    ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                    for (Object obj3 : iterable) {
                        // Collects each receiver's binary class name to record which receivers
                        // exist.
                        arrayList.add(((TodayWidgetReceiver) obj3).getClass().getName());
                    }
                    // Converting to a set means that several receivers of the same class are
                    // recorded under a single name.
                    Set receiverNames = (Set) IterableUtils.toSet(arrayList);
                    receiverNamesKey.getClass();
                    atomicResult2.set(receiverNamesKey, receiverNames);
                    for (Object obj4 : iterable) {
                        TodayWidgetReceiver widgetReceiver = (TodayWidgetReceiver) obj4;
                        ProviderKeyFactory providerKeys = WidgetPrefs.providerKeys;
                        PropertyRef[] delegatedProperties = ProviderKeyFactory.delegatedProperties;
                        // getCanonicalName is null for anonymous and local classes; such a
                        // receiver or widget reaches Failures.illegalState and returns null.
                        String name = widgetReceiver.getClass().getCanonicalName();
                        if (name == null) {
                            Failures.illegalState("no receiver name");
                            return obj;
                        }
                        // Each receiver class gets its own key, which maps to the canonical class
                        // name of the widget it hosts. For example, receiver class a.R hosting
                        // widget a.W stores "a.W" under the key built from "a.R".
                        PrefKey receiverKey = ProviderKeyFactory.keyFor(name);
                        String canonicalName = widgetReceiver.widget.getClass().getCanonicalName();
                        if (canonicalName == null) {
                            Failures.illegalState("no provider name");
                            return obj;
                        }
                        atomicResult2.set(receiverKey, canonicalName);
                    }
                    obj = atomicResult2.toImmutable();
                    return obj;
                case 2:
                    ResultChecks.throwOnFailure(result);
                    AtomicResult atomicResult3 = (AtomicResult) this.receiver;
                    PrefKey namesKey = WidgetPrefs.receiverNamesKey;
                    atomicResult3.getClass();
                    namesKey.getClass();
                    LinkedHashMap linkedHashMap = atomicResult3.entries;
                    // If no names were ever stored, nothing is pruned and the input object is
                    // returned as it is.
                    Set set = (Set) linkedHashMap.get(namesKey);
                    if (set != null) {
                        Iterable iterable2 = (Iterable) set;
                        Set set2 = (Set) obj2;
                        // Gathers stored names that are missing from the current set. Stored {A,
                        // B, C} with current {A} gives [B, C], after which the names become {A}
                        // and the keys for B and C are removed.
                        ArrayList arrayList2 = new ArrayList();
                        for (Object obj5 : iterable2) {
                            if (!set2.contains((String) obj5)) {
                                arrayList2.add(obj5);
                            }
                        }
                        // An empty stale list also falls through and returns the input unchanged.
                        if (!arrayList2.isEmpty()) {
                            Map unmodifiableMap2 = Collections.unmodifiableMap(linkedHashMap);
                            unmodifiableMap2.getClass();
                            LinkedHashMap linkedHashMap2 = new LinkedHashMap(unmodifiableMap2);
                            AtomicBoolean mutable = new AtomicBoolean(false);
                            PrefKey namesKey2 = WidgetPrefs.receiverNamesKey;
                            // The remaining names replace the stored set under the same key.
                            Set set3 = (Set) StdlibHelpers.minus(set, arrayList2);
                            namesKey2.getClass();
                            if (mutable.get()) {
                                Failures.illegalMutation("Do mutate preferences once returned to DataStore.");
                                return obj;
                            }
                            if (set3 instanceof Set) {
                                Iterable iterable3 = (Iterable) set3;
                                Set unmodifiableSet = Collections.unmodifiableSet(IterableUtils.toSet(iterable3));
                                unmodifiableSet.getClass();
                                linkedHashMap2.put(namesKey2, unmodifiableSet);
                            } else {
                                linkedHashMap2.put(namesKey2, set3);
                            }
                            Iterator it = arrayList2.iterator();
                            while (it.hasNext()) {
                                String str = (String) it.next();
                                ProviderKeyFactory providerKeys2 = WidgetPrefs.providerKeys;
                                PropertyRef[] delegatedProperties2 = ProviderKeyFactory.delegatedProperties;
                                // Drops the provider key of each stale receiver, so no mapping
                                // outlives the name it belongs to.
                                PrefKey staleKey = ProviderKeyFactory.keyFor(str);
                                if (mutable.get()) {
                                    Failures.illegalMutation("Do mutate preferences once returned to DataStore.");
                                    return obj;
                                }
                                linkedHashMap2.remove(staleKey);
                            }
                            Map unmodifiableMap3 = Collections.unmodifiableMap(linkedHashMap2);
                            unmodifiableMap3.getClass();
                            // The edited copy is returned as a new object; the input keeps its
                            // original entries.
                            return new AtomicResult(new LinkedHashMap(unmodifiableMap3), true);
                        }
                    }
                    obj = atomicResult3;
                    return obj;
                case 3:
                    ResultChecks.throwOnFailure(result);
                    ServerClient serverClient = (ServerClient) obj2;
                    // Starts two coroutines on the receiver scope for the same client, with
                    // variants 0 and 1. The body returns without waiting for either.
                    CoroutineBuilders.launch((CoroutineScope) this.receiver, null, null, new ServerClientCoroutine(serverClient, null, (byte) 0), 3);
                    CoroutineBuilders.launch((CoroutineScope) this.receiver, null, null, new ServerClientCoroutine(serverClient, null, (byte) 1), 3);
                    return unit;
                case 4:
                    ResultChecks.throwOnFailure(result);
                    GuestLicenseView guestLicenseView = (GuestLicenseView) this.receiver;
                    // The view and its confirmation may each be null, and either leaves the status
                    // null. The callback runs only when the status equals "done" and a callback
                    // was supplied.
                    if (guestLicenseView != null) {
                        GuestLicenseConfirm confirm = guestLicenseView.getConfirm();
                        if (confirm != null) {
                            obj = confirm.getStatus();
                        }
                    }
                    if (Checks.areEqual(obj, "done")) {
                        ActionRunnable onDone = (ActionRunnable) obj2;
                        if (onDone != null) {
                            onDone.invoke();
                        }
                    }
                    return unit;
                case 5:
                    ResultChecks.throwOnFailure(result);
                    // Reads the scope's context before running the block, so the job found there
                    // governs the interrupt handling below.
                    CoroutineContext scopeContext = ((CoroutineScope) this.receiver).getCoroutineContext();
                    InterruptibleBlock block = (InterruptibleBlock) obj2;
                    try {
                        // Lets the handler below catch InterruptedException.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        InterruptState interruptState = new InterruptState();
                        // Registers the state object as a completion handler on the job in the
                        // scope's context and keeps the returned handle inside that state.
                        interruptState.completionHandle = StdlibHelpers.invokeOnCompletion(StdlibHelpers.jobOf(scopeContext), true, interruptState);
                        while (true) {
                            Unsafe unsafe = UnsafeAccess.unsafe;
                            long stateOffset = InterruptState.stateOffset;
                            // States 0, 2 and 3 all go on to run the block, and any other value
                            // stops at invalidState. For state 0, the compare-and-swap is retried
                            // until it succeeds.
                            int state = unsafe.getIntVolatile(interruptState, stateOffset);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    InterruptState.invalidState(state);
                                    throw null;
                                }
                            } else if (!unsafe.compareAndSwapInt(interruptState, stateOffset, state, 0)) {
                                continue;
                            }
                            try {
                                return block.invoke();
                            } finally {
                                // Runs whether the block returns or throws, so clearInterrupt is
                                // never skipped.
                                interruptState.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt during the block surfaces as a CancellationException, with
                        // the InterruptedException kept as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                case 6:
                    ResultChecks.throwOnFailure(result);
                    EntryListMessage message = (EntryListMessage) this.receiver;
                    // Starts a builder from the incoming message. The merge is skipped when the
                    // message equals the builder's default instance, since there is nothing to
                    // copy.
                    MessageBuilder builder = (MessageBuilder) message.dynamicMethod(5);
                    if (!builder.defaultInstance.equals(message)) {
                        builder.copyOnWrite();
                        MessageBuilder.mergeFrom(builder.instance, message);
                    }
                    EntryRegistry registry = (EntryRegistry) obj2;
                    EntryListBuilder listBuilder = (EntryListBuilder) builder;
                    EntryListMessage current = (EntryListMessage) listBuilder.instance;
                    // Keeps the current id, then clears every entry, so the entry list is rebuilt
                    // only from the registry.
                    int id = current.getId();
                    listBuilder.copyOnWrite();
                    ((EntryListMessage) listBuilder.instance).setId(id);
                    listBuilder.copyOnWrite();
                    ((EntryListMessage) listBuilder.instance).clearEntries();
                    Iterator entryIterator = registry.entries.entrySet().iterator();
                    while (entryIterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) entryIterator.next();
                        EntryKey key = (EntryKey) entry.getKey();
                        int intValue = ((Number) entry.getValue()).intValue();
                        // Writes only entries whose integer value is in enabledValues, in the
                        // registry's iteration order. For example, {k1=1, k2=2} with enabledValues
                        // {2} yields a list holding k2 with value 2.
                        if (registry.enabledValues.contains(new Integer(intValue))) {
                            MessageBuilder entryBuilder = EntryMessage.newBuilder();
                            entryBuilder.copyOnWrite();
                            ((EntryMessage) entryBuilder.instance).setKey(key);
                            entryBuilder.copyOnWrite();
                            ((EntryMessage) entryBuilder.instance).setValue(intValue);
                            listBuilder.copyOnWrite();
                            ((EntryListMessage) listBuilder.instance).addEntry((EntryMessage) entryBuilder.build());
                        }
                    }
                    return listBuilder.build();
                case 7:
                    ResultChecks.throwOnFailure(result);
                    CoroutineScope coroutineScope22 = (CoroutineScope) this.receiver;
                    LifecycleBinding lifecycleScope = (LifecycleBinding) obj2;
                    LifecycleTracker lifecycle = lifecycleScope.lifecycle;
                    // While the lifecycle state is at or after INITIALIZED in enum order, the
                    // binding is added as an observer. A state ordered before it cancels the
                    // receiver scope's context instead.
                    if (lifecycle.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                        lifecycle.addObserver(lifecycleScope);
                        return unit;
                    }
                    StdlibHelpers.cancel(coroutineScope22.getCoroutineContext(), null);
                    return unit;
                case 8:
                    ResultChecks.throwOnFailure(result);
                    ContextTaskRunner taskRunner = ContextTaskRunner.INSTANCE;
                    // The runner's outcome is not inspected; the body always returns Unit.
                    ContextTaskRunner.run((Context) this.receiver, (TaskRequest) obj2);
                    return unit;
                case 9:
                    ResultChecks.throwOnFailure(result);
                    String str2 = (String) this.receiver;
                    // A null string leaves the target value untouched.
                    if (str2 == null) {
                        return unit;
                    }
                    List list = SelectionDefaults.values;
                    ((MutableValue) obj2).setValue(str2);
                    return unit;
                case 10:
                    ResultChecks.throwOnFailure(result);
                    ImageLoader imageLoader = (ImageLoader) this.receiver;
                    Uri uri = (Uri) obj2;
                    // Reads the whole image into memory. The body always declares image/jpeg and
                    // covers the full array, from offset 0 for its length.
                    byte[] bitmapBytes = imageLoader.readBytes(uri);
                    int i2 = RequestBodies.marker;
                    MediaTypeParser source = ContentType.parser;
                    ContentType mediaType = HttpBodies.contentTypeOf("image/jpeg");
                    int length = bitmapBytes.length;
                    Bounds.checkOffsetAndCount(bitmapBytes.length, 0L, length);
                    return HttpBodies.wrap(new ByteArrayBody(mediaType, length, bitmapBytes));
                case 11:
                    ResultChecks.throwOnFailure(result);
                    // The dispatcher is taken from the receiver scope's context. A context without
                    // one fails with NullPointerException at the getClass call.
                    DispatcherElement dispatcher = (DispatcherElement) ((CoroutineScope) this.receiver).getCoroutineContext().get(ContextKeys.dispatcherKey);
                    dispatcher.getClass();
                    Object blockingResult = dispatcher;
                    CompletableResult completable = CoroutineBuilders.newCompletable();
                    // The block runs with the completable it must finish. If the block is already
                    // complete when the loop first checks, the loop is skipped and its completed
                    // value is returned.
                    CoroutineBuilders.startCoroutine(GlobalScopeHolder.INSTANCE, dispatcher, StartMode.UNDISPATCHED, new ResultCoroutine(completable, (Function2) obj2, null, (byte) 24));
                    // While the result is pending, this thread blocks on the dispatcher until the
                    // awaiting coroutine returns. An interrupt during that wait loops back and
                    // waits again instead of propagating.
                    while (completable.getState() instanceof IncompleteState) {
                        try {
                            // Lets the handler below catch InterruptedException.
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            blockingResult = BlockingRunner.runBlocking(dispatcher, new AwaitCoroutine(completable, null, (byte) 14));
                        } catch (InterruptedException e2) {
                            continue;
                        }
                        return blockingResult;
                    }
                    blockingResult = completable.getCompleted();
                    return blockingResult;
                case 12:
                    ResultChecks.throwOnFailure(result);
                    SessionRegistry sessionRegistry = (SessionRegistry) this.receiver;
                    // The worker's input string stored under "KEY" selects the session.
                    return (SessionHandle) sessionRegistry.sessions.get(((SessionWorker) obj2).getInputData().getString("KEY"));
                case 13:
                    ResultChecks.throwOnFailure(result);
                    TrackedNode node = (TrackedNode) this.receiver;
                    TrackedNode other = (TrackedNode) obj2;
                    // True only when other is this very node and is neither a DisposedNode nor an
                    // EmptyNode. An equal but distinct node gives false.
                    return Boolean.valueOf(!(other instanceof DisposedNode) && !(other instanceof EmptyNode) && node == other);
                case 14:
                    List photos = (List) this.receiver;
                    ResultChecks.throwOnFailure(result);
                    MutableValue selection = (MutableValue) obj2;
                    // Keeps the current selection when some photo's uuid equals it. Otherwise the
                    // selection resets to the first photo's uuid, or to null for an empty list.
                    // With photos a and b, selection "b" stays "b" and selection "z" becomes "a".
                    if ((String) selection.getValue() != null && (photos == null || !photos.isEmpty())) {
                        Iterator photoIterator = photos.iterator();
                        while (photoIterator.hasNext()) {
                            if (Checks.areEqual(((TripCheckPhoto) photoIterator.next()).getUuid(), (String) selection.getValue())) {
                                return unit;
                            }
                        }
                    }
                    List photoDefaults = PhotoDefaults.values;
                    photos.getClass();
                    TripCheckPhoto tripCheckPhoto = (TripCheckPhoto) IterableUtils.firstOrNull(photos);
                    selection.setValue(tripCheckPhoto != null ? tripCheckPhoto.getUuid() : obj);
                    return unit;
                case 15:
                    ResultChecks.throwOnFailure(result);
                    ((MutableValue) obj2).setValue(((DeskRow) this.receiver).getNotes());
                    return unit;
                default:
                    ResultChecks.throwOnFailure(result);
                    // The app context must be set before this body runs; otherwise
                    // throwUninitialized reports "app".
                    Context context = AppUpdater.app;
                    if (context == null) {
                        Checks.throwUninitialized("app");
                        throw null;
                    }
                    PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
                    packageInstaller.getClass();
                    // Mode 1 is the platform's full-install mode, so the session installs a
                    // complete package rather than inheriting parts of an existing one.
                    PackageInstaller.SessionParams sessionParams = new PackageInstaller.SessionParams(1);
                    Context context2 = AppUpdater.app;
                    if (context2 == null) {
                        Checks.throwUninitialized("app");
                        throw null;
                    }
                    // Targets this app's own package, so the session installs an update of the
                    // running app.
                    sessionParams.setAppPackageName(context2.getPackageName());
                    // Gives the installer the expected total size up front, taken from the file's
                    // length.
                    sessionParams.setSize(((File) obj2).length());
                    // The extra session settings are applied only on API 31 and later.
                    if (Build.VERSION.SDK_INT >= 31) {
                        InstallerCompat.applyApi31Params(sessionParams);
                    }
                    // Any exception while committing the file abandons the new session, so it is
                    // not left open, and then the original exception is rethrown.
                    int createSession = packageInstaller.createSession(sessionParams);
                    try {
                        AppUpdater installer = AppUpdater.INSTANCE;
                        AppUpdater.INSTANCE.commitApk(packageInstaller, createSession, (File) obj2);
                        return unit;
                    } catch (Exception e3) {
                        try {
                            packageInstaller.abandonSession(createSession);
                        } catch (Throwable th) {
                            // Cleanup is best effort; the original failure is rethrown.
                        }
                        throw e3;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself, so this outer throw is never reached; it only tells
            // the compiler that the path ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged,
        // checked or not, without a throws clause.
        throw (T) thrown;
    }
}
