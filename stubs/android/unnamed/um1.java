package unnamed;

// Stands in for statics R8 merged into one class: here kotlin.jvm.internal.Intrinsics.areEqual
// (as k) and foundation's Modifier.background(color, shape) (as l).
public final class um1 {
    /**
     * A composable singleton R8 merged in here: the "Send now?" dialog's confirm label (ReservationScreenLambda 16,
     * ScheduledMessagesSection), "Send now" as the list's button (see SingletonLambdas).
     */
    public static final ComposableBlock Q = new ComposableBlock("um1.Q".hashCode(), false,
            new SingletonLambdas("um1.Q"));

    /** Channel(capacity) with its defaults mask, as a channel of change signals (ReplyActionCoroutine kind 5). */
    public static ChangeSignal b(int capacity, int defaults, Object onUndeliveredElement) {
        return new ChangeSignal(capacity);
    }

    /**
     * A composable singleton R8 merged in here (a scheduled message action button's label); its label is in SingletonLambdas (see
     * SingletonLambdas). The group key is the name's hash.
     */
    public static final ComposableBlock M = new ComposableBlock("um1.M".hashCode(), false,
            new SingletonLambdas("um1.M"));

    /**
     * A composable singleton R8 merged in here (a scheduled message action button's label); its label is in SingletonLambdas (see
     * SingletonLambdas). The group key is the name's hash.
     */
    public static final ComposableBlock N = new ComposableBlock("um1.N".hashCode(), false,
            new SingletonLambdas("um1.N"));

    /**
     * A composable singleton R8 merged in here (a scheduled message action button's label); its label is in SingletonLambdas (see
     * SingletonLambdas). The group key is the name's hash.
     */
    public static final ComposableBlock O = new ComposableBlock("um1.O".hashCode(), false,
            new SingletonLambdas("um1.O"));

    /**
     * A composable singleton R8 merged in here (a scheduled message action button's label); its label is in SingletonLambdas (see
     * SingletonLambdas). The group key is the name's hash.
     */
    public static final ComposableBlock P = new ComposableBlock("um1.P".hashCode(), false,
            new SingletonLambdas("um1.P"));

    private um1() {
    }

    public static boolean k(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Modifier.background(color, shape), the color packed. */
    public static BridgedModifier l(Object modifier, long color, Object shape) {
        return UiKit2Bridge.background(modifier, color, shape);
    }

    /** rememberScrollState(). */
    public static ScrollStateBox N(androidx.compose.runtime.Composer composer) {
        return ObjectsUtil.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state); the flag (enabled) is true at every caller. */
    public static BridgedModifier Q(Object modifier, Object state, boolean enabled) {
        return ObjectsUtil.scroll(modifier, state, true);
    }

    /** rememberComposableLambda(key, true, block) under R8's name (as ObjectsUtil's). */
    public static f80 L(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** rememberCoroutineScope's scope (the caller remembers it). */
    public static kotlinx.coroutines.CoroutineScope x(androidx.compose.runtime.Composer composer) {
        return ObjectsUtil.rememberScope(composer);
    }

    /** LaunchedEffect(key, block). */
    public static void g(d81 block, androidx.compose.runtime.Composer composer, Object key) {
        ObjectsUtil.launchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void h(Object key1, Object key2, d81 block, androidx.compose.runtime.Composer composer) {
        ObjectsUtil.launchedEffectPair(key1, key2, block, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void e(Object key, ContentBuilder effect, androidx.compose.runtime.Composer composer) {
        ObjectsUtil.DisposableEffect(key, effect, composer);
    }

    /** rememberLauncherForActivityResult(contract, onResult), the launcher as a ResultLauncher. */
    public static ResultLauncher M(Object contract, ContentBuilder onResult, androidx.compose.runtime.Composer composer, int changed) {
        return ObjectsUtil.rememberResultLauncher(contract, onResult, composer, changed);
    }

    // A trip desk's fixed labels (its ComposableSingletons, which R8 merged here): the notes
    // field, the notes' reset and save buttons, the alert times' edit button.
    public static final LabelText D = new LabelText("Notes", (byte) 28);
    public static final LabelText E = new LabelText("Reset", (byte) 28);
    public static final LabelText F = new LabelText("Save", (byte) 28);
    public static final LabelText G = new LabelText("Edit", (byte) 28);

    /**
     * foundation's platform key table (platformDefaultKeyMapping), as MultiEventHandler kind 5 looks
     * a key up in it. The real table and its commands are internal to foundation, and the tree holds
     * neither, so no key is bound here: keys that type no text go unhandled.
     */
    public static final bq1.Mapping A0 = event -> null;
}
