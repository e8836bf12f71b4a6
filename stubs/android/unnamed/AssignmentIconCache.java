// Stands in for statics R8 merged into one class: kotlin.comparisons.ComparisonsKt.compareValues,
// foundation's Modifier.selectable, material3's Button (ActionButtons, see Composables), ...
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class AssignmentIconCache {
    /**
     * A composable singleton R8 merged in here (a button label); its body isn't in the tree (see
     * SingletonLambdas). The group key is the name's hash.
     */
    public static final ComposableBlock uploaderContent = new ComposableBlock("AssignmentIconCache.uploaderContent".hashCode(), false,
            new SingletonLambdas("AssignmentIconCache.uploaderContent"));

    /**
     * A composable singleton R8 merged in here (a button label); its body isn't in the tree (see
     * SingletonLambdas). The group key is the name's hash.
     */
    public static final ComposableBlock pitchContent = new ComposableBlock("AssignmentIconCache.pitchContent".hashCode(), false,
            new SingletonLambdas("AssignmentIconCache.pitchContent"));

    /**
     * A composable singleton R8 merged in here (StatusLambda 3's button label); nothing in the tree
     * builds StatusLambda 3, so its body isn't known (see SingletonLambdas).
     */
    public static final ComposableBlock DEFAULT_ICON_STYLE = new ComposableBlock("AssignmentIconCache.DEFAULT_ICON_STYLE".hashCode(), false,
            new SingletonLambdas("AssignmentIconCache.DEFAULT_ICON_STYLE"));

    /** material3's BadgedBox(badge, modifier, content) as the tabs call it; C2Bridge draws it. */
    public static void badgedBox(Object badge, Object modifier, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        C2Bridge.badgedBox(badge, modifier, content, Composer.unwrap(composer), 0);
    }

    /**
     * A composable singleton R8 merged in here: a flight's tracking-link copy button icon, the small
     * copy icon (ActionMenuLambda 17). The group key is the name's hash.
     */
    public static final ComposableBlock defaultIcon = new ComposableBlock("AssignmentIconCache.defaultIcon".hashCode(), false,
            new ActionMenuLambda((byte) 17));

    /**
     * A trip's pickup spot chips (composable singletons R8 merged here; the decompiler swapped
     * their names, as the chips take them): the open-in-maps chip's label and icon, the copy-link
     * chip's label and icon.
     */
    public static final LabelText locationIcon = new LabelText("Open in maps", (byte) 28);
    public static final ChipIcon locationLabel = new ChipIcon(
            androidx.compose.material.icons.filled.PlaceKt.getPlace(androidx.compose.material.icons.Icons.Filled.INSTANCE), null);
    public static final LabelText linkIcon = new LabelText("Copy link", (byte) 28);
    public static final ChipIcon linkLabel = new ChipIcon(
            androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE), null);

    /** A photo group's button icon (a composable singleton R8 merged here): the edit pencil. */
    public static final ChipIcon groupActionIcon = new ChipIcon(
            androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Change");

    private AssignmentIconCache() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** modifier.selectable(selected, interactionSource, indication, enabled, role, onClick). */
    public static t72 H(Object modifier, boolean selected, Object interactionSource, Object indication, boolean enabled,
            SemanticsConfig role, ActionRunnable onClick) {
        return ComposeBridge.selectable(modifier, selected, interactionSource,
                indication instanceof DefaultIconSource ? ((DefaultIconSource) indication).real : indication,
                enabled, role.value, onClick);
    }

    public static void ActionButtons(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.button(0, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, contentPadding, content, defaults,
                Composer.unwrap(composer), 0);
    }

    /** kotlin.text.CharsKt.isWhitespace. */
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /**
     * The screens' confirm dialog (the app's own composable R8 merged here): title, text, confirm
     * label, onConfirm, onDismiss, dismiss label, a flag; C2Bridge.confirmDialog draws it.
     */
    public static void showConfirmDialog(String title, String text, String confirmLabel, Object onConfirm,
            Object onDismiss, String dismissLabel, boolean flag, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        C2Bridge.confirmDialog(title, text, confirmLabel, (kotlin.jvm.functions.Function0) onConfirm,
                (kotlin.jvm.functions.Function0) onDismiss, dismissLabel, flag, defaults, Composer.unwrap(composer), 0);
    }

    /** kotlin.comparisons' compareBy(vararg selectors): by each selector's value in turn. */
    public static java.util.Comparator compareBy(kotlin.jvm.functions.Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }

    /** material3's BadgedBox(badge, modifier, content) under the name DispatchFunction2 kind 12 calls it by. */
    public static void showContent(Object badge, Object modifier, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        badgedBox(badge, modifier, content, composer, changed);
    }

    /** A library composable R8 merged here (restarted by ComposableFunction kind 3, built nowhere: real Compose runs its own), drawing nothing here. */
    public static void i(r14 state, Object value, ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
