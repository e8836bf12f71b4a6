// Stands in for material3's Button, OutlinedButton and TextButton as R8 left them: seven values
// (onClick, modifier, enabled, two of shape/colors/elevation/border, contentPadding, content) or
// eight (the eleven-argument form, whose padding the tree never gives), then composer, changed and
// the defaults mask over the ten parameters; and IconButton (onClick, modifier, enabled, two of
// colors/interactionSource/shape, content). Each hands on to ScreenBridge.button or iconButton; the
// kind follows the name the tree calls it by (outlined, text, icon; the others Button).
// R8 merged a lambda class here too: the "Schedule a message" form's confirm click, its nine values
// as ReservationCardContent builds it; the form's action runner (state) runs ScheduleForm.scheduleCall.
package unnamed;

public final class ActionButtons implements ActionRunnable {
    private int position;
    private java.time.ZonedDateTime time;
    private ScreenState state;
    private MutableState2 anchor;
    private MutableState2 hours;
    private MutableState2 direction;
    private ContentBuilder onDone;
    private com.sellenor.turohelper.data.api.Reservation reservation;
    private MutableState2 text;

    public ActionButtons(int position, java.time.ZonedDateTime time, ScreenState state, MutableState2 anchor, MutableState2 hours,
            MutableState2 direction, ContentBuilder onDone, com.sellenor.turohelper.data.api.Reservation reservation, MutableState2 text) {
        this.position = position;
        this.time = time;
        this.state = state;
        this.anchor = anchor;
        this.hours = hours;
        this.direction = direction;
        this.onDone = onDone;
        this.reservation = reservation;
        this.text = text;
    }

    @Override
    public Object a() {
        ((ContentBuilder) state.handler).invoke(ScheduleForm.scheduleCall(position, time, anchor, hours, direction, onDone, reservation, text));
        return kotlin.Unit.INSTANCE;
    }

    /** A paged list's visible items from an offset (TaskDispatcher kind 21; see LayoutMeasure.visibleItems). */
    public static java.util.List collectItems(LayoutMeasure measure, Object unused, int fromOffset, Object unused2) {
        return measure.visibleItems(fromOffset);
    }

    private ActionButtons() {
    }

    public static void showButtons(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.button(0, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, contentPadding, content, defaults,
                Composer.unwrap(composer), 0);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.button(0, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, contentPadding, content, defaults,
                Composer.unwrap(composer), 0);
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.button(0, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, contentPadding, content, defaults,
                Composer.unwrap(composer), 0);
    }

    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.button(0, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, null, content, defaults | 0x80,
                Composer.unwrap(composer), 0);
    }

    public static void m(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenBridge.button(1, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, null, content, defaults | 0x80,
                Composer.unwrap(composer), 0);
    }

    /**
     * The screens' note line (the app's own composable R8 merged here): the text in bodySmall and the
     * scheme's muted colour (onSurfaceVariant).
     */
    public static void note(String text, Composer composer, int changed) {
        long muted = ((ThemeColors2) composer.consume(LocalColors.LOCAL)).onSurfaceVariant;
        Object bodySmall = ((ThemeHolder) composer.consume(LocalTypography.LOCAL)).bodySmall;
        TextBlock.text(text, null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer,
                changed & 14, 0, 131066);
    }

    /** A reimbursement screen's section title (the app's own composable R8 merged here); C2Bridge draws it. */
    public static void sectionTitle(String title, Composer composer, int changed) {
        C2Bridge.sectionTitle(title, Composer.unwrap(composer), 0);
    }

    /** A summary row (label, amount) of the reimbursement screen; C2Bridge draws it. */
    public static void amountRow(LabeledEntry row, Composer composer, int changed) {
        C2Bridge.amountRow((String) row.first, (String) row.second, Composer.unwrap(composer), 0);
    }

    /** Composables.toBadgeStyle under the name the reimbursement screen calls it by. */
    public static BadgeStyle chipTone(StatusTone tone) {
        return Composables.toBadgeStyle(tone);
    }

    /** The reimbursement screen's trip header: guest, car and the trip's dates (ReimbursementHeaderBridge). */
    public static void reservationHeader(com.sellenor.turohelper.data.api.Reservation reservation, Composer composer, int changed) {
        ReimbursementHeaderBridge.reservationHeader(reservation, Composer.unwrap(composer), 0);
    }

    /** chipTone under the name the reimbursement review's status label calls it by. */
    public static BadgeStyle toneColor(StatusTone tone) {
        return chipTone(tone);
    }

    /**
     * A reimbursement draft line's editor on the review screen: Composables.reimbursementLineRow
     * (the same row: its amount fields when editable), the field edits to onFieldChange (key, text).
     */
    public static void LineEditor(com.sellenor.turohelper.data.api.ReimbursementDraftLine line, boolean editable, boolean busy,
            kotlin.jvm.functions.Function2 onFieldChange, ContentBuilder onAction, Composer composer, int changed) {
        TwoArgFunction fieldChange = onFieldChange instanceof TwoArgFunction ? (TwoArgFunction) onFieldChange
                : (key, text) -> onFieldChange.invoke(key, text);
        Composables.reimbursementLineRow(line, editable, busy, fieldChange, onAction, composer, changed);
    }
}
