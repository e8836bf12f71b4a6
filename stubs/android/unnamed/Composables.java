// Stands in for material3's Button, OutlinedButton and TextButton as R8 left them: seven values
// (onClick, modifier, enabled, two of shape/colors/elevation/border, contentPadding, content) or
// eight (the eleven-argument form, whose padding the tree never gives), then composer, changed and
// the defaults mask over the ten parameters; and IconButton (onClick, modifier, enabled, two of
// colors/interactionSource/shape, content). Each hands on to ScreenBridge.button or iconButton; the
// kind follows the name the tree calls it by (outlined, text, icon; the others Button), but for the
// seven-value actionButton, a TextButton (see there).
package unnamed;

public final class Composables {
    private Composables() {
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, onClick) with the defaults mask (1 enabled, 2
     * onClickLabel), on a modifier or a modifier R8 left as an AlignmentSpec (TripStepsContent's header).
     */
    public static BridgedModifier clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        Object base = modifier instanceof AlignmentSpec ? ((AlignmentSpec) modifier).modifier : modifier;
        return ScreenBridge.clickable(base, enabled, onClickLabel, (kotlin.jvm.functions.Function0) onClick, defaults);
    }

    /** foundation's FlowRow as the trip page's photos section calls it (see SearchUtils.flowRow). */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SearchUtils.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
                maxLines, content, composer, changed, defaults);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.button(0, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, contentPadding, content, defaults,
                Composer.unwrap(composer), 0);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.button(0, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, contentPadding, content, defaults,
                Composer.unwrap(composer), 0);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.button(1, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, contentPadding, content, defaults,
                Composer.unwrap(composer), 0);
    }

    /**
     * TextButton: its container is clear, so the status chip's own fill (its modifier's background) and label colour
     * show (ReservationComponents.StatusChip; also the agenda's Today).
     */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.button(2, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, contentPadding, content, defaults,
                Composer.unwrap(composer), 0);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.button(1, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, contentPadding, content, defaults,
                Composer.unwrap(composer), 0);
    }

    /** OutlinedButton under the name a trip row's reimbursement button calls it by. */
    public static void ActionBar(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.button(1, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, contentPadding, content, defaults,
                Composer.unwrap(composer), 0);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.button(2, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, contentPadding, content, defaults,
                Composer.unwrap(composer), 0);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.button(2, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, contentPadding, content, defaults,
                Composer.unwrap(composer), 0);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.button(2, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, null, content, defaults | 0x80,
                Composer.unwrap(composer), 0);
    }

    public static void m(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.button(1, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, null, content, defaults | 0x80,
                Composer.unwrap(composer), 0);
    }

    public static void OutlinedActionButton(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.button(1, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, null, content, defaults | 0x80,
                Composer.unwrap(composer), 0);
    }

    public static void ActionChip(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.button(0, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, null, content, defaults | 0x80,
                Composer.unwrap(composer), 0);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.button(1, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, null, content, defaults | 0x80,
                Composer.unwrap(composer), 0);
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.button(0, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, null, content, defaults | 0x80,
                Composer.unwrap(composer), 0);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.button(0, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, null, content, defaults | 0x80,
                Composer.unwrap(composer), 0);
    }

    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.button(0, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, null, content, defaults | 0x80,
                Composer.unwrap(composer), 0);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.button(0, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, null, content, defaults | 0x80,
                Composer.unwrap(composer), 0);
    }

    public static void FilledButton(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.button(0, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, null, content, defaults | 0x80,
                Composer.unwrap(composer), 0);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.button(2, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, null, content, defaults | 0x80,
                Composer.unwrap(composer), 0);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.button(1, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, null, content, defaults | 0x80,
                Composer.unwrap(composer), 0);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.button(0, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, null, content, defaults | 0x80,
                Composer.unwrap(composer), 0);
    }

    /** Button as the handover sheet calls it: with material3's fifth slot (contentPadding) too, left at its default. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, a, b, c, d, content, composer, changed, defaults);
    }

    /** AndroidComposeView's preTranslate: the translation (x, y) applied before the matrix (scratch is overwritten). */
    /**
     * A caption line (bodySmall; TextContentLambda 14 is its restart block, which nothing in the tree
     * builds, so its exact look isn't shown): the text in the typography's small body style.
     */
    public static void Caption(String text, androidx.compose.runtime.Composer composer, int changed) {
        TextBlock.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, lf0.I(composer).l, composer, 0, 0, 131070);
    }

    public static void translateBy(float[] matrix, float x, float y, float[] scratch) {
        MatrixBridge.preTranslate(matrix, x, y, scratch);
    }

    /** AndroidComposeView's preTransform: the other matrix applied before this one. */
    public static void concatenateMatrix(float[] matrix, float[] other) {
        MatrixBridge.preTransform(matrix, other);
    }

    /**
     * The app's settings row with a switch (title, subtitle, checked, enabled, onCheckedChange), a
     * composable R8 merged into this class; see FormBridge.switchSetting.
     */
    public static void switchSetting(String title, String subtitle, boolean checked, boolean enabled, Object onCheckedChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FormBridge.switchSetting(title, subtitle, checked, enabled, (kotlin.jvm.functions.Function1) onCheckedChange, defaults,
                Composer.unwrap(composer), 0);
    }

    /** The settings row with a switch under the settings screen's name; see switchSetting. */
    public static void switchRow(String title, String subtitle, boolean checked, boolean enabled, Object onCheckedChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        switchSetting(title, subtitle, checked, enabled, onCheckedChange, composer, changed, defaults);
    }

    /**
     * The app's notice row (the settings' notification check): the notice, and a text button with
     * the action's label at its end when there is one; see FormBridge.noticeRow.
     */
    public static void noticeRow(String text, String actionLabel, Object onAction, androidx.compose.runtime.Composer composer,
            int changed) {
        FormBridge.noticeRow(text, actionLabel, (kotlin.jvm.functions.Function0) onAction, Composer.unwrap(composer), 0);
    }

    /**
     * material3's Button as the new-user form calls it: onClick, modifier, enabled, five of
     * shape/colors/elevation/border/contentPadding (left at their defaults), content.
     */
    public static void actionButtons(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object e, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.button(0, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, null, content, defaults | 0x80,
                Composer.unwrap(composer), 0);
    }

    /** Button with the nine values R8 left at the editors' save buttons (five of the styling ones, all defaulted there). */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object e, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.button(0, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, null, content, defaults | 0x80,
                Composer.unwrap(composer), 0);
    }

    /**
     * material3's Button as R8 left it with shape, colors, elevation and border kept (the
     * interaction source dropped); the defaults mask indexes Button's parameters, as button's does.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /**
     * A status tone as a badge style (the desk badge's mapping, by ordinal): Warn to Warn, Danger to
     * Danger, Success to Accent, anything else (Neutral, Normal) to Neutral.
     */
    public static BadgeStyle toBadgeStyle(StatusTone tone) {
        switch (tone.ordinal()) {
            case 1:
                return BadgeStyle.Warn;
            case 2:
                return BadgeStyle.Danger;
            case 3:
                return BadgeStyle.Accent;
            default:
                return BadgeStyle.Neutral;
        }
    }

    /** IconButton in the eleven-argument form, under the name IconAction (content given by the caller). */
    public static void IconAction(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.iconButton((kotlin.jvm.functions.Function0) onClick, modifier, enabled, content, defaults,
                Composer.unwrap(composer), 0);
    }

    /**
     * A reimbursement summary's labelled amount, as DispatchFunction2 kind 2 draws it. Nothing in the
     * tree builds that kind and its body isn't in the tree, so it never runs: left out (draws nothing).
     */
    public static void NamedAmount(Object amount, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * A trip's reimbursement evidence photos (reservation id, the photos to show, the trip's whole
     * evidence list, whether to show it whole, a callback; defaults bit 16 the callback):
     * EvidenceBridge.gallery draws them.
     */
    public static void PhotoGallery(String reservationId, java.util.List items, Object evidenceList, boolean whole,
            Object onChanged, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        EvidenceBridge.gallery(reservationId, items, Composer.unwrap(composer), 0);
    }

    /** PhotoGallery under the name the reimbursement trip card calls it by. */
    public static void evidenceList(String reservationId, java.util.List items, Object evidenceList, boolean whole,
            Object onChanged, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PhotoGallery(reservationId, items, evidenceList, whole, onChanged, composer, changed, defaults);
    }

    /**
     * The app-lock screen's unlock Button (onClick, modifier, enabled, shape, colors, elevation,
     * border, contentPadding, content; R8 dropped the interactionSource, whose defaults bit stays).
     * Its content is the label singleton R8 merged into RectShape under the same field as the
     * RectangleShape the tree reads elsewhere, so a Shape given here is that label: "Unlock".
     */
    public static void LockedAction(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Object label = content instanceof androidx.compose.ui.graphics.Shape ? UNLOCK_LABEL : content;
        ScreenBridge.button(0, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, null, label, defaults | 0x80,
                Composer.unwrap(composer), 0);
    }

    /** The unlock button's label (SingletonLambdas draws it). The group key is the name's hash. */
    public static final ComposableBlock UNLOCK_LABEL = new ComposableBlock("Composables.UNLOCK_LABEL".hashCode(), false,
            new SingletonLambdas("Composables.UNLOCK_LABEL"));

    /**
     * A reimbursement draft line's row (its body isn't in the tree; UserCardContent kind 0 restarts
     * it): the amount fields, a field's new text to {@code onFieldChange} (key, text); see
     * AppRowsBridge.reimbursementLineRow.
     */
    public static void reimbursementLineRow(com.sellenor.turohelper.data.api.ReimbursementDraftLine line, boolean showActions,
            boolean busy, TwoArgFunction onFieldChange, ContentBuilder onAction, androidx.compose.runtime.Composer composer,
            int changed) {
        AppRowsBridge.reimbursementLineRow(line, showActions, busy, onFieldChange, onAction, Composer.unwrap(composer), 0);
    }

    /**
     * An option group (ComposeLambda3 kind 6 restarts it, with only a modifier and a change
     * callback): its options aren't in the tree, so it shows none.
     */
    public static void optionGroup(Object modifier, ContentBuilder onChange, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** A composable singleton R8 merged in here: the label of ReimbursementPhotosLambda kind 23's button, which nothing in the tree builds. */
    public static final ComposableBlock PHONE_USER_BUTTON_CONTENT = new ComposableBlock("Composables.PHONE_USER_BUTTON_CONTENT".hashCode(), false,
            new SingletonLambdas("Composables.PHONE_USER_BUTTON_CONTENT"));

    /** material3's Button as ComposeLambda4 kind 3 (built nowhere) calls it; as button(…) with eight values. */
    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.button(0, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, null, content, defaults | 0x80,
                Composer.unwrap(composer), 0);
    }

    /**
     * The reimbursement draft editor's line editor (see LineEditorBridge.lineEditor); the
     * reservation and time zone aren't read there.
     */
    public static void LineCard(String reservationId, com.sellenor.turohelper.data.api.ReimbursementDraftLine line, String timeZone,
            ActionRunnable onDismiss, ActionRunnable onAddPhoto, ContentBuilder onSave, androidx.compose.runtime.Composer composer,
            int changed) {
        LineEditorBridge.lineEditor(line, onDismiss, onAddPhoto, onSave, Composer.unwrap(composer), 0);
    }
}
