package unnamed;

// Stands in for the statics R8 merged into one class: here those of
// kotlin.jvm.internal.Intrinsics (areEqual, under the tree's names) and Compose's
// rememberComposableLambda.
public final class ObjectsUtil {
    /**
     * A top-bar refresh button's content (a ComposableSingleton R8 merged in here, read as
     * OutlinedColors; ScreenContentLambda2 19 shows it beside the same flags as the cars' refresh).
     */
    public static final ChipIcon OutlinedColors = new ChipIcon(
            androidx.compose.material.icons.outlined.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Outlined.INSTANCE), "Refresh");

    /**
     * A composable singleton R8 merged in here (the trip's "Add photos" button label; SingletonLambdas draws it). The group key
     * is the name's hash.
     */
    /** The trip page's photos section button ("View photos"; SingletonLambdas draws it). */
    public static final ComposableBlock buttonContent = new ComposableBlock("ObjectsUtil.buttonContent".hashCode(), false,
            new SingletonLambdas("ObjectsUtil.buttonContent"));
    public static final ComposableBlock EMPTY_CONTENT = new ComposableBlock("ObjectsUtil.EMPTY_CONTENT".hashCode(), false,
            new SingletonLambdas("ObjectsUtil.EMPTY_CONTENT"));

    /**
     * A composable singleton R8 merged in here (the share button's label); its body isn't in the tree (see
     * SingletonLambdas). The group key is the name's hash.
     */
    public static final ComposableBlock shareContent = new ComposableBlock("ObjectsUtil.shareContent".hashCode(), false,
            new SingletonLambdas("ObjectsUtil.shareContent"));

    /**
     * A composable singleton R8 merged in here (a button's defaultIcon content); its body isn't in the tree
     * (see SingletonLambdas). The group key is the name's hash.
     */
    public static final ComposableBlock defaultIcon = new ComposableBlock("ObjectsUtil.defaultIcon".hashCode(), false,
            new SingletonLambdas("ObjectsUtil.defaultIcon"));

    /**
     * A composable singleton R8 merged in here (a button's defaultLabel content); its body isn't in the tree
     * (see SingletonLambdas). The group key is the name's hash.
     */
    public static final ComposableBlock defaultLabel = new ComposableBlock("ObjectsUtil.defaultLabel".hashCode(), false,
            new SingletonLambdas("ObjectsUtil.defaultLabel"));

    private ObjectsUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean k(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int compareLong(long first, long second) {
        return Long.compare(first, second);
    }

    public static int compareInt(int first, int second) {
        return Integer.compare(first, second);
    }

    // androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true,
    // block), under the tree's names: the lambda kept in the composition (ComposableLambdaImpl).

    public static f80 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static f80 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static f80 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static f80 lambdaOf(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static f80 L(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    // androidx.compose.runtime's effects: rememberCoroutineScope's scope (the caller remembers
    // it; resumed on the main thread, as a phone's composition dispatcher does), LaunchedEffect
    // under the tree's names (the block is a suspend lambda).

    public static kotlinx.coroutines.CoroutineScope rememberScope(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlinx.coroutines.Dispatchers.getMain().getImmediate(), Composer.unwrap(composer));
    }

    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
        return rememberScope(composer);
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, Composer.unwrap(composer), 0);
    }

    public static void launchedEffectPair(Object key1, Object key2, kotlin.jvm.functions.Function2 block,
            androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, Composer.unwrap(composer), 0);
    }

    public static void effect(Object block, androidx.compose.runtime.Composer composer, Object key) {
        launchedEffect((kotlin.jvm.functions.Function2) block, composer, key);
    }

    public static void sideEffect(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    // androidx.compose.foundation's scroll: rememberScrollState() (as a ScrollStateBox) and the
    // scroll modifier R8 outlined from verticalScroll/horizontalScroll (the flag: vertical).

    public static ScrollStateBox rememberScrollState(androidx.compose.runtime.Composer composer) {
        return new ScrollStateBox(androidx.compose.foundation.ScrollKt.rememberScrollState(0, Composer.unwrap(composer), 0, 1));
    }

    public static ScrollStateBox rememberScroll(androidx.compose.runtime.Composer composer) {
        return rememberScrollState(composer);
    }

    public static ScrollStateBox rememberProgress(androidx.compose.runtime.Composer composer) {
        return rememberScrollState(composer);
    }

    public static BridgedModifier scroll(Object modifier, Object state, boolean vertical) {
        return ComposeScopes.scrollOf(modifier, ((ScrollStateBox) state).real, vertical);
    }

    public static BridgedModifier verticalScroll(Object modifier, Object state, boolean vertical) {
        return scroll(modifier, state, vertical);
    }

    public static BridgedModifier scrollable(Object modifier, Object state, boolean vertical) {
        return scroll(modifier, state, vertical);
    }

    public static BridgedModifier applyLayout(Object modifier, Object state, boolean vertical) {
        return scroll(modifier, state, vertical);
    }

    public static ScrollStateBox N(androidx.compose.runtime.Composer composer) {
        return rememberScrollState(composer);
    }

    public static kotlinx.coroutines.CoroutineScope createScope(androidx.compose.runtime.Composer composer) {
        return rememberScope(composer);
    }

    /** LaunchedEffect(key, block): the block is a suspend lambda. */
    public static void SideEffect(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void keyedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block,
            androidx.compose.runtime.Composer composer) {
        launchedEffectPair(key1, key2, block, composer);
    }

    public static void launchEffect(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        launchedEffectPair(key1, key2, (kotlin.jvm.functions.Function2) block, composer);
    }

    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, Composer.unwrap(composer), 0);
    }

    /** Modifier.background(color, shape), the color packed. */
    public static BridgedModifier background(Object modifier, long color, Object shape) {
        return UiKit2Bridge.background(modifier, color, shape);
    }

    /** Intrinsics.areEqual, under another of the tree's names. */
    public static boolean objectsEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }


    /** The scroll modifier outlined from verticalScroll/horizontalScroll (the flag: vertical). */
    public static BridgedModifier Q(Object modifier, Object state, boolean vertical) {
        return scroll(modifier, state, vertical);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** throwUninitialized under the name CacheTask calls it by. */
    public static void throwNotInitialized(String propertyName) {
        throwUninitialized(propertyName);
    }

    /** activity-compose's rememberLauncherForActivityResult(contract, onResult), the launcher as a ResultLauncher. */
    public static ResultLauncher rememberResultLauncher(Object contract, ContentBuilder onResult,
            androidx.compose.runtime.Composer composer, int changed) {
        return ActivityResultBridge.rememberLauncher(contract, onResult, Composer.unwrap(composer), 0);
    }

    /** rememberLauncherForActivityResult under another of the tree's names. */
    public static ResultLauncher rememberLauncher(Object contract, ContentBuilder onResult,
            androidx.compose.runtime.Composer composer, int changed) {
        return rememberResultLauncher(contract, onResult, composer, changed);
    }

    /** rememberScrollState() under the names the message and photo screens call it by. */
    public static ScrollStateBox rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        return rememberScrollState(composer);
    }

    public static ScrollStateBox densityOf(androidx.compose.runtime.Composer composer) {
        return rememberScrollState(composer);
    }

    /** The scroll modifier outlined from verticalScroll/horizontalScroll, under other names (see scroll). */
    public static BridgedModifier composeModifier(Object modifier, Object state, boolean vertical) {
        return scroll(modifier, state, vertical);
    }

    /**
     * A composable singleton R8 merged in here (a button's label); its body isn't in the tree (see
     * SingletonLambdas). The group key is the name's hash.
     */
    public static final ComposableBlock defaultOnClick = new ComposableBlock("ObjectsUtil.defaultOnClick".hashCode(), false,
            new SingletonLambdas("ObjectsUtil.defaultOnClick"));

    /** rememberLauncherForActivityResult under the name the car screens call it by. */
    public static ResultLauncher rememberEffect(Object contract, ContentBuilder onResult,
            androidx.compose.runtime.Composer composer, int changed) {
        return rememberResultLauncher(contract, onResult, composer, changed);
    }

    public static BridgedModifier modifierWith(Object modifier, Object state, boolean vertical) {
        return scroll(modifier, state, vertical);
    }

    /** Modifier.background(color, shape), under another of the tree's names. */
    public static BridgedModifier withBackground(Object modifier, long color, Object shape) {
        return UiKit2Bridge.background(modifier, color, shape);
    }

    /** CompositionLocalConsumerModifierNode.currentValueOf(local) under the name R8 merged in here. */
    public static Object currentValue(LocalsConsumer node, Object local) {
        return node.currentValueOf(local);
    }

    /** A library composable R8 merged here (restarted by ComposableFunction kind 2, built nowhere: real Compose runs its own), drawing nothing here. */
    public static void i(Object modifier, Object extras, ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * rememberScrollState() under two more names: ComposeLambda4 kind 10 (the trip panel's body, built
     * nowhere) and ReservationComponents.ReservationDetails (its copy chips' row) hand it to the scroll
     * modifier below, as the tree's other screens do (rememberScrollState, then scroll).
     */
    public static ScrollStateBox currentConfiguration(androidx.compose.runtime.Composer composer) {
        return rememberScrollState(composer);
    }

    public static ScrollStateBox rememberIndication(androidx.compose.runtime.Composer composer) {
        return rememberScrollState(composer);
    }

    /**
     * The scroll modifier (the flag: vertical) under two more names: the trip panel's body scrolls
     * down, the reservation details' copy chips scroll across (a chip past the edge was squeezed to
     * nothing and its label stood one letter a line, the row as high as the label is long).
     */
    public static BridgedModifier withCompositionFlag(Object modifier, Object state, boolean vertical) {
        return scroll(modifier, state, vertical);
    }

    public static BridgedModifier clickableWith(Object modifier, Object state, boolean vertical) {
        return scroll(modifier, state, vertical);
    }
}
