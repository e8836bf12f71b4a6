/*
 * Bundles several unrelated composable screen sections behind one three-argument function type:
 * each constructor records a kind byte and up to four captured values, and invoke switches on
 * kind, casts those values to the types that branch needs and draws its section through the
 * Composer. The branches cover a state-driven detail column, a filtered conversation list, a
 * prefetching lazy layout, a day view, a search header, checkbox lists, guest license photos,
 * preview buttons and desk steps. Kind 11 is the exception: it delegates to selectionModifier and
 * returns a Modifier instead of Unit. Every branch pairs each startReplaceGroup with end(false)
 * and each startReusableNode with end(true), and conditional branches open an empty group when
 * they draw nothing, so both outcomes leave the same group nesting. Remembered values follow one
 * pattern throughout: read rememberedValue, rebuild when an input changed or the slot still holds
 * the EMPTY marker, then store the result with updateRememberedValue.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.sellenor.turohelper.R;
import com.sellenor.turohelper.data.api.ApiException;
import com.sellenor.turohelper.data.api.Conversation;
import com.sellenor.turohelper.data.api.ConversationList;
import com.sellenor.turohelper.data.api.GuestLicensePhoto;
import com.sellenor.turohelper.data.api.GuestLicenseView;
import com.sellenor.turohelper.data.api.ReimbursementDraftResponse;
import com.sellenor.turohelper.data.api.ReimbursementDraftType;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3 so an instance can be passed wherever a body taking a receiver, a composer
 * and changed flags is expected; kinds 0, 4, 5, 8, 9 and 10 ignore the receiver and build only
 * from captured values.
 */
public final class ScreenContentLambda3 implements Function3 {
    /**
     * Selects the branch of invoke: values 0 to 11 have their own cases, and any other value falls
     * to the default case, which renders a DeskStep.
     */
    public final byte kind;
    /**
     * The four captured slots have no fixed type, because each invoke branch casts them to its own
     * types. A constructor must therefore put every value in the slot its branch reads, or invoke
     * fails with a ClassCastException.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;

    /**
     * Builds kind 8, the guest license photo row. The click callback goes into second, which case
     * 8 reads back as onPhotoClick.
     */
    public ScreenContentLambda3(GuestLicenseView licenseView, String baseUrl, String reservationId, ContentBuilder onPhotoClick) {
        kind = 8;
        this.first = licenseView;
        third = baseUrl;
        this.fourth = reservationId;
        this.second = onPhotoClick;
    }

    /**
     * Kind 11 body. It returns a Modifier that carries a selection handler only while the window
     * is focused, the selection state is active, the text selection is collapsed and the highlight
     * color is specified; otherwise it returns the empty modifier. changedArg is not read, and the
     * whole body sits inside one replace group that is opened here and closed just before the
     * return.
     */
    private final Object selectionModifier(Object modifierArg, Object composerArg, Object changedArg) {
        HighlightColor color = (HighlightColor) this.first;
        SelectionState selectionState = (SelectionState) this.second;
        TextValue textValue = (TextValue) third;
        TextController controller = (TextController) this.fourth;
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-84507373);
        // ToggleState is kept across passes and rebuilt only when the enabled local changes or
        // nothing is stored yet. A new toggle instance in turn invalidates the updater and the
        // handler remembered below, because both are keyed on it.
        boolean enabled = (Boolean) composer.consume(TextCompositionLocals.localEnabled);
        boolean enabledChanged = composer.changedBoolean(enabled);
        Object rememberedToggle = composer.rememberedValue();
        Object empty = EmptyMarker.EMPTY;
        if (enabledChanged || rememberedToggle == empty) {
            rememberedToggle = new ToggleState(enabled);
            composer.updateRememberedValue(rememberedToggle);
        }
        ToggleState toggleState = (ToggleState) rememberedToggle;
        // 16L marks an unspecified color
        int colorSpecified = color.value == 16L ? 0 : 1;
        Modifier result;
        // All four conditions must hold before any handler is attached. For example, a color value
        // of 16 alone sends the pass to the else branch, which yields the empty modifier even when
        // the window is focused.
        if (((WindowInfoImpl) (WindowInfo) composer.consume(TextCompositionLocals.localWindowInfo)).isWindowFocused()
                && selectionState.isActive() && TextSelection.isCollapsed(textValue.selection) && colorSpecified != 0) {
            composer.startReplaceGroup(-707487962);
            String text = textValue.text;
            long selection = textValue.selection;
            TextSelection selectionKey = new TextSelection(selection);
            boolean toggleChanged = composer.changedInstance(toggleState);
            Object updater = composer.rememberedValue();
            if (toggleChanged || updater == empty) {
                // The effect below is keyed on the text and the selection, so it receives a new
                // key whenever either one differs. Its body is the StateUpdater built around the
                // current toggle.
                updater = new StateUpdater(toggleState, null, (byte) 16);
                composer.updateRememberedValue(updater);
            }
            ObjectsUtil.keyedEffect(text, selectionKey, (Function2) updater, composer);
            // The handler is rebuilt when any of its five inputs changes. The bitwise OR, unlike
            // ||, makes all five changed calls run on every pass instead of stopping at the first
            // true one.
            boolean handlerChanged = composer.changedInstance(toggleState) | composer.changedInstance(controller)
                    | composer.changed(textValue) | composer.changedInstance(selectionState) | composer.changed(color);
            Object handler = composer.rememberedValue();
            if (handlerChanged || handler == empty) {
                SelectionHandler selectionHandler = new SelectionHandler(toggleState, controller, textValue, selectionState,
                        color, (byte) 9);
                composer.updateRememberedValue(selectionHandler);
                handler = selectionHandler;
            }
            // applyHandler attaches the remembered handler to the incoming modifier. The inner
            // group for this branch is closed before the outer group that was opened at the start
            // of the method.
            result = ModifierActions.applyHandler(modifier, (ContentBuilder) handler);
            composer.end(false);
        } else {
            // This branch opens and closes its own empty group so that both branches leave the
            // same nesting before the outer end below.
            composer.startReplaceGroup(-705473241);
            composer.end(false);
            result = DefaultBorder.empty;
        }
        composer.end(false);
        return result;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Values shared by every branch: the empty modifier, the node factory used while a layout
        // node is being inserted, the EMPTY marker compared with rememberedValue to detect that
        // nothing has been stored yet, and the Unit that every case except 11 returns.
        DefaultBorder emptyModifier = DefaultBorder.empty;
        ChangeOp nodeFactory = ComposeConstants.nodeFactory;
        Object empty = EmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Kind 0 renders a state-driven column for a DetailViewModel. showEmpty
                    // decides, for loaded content, whether to show the emptyTitle header instead
                    // of handing the content to the renderer.
                    DetailViewModel viewModel = (DetailViewModel) first;
                    ContentBuilder showEmpty = (ContentBuilder) second;
                    String emptyTitle = (String) third;
                    DeskRowRenderer renderer = (DeskRowRenderer) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The section runs only when shouldExecute agrees, and otherwise the group is
                    // skipped with skipToGroupEnd. The second argument is false exactly when bits
                    // 0 and 4 of changed equal 0x10: changed 16 gives 16 & 0x11 = 16 and false,
                    // while 17 gives 0x11 and true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Object value = viewModel.state.getValue();
                        Modifier fillModifier = ArrangementObjects.fillKey;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasure(LayoutArrangement.top,
                                ComposerKeys.alignStart, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalValues localMap = composer.compositionContext();
                        Modifier materialized = ModifierMaterializer.materialize(composer, fillModifier);
                        // Each layout node follows the same sequence: start a reusable node,
                        // create it with the node factory while inserting or reuse the existing
                        // one otherwise, then set measure policy, local map, key hash and
                        // modifier. The node is closed later with end(true).
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposerKeys.setMeasurePolicy;
                        ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater setLocalMap = ComposerKeys.setLocalMap;
                        ComposeSetter.set(setLocalMap, composer, localMap);
                        Integer hashValue = keyHash;
                        NodeSetter setKeyHash = ComposerKeys.setKeyHash;
                        ComposeSetter.set(setKeyHash, composer, hashValue);
                        ComposeSetter.finish(composer);
                        NodeUpdater setModifier = ComposerKeys.setModifier;
                        ComposeSetter.set(setModifier, composer, materialized);
                        ApiException error = viewModel.getError();
                        // The offline banner appears only when content is already loaded and an
                        // error exists, so the earlier content is still drawn below it by the
                        // branches that follow. A null message shows as the empty string.
                        if (value != null && error != null) {
                            composer.startReplaceGroup(-1023866831);
                            String message = error.getMessage();
                            String bannerMessage = message == null ? "" : message;
                            ComposeScreenParts.OfflineBanner(bannerMessage, error.getOffline(),
                                    (Long) viewModel.timestampState.getValue(), composer, 0);
                        } else {
                            // An empty group in the no-banner case keeps the group structure the
                            // same as in the banner case.
                            composer.startReplaceGroup(-1675044949);
                        }
                        composer.end(false);
                        // Exactly one of four states is drawn. Loaded content that showEmpty
                        // accepts shows the header; other loaded content fills a weighted box
                        // through the renderer; no content with an error shows an error message
                        // with retry; neither shows a centered progress indicator.
                        if (value != null && (Boolean) showEmpty.invoke(value)) {
                            composer.startReplaceGroup(-1023862804);
                            ComposeScreenParts.SectionHeader(emptyTitle, composer, 0);
                            composer.end(false);
                        } else if (value != null) {
                            composer.startReplaceGroup(-1023861055);
                            // The box gets a weight of 1, so it takes the column space left after
                            // the banner.
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(ComposerKeys.topStart, false);
                            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalValues boxLocalMap = composer.compositionContext();
                            Modifier boxModifier = ModifierMaterializer.materialize(composer, weight);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.set(setMeasurePolicy, composer, boxPolicy);
                            ComposeSetter.set(setLocalMap, composer, boxLocalMap);
                            ComposeHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer);
                            ComposeSetter.set(setModifier, composer, boxModifier);
                            renderer.invoke(value, composer, 0);
                            composer.end(true);
                            composer.end(false);
                        } else if (error != null) {
                            composer.startReplaceGroup(-1023858664);
                            String message = error.getMessage();
                            if (message == null) {
                                // A null error message falls back to the text Error here, unlike
                                // the banner, which falls back to an empty string.
                                message = "Error";
                            }
                            boolean offline = error.getOffline();
                            boolean viewModelChanged = composer.changed(viewModel);
                            Object retry = composer.rememberedValue();
                            // The retry action is rebuilt only when the view model instance
                            // changes, so repeated passes reuse one StepRunner.
                            if (viewModelChanged || retry == empty) {
                                retry = new StepRunner(viewModel, (byte) 3);
                                composer.updateRememberedValue(retry);
                            }
                            ComposeScreenParts.ErrorMessage(message, offline, (ActionRunnable) retry, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1023855690);
                            // With no content and no error, a box filling the column centers the
                            // progress indicator.
                            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(ComposerKeys.center, false);
                            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalValues boxLocalMap = composer.compositionContext();
                            Modifier boxModifier = ModifierMaterializer.materialize(composer, fillModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.set(setMeasurePolicy, composer, boxPolicy);
                            ComposeSetter.set(setLocalMap, composer, boxLocalMap);
                            ComposeHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer);
                            ComposeSetter.set(setModifier, composer, boxModifier);
                            IndicatorFactory.indicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.end(true);
                            composer.end(false);
                        }
                        // Closes the outer column node opened at the top of this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 filters the received ConversationList by the search query, the hidden
                    // host set and the unread-only flag. It then shows the result in a lazy column
                    // with a scroll-to-top button.
                    ComposeState query = (MutableState) first;
                    ComposeState hiddenHosts = (ComposeState) second;
                    ComposeState unreadOnly = (MutableState) third;
                    NavigationHost navigation = (NavigationHost) fourth;
                    ConversationList conversationList = (ConversationList) receiver;
                    Composer composer = (Composer) composerArg;
                    // The query is trimmed and lower-cased with Locale.ROOT once, before the loop.
                    // For example, the query '  Civic ' becomes the needle 'civic'.
                    String needle = StringTrimmer.trim((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
                    Iterable items = conversationList.getItems();
                    ArrayList filtered = new ArrayList<>();
                    items:
                    for (Object item : items) {
                        Conversation conversation = (Conversation) item;
                        // The hidden set and the unread flag are read again for each conversation.
                        // A conversation without a host id is checked under the key none, so it is
                        // hidden only when that key is in the set.
                        Set hidden = (Set) hiddenHosts.getValue();
                        String hostTuroId = conversation.getHostTuroId();
                        if (hostTuroId == null) {
                            hostTuroId = "none";
                        }
                        if (!hidden.contains(hostTuroId) && (!(Boolean) unreadOnly.getValue() || conversation.getUnread())) {
                            // An empty needle accepts every conversation that passed the host and
                            // unread checks.
                            if (needle.length() != 0) {
                                // Only non-null fields take part in the search. When a needle is
                                // present, a conversation whose five fields are all null is
                                // dropped.
                                ArrayList fields = ArrayUtils.listOfNotNull(new String[]{conversation.getGuestFirstName(),
                                        conversation.getVehicleName(), conversation.getPlate(),
                                        conversation.getLastMessagePreview(), conversation.getReservationTuroId()});
                                if (fields.isEmpty()) {
                                    continue;
                                }
                                int size = fields.size();
                                int index = 0;
                                String field;
                                // Searches the fields in order and lower-cases each with
                                // Locale.ROOT, so with the lower-cased needle the match ignores
                                // case. The first field that contains the needle ends the loop and
                                // the item is added; running out of fields continues the outer
                                // loop and drops the item. Example: the needle 'abc' against the
                                // plate 'XABC1' compares with 'xabc1' and matches.
                                do {
                                    if (index >= size) {
                                        continue items;
                                    }
                                    Object candidate = fields.get(index);
                                    index++;
                                    field = ((String) candidate).toLowerCase(Locale.ROOT);
                                } while (!StringTrimmer.contains(field, needle, false));
                            }
                            filtered.add(item);
                        }
                    }
                    // The list state and the coroutine scope are kept across passes. The scope is
                    // created only when its slot is empty and is never rebuilt here.
                    ListState listState = ListStateFactory.rememberListState(0, 3, composer);
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == empty) {
                        rememberedScope = ObjectsUtil.rememberScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    kotlinx.coroutines.CoroutineScope scopeHandle = (kotlinx.coroutines.CoroutineScope) rememberedScope;
                    Conversation firstConversation = (Conversation) CollectionUtils.firstOrNull(filtered);
                    // The reset key combines the first result's reservation id and last message
                    // time, and it is null when nothing passes the filter. sideEffect receives it
                    // as the key, so a different top conversation or a newer last message gives a
                    // different key.
                    String resetKey = firstConversation != null
                            ? ComposeHelpers.buildKey(firstConversation.getReservationTuroId(),
                                    firstConversation.getLastMessageAt()) : null;
                    boolean listStateChanged = composer.changed(listState);
                    Object resetEffect = composer.rememberedValue();
                    // The effect body is rebuilt only for a new list state instance.
                    if (listStateChanged || resetEffect == empty) {
                        resetEffect = new ScrollResetEffect(listState, null, (byte) 0);
                        composer.updateRememberedValue(resetEffect);
                    }
                    ObjectsUtil.sideEffect((Function2) resetEffect, composer, resetKey);
                    Modifier fillModifier = ArrangementObjects.fillKey;
                    BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(ComposerKeys.topStart, false);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalValues localMap = composer.compositionContext();
                    Modifier materialized = ModifierMaterializer.materialize(composer, fillModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(ComposerKeys.setMeasurePolicy, composer, boxPolicy);
                    ComposeSetter.set(ComposerKeys.setLocalMap, composer, localMap);
                    Integer hashValue = keyHash;
                    ComposeSetter.set(ComposerKeys.setKeyHash, composer, hashValue);
                    ComposeSetter.finish(composer);
                    ComposeSetter.set(ComposerKeys.setModifier, composer, materialized);
                    // filtered is allocated anew on every pass and is one of the two keys of this
                    // item builder, together with the navigation host.
                    boolean itemsChanged = composer.changedInstance(filtered) | composer.changedInstance(navigation);
                    Object itemsBuilder = composer.rememberedValue();
                    if (itemsChanged || itemsBuilder == empty) {
                        itemsBuilder = new ConversationItems(filtered, navigation, (byte) 21);
                        composer.updateRememberedValue(itemsBuilder);
                    }
                    WidgetFactory.lazyColumn(null, listState, null, false, null, null, null, false, null,
                            (ContentBuilder) itemsBuilder, composer, 0, 509);
                    // The scroll-to-top button shows only once the first visible item index is
                    // above 0, and it is aligned to the bottom end of the box. Its action is built
                    // from the remembered scope and list state.
                    boolean scrolled = listState.firstVisibleIndex() > 0;
                    Modifier buttonModifier = BoxScope.align(emptyModifier, ComposerKeys.bottomEnd);
                    boolean scrollChanged = composer.changedInstance(scopeHandle) | composer.changed(listState);
                    Object scrollAction = composer.rememberedValue();
                    if (scrollChanged || scrollAction == empty) {
                        scrollAction = new ScrollToTopAction(scopeHandle, listState, (byte) 2);
                        composer.updateRememberedValue(scrollAction);
                    }
                    ScrollTopButton.show(scrolled, true, buttonModifier, (ActionRunnable) scrollAction, composer, 48);
                    composer.end(true);
                    return unit;
                }
            case 2:
                {
                    // Kind 2 sets up a prefetch-aware layout inside a StateHolderScope. It creates
                    // a binding and a signal, chooses a prefetch scheduler when prefetch is
                    // non-null, and renders the content factory through LayoutComponents.boxed.
                    Prefetch prefetch = (Prefetch) first;
                    Modifier modifier = (Modifier) second;
                    ScreenContent content = (ScreenContent) third;
                    MutableState state = (MutableState) fourth;
                    StateHolderScope holderScope = (StateHolderScope) receiver;
                    Composer composer = (Composer) composerArg;
                    // The binding and the signal have no keys: they are created only while their
                    // slots are empty, and the first ones stored are kept for later passes.
                    Object rememberedBinding = composer.rememberedValue();
                    if (rememberedBinding == empty) {
                        rememberedBinding = new SignalBinding(holderScope, new LaunchHelper(state, (byte) 23));
                        composer.updateRememberedValue(rememberedBinding);
                    }
                    SignalBinding binding = (SignalBinding) rememberedBinding;
                    Object rememberedSignal = composer.rememberedValue();
                    if (rememberedSignal == empty) {
                        rememberedSignal = new Signal(new SignalSource(binding));
                        composer.updateRememberedValue(rememberedSignal);
                    }
                    Signal signal = (Signal) rememberedSignal;
                    if (prefetch != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        // A Build.FINGERPRINT equal to robolectric selects a remembered
                        // RobolectricScheduler, which needs no View. Any other value, including
                        // null, takes the view-based path.
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchScheduler scheduler;
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.startReplaceGroup(1345548711);
                            Object rememberedScheduler = composer.rememberedValue();
                            if (rememberedScheduler == empty) {
                                rememberedScheduler = new RobolectricScheduler();
                                composer.updateRememberedValue(rememberedScheduler);
                            }
                            scheduler = (RobolectricScheduler) rememberedScheduler;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1345729441);
                            View view = (View) composer.consume(CompositionLocals.localView);
                            boolean viewChanged = composer.changed(view);
                            Object rememberedScheduler = composer.rememberedValue();
                            if (viewChanged || rememberedScheduler == empty) {
                                // The scheduler is stored as a tag on the View under
                                // R.id.compose_prefetch_scheduler, so compositions on the same
                                // view find and share one instance. A tag of another type is
                                // treated as absent and replaced by a new ViewScheduler. The
                                // lookup runs again only when the view changes.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                PrefetchScheduler existing;
                                if (tag instanceof PrefetchScheduler) {
                                    existing = (PrefetchScheduler) tag;
                                } else {
                                    existing = null;
                                }
                                if (existing == null) {
                                    rememberedScheduler = new ViewScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
                                } else {
                                    rememberedScheduler = existing;
                                }
                                composer.updateRememberedValue(rememberedScheduler);
                            }
                            scheduler = (PrefetchScheduler) rememberedScheduler;
                            composer.end(false);
                        }
                        composer.end(false);
                        // The effect is rebuilt when the prefetch or any of the three instances
                        // changes. The four keys are then compared again, count first, to decide
                        // whether a new EffectHolder is stored.
                        Object[] keys = {prefetch, binding, signal, scheduler};
                        boolean effectChanged = composer.changed(prefetch) | composer.changedInstance(binding)
                                | composer.changedInstance(signal) | composer.changedInstance(scheduler);
                        Object rememberedEffect = composer.rememberedValue();
                        if (effectChanged || rememberedEffect == empty) {
                            rememberedEffect = new PrefetchEffect(prefetch, binding, signal, scheduler, (byte) 6);
                            composer.updateRememberedValue(rememberedEffect);
                        }
                        ContentBuilder effect = (ContentBuilder) rememberedEffect;
                        // Copying the four-element array keeps the compared count at 4, so
                        // changedInt sees the same length on every pass.
                        Object[] keysCopy = Arrays.copyOf(keys, 4);
                        boolean keysChanged = composer.changedInt(keysCopy.length);
                        for (Object key : keysCopy) {
                            keysChanged |= composer.changed(key);
                        }
                        Object holder = composer.rememberedValue();
                        if (keysChanged || holder == empty) {
                            composer.updateRememberedValue(new EffectHolder(effect));
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1744076749);
                        composer.end(false);
                    }
                    int layoutDefault = LazyLayoutDefaults.stable;
                    if (prefetch != null) {
                        // A non-null prefetch also adds a Measurer to the modifier chain; if then
                        // returns null, the original modifier is kept.
                        Modifier combined = modifier.then(new Measurer(prefetch));
                        if (combined != null) {
                            modifier = combined;
                        }
                    }
                    // The content factory depends on the binding and the content. It is passed to
                    // boxed together with the signal and the possibly extended modifier.
                    boolean contentChanged = composer.changed(binding) | composer.changed(content);
                    Object contentFactory = composer.rememberedValue();
                    if (contentChanged || contentFactory == empty) {
                        contentFactory = new ContentFactory(binding, content, (byte) 27);
                        composer.updateRememberedValue(contentFactory);
                    }
                    LayoutComponents.boxed(signal, modifier, (Function2) contentFactory, composer, 8);
                    return unit;
                }
            case 3:
                {
                    // Kind 3 is a day view. Inside the received padding, it shows a row with two
                    // DayAction chips on either side of a weighted picker button, then an
                    // EmptyState list for the view model.
                    DetailViewModel viewModel = (DetailViewModel) first;
                    MutableState selectedDate = (MutableState) second;
                    LocalDate date = (LocalDate) third;
                    NavigationHost navigation = (NavigationHost) fourth;
                    InnerPadding padding = (InnerPadding) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 1 and 2 of changed are both clear, the padding is compared here,
                    // and 4 or 2 records whether it changed. Example: changed 0 with a changed
                    // padding becomes 4, and 4 & 0x13 = 0 is not 18, so the body runs. Changed 18
                    // skips the comparison and gives 18 & 0x13 = 18, so shouldExecute gets false.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Modifier columnModifier = PaddingModifiers.padding(emptyModifier, padding).then(ArrangementObjects.fillKey);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasure(LayoutArrangement.top,
                                ComposerKeys.alignStart, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalValues localMap = composer.compositionContext();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposerKeys.setMeasurePolicy;
                        ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater setLocalMap = ComposerKeys.setLocalMap;
                        ComposeSetter.set(setLocalMap, composer, localMap);
                        Integer hashValue = keyHash;
                        NodeSetter setKeyHash = ComposerKeys.setKeyHash;
                        ComposeSetter.set(setKeyHash, composer, hashValue);
                        ComposeSetter.finish(composer);
                        NodeUpdater setModifier = ComposerKeys.setModifier;
                        ComposeSetter.set(setModifier, composer, materialized);
                        // The row centers its children vertically and arranges them from the
                        // start.
                        Modifier rowModifier = PaddingModifiers.inset(ArrangementObjects.defaultKey, 8.0F, 0.0F, 2);
                        VerticalAlignment centerVertically = ComposerKeys.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasure(LayoutArrangement.start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalValues rowLocalMap = composer.compositionContext();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(setMeasurePolicy, composer, rowPolicy);
                        ComposeSetter.set(setLocalMap, composer, rowLocalMap);
                        ComposeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        ComposeSetter.set(setModifier, composer, rowMaterialized);
                        // Both chips use DayAction with the same inputs and differ only in the
                        // final byte: 0 for the chip before the picker and 1 for the chip after
                        // it. Each is rebuilt when the selected date state or the date instance
                        // changes.
                        boolean previousChanged = composer.changed(selectedDate) | composer.changedInstance(date);
                        Object previousAction = composer.rememberedValue();
                        if (previousChanged || previousAction == empty) {
                            previousAction = new DayAction(date, selectedDate, (byte) 0);
                            composer.updateRememberedValue(previousAction);
                        }
                        LayoutComponents.chip((ActionRunnable) previousAction, null, false, null, null,
                                ComposableSlots.leadingContent, composer, 1572864, 62);
                        // The picker button takes a weight of 1, so it fills the row width left by
                        // the two chips. Its action depends only on the selected date state.
                        boolean pickerChanged = composer.changed(selectedDate);
                        Object pickerAction = composer.rememberedValue();
                        if (pickerChanged || pickerAction == empty) {
                            pickerAction = new LaunchHelper(selectedDate, (byte) 29);
                            composer.updateRememberedValue(pickerAction);
                        }
                        Composables.actionButton((ActionRunnable) pickerAction, new WeightModifier(1.0F, true), false, null,
                                null, null, ComposableSlots.centerContent, composer, 805306368, 508);
                        boolean nextChanged = composer.changed(selectedDate) | composer.changedInstance(date);
                        Object nextAction = composer.rememberedValue();
                        if (nextChanged || nextAction == empty) {
                            nextAction = new DayAction(date, selectedDate, (byte) 1);
                            composer.updateRememberedValue(nextAction);
                        }
                        LayoutComponents.chip((ActionRunnable) nextAction, null, false, null, null,
                                ComposableSlots.trailingContent, composer, 1572864, 62);
                        composer.end(true);
                        // The item mapper takes no inputs and is created once.
                        Object itemMapper = composer.rememberedValue();
                        if (itemMapper == empty) {
                            itemMapper = new ItemMapper((byte) 1);
                            composer.updateRememberedValue(itemMapper);
                        }
                        // EmptyState gets a fixed message for days without check-ins or
                        // check-outs, plus a HomeMenuContent slot bound to the navigation host.
                        ComposeScreenParts.EmptyState(viewModel, null, (ContentBuilder) itemMapper,
                                "No check-ins or check-outs this day.",
                                ObjectsUtil.composableLambda(1522165078, new HomeMenuContent(navigation, (byte) 8), composer),
                                composer, 28032, 2);
                        // Closes the column; the row was already closed by the end(true) above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 draws a search header: a search field bound to query, filter chips
                    // once content is loaded, and a hint about which users are visible.
                    MutableState query = (MutableState) second;
                    DetailViewModel viewModel = (DetailViewModel) first;
                    CurrentUser currentUser = (CurrentUser) third;
                    MutableState filterState = (MutableState) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String text = (String) query.getValue();
                        Modifier fieldModifier = ArrangementObjects.defaultKey;
                        // The change handler is rebuilt only when the query state object changes.
                        boolean queryChanged = composer.changed(query);
                        Object onChange = composer.rememberedValue();
                        if (queryChanged || onChange == empty) {
                            onChange = new QueryHandler(query, (byte) 10);
                            composer.updateRememberedValue(onChange);
                        }
                        SearchField.render(text, (ContentBuilder) onChange, fieldModifier, false, false, null,
                                SearchSlots.placeholder, null, null, null, null, false, null, null, null, true, 0, 0, null,
                                null, composer, 1573248, 12582912, 8257464);
                        Object content = viewModel.state.getValue();
                        DefaultBorder baseModifier = DefaultBorder.empty;
                        // Filter chips appear only after the view model holds content. Until then,
                        // an empty group keeps the group structure the same.
                        if (content != null) {
                            composer.startReplaceGroup(104395358);
                            SpacedArrangement spacing = new SpacedArrangement(6.0F, new SpacingAlignment((byte) 1));
                            FlowLayouts.flowRow(PaddingModifiers.padded(baseModifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), spacing,
                                    null, null, 0, 0,
                                    ObjectsUtil.composableLambda(-582191037, new ContentRenderer(filterState, (byte) 9), composer),
                                    composer, 1572918, 60);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(104791135);
                            composer.end(false);
                        }
                        // The hint is shown only to users whose list is cut down (RoleAccess.isAllowedTarget).
                        // Role key "fleetManager" gets the longer text, and any other or null role
                        // gets the short one.
                        if (currentUser.canManageUsers() && !currentUser.isFullAccess()) {
                            composer.startReplaceGroup(104898922);
                            RolePair role = currentUser.role;
                            String hint = ObjectsUtil.areEqual(role != null ? role.turo : null, "fleetManager")
                                    ? "You see the users you added, and the Members below Fleet Manager who share one of your hosts."
                                    : "You see the users you added.";
                            // The hint is drawn in the body text style with the current accent
                            // color.
                            TextStyleSpec style = ((ThemeHolder) composer.consume(LocalTypography.local)).bodyStyle;
                            long accentColor = ComposeScreenParts.currentAccentColor(composer);
                            TextBlock.draw(hint, PaddingModifiers.padded(baseModifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), accentColor,
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(105375423);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 lists the photo sections from CarPhotoGrouping as checkboxes. The
                    // section whose key equals the selected value is the one shown checked.
                    ComposeState selected = (MutableState) first;
                    MutableState dialogState = (MutableState) second;
                    MutableState photoState = (MutableState) third;
                    MutableState pendingState = (MutableState) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        for (LabeledEntry entry : (List<LabeledEntry>) CarPhotoGrouping.photoSections) {
                            String key = (String) entry.key;
                            String label = (String) entry.label;
                            boolean isSelected = ObjectsUtil.areEqual((String) selected.getValue(), key);
                            // Each checkbox's task is rebuilt when the section key or any of the
                            // four states changes. All five comparisons run because of the
                            // non-short-circuit OR.
                            boolean entryChanged = composer.changed(selected) | composer.changed(key)
                                    | composer.changed(dialogState) | composer.changed(photoState)
                                    | composer.changed(pendingState);
                            Object onClick = composer.rememberedValue();
                            if (entryChanged || onClick == empty) {
                                ReimbursementActionTask task = new ReimbursementActionTask(key, selected, dialogState,
                                        photoState, pendingState, (byte) 0);
                                composer.updateRememberedValue(task);
                                onClick = task;
                            }
                            ButtonComposables.checkBox(isSelected, (ActionRunnable) onClick,
                                    ObjectsUtil.composableLambda(-2022327435, new TextContentLambda(label, (byte) 1), composer),
                                    null, false, null, null, null, null, null, composer, 384, 4088);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 fills the content area with a box padded by the received padding.
                    // Inside it is an EmptyState whose slot is DetailEmptyContent, built from the
                    // second view model, the navigation host and the context.
                    DetailViewModel viewModel = (DetailViewModel) first;
                    DetailViewModel contentViewModel = (DetailViewModel) second;
                    NavigationHost navigation = (NavigationHost) third;
                    Context context = (Context) fourth;
                    InnerPadding padding = (InnerPadding) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same padding check as kind 3. For example, changed 2 already marks the
                    // padding as unchanged, and 2 & 0x13 = 2 lets the body run.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Modifier boxModifier = PaddingModifiers.padding(emptyModifier, padding);
                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(ComposerKeys.topStart, false);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalValues localMap = composer.compositionContext();
                        Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(ComposerKeys.setMeasurePolicy, composer, boxPolicy);
                        ComposeSetter.set(ComposerKeys.setLocalMap, composer, localMap);
                        Integer hashValue = keyHash;
                        ComposeSetter.set(ComposerKeys.setKeyHash, composer, hashValue);
                        ComposeSetter.finish(composer);
                        ComposeSetter.set(ComposerKeys.setModifier, composer, materialized);
                        ComposeScreenParts.EmptyState(viewModel, null, null, null,
                                ObjectsUtil.composableLambda(14175821,
                                        new DetailEmptyContent(contentViewModel, navigation, context, (byte) 4), composer),
                                composer, 24576, 14);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 binds one child item. The label comes from calling labelProvider with
                    // the composer; it is checked for blankness and then passed with the item
                    // slot, content and click action to bindItem.
                    Function2 labelProvider = (Function2) first;
                    Function3 content = (Function3) third;
                    ActionRunnable onClick = (ActionRunnable) fourth;
                    ItemSlot itemSlot = (ItemSlot) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(itemSlot) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        String label = (String) labelProvider.invoke(composer, 0);
                        // StringTrimmer.isBlank decides here. When it returns true,
                        // Validation.fail is called with the message before any binding happens.
                        if (StringTrimmer.isBlank(label)) {
                            Validation.fail("Label must not be blank");
                        }
                        // Shifting changed left by 9 and masking with 0x1c00 moves bits 1 to 3
                        // into bits 10 to 12 for bindItem. For example, changed 4 becomes 2048
                        // (0x800).
                        ChildKeys.instance.bindItem(label, Boolean.TRUE, itemSlot, content, onClick, composer,
                                changed << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 draws one centered column per guest license photo. Each column holds
                    // a 140 by 96 image clipped to an 8-radius rounded shape, whose click handler
                    // is built from onPhotoClick and the photo URL, with a caption below naming
                    // the photo slot.
                    GuestLicenseView licenseView = (GuestLicenseView) first;
                    String baseUrl = (String) third;
                    String reservationId = (String) fourth;
                    ContentBuilder onPhotoClick = (ContentBuilder) second;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        for (GuestLicensePhoto photo : licenseView.getPhotos()) {
                            int index = photo.getIndex();
                            // The URL joins baseUrl, /api/reservations/, the reservation id,
                            // /guest-license/photo/ and the photo index, then appends ?t= and
                            // fetchedAt, or an empty string when fetchedAt is null. Example: base
                            // B, reservation R, index 2 and fetchedAt F give
                            // B/api/reservations/R/guest-license/photo/2?t=F. A new fetchedAt
                            // yields a different string, which also rebuilds the click handler
                            // keyed on it.
                            String fetchedAt = licenseView.getFetchedAt();
                            String cacheKey = fetchedAt == null ? "" : fetchedAt;
                            String photoUrl = ComposeHelpers.concat(new StringBuilder().append(baseUrl)
                                    .append("/api/reservations/").append(reservationId)
                                    .append("/guest-license/photo/").append(index), "?t=", cacheKey);
                            HorizontalAlignment centerHorizontally = ComposerKeys.centerHorizontally;
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasure(LayoutArrangement.top,
                                    centerHorizontally, composer, 48);
                            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalValues localMap = composer.compositionContext();
                            Modifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter.set(ComposerKeys.setMeasurePolicy, composer, columnPolicy);
                            ComposeSetter.set(ComposerKeys.setLocalMap, composer, localMap);
                            Integer hashValue = keyHash;
                            ComposeSetter.set(ComposerKeys.setKeyHash, composer, hashValue);
                            ComposeSetter.finish(composer);
                            ComposeSetter.set(ComposerKeys.setModifier, composer, materialized);
                            // The slot description is used twice: as the image's content
                            // description and as the caption text below it.
                            String description = TripPhotoLabels.describeKind(photo.getSlot());
                            Modifier imageModifier = PaddingModifiers.clipTo(
                                    ArrangementObjects.sizeOf(emptyModifier, 140.0F, 96.0F), Shapes.rounded(8.0F));
                            boolean clickChanged = composer.changed(onPhotoClick) | composer.changed(photoUrl);
                            Object onClick = composer.rememberedValue();
                            if (clickChanged || onClick == empty) {
                                onClick = new PhotoClickHandler(onPhotoClick, photoUrl, (byte) 0);
                                composer.updateRememberedValue(onClick);
                            }
                            WidgetFactory.showImage(photoUrl, description,
                                    ComposableSlots.decorate(imageModifier, false, null, (ActionRunnable) onClick, 15), null,
                                    true, composer, 24576, 8);
                            String caption = TripPhotoLabels.describeKind(photo.getSlot());
                            TextStyleSpec captionStyle = ((ThemeHolder) composer.consume(LocalTypography.local)).labelStyle;
                            TextBlock.draw(caption, null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                            // Closes this photo's column node; each loop iteration opens and
                            // closes its own node.
                            composer.end(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9 offers one checkbox per reimbursement draft type. The boxes are never
                    // shown checked, they are disabled while the draft is submitting, and each one
                    // runs a DraftHandler built from the draft state, onSelect, the draft key and
                    // its type.
                    ReimbursementDraftResponse response = (ReimbursementDraftResponse) first;
                    DraftState draftState = (DraftState) fourth;
                    ContentBuilder onSelect = (ContentBuilder) second;
                    String draftKey = (String) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        for (ReimbursementDraftType type : response.getTypes()) {
                            boolean enabled = !draftState.submitting;
                            // The handler is rebuilt when the draft state, the callback, the key
                            // or the type changes.
                            boolean typeChanged = composer.changed(draftState) | composer.changed(onSelect)
                                    | composer.changed(draftKey) | composer.changed(type);
                            Object onClick = composer.rememberedValue();
                            if (typeChanged || onClick == empty) {
                                onClick = new DraftHandler(draftState, onSelect, draftKey, type, (byte) 12);
                                composer.updateRememberedValue(onClick);
                            }
                            ButtonComposables.checkBox(false, (ActionRunnable) onClick,
                                    ObjectsUtil.composableLambda(1256910519, new TypeLabel(type, (byte) 0), composer), null,
                                    enabled, null, null, null, null, null, composer, 390, 4072);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10 shows one action button per photo id, labelled with that photo's
                    // preview URL. The base URL is read from state again for every id.
                    Iterable photoIds = (List) first;
                    String reservationId = (String) third;
                    ComposeState baseUrl = (ComposeState) second;
                    MutableState previewState = (MutableState) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        for (String photoId : (Iterable<String>) photoIds) {
                            // Example: base B, reservation R and photo id P give
                            // B/api/reservations/R/photos/P/preview.
                            String previewUrl = (String) baseUrl.getValue() + "/api/reservations/" + reservationId
                                    + "/photos/" + photoId + "/preview";
                            // The click handler is keyed on the URL alone, so it is rebuilt
                            // whenever the base URL, the reservation or the id produces a
                            // different string.
                            boolean urlChanged = composer.changed(previewUrl);
                            Object onClick = composer.rememberedValue();
                            if (urlChanged || onClick == empty) {
                                onClick = new PreviewHandler(previewUrl, previewState, (byte) 2);
                                composer.updateRememberedValue(onClick);
                            }
                            ComposeScreenParts.ActionButton(null, (ActionRunnable) onClick,
                                    ObjectsUtil.composableLambda(-907631194, new TextContentLambda(previewUrl, (byte) 15),
                                            composer),
                                    composer, 384, 1);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                // Kind 11 returns the Modifier from selectionModifier rather than Unit, using the
                // receiver as the incoming modifier.
                return selectionModifier(receiver, composerArg, changedArg);
            default:
                {
                    // The default kind renders the DeskStep passed as receiver, with the three
                    // texts and a padding of 4, and only when the step is visible.
                    NavigationHost navigation = (NavigationHost) first;
                    String primaryText = (String) third;
                    String secondaryText = (String) second;
                    String tertiaryText = (String) fourth;
                    DeskStep step = (DeskStep) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same receiver check as kind 3, applied here to the step. For example,
                    // changed 0 with an unchanged step becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(step) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        if (step.isVisible()) {
                            composer.startReplaceGroup(-2029131184);
                            // changed << 3 & 0x70 moves bits 1 to 3 into bits 4 to 6, and 0x1b0000
                            // is then added. For example, changed 4 gives 32 | 0x1b0000 =
                            // 0x1b0020.
                            LayoutArrangement.renderStep(navigation, step, primaryText, secondaryText, tertiaryText, false,
                                    PaddingModifiers.padded(DefaultBorder.empty, 0.0F, 4.0F, 0.0F, 0.0F, 13), composer,
                                    changed << 3 & 0x70 | 0x1b0000, 0);
                        } else {
                            // Invisible steps still get an empty group, so both outcomes are
                            // closed by the same end call below.
                            composer.startReplaceGroup(1521545565);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 4. The query state goes into second and the view model into first, matching the
     * reads in case 4.
     */
    public ScreenContentLambda3(MutableState query, DetailViewModel viewModel, CurrentUser currentUser, MutableState filterState) {
        kind = 4;
        this.second = query;
        this.first = viewModel;
        third = currentUser;
        this.fourth = filterState;
    }

    /**
     * Builds kind 7 from a label provider, the child slots, the content and the click action.
     */
    public ScreenContentLambda3(Function2 labelProvider, ChildSlots slots, Function3 content, ActionRunnable onClick) {
        kind = 7;
        this.first = labelProvider;
        this.second = slots;
        third = content;
        this.fourth = onClick;
    }

    /**
     * Builds kind 9. The draft state goes into fourth and onSelect into second, matching the reads
     * in case 9.
     */
    public ScreenContentLambda3(ReimbursementDraftResponse response, DraftState draftState, ContentBuilder onSelect, String draftKey) {
        kind = 9;
        this.first = response;
        this.fourth = draftState;
        this.second = onSelect;
        third = draftKey;
    }

    /**
     * Generic constructor that stores the four values in first-to-fourth order with a
     * caller-chosen kind. Together with the next constructor, it is the only way to create kinds
     * other than 4, 7, 8 and 9.
     */
    public ScreenContentLambda3(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, byte kind) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }

    /**
     * Like the generic constructor, except that the second argument goes into third and the third
     * into second. Callers must pass their values in this order for the branch they select.
     */
    public ScreenContentLambda3(Object firstValue, String text, Object secondValue, Object fourthValue, byte kind) {
        this.kind = kind;
        first = firstValue;
        third = text;
        second = secondValue;
        fourth = fourthValue;
    }
}
