package unnamed;

import com.sellenor.turohelper.data.api.ActiveTasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The activity screen's content under the scaffold's padding: once the tasks have loaded, one list
 * of the active tasks, the recently finished ones and the activity entries (TaskScreenLambda
 * variant 1's sections); canEdit and the screen's action runner go to the task rows.
 */
public final class ActivityContentLambda implements Function3 {
    private final DetailViewModel tasks;
    private final boolean canEdit;
    private final ScreenState runner;
    private final DetailViewModel activity;

    public ActivityContentLambda(DetailViewModel tasks, boolean canEdit, ScreenState runner, DetailViewModel activity) {
        this.tasks = tasks;
        this.canEdit = canEdit;
        this.runner = runner;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function3 list = new Function3() {
            @Override
            public Object invoke(Object value, Object listComposer, Object listChanged) {
                ContentBuilder content = new TaskScreenLambda((ActiveTasks) value, activity, canEdit, runner, tasks);
                LazyLists.column(null, null, ComposeScreenParts.defaultPadding, false,
                        new BorderSpec(8.0F, new Arrangement2((byte) 1)), null, null, false, null, content,
                        Composer.unwrap((Composer) listComposer), 0, 491);
                return Unit.INSTANCE;
            }
        };
        // The default empty test and message (defaults 4 and 8): the sections show whenever the
        // tasks have loaded, each saying so when it has nothing.
        ComposeScreenParts.EmptyState(tasks, ModifierFactory.padding(ModifierDefaults.INSTANCE, (LayoutScope) scope),
                null, null, ObjectsUtil.composableLambda(-1520369028, list, composer), composer, 0, 12);
        return Unit.INSTANCE;
    }
}
