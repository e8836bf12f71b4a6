// Stands in for the statics R8 merged into this class; here material-icons-core's
// Icons.AutoMirrored.Filled.ArrowBack getter, compose-animation's spring and foundation's
// BorderStroke(width, color), runtime's CompositionLocalProvider(values, content)
// (StatefulContentArray, provideLocals), and foundation's restartable (runSuspendCatching).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    /** material3's headline text style (the default typography's headlineSmall), Defaults2's codec default. */
    public static final androidx.compose.ui.text.TextStyle headlineTextStyle =
            new androidx.compose.material3.Typography().getHeadlineSmall();

    public static ImageVector getArrowBackIcon() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** compose-animation's spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's
     * defaults mask (bit 2: no visibility threshold). */
    public static CommonHolder createDefaultSpacing(float dampingRatio, float stiffness, Object visibilityThreshold,
            int defaults) {
        return new CommonHolder(androidx.compose.animation.core.AnimationSpecKt.spring(dampingRatio, stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold));
    }

    /** BorderStroke(width.dp, color). */
    public static Brush createAlphaBrush(float width, long color) {
        return UiKit3Bridge.borderStroke(width, color);
    }

    /** CompositionLocalProvider(*values, content). */
    public static void StatefulContentArray(Object[] values, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                java.util.Arrays.copyOf(values, values.length, androidx.compose.runtime.ProvidedValue[].class),
                (kotlin.jvm.functions.Function2) content, Composer.unwrap(composer), 0);
    }

    /** CompositionLocalProvider(*values, content), under another of the tree's names. */
    public static void provideLocals(Object[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        StatefulContentArray(values, content, composer, changed);
    }

    // The trip check form's fixed labels (its ComposableSingletons, which R8 merged here): the
    // upload button, the odometer read button, the mileage field, the two unit chips and the
    // submit button.
    public static final LabelText composableLambda8 = new LabelText("Upload photos", (byte) 28);
    public static final LabelText composableLambda10 = new LabelText("Read odometer", (byte) 28);
    public static final LabelText composableLambda11 = new LabelText("Mileage", (byte) 28);
    public static final LabelText composableLambda12 = new LabelText("mi", (byte) 28);
    public static final LabelText composableLambda13 = new LabelText("km", (byte) 28);
    public static final LabelText composableLambda14 = new LabelText("Submit", (byte) 28);

    /** foundation's restartable (inputs, block) under R8's name; see Restartable.kt. */
    public static Object runSuspendCatching(kotlin.jvm.functions.Function0 inputs, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation completion) {
        return Restartable.restartable(inputs, block, completion);
    }

    /** The user editor's role field (a dropdown of the actor's assignable roles), R8 merged here: UserEditorParts.roleDropdown. */
    public static void CheckboxGroupSection(String label, java.util.List options, java.util.List assignable, String selected,
            ContentBuilder labelOf, String hint, boolean enabled, ContentBuilder onSelect, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        UserEditorParts.roleDropdown(label, options, assignable, selected, labelOf, hint, enabled, onSelect,
                Composer.wrap(composer), changed, defaults);
    }

    /** The user editor's owner picks, R8 merged here: UserEditorParts.ownerPicker. */
    public static void OwnersSection(java.util.List owners, java.util.List hosts, java.util.List ownerIds, boolean enabled,
            ContentBuilder onChange, androidx.compose.runtime.Composer composer, int changed) {
        UserEditorParts.ownerPicker(owners, hosts, ownerIds, enabled, onChange, Composer.wrap(composer), changed);
    }

    /** A trip section row's trailing icon (a ComposableSingleton R8 merged here): the arrow that opens it. */
    public static final ChipIcon trailingIcon = new ChipIcon(
            androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                    Icons.AutoMirrored.Filled.INSTANCE), "Open");

    /** An automation log row (RowContentRenderer kind 5): logEntryRow under the name that caller gives it. */
    public static void AutomationLogItem(com.sellenor.turohelper.data.api.AutomationLogEntry entry, ActionRunnable onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        logEntryRow(entry, onClick, composer, changed);
    }

    /**
     * Modifier.composed(factory) as the legacy text field's magnifier builds it (ComposeLambda kind
     * 11, which real Compose runs itself): the factory is a ContentFunction of (modifier, composer,
     * changed) that gives the modifier to use.
     */
    public static androidx.compose.ui.Modifier withSelectionKey(androidx.compose.ui.Modifier modifier, Object factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier,
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (kotlin.jvm.functions.Function3) factory);
    }

    /**
     * A composable singleton R8 merged in here: the label of ComposeLambda3 kind 0's button (built
     * nowhere in the tree; see SingletonLambdas).
     */
    public static final ComposableBlock buttonContent = new ComposableBlock("AppUtilsKt.buttonContent".hashCode(), false,
            new SingletonLambdas("AppUtilsKt.buttonContent"));

    /**
     * An automation log line (ComposeLambda3 kind 5 restarts it): a card that opens the trip,
     * holding the tree's row (ComposeLambda3 kind 4: the template and step, when, the outcome's
     * label in the status's style, source, car, host and trip). The card's body isn't in the tree.
     */
    public static void logEntryRow(com.sellenor.turohelper.data.api.AutomationLogEntry entry, ActionRunnable onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        String status = entry.getStatus();
        BadgeStyle style = status.equals("sent") ? BadgeStyle.Accent : status.equals("failed") ? BadgeStyle.Danger
                : status.equals("unknown") ? BadgeStyle.Warn : BadgeStyle.Neutral;
        ComposeScreenParts.ActionButton(ModifierDefaults.DEFAULT, onClick, ObjectsUtil.rememberLambda(
                "AppUtilsKt.logEntryRow".hashCode(), new ComposeLambda3(entry, style, (byte) 4), composer),
                Composer.wrap(composer), 390, 0);
    }

    /** A titled pick list of options (ComposeLambda4 kind 2); see AppRowsBridge.selectableOptionList. */
    public static void SelectableOptionList(String title, java.util.List keys, java.util.Map labels, String selected, ContentBuilder onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        AppRowsBridge.selectableOptionList(title, keys, labels, selected, onSelect, Composer.unwrap(composer), 0);
    }
}
