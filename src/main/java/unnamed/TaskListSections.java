// The Activity screen's list sections' fixed items (TaskScreenLambda variant 1), composable
// singletons R8 left without their bodies: the active tasks' header and the line shown when none
// runs, the recently finished tasks' header and the activity log's header (TaskRowsBridge draws them).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class TaskListSections implements Function3<Object, Object, Object, Object> {
    public static final ComposableLambdaImpl header =
            new ComposableLambdaImpl(-1530187325, false, new TaskListSections("Active tasks", false));
    public static final ComposableLambdaImpl emptyActive =
            new ComposableLambdaImpl(-1530187326, false, new TaskListSections("No task is running.", true));
    public static final ComposableLambdaImpl recentHeader =
            new ComposableLambdaImpl(-1530187327, false, new TaskListSections("Recently finished", false));
    public static final ComposableLambdaImpl activityHeader =
            new ComposableLambdaImpl(-1530187328, false, new TaskListSections("Activity", false));

    private final String text;
    private final boolean note;

    private TaskListSections(String text, boolean note) {
        this.text = text;
        this.note = note;
    }

    /** The lazy item's body (its scope, the composer, the changed flags). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer real = Composer.unwrap((androidx.compose.runtime.Composer) composer);
        if (note) {
            TaskRowsBridge.emptyNote(text, real, 0);
        } else {
            TaskRowsBridge.sectionHeader(text, real, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
