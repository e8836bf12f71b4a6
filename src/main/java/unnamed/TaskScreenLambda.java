/*
 * A single ContentBuilder whose variant byte, fixed by the constructor used, picks one of four
 * bodies in invoke; each constructor parks its captures in the four Object slots and flag, and
 * invoke casts them back by the same slot layout. Variant 0 sets scale, alpha and transform origin
 * on a graphics layer, 1 fills a lazy list with task and activity sections, 2 marks two boolean
 * holders true and then hands off to a scope handler, and 3 fires a callback on focus loss. Every
 * path returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.sellenor.turohelper.data.api.ActiveTasks;
import com.sellenor.turohelper.data.api.ActivityList;
import com.sellenor.turohelper.data.api.Task;

import java.util.List;

public final class TaskScreenLambda implements ContentBuilder {
    /**
     * Each constructor writes one value, 0, 1, 2 or 3; invoke's default branch is the one that
     * handles 3.
     */
    public final byte variant;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    /**
     * Variant 2 layout: the two holders in first and second, the handler in third, the target in
     * fourth, and flag passed through to the handler.
     */
    public TaskScreenLambda(BooleanHolder booleanHolder, BooleanHolder booleanHolder2, ScopeHandler scopeHandler, boolean z, ScopeTarget scopeTarget) {
        this.variant = 2;
        this.first = booleanHolder;
        this.second = booleanHolder2;
        this.third = scopeHandler;
        this.flag = z;
        this.fourth = scopeTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        boolean z = this.flag;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                TransitionHolder transitionHolder = (TransitionHolder) this.first;
                ReadableState originState = (MutableState2) this.second;
                ReadableState scaleState = (ReadableState) this.third;
                ReadableState alphaState = (ReadableState) this.fourth;
                GraphicsLayerImpl graphicsLayerImpl = (GraphicsLayerImpl) obj;
                // With flag set, scale follows the transition's current boolean instead of the
                // animated value: true gives 1.0, false gives 0.8; without flag it reads the
                // animated scale.
                graphicsLayerImpl.setScaleX(!z ? ((Number) scaleState.getValue()).floatValue() : ((Boolean) transitionHolder.current.getValue()).booleanValue() ? 1.0f : 0.8f);
                graphicsLayerImpl.setScaleY(!z ? ((Number) scaleState.getValue()).floatValue() : ((Boolean) transitionHolder.current.getValue()).booleanValue() ? 1.0f : 0.8f);
                // Alpha follows the same choice with 0.0 in place of 0.8, so flag set and current
                // false gives scale 0.8 and alpha 0.0, a shrunken invisible layer.
                graphicsLayerImpl.setAlpha(!z ? ((Number) alphaState.getValue()).floatValue() : ((Boolean) transitionHolder.current.getValue()).booleanValue() ? 1.0f : 0.0f);
                // The transform origin always comes from the second slot, whatever flag holds.
                graphicsLayerImpl.setTransformOrigin(((TransformOrigin) originState.getValue()).packedValue);
                break;
            case 1:
                LazyListBuilder listBuilder = (LazyListBuilder) obj;
                ActiveTasks activeTasks = (ActiveTasks) this.first;
                DetailViewModel detailViewModel = (DetailViewModel) this.second;
                DetailViewModel detailViewModel2 = (DetailViewModel) this.fourth;
                ScreenState screenState = (ScreenState) this.third;
                listBuilder.getClass();
                // The order of these calls is the list order: header, the empty placeholder only
                // when there are no active tasks, active rows, recent header, recent rows,
                // activity header, activity rows.
                LazyListBuilder.item(listBuilder, null, TaskListSections.header, 3);
                if (activeTasks.getActive().isEmpty()) {
                    LazyListBuilder.item(listBuilder, null, TaskListSections.emptyActive, 3);
                }
                List<Task> active = activeTasks.getActive();
                // Each row set gets its count, a per-index key, a per-index content type and a row
                // lambda; the row lambdas receive flag, the screen state and the fourth slot's
                // view model.
                listBuilder.items(active.size(), new IndexedKey(new ItemMapper((byte) 8), active, (byte) 18), new ContentTypeAt(active, (byte) 8), new ComposableLambdaImpl(802480018, true, new TaskRowContent(active, z, screenState, detailViewModel2, (byte) 0)));
                LazyListBuilder.item(listBuilder, null, TaskListSections.recentHeader, 3);
                List<Task> recentlyFinished = activeTasks.getRecentlyFinished();
                listBuilder.items(recentlyFinished.size(), new IndexedKey(new ItemMapper((byte) 9), recentlyFinished, (byte) 19), new ContentTypeAt(recentlyFinished, (byte) 9), new ComposableLambdaImpl(802480018, true, new TaskRowContent(recentlyFinished, z, screenState, detailViewModel2, (byte) 1)));
                LazyListBuilder.item(listBuilder, null, TaskListSections.activityHeader, 3);
                // The second slot's view model only supplies the activity list here; the rows
                // above use the fourth slot's.
                ActivityList activityList = (ActivityList) detailViewModel.state.getValue();
                List items = activityList != null ? activityList.getItems() : null;
                // A null state or a null item list both fall back to AgendaScope.EMPTY, so
                // items.size() is never called on null.
                if (items == null) {
                    items = AgendaScope.EMPTY;
                }
                listBuilder.items(items.size(), new IndexedKey(new ItemMapper((byte) 10), items, (byte) 17), new ContentTypeAt(items, (byte) 7), new ComposableLambdaImpl(802480018, true, new ActivityRowContent(items)));
                break;
            case 2:
                BooleanHolder booleanHolder = (BooleanHolder) this.first;
                BooleanHolder booleanHolder2 = (BooleanHolder) this.second;
                ScopeHandler scopeHandler = (ScopeHandler) this.third;
                ScopeTarget scopeTarget = (ScopeTarget) this.fourth;
                ScopeArgs scopeArgs = (ScopeArgs) obj;
                scopeArgs.getClass();
                // Both holders are set before the handler runs, so the handler already sees them
                // true.
                booleanHolder.value = true;
                booleanHolder2.value = true;
                scopeHandler.handle(scopeArgs, z, scopeTarget);
                return unit;
            default:
                FocusInfo focusInfo = (FocusInfo) obj;
                Function2 function2 = (Function2) this.first;
                String str = (String) this.third;
                MutableState2 mutableState2 = (MutableState2) this.second;
                MutableState2 mutableState22 = (MutableState2) this.fourth;
                focusInfo.getClass();
                // Fires the callback once when focus is lost.
                if (((Boolean) mutableState2.getValue()).booleanValue() && !focusInfo.isFocused() && z) {
                    // The callback gets the third slot's string and the current value of the
                    // fourth slot's state.
                    function2.invoke(str, (String) mutableState22.getValue());
                }
                // The new focus state is stored only after the check, so the check always compares
                // against the previous event: stored true, now unfocused, flag set fires and
                // stores false, and a second unfocused event then finds false and stays quiet.
                mutableState2.setValue(focusInfo.isFocused());
                return unit;
        }
        return unit;
    }

    /**
     * Variant 0 layout: transition in first, origin state in second, scale and alpha animations in
     * third and fourth, flag choosing between transition and animations.
     */
    public TaskScreenLambda(boolean z, TransitionHolder transitionHolder, MutableState2 mutableState2, AnimatedValue animatedValue, AnimatedValue animatedValue2) {
        this.variant = 0;
        this.flag = z;
        this.first = transitionHolder;
        this.second = mutableState2;
        this.third = animatedValue;
        this.fourth = animatedValue2;
    }

    /**
     * Variant 3 layout: callback in first, focus state in second, the string in third, the text
     * state in fourth; the string is not in second as the parameter order might suggest.
     */
    public TaskScreenLambda(boolean z, Function2 function2, String str, MutableState2 mutableState2, MutableState2 mutableState22) {
        this.variant = 3;
        this.flag = z;
        this.first = function2;
        this.third = str;
        this.second = mutableState2;
        this.fourth = mutableState22;
    }

    /**
     * Variant 1 layout: tasks in first, the activity view model in second, screen state in third,
     * the row view model in fourth, with flag passed to every task row.
     */
    public TaskScreenLambda(ActiveTasks activeTasks, DetailViewModel detailViewModel, boolean z, ScreenState screenState, DetailViewModel detailViewModel2) {
        this.variant = 1;
        this.first = activeTasks;
        this.second = detailViewModel;
        this.flag = z;
        this.third = screenState;
        this.fourth = detailViewModel2;
    }
}
