// Stands in for statics R8 merged into one class: kotlin.jvm.internal.Intrinsics.areEqual (as k), ...
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeEquality {
    private ComposeEquality() {
    }

    public static boolean k(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsValue(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // rememberComposableLambda, rememberScrollState and the scroll modifier (see ObjectsUtil).

    public static f80 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static f80 L(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ScrollStateBox rememberScrollState(androidx.compose.runtime.Composer composer) {
        return ObjectsUtil.rememberScrollState(composer);
    }

    public static ScrollStateBox N(androidx.compose.runtime.Composer composer) {
        return ObjectsUtil.rememberScrollState(composer);
    }

    public static BridgedModifier Q(Object modifier, Object state, boolean vertical) {
        return ObjectsUtil.scroll(modifier, state, vertical);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** rememberComposableLambda(key, true, block) (ObjectsUtil's), as the car photo card calls it. */
    public static f80 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ObjectsUtil.composableLambda(key, block, composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static BridgedModifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return ObjectsUtil.scroll(modifier, state, true);
    }

    /** Modifier.onFocusChanged(onChange): the callback gets the focus state as the tree's StateSnapshot. */
    public static BridgedModifier onFocusChanged(Object modifier, ContentBuilder onChange) {
        return ComposeBridge.bridged(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(
                ComposeBridge.modifierOf(modifier),
                state -> {
                    onChange.invoke(new StateSnapshot(state));
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
