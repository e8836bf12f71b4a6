/*
 * Draws a reservation card's action row. Given a composer and change flags, it either skips the
 * group or gets an ActionButtons object, reusing the remembered one unless an input changed, and
 * renders it through AssignmentIconCache.ActionButtons. The captured reservation, time, position,
 * screen state, config and four callbacks go into that object. The buttons are enabled only while
 * the card is enabled and the screen state is not busy.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.sellenor.turohelper.data.api.Reservation;

import java.time.ZonedDateTime;

public final class ReservationCardContent implements Function2 {
    public final boolean enabled;
    public final ScreenState state;
    public final int position;
    public final ZonedDateTime time;
    public final ContentBuilder config;
    public final Reservation reservation;
    /**
     * The four callbacks are passed to ActionButtons unchanged.
     */
    public final MutableState2 onPrimary;
    public final MutableState2 onSecondary;
    public final MutableState2 onTertiary;
    public final MutableState2 onQuaternary;

    public ReservationCardContent(boolean enabled, ScreenState state, int position, ZonedDateTime time, ContentBuilder config, Reservation reservation, MutableState2 onPrimary, MutableState2 onSecondary, MutableState2 onTertiary, MutableState2 onQuaternary) {
        this.enabled = enabled;
        this.state = state;
        this.position = position;
        this.time = time;
        this.config = config;
        this.reservation = reservation;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // The row is drawn when shouldSkip returns true. Its second argument is false only when
        // changed & 3 == 2.
        if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
            boolean enabled = this.enabled;
            ScreenState state = this.state;
            // For example, enabled with a busy state gives false, and so does not enabled with any
            // state.
            boolean active = enabled && !state.busy;
            int position = this.position;
            boolean positionChanged = composer.changed(position);
            ZonedDateTime time = this.time;
            // The non-short-circuit | makes every changed check run on each pass instead of
            // stopping at the first true one.
            boolean dirty = positionChanged | composer.changedInstance(time) | composer.changed(state);
            ContentBuilder config = this.config;
            dirty = dirty | composer.changed(config);
            Reservation reservation = this.reservation;
            dirty = dirty | composer.changedInstance(reservation);
            Object remembered = composer.rememberedValue();
            // ActionButtons is rebuilt when position, time, state, config or reservation changed,
            // or when nothing is remembered yet (EmptyMarker). Otherwise the stored instance is
            // reused. The callbacks are not compared, so a new callback alone does not cause a
            // rebuild.
            if (dirty || remembered == EmptyMarker.INSTANCE) {
                // Argument order: position, time, state, three callbacks, config, reservation, and
                // the fourth callback last.
                ActionButtons buttons = new ActionButtons(position, time, state, onPrimary, onSecondary, this.onTertiary, config, reservation, onQuaternary);
                composer.updateValue(buttons);
                remembered = buttons;
            }
            // The remembered value is cast to ActionRunnable, so this slot must hold one. It is
            // rendered with ActionStyles.standard and flags 805306368 and 506.
            AssignmentIconCache.ActionButtons((ActionRunnable) remembered, null, active, null, null, null, ActionStyles.standard, composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
